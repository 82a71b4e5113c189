# Builds the listener with the stand-ins in stubs/; runs the example, or its test.
INCLUDE := $(dir $(realpath $(shell which javac)))../include
JAVA := java -cp build -Djava.library.path=build Example
.PHONY: build run test

build:
	javac -d build $(shell find src stubs -name '*.java')
	gcc -shared -fPIC -I$(INCLUDE) -I$(INCLUDE)/linux -o build/libruntime.so stubs/mono/android/runtime.c

run: build
	$(JAVA) "$(MESSAGE)"

test: build
	$(JAVA) "Invalid app key" | diff src/test/expected.txt -
	@echo "1 passed, 0 failed"
