#!/usr/bin/env bash
# Prepares what Maven compiles and tests (called by pom.xml at generate-sources):
#  - target/src: src/main/java and stubs/java, less the files listed in build/excluded.txt
#  - the AARs' classes in target/classes, their resources linked with src/main/res by aapt,
#    R classes for the app's packages and the libraries' in target/generated-sources/r,
#    and Robolectric's test_config.properties pointing at the linked resources
#  - the stand-in for the missing native library (stubs/native) in target/native
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "prepare.sh: needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2; exit 1; }

# sources
rm -rf "$T/src" && mkdir -p "$T/src"
cp -al src/main/java/. "$T/src/"
cp -al stubs/java/. "$T/src/"
{ sed -e 's/[[:space:]]*#.*$//' build/excluded.txt | grep -v '^$' || true; } | while read -r f; do rm -f "$T/src/$f"; done

# libraries
rm -rf "$T/classes" && mkdir -p "$T/aar" "$T/classes"
libres=() ; libpkgs=()
for a in "$T"/aars/*.aar; do
  n=$(basename "$a" .aar); d="$T/aar/$n"
  if [ ! -f "$d/AndroidManifest.xml" ]; then
    mkdir -p "$d" && unzip -q -o "$a" -d "$d"
    # aapt 1 reads <item type="id"/> but not <id/> in values files
    find "$d" -path '*/res/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
    # Debian's framework-res predates android:lStar (API 31), which core 1.7 names
    find "$d" -path '*/res/*.xml' -exec sed -i -E '/<attr name="android:lStar"\s*\/>/d; s# android:lStar="[^"]*"##g' {} + 2>/dev/null || true
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then
      unzip -q -o "$j" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true
      # keep the Kotlin module maps: without them kotlinc cannot find the AARs' top-level
      # functions (fragment-ktx viewModels, core-ktx and lifecycle-ktx extensions)
      unzip -q -o "$j" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true
    fi
  done
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && libres+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] && libpkgs+=("$p")
done

# resources: one R per package that the code names, all with the same ids
apppkgs=$(grep -v '^\s*\(#\|$\)' build/r-packages.txt | tr '\n' ':')
extra="${apppkgs}$(IFS=:; echo "${libpkgs[*]}")"
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${libres[@]}" \
  -I "$FW" -F "$T/resources.ap_" -J "$T/generated-sources/r" --extra-packages "$extra"
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.db.dbmobile.unity
PROPS

# the native library's stand-in
mkdir -p "$T/native"
gcc -shared -fPIC -o "$T/native/libfamily_campaign.so" stubs/native/family_campaign.c
