#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
cp -r src/main/resources/. target
java -cp target net.mcreator.gateguardian.GateGuardianExample | diff src/test/resources/example.txt -
