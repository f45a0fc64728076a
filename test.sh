#!/bin/sh
# Runs the plug-in as the console, a player and an operator.
set -e
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp
for start in "console anvil" "Alex anvil" "Steve anvil op"; do
	java -Dfile.encoding=UTF-8 -cp target/classes:$(cat target/cp) org.bukkit.Bukkit $start
done > target/out
diff test.out target/out
