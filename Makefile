all:
	rm -rf target && mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
# fails on each constant in src/main/java that aapt's R.java and Manifest.java don't give alike
check: all
	grep -hoE '\w+=[^;]+;' target/*.java >target/constants.txt
	! grep -rhoE '\w+ = [^;]+;' src/main/java | tr -d ' ' | grep -vxFf target/constants.txt
