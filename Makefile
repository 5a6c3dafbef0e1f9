all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target valvadex.ai_kingbiu5841.HappyBirds_01.Screen1Test
