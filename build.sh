#!/bin/sh -e
mvn -q test-compile
cd target
mkdir -p res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=/{printf "<public type=\"%s\" name=\"%s\" id=\"%#x\"/>\n",t,$4,$6} END{print "</resources>"}' ../src/main/java/com/jalderen/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
cd test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -q surefire:test
