#!/bin/sh
# Compiles R.java and links the resources, under R.java's ids, into target/app.ap_.
set -e
R=src/main/java/bj/openinnovation/app/R.java
rm -rf target; mkdir -p target/classes target/res/values
javac -d target/classes $R
awk 'BEGIN{print "<resources>"} /final class [a-z]/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"} END{print "</resources>"}' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
