#!/usr/bin/env bash
# Packages the app's resources with Debian's aapt into target/resources.ap_, each under the id
# that R.java gives it. Run by the Maven build with the android-all jar to link against.
set -euo pipefail
cd "$(dirname "$0")"
out=target
for aar in "$out"/aar/*.aar; do
    rm -rf "${aar%.aar}" && unzip -q -o "$aar" -d "${aar%.aar}"
done
# One <public> for each constant of R but styleable, in style names '_' standing for '.'.
mkdir -p "$out/public/values"
awk '
    /static final class/ { type = $5 }
    type != "styleable" && /static final int [A-Za-z0-9_]+ =/ {
        name = $5; sub(/;/, "", $7)
        if (type == "style") gsub(/_/, ".", name)
        if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", name
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $7
    }
    BEGIN { print "<resources>" } END { print "</resources>" }
' src/main/java/com/privolor/systeminfo/R.java > "$out/public/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
    -S src/main/res -S "$out/public" \
    -S "$out/aar/support-compat/res" -S "$out/aar/support-media-compat/res" \
    -S "$out/aar/play-services-basement/res" \
    -F "$out/resources.ap_"
