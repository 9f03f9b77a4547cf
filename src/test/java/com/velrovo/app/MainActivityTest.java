package com.velrovo.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsBridgeEdgeToEdge() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "webview";
        webView.versionName = "1";
        // This must run before the activity is built, so that WebView.getCurrentWebViewPackage
        // returns this package during setup.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() runs the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // A transparent status bar is the edge-to-edge check.
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }
}
