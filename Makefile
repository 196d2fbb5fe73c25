SHELL = /bin/bash
ids = diff <(grep -o '\w*=[^;]*' $(1) | sort) <(grep -o '\w*=[^;]*' $(2) | sort)

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -m -J target/gen
	javac -d target/classes $$(find src/main/java -name '*.java')

test: all
	$(call ids,target/gen/com/calreno/hillclimb4x4/R.java,src/main/java/com/calreno/hillclimb4x4/R.java)
	$(call ids,target/gen/com/calreno/hillclimb4x4/Manifest.java,src/main/java/com/calreno/hillclimb4x4/Manifest.java)
