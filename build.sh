#!/bin/sh -e
mvn -q package
aapt package -f --min-sdk-version 24 --target-sdk-version 34 -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
