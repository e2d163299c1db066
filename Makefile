build:
	javac -d target/stubs $$(find stubs -name '*.java')
	javac -cp target/stubs -d target/classes $$(find src/main -name '*.java')
	jar cf target/BetterHeal.jar -C target/classes . -C src/main/resources .

test: build
	grep -v ' ' src/test/session.txt | java -cp target/stubs:target/BetterHeal.jar Server >target/out
	grep ' ' src/test/session.txt | diff - target/out
	@echo 1 passed, 0 failed
