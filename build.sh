# Run by Maven before the tests: packs src/main/res with aapt, each resource at its id in R.java, and puts
# the classes of androidx.test:monitor, an AAR, from the local repository $1 among the test classes.
set -e
mkdir -p target/public/values target/test-classes
awk '/ class /{type=$(NF - 1)} /=0x/{split($4, f, "[=;]"); name=f[1]; if (type == "style") gsub("_", ".", name)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" f[2] "\"/>"
  if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"}' src/main/java/com/*/*/R.java |
  sort -u | sed -e '1i<resources>' -e '$a</resources>' > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/test-classes && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && jar xf classes.jar
rm classes.jar
