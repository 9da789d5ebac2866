#!/usr/bin/env bash
# First step of the Maven build (phase initialize):
#  1. copies src/main/java into target/included-sources, less the files named in
#     excluded-sources.txt (both compilers read that copy);
#  2. unpacks the classes.jar of every AAR that maven-dependency-plugin copied into target/aar
#     into target/classes, where the compilers and surefire find them;
#  3. makes R and the resource package with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
src="$target/included-sources"

rm -rf "$src"
mkdir -p "$src"
cp -r "$base/src/main/java/." "$src/"
while read -r file _; do
  case "$file" in ''|'#'*) continue ;; esac
  if [ ! -e "$src/${file#src/main/java/}" ]; then
    echo "excluded-sources.txt names a missing file: $file" >&2
    exit 1
  fi
  rm "$src/${file#src/main/java/}"
done < "$base/excluded-sources.txt"

mkdir -p "$target/classes" "$target/aar-classes"
for aar in "$target"/aar/*.aar; do
  [ -e "$aar" ] || continue
  stamp="$target/aar-classes/$(basename "$aar").done"
  [ -e "$stamp" ] && [ -e "$target/classes/.aar-unpacked" ] && continue
  tmp=$(mktemp -d)
  unzip -q -o "$aar" classes.jar -d "$tmp" 2>/dev/null || true
  if [ -e "$tmp/classes.jar" ]; then
    # META-INF keeps each library's *.kotlin_module, which Kotlin needs to call its top-level functions.
    unzip -q -o "$tmp/classes.jar" -d "$target/classes"
  fi
  rm -rf "$tmp"
  touch "$stamp"
done
touch "$target/classes/.aar-unpacked"

# Libraries whose own resources their classes read at run time (androidx.work.R$bool ...).
res_args=()
packages=()
for lib in work-runtime:androidx.work; do
  name=${lib%%:*}
  aar=$(ls "$target"/aar/"$name"-[0-9]*.aar | head -n 1)
  rm -rf "$target/aar-res/$name"
  mkdir -p "$target/aar-res/$name"
  unzip -q -o "$aar" 'res/*' -d "$target/aar-res/$name"
  res_args+=(-S "$target/aar-res/$name/res")
  packages+=("${lib#*:}")
done
extra=$(IFS=:; echo "${packages[*]}")

r="$target/generated-sources/r"
mkdir -p "$r"
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$r" -F "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.lantefen.database
PROPS
