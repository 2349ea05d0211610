#!/bin/sh
# Checks target/app.ap_ against the ids and names of R.java, and the label and icon.
set -e
awk '/final class [a-z]/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); printf "0x%08x %s/%s\n",$6,t,n}' src/main/java/bj/openinnovation/app/R.java | sort > target/want
aapt dump resources target/app.ap_ | sed -n 's/.*spec resource \(0x[0-9a-f]*\) [^:]*:\([^:]*\):.*/\1 \2/p' | sort > target/got
diff target/want target/got
aapt dump badging target/app.ap_ | grep -x "application: label='Open Innovation' icon='res/mipmap/ic_launcher.png'"
echo "1 passed, 0 failed"
