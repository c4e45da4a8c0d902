#!/usr/bin/env bash
# Packages src/main/AndroidManifest.xml and src/main/res with aapt2 into target/app.apk, each
# resource at the id that R.java gives it, and takes androidx.test:monitor's classes out of its AAR.
set -euo pipefail
cd "$(dirname "$0")"
awk '/^package / { pkg = $2; sub(";", "", pkg) }
  / class [a-z]+ \{/ { type = $5 }
  / int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4; sub(";", "", $6)
    if (type == "style") gsub("_", ".", name)
    printf "%s:%s/%s = 0x%08x\n", pkg, type, name, $6
  }' src/main/java/com/altelix/pizzan/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/deps/android-all.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt -o target/app.apk target/res.zip
cd target/deps && jar xf monitor.aar classes.jar
