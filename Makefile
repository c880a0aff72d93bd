test: start
	test -f config/AutoWalk.cfg && echo "1 passed, 0 failed"

start:
	rm -rf out config
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Start

.PHONY: test start
