# Packs the manifest and res with aapt under R.java's ids; takes androidx.test:monitor's classes from its AAR.
set -e
r=target/res
rm -rf $r && mkdir -p target && cp -r src/main/res $r
perl -0ne 'print"<resources>";while(/class (\w+) |int (\w+) =\s*(\d+)/g){if($1){$t=$1}else{$n=$2;$n=~y/_/./if$t eq"style";print"<public type=\"$t\" name=\"$n\" id=\"$3\"/>"}}print"</resources>"' src/main/java/com/fenrivik/app/R.java >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1 -F target/resources.ap_
unzip -oq $2 classes.jar -d target
