#!/usr/bin/env bash
# The Android part of the build, run by Maven (generate-sources):
#  1. each AAR under target/aar gives its classes.jar (and libs/*.jar) to target/classes, and its res/
#     to target/aar-res/<name>;
#  2. Debian's aapt links src/main/res with the libraries' res against the framework's resources,
#     writing R.java for the app and for each library package (same ids; a library's R keeps only the
#     symbols of its R.txt), compiled into target/classes, and target/resources.ap_ (the resource
#     table Robolectric loads).
# Usage: android-resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar
classes=$target/classes
resdir=$target/aar-res
gen=$target/r-src
mkdir -p "$classes" "$resdir" "$gen"

stamp=$target/aar/.unpacked
if [ ! -f "$stamp" ] || [ -n "$(find "$aars" -name '*.aar' -newer "$stamp")" ]; then
  rm -rf "$resdir"/*
  for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    tmp=$(mktemp -d)
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$tmp" 2>/dev/null || true
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qq -o "$jar" -x 'META-INF/MANIFEST.MF' -d "$classes" || true; fi
    done
    # the libraries' R classes come from aapt below, with the app's ids
    if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
      mkdir -p "$resdir/$name"
      cp -r "$tmp/res" "$resdir/$name/res"
    fi
    pkg=$(grep -o 'package="[^"]*"' "$tmp/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    echo "$pkg" > "$resdir/$name.package"
    [ -f "$tmp/R.txt" ] && cp "$tmp/R.txt" "$resdir/$name.R.txt"
    rm -rf "$tmp"
  done
  aapt dump resources "$framework" 2>/dev/null | grep -oE 'spec resource 0x01[0-9a-f]+ android:attr/[A-Za-z0-9_]+' \
    | sed 's/.*attr\///' | sort -u > "$target/framework-attrs.txt"
  python3 "$base/build-tools/aar-res-fix.py" "$target/framework-attrs.txt" "$resdir"
  touch "$stamp"
fi

packages=$(cat "$resdir"/*.package | sort -u | grep -v '^com.belnotor.draroren$' | paste -sd: -)
args=()
for d in "$resdir"/*/res; do
  args+=(-S "$d")
done
manifest=$base/src/main/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" -S "$base/src/main/res" "${args[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$packages" \
  -F "$target/resources.ap_" > "$target/aapt.log" 2>&1 || { cat "$target/aapt.log" >&2; exit 1; }
python3 "$base/build-tools/filter-r.py" "$gen" "$resdir"
find "$gen" -name R.java > "$target/r-sources.txt"
javac -nowarn -source 17 -target 17 -implicit:none -d "$classes" @"$target/r-sources.txt"

# Robolectric's resource settings (read from the test class path)
cfg=$target/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<CFG
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_merged_assets=$base/src/main/assets
android_custom_package=com.belnotor.draroren
CFG
