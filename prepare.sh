set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
C=node_modules/@capacitor/android/capacitor/src/main
S="-S src/main/res -S $C/res"
P=
mkdir -p target/gen
for a in $(tr : '\n' < target/cp | grep aar$); do
d=target/$(basename $a)
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d target/classes
P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
[ -d $d/res ] && S="$S -S $d/res"
done
sed -i 's/<id name/<item type="id" name/;/lStar/d' target/*/res/values/values.xml
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay $S -A src/main/assets -A $C/assets --extra-packages ${P#:} --custom-package com.getcapacitor.android -mJ target/gen -F target/app.ap_
javac -d target/classes -cp target/classes:$(cat target/cp) $(find $C/java target/gen -name '*.java')
