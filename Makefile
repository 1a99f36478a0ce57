test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraft.client.Minecraft com.example.examplemod.ExampleMod HAH | sort | diff - src/test/run.txt
