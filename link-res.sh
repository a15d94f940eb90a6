#!/bin/sh
# Run by the build (pom.xml, generate-sources), after Maven copied the AARs to target/aar:
# unpacks each AAR's classes into target/classes, links src/main/res with the AARs' res through
# Debian's aapt into R classes (target/r) and a resource APK, and points Robolectric at it.
set -e
T=$(pwd)/target
mkdir -p "$T/classes" "$T/r" "$T/test-classes/com/android/tools"
S=""
PACKAGES=""
for aar in "$T"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d"
  unzip -q "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes"
  [ -d "$d/res" ] || continue
  S="$S -S $d/res"
  PACKAGES="$PACKAGES $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
# What aapt 1 rejects in these AARs: <id> tags, a format on android: attrs, forward @id/ references.
find "$T"/aar/*/res -name '*.xml' | xargs sed -i -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[a-z|]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g'
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/r" -F "$T/resources.apk"
# Each library's R extends the app's, so its code reads the same merged ids.
R=$T/r/ro/calmero/android/R.java
sed -i 's/public static final class/public static class/' "$R"
TYPES=$(sed -n 's/^ *public static class \([a-z]*\) {.*/\1/p' "$R")
for p in $PACKAGES; do
  dir=$T/r/$(echo "$p" | tr . /)
  mkdir -p "$dir"
  { echo "package $p;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static class $t extends ro.calmero.android.R.$t {}"; done
    echo "}"; } > "$dir/R.java"
done
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.apk
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=ro.calmero.android
EOF
