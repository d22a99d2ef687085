#!/usr/bin/env bash
# Links src/main/res and RecyclerView's res into target/app.apk at the ids written in the two R.java files.
# Usage: link-resources.sh ANDROID_ALL_JAR RECYCLERVIEW_RES
set -euo pipefail
out=target/resources
mkdir -p "$out"

# One "package:type/name = 0x..." line per resource field; styleable entries are not resources,
# and a style field's underscores stand for the dots of its name.
awk '/ class [a-z]+ \{/ { type = $5 }
     / static int [A-Za-z0-9_]+ = [0-9]+;/ && type != "styleable" {
         name = $4; if (type == "style") gsub(/_/, ".", name)
         printf "com.qualavex.android:%s/%s = 0x%08x\n", type, name, $6 }' \
    src/main/java/com/qualavex/android/R.java src/main/java/androidx/recyclerview/R.java > "$out/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 compile --dir "$2" -o "$out/recyclerview.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/stable-ids.txt" \
    -o target/app.apk "$out/recyclerview.zip" "$out/app.zip"
