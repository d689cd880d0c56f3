mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target/dependency
c=../../node_modules/@capacitor/android/capacitor/src/main
for a in *.aar; do
unzip -qo $a -d ${a%.aar}
unzip -qo ${a%.aar}/classes.jar -d ../classes
done
sed -i 's/<id /<item type="id" /;s/:lStar"/_lStar" format="float"/' */res/values/values.xml
mkdir -p ../src
cp -r ../../src/main/java/. $c/java/. ../src
aapt p -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml -S $c/res $(printf ' -S %s' */res) -A ../../src/main/assets -A $c/assets -I /usr/share/android-framework-res/framework-res.apk -F ../app.apk -J ../src --custom-package com.getcapacitor.android --extra-packages $(sed -En 's/.*package="([^"]*).*/\1/p' */AndroidManifest.xml | paste -sd:)
