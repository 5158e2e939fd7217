/*
 * Stand-in for the ANTLR tool runner that the Xtext generator calls (de.itemis.xtext:antlr-generator, which no
 * registry serves): it runs the ANTLR 3.2 tool (org.antlr:antlr:3.2) on one grammar file. Build tool only.
 */
package de.itemis.xtext.antlr.toolrunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.Tool;

public class AntlrToolRunner {

	public static void runWithEncodingAndParams(String grammarFullPath, String encoding, String... params) {
		List<String> args = new ArrayList<>(Arrays.asList(params));
		args.add(grammarFullPath);
		Tool tool = new Tool(args.toArray(new String[0]));
		tool.process();
	}
}
