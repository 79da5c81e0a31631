#!/usr/bin/env bash
# Unpacks the Android libraries (AARs) on the class path: their classes go to target/classes,
# their resources are compiled by Debian's aapt together with the app's. Writes R.java for the
# app and for each library package, the resource APK, and the test_config.properties that
# Robolectric reads. Maven copies the AARs to target/aar-files first (maven-dependency-plugin).
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/aapt" \
  "$target/generated-test-resources/aapt/com/android/tools"

packages=(com.alipay.sdk.m.res com.alipay.sdk.m.privacy)
res_dirs=("-S" "$base/src/main/res")
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  if [ ! -f "$dir/.unpacked-jetified" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    # a library built on the old support library (that it does not hold) is moved to androidx first (Jetifier)
    if unzip -qq -p "$aar" classes.jar > "$dir.jar" && ! unzip -Z1 "$dir.jar" | grep -c '^android/support/' > /dev/null \
        && unzip -qq -p "$dir.jar" | grep -ac 'android/support/' > /dev/null; then
      java -cp "$(ls "$target"/jetifier/*.jar | tr '\n' ':')" "$base/scripts/Jetify.java" "$aar" "$dir.aar"
      aar="$dir.aar"
    fi
    rm -f "$dir.jar"
    unzip -qq -o "$aar" -d "$dir"
    # this aapt does not read <id name="x"/>
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec \
      sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes"
    done
    rm -rf "$target/classes/META-INF"
    touch "$dir/.unpacked-jetified"
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # the tree holds its own R class in some library packages: generate none there
  if [ -n "$pkg" ] && [ ! -f "$base/src/main/java/${pkg//.//}/R.java" ]; then
    packages+=("$pkg")
  fi
  [ -d "$dir/res" ] && res_dirs+=("-S" "$dir/res")
done

# test-only AARs: classes only
mkdir -p "$target/test-classes"
for aar in "$target"/aar-test-files/*.aar; do
  [ -f "$aar" ] || continue
  unzip -qq -o -p "$aar" classes.jar > "$target/aar/test.jar" && unzip -qq -o "$target/aar/test.jar" -d "$target/test-classes"
done
rm -rf "$target/test-classes/META-INF"

# ids that library layouts name before they define them
mkdir -p "$target/aar-ids/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  cat "$target"/aar/*/res/layout*/*.xml 2>/dev/null | grep -o '@+id/[A-Za-z0-9_]*' | sort -u | sed 's#@+id/\(.*\)#    <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$target/aar-ids/values/ids.xml"
res_dirs+=("-S" "$target/aar-ids")

assets=()
[ -d "$base/src/main/assets" ] && assets=("-A" "$base/src/main/assets")
extra=$(IFS=':'; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_dirs[@]}" "${assets[@]}" \
  -I "$framework" -J "$target/generated-sources/aapt" -F "$target/app-res.apk" \
  --extra-packages "$extra"

cat > "$target/generated-test-resources/aapt/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app-res.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=vch.qqf.image
PROPS
