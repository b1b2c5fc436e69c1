#!/usr/bin/env bash
# mvn generate-sources hook: android-prep.sh <basedir> <build dir> <app package> [extra R packages, colon-separated]
# Mirrors the selected sources (sources.list) and stubs/ into <build dir>/src-main, unpacks the AARs' classes,
# compiles all resources with Debian's aapt into resources.ap_ + R classes, and writes Robolectric's test config.
set -euo pipefail
BASE=$(cd "$1" && pwd); mkdir -p "$2"; OUT=$(cd "$2" && pwd); APP_PKG=$3; APP_EXTRA=${4:-}
FRAMEWORK=${AAPT_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] ||
  { echo "android-prep: needs 'apt-get install aapt android-framework-res'" >&2; exit 1; }
# 1. sources.list: paths relative to src/main/java; a dir = all .java/.kt below; "!path" removes
SRC=$BASE/src/main/java; SUB=$OUT/src-main; LIST=$BASE/sources.list
rm -rf "$SUB"; mkdir -p "$SUB"
expand() {
  if [ -d "$SRC/$1" ]; then (cd "$SRC" && find "${1%/}" -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's#^\./##'
  elif [ -f "$SRC/$1" ]; then echo "$1"
  else echo "android-prep: sources.list names a missing path: $1" >&2; return 1; fi
}
if [ -f "$LIST" ]; then
  inc=$(mktemp); exc=$(mktemp)
  while IFS= read -r line; do
    line=${line%%#*}; line=$(echo "$line" | xargs); [ -z "$line" ] && continue
    case $line in '!'*) expand "${line#!}" >> "$exc" ;; *) expand "$line" >> "$inc" ;; esac
  done < "$LIST"
  sort -u "$inc" | grep -vxF -f "$exc" | while IFS= read -r f; do
    mkdir -p "$SUB/$(dirname "$f")"; ln -s "$SRC/$f" "$SUB/$f"; done
  rm -f "$inc" "$exc"
  echo "android-prep: sources.list selects $(find "$SUB" -type l | wc -l) of $(find "$SRC" -type f | wc -l) files"
else
  cp -rs "$SRC/." "$SUB/"
fi
# stand-ins for outside code that can't be had (see README)
[ -d "$BASE/stubs" ] && cp -rs "$BASE/stubs/." "$SUB/"
# 2. AARs
X=$OUT/aar-exploded; rm -rf "$X"; LIBRES=(); PKGS=()
for scope in main test; do
  dest=$OUT/classes; [ $scope = test ] && dest=$OUT/test-classes; mkdir -p "$dest"
  for aar in "$OUT/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$X/$scope/$(basename "$aar" .aar); mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do   # keeps META-INF/*.kotlin_module
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$dest"; fi; done
    [ $scope = main ] || continue
    pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    # R class only for libraries with resources (others never reference one)
    if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then PKGS+=("$pkg"); fi
    [ -d "$d/res" ] || continue
    # aapt v1 lacks the <id name=".."/> short form; API-31 android:lStar (core>=1.7) is not in
    # the API-29 framework-res.apk: drop it (R field re-added as alias below); aapt v1 refuses a
    # format on a framework attr that a styleable reuses
    find "$d/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>##g' \
      -e 's#<item name="android:lStar">[^<]*</item>##g' -e 's#android:lStar="[^"]*"##g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    # aapt v1 wants an id declared before a layout refers to it: let each reference declare it
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    LIBRES+=(-S "$d/res")
  done
done
rm -rf "$OUT"/{classes,test-classes}/module-info.class "$OUT"/{classes,test-classes}/META-INF/versions
# the tree holds androidx/lifecycle/runtime/R.java itself: no generated R for that package
PKGS=($(printf '%s\n' "${PKGS[@]}" | grep -vx 'androidx.lifecycle.runtime' || true))
[ -n "$APP_EXTRA" ] && PKGS+=($(echo "$APP_EXTRA" | tr ':' ' '))
# 3. aapt (first -S wins: app res override library res)
GEN=$OUT/generated-sources/r; APK=$OUT/resources.ap_; rm -rf "$GEN"; mkdir -p "$GEN"
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
EXTRA=(); [ ${#PKGS[@]} -gt 0 ] && EXTRA=(--extra-packages "$(IFS=:; echo "${PKGS[*]}")")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${LIBRES[@]}" "${ASSETS[@]}" -I "$FRAMEWORK" -J "$GEN" "${EXTRA[@]}" \
  --output-text-symbols "$OUT" -F "$APK"
find "$GEN" -name R.java -exec sed -i -E \
  's#^([[:space:]]*public static (final )?int )([A-Za-z0-9_]+)_lStar( ?= ?)([0-9]+);#&\n\1\3_android_lStar\4\5;#' {} +
# compile R now, so kotlinc/javac read ~20 big R classes as bytecode, not source
find "$GEN" -name R.java > "$OUT/r-sources.txt"
javac -nowarn -encoding UTF-8 --release 17 -d "$OUT/classes" @"$OUT/r-sources.txt"
# 4. Robolectric (binary resources) reads this from the test class path
CFG=$OUT/test-classes/com/android/tools; mkdir -p "$CFG"
{ echo "android_merged_manifest=$BASE/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$APK"
  [ -d "$BASE/src/main/assets" ] && echo "android_merged_assets=$BASE/src/main/assets"
  echo "android_custom_package=$APP_PKG"; } > "$CFG/test_config.properties"
echo "android-prep: ${#PKGS[@]} library packages, resources in $APK"
