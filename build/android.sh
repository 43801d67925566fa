#!/usr/bin/env bash
# Android steps that Maven has no plugin for (run by maven-antrun-plugin at generate-sources):
# unpack the AARs' classes onto the class path, link the resources with Debian's aapt into R.java,
# R.txt and target/resources.ap_, and write one R class per library package.
set -euo pipefail
base=$1 target=$2 framework=$3
unpacked=$target/aar-unpacked
mkdir -p "$unpacked" "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/rtxt"

unpack() { # $1 = aar, $2 = class output directory
  local aar=$1 out=$2 dir=$unpacked/$(basename "$1" .aar)
  [ -d "$dir" ] && return 0
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"; done
  if [ -d "$dir/res" ]; then
    # aapt v1 reads what aapt2 wrote with three rewrites
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<declare-styleable/,/<\/declare-styleable>/ s#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
      -e '/<declare-styleable/,/<\/declare-styleable>/ s#<attr\s+format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
  fi
  return 0
}
for aar in "$target"/aar/main/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/classes"; done
for aar in "$target"/aar/test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/test-classes"; done

res_args=(-S "$base/src/main/res")
for dir in "$unpacked"/*/; do
  [ -d "$dir/res" ] && [ -f "$target/aar/main/$(basename "$dir").aar" ] && res_args+=(-S "$dir/res")
done
extra=$(grep -v '^#' "$base/build/r-packages.txt" | tr '\n' ':' | sed 's/:$//')
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --output-text-symbols "$target/rtxt" \
  -F "$target/resources.ap_" --extra-packages "$extra"
python3 "$base/build/rclasses.py" "$base" "$target"
