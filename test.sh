set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -F target/app.apk
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
mvn surefire:test -Dmaven.test.additionalClasspath=target/classes.jar
