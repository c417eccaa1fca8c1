#!/bin/bash
set -e
npm ci
mkdir -p target/r target/u
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cp=$(<target/cp)
c=node_modules/@capacitor/android/capacitor/src/main
r=(-S $c/res)
p=
for a in ${cp//:/ }; do
 [[ $a = *.aar ]] || continue
 d=target/u/${a##*/}
 unzip -qo $a -d $d
 unzip -qo $d/classes.jar -d target/classes
 [ -d $d/res ] && r+=(-S $d/res)
 p=$p:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id /<item type="id" /' target/u/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${r[@]}" -A src/main/assets -I ${cp%%:*} -J target/r -F target/app.ap_ --custom-package com.getcapacitor.android --extra-packages ${p#:}
javac -d target/classes -cp $cp:target/classes $(find $c/java target/r -name *.java)
mvn -B test
