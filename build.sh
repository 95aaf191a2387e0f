set -e
# Build, pack the resources at R.java's ids, test in Robolectric.
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res && cp -r src/main/res target
awk -F'[ =;]+' '/ class /{t=$6} / int /{if(t=="id")print "<item type=\"id\" name=\""$5"\"/>";print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/jaldanix/sat/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/sat.ap_
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn -q surefire:test
