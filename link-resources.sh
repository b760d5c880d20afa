set -e
mkdir -p target
awk '/class [a-z]/ { t = $5 } / int / { sub(";", "", $6); print "com.galratia.adescargaronline:" t "/" $4 " = " $6 }' \
    src/main/java/com/galratia/adescargaronline/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
aapt2 dump resources target/app.ap_ > target/resources.txt
