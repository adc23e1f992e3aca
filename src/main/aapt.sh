# Links the resources under R's ids: aapt.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
awk '/class /{t=$5} /int /{sub(/;/,""); if (t=="style") gsub(/_/,".",$4); print "com.zalvidex.Hope4All:" t "/" $4 " = " $6}' \
  src/main/java/com/zalvidex/Hope4All/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -oq "$2" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
