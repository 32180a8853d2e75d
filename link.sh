# Links src/main/res at R's ids; puts androidx.test:monitor on the test class path.
set -e
awk '/ class /{t=$5} / int /{printf "com.lanverel.rollcallpro:%s/%s = 0x%x\n", t, $4, $6}' \
  src/main/java/com/lanverel/rollcallpro/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
cd target/test-classes && unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
