all:
	javac -d target -sourcepath stubs src/main/java/fr/fenvato/w2w2/*.java
	java -ea -cp target src/test/java/fr/fenvato/w2w2/*Test.java
