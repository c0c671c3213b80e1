#!/bin/bash
# generate-sources, after dependency:copy-dependencies put every AAR in target/aar/:
# 1) unzip each AAR; explode its classes.jar (+ libs/*.jar) into target/classes (compile + test class path)
# 2) patch aapt2-only syntax in library res, then aapt v1 -> R.java for the app and every library
#    package (target/generated-sources/r) + binary resources target/resources.ap_
set -euo pipefail
cd "$(dirname "$0")/target"
trap 'rm -rf aar' EXIT   # copy-dependencies never deletes stale AARs; start fresh every build
mkdir -p classes generated-sources/r
S=(); P=()
for a in aar/*.aar; do
  d="${a%.aar}"; mkdir -p "$d"; (cd "$d" && jar xf "../$(basename "$a")")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && (cd classes && jar xf "../$j"); done
  [ -d "$d/res" ] || continue
  find "$d/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -rf {} +  # API 30+ dirs: unknown to API 29 framework-res
  find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +   # forward id references
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  S+=(-S "$d/res")
  P+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
P+=(com.viterbi.common)  # stubs/res: the ids of the base library stand-in
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S ../stubs/res "${S[@]}" \
  -A ../src/main/assets --extra-packages "$(IFS=:; echo "${P[*]}")" -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F resources.ap_
