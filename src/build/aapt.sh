#!/bin/bash
# Runs in generate-sources. Inputs: the AARs that maven-dependency-plugin:copy-dependencies put in
#   target/aars/*.aar       (compile+runtime scope)
#   target/aars-test/*.aar  (test scope, e.g. androidx.test:monitor from Robolectric)
# Outputs:
#   target/aar/<artifactId>-<version>/    <- each AAR unzipped
#   target/classes, target/test-classes   <- contents of every classes.jar (and libs/*.jar)
#   target/aar-res/<lib>/                 <- copy of each library res/, patched for aapt v1
#   target/generated-sources/aapt/        <- R.java for the app package + every library package
#   target/resources.ap_                  <- resource APK (resources.arsc, binary XML, assets)
set -euo pipefail
BASEDIR=$1        # ${project.basedir}
TARGET=$2         # ${project.build.directory}
FRAMEWORK=${AAPT_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

AAR=$TARGET/aar
RES=$TARGET/aar-res
GEN=$TARGET/generated-sources/aapt
rm -rf "$AAR" "$TARGET/aar-test" "$RES" "$GEN"
for scope in aar aar-test; do
  src=$TARGET/${scope/aar/aars}
  for f in "$src"/*.aar; do
    [ -f "$f" ] || continue
    n=$(basename "$f" .aar); mkdir -p "$TARGET/$scope/$n"; unzip -qo "$f" -d "$TARGET/$scope/$n"
  done
done
mkdir -p "$RES" "$GEN" "$TARGET/classes" "$TARGET/test-classes"

# 1. classes of the AARs onto the class path (Maven never puts an .aar on one)
unjar() {  # <unpacked-aar-dir> <dest>
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
  done
}
for d in "$AAR"/*/;      do unjar "$d" "$TARGET/classes"; done
for d in "$TARGET"/aar-test/*/; do [ -d "$d" ] && unjar "$d" "$TARGET/test-classes"; done

# 2. library res dirs and library packages (only libraries with a non-empty R.txt need an R class)
RES_ARGS=()
PKGS=()
for d in "$AAR"/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$RES/$n"
    RES_ARGS+=(-S "$RES/$n")
  fi
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# 3. aapt2-only syntax that aapt v1 rejects
#    <id name="x"/>                      (lifecycle 2.3, savedstate 1.1)  -> <item type="id" name="x"/>
#    <attr format=".." name="android:x"/> (constraintlayout 2.1)          -> <attr name="android:x"/>
#    forward @id/ references               (material 1.4 layouts)          -> @+id/
find "$RES" -path '*/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"[[:space:]]*/>#<attr name="\1"/>#g' {} +
find "$RES" -path '*/layout*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +

ASSETS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")

# 4. one aapt v1 run: app res first (highest priority), then every library res dir
set -x
aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$BASEDIR/src/main/res" "${RES_ARGS[@]}" \
  "${ASSETS[@]}" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}"):com.app.inkingofglory:com.studio.inkingofglory:com.kwad.sdk" \
  -J "$GEN" \
  -F "$TARGET/resources.ap_"
