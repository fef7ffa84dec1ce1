#!/usr/bin/env bash
# Run by Maven (generate-sources): explodes the AARs that copy-dependencies left in target/aar onto the
# class paths, lets aapt make R for the app and for each library package, and tells Robolectric where
# the manifest and the resources are.
set -e
t=target; res="-S src/main/res"; pkgs=""
for scope in main test; do
  out=$t/classes; [ $scope = test ] && out=$t/test-classes; mkdir -p $out
  for a in $t/aar/$scope/*.aar; do
    [ -f "$a" ] || continue
    d=$t/aar-x/$scope/$(basename "$a" .aar); mkdir -p $d; unzip -qo "$a" -d $d
    for j in $d/classes.jar $d/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $out -x 'META-INF/*'; done
    [ $scope = main ] || continue
    [ -d $d/res ] && res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
  done
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res -I "$1" \
  -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "${pkgs#:}"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.lanvenor.matrix.nailart\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" > $t/test-classes/com/android/tools/test_config.properties
