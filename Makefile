test: build
	java -cp out LibBridgeTest

run: build
	java -cp out Host $(ARGS)

build:
	javac -d out $$(find src stubs test -name '*.java')

.PHONY: test run build
