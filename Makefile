all:
	javac -encoding UTF-8 -d target $$(find src/main/java stubs -name '*.java')

test: all
	java -cp target Example tacz:ak47 tacz:m4 '' > target/out
	grep -x 'tacz:ak47: [3-8] {AmmoId=tacz:762x39}' target/out
	grep -x 'tacz:m4: [3-8] {AmmoId=tacz:556x45}' target/out
	grep -x ': nothing dropped' target/out
