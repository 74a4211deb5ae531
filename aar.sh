#!/bin/sh
# Run by Maven in generate-sources: unpacks each AAR that target/aar holds (classes into
# target/classes), then has aapt make R and target/skazki.ap_ from the app's and the AARs' res.
set -e
cd target
mkdir -p classes gen
res=; packages=
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
    [ -d "$dir/res" ] || continue
    # Debian's aapt knows no <id name=".."/>, which AARs write for aapt2.
    find "$dir/res" -name '*.xml' -exec sed -i 's|<id name=\("[^"]*"\) */>|<item type="id" name=\1/>|g' {} +
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk -F skazki.ap_
