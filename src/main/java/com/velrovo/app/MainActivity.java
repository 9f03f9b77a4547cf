/*
 * Starts the Capacitor bridge activity hosting the app, then lets its window draw edge to edge
 * behind system bars.
 */
package com.velrovo.app;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Bridge setup runs first; edge-to-edge is applied afterwards.
        super.onCreate(savedInstanceState);
        // Enable edge-to-edge display
        EdgeToEdge.enable(this);
    }
}
