set -e
mvn -B dependency:copy-dependencies
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /0x/{n=$5; if(t=="style")gsub(/_/,".",n); print "<public type=\""t"\" name=\""n"\" id=\""$7"\" />"} END{print "</resources>"}' src/main/java/com/example/livechannel1000/R.java > target/ids/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/ids -S res -I target/dependency/android-all*.jar -F target/resources.ap_
unzip -oq target/dependency/monitor*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -B test -Drobolectric.conscryptMode=OFF
