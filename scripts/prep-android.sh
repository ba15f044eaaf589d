#!/usr/bin/env bash
# Android steps that Maven has no plugin for (run by antrun in generate-sources, with the build folder):
# unpacks each AAR gathered by copy-dependencies (classes into the build, res/ for aapt), runs aapt to make
# R for the app and every library package plus the resource apk, writes Robolectric's test_config.properties,
# and gathers the sources to compile: src/main/java, the stand-ins in stubs/libs, R.
set -euo pipefail
B=$1
cd "$(dirname "$0")/.."
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$B/aar-x" "$B/classes"
res_args=(); pkgs=()
for aar in "$B"/aars/*.aar; do
  d="$B/aar-x/$(basename "$aar" .aar)"
  if [ ! -f "$d/.unpacked" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$B/classes" -x 'META-INF/*' || [ $? -eq 11 ]; fi
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && { unzip -qo "$j" -d "$B/classes" -x 'META-INF/*' || [ $? -eq 11 ]; }; done
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    fi
    touch "$d/.unpacked"
  fi
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
rm -rf "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx 'com.torriren.hellodoctor' | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FW" \
  -S src/main/res "${res_args[@]}" --extra-packages "$extra" -J "$B/generated-sources/r" -F "$B/resources.ap_"
mkdir -p "$B/test-classes/com/android/tools"
echo "android_resource_apk=$(cd "$B" && pwd)/resources.ap_" > "$B/test-classes/com/android/tools/test_config.properties"
rm -rf "$B/src-main"; mkdir -p "$B/src-main"
cp -r src/main/java/. stubs/libs/. "$B/generated-sources/r/." "$B/src-main/"
