#!/bin/sh -e
# Compiles the resources with Debian's aapt, then runs the tests.
mvn -q dependency:copy-dependencies -Dmdep.stripVersion -DoutputDirectory=target
cd target
jar xf recyclerview-v7.aar res
jar xf monitor.aar classes.jar
mkdir -p test-classes
cd test-classes
jar xf ../classes.jar
cd ..
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res --auto-add-overlay -I android-all.jar -F app.ap_
cd ..
mvn test
