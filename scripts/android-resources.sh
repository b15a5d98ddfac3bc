#!/usr/bin/env bash
# Does what the Android build plugin would: puts the classes of the AARs that Maven resolved
# into target/classes, makes R from src/main/res and the AARs' resources with aapt, and tells
# Robolectric where the manifest and the packaged resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/aars" "$target/gen" "$target/assets" "$target/test-classes/com/android/tools"

packages=()
resdirs=()
IFS=: read -r -a aars <<< "$(cat "$target/aars.txt")"
for aar in "${aars[@]}"; do
    dir=$target/aars/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -q -o "$jar" -d "$target/classes"
        fi
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
        resdirs+=(-S "$dir/res")
    fi
done

aapt package -f -m --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
    -I "$framework" -J "$target/gen" -F "$target/resources.ap_"
find "$target/gen" -name R.java -print0 | xargs -0 javac -nowarn -d "$target/classes"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.Lorritix.phempagol
PROPS
