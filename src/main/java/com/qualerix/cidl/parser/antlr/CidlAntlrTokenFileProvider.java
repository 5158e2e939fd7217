/*
 * Supplies Xtext with the CIDL ANTLR token definitions by loading them from the classpath through
 * this class's own class loader.
 */
package com.qualerix.cidl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class CidlAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/qualerix/cidl/parser/antlr/internal/InternalCidl.tokens");
	}
}
