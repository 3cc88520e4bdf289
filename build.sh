set -e
r=org.robolectric:robolectric:4.14.1
for a in $r $r:pom org.robolectric:android-all-instrumented:14-robolectric-10818077-i7 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3
do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target; done
mvn -q -f target/robolectric-4.14.1.pom dependency:copy-dependencies -DoutputDirectory=$PWD/target
cd target
jar xf monitor-*.aar classes.jar
javac -d . -cp '*' `find .. -name *.java`
java -cp '.:*:../src/test/resources' org.junit.runner.JUnitCore com.evlevik.cattle.user.wxapi.WXCallbackTest
