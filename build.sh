#!/bin/bash
set -e
cd "$(dirname "$0")"
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
mkdir -p target/test-classes
cd target/test-classes
jar xf ../monitor-1.6.1.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn -B test -Drobolectric.resourcesMode=legacy "$@"
