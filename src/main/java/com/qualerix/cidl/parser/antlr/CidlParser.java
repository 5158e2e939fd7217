/*
 * Adapts the internal CIDL parser to Xtext's ANTLR parser base. It marks whitespace and both
 * comment token kinds as hidden from the start, builds the internal parser with the injected
 * grammar access, and starts from the Model rule when no rule is named.
 */
package com.qualerix.cidl.parser.antlr;

import com.qualerix.cidl.parser.antlr.internal.InternalCidlParser;
import com.qualerix.cidl.services.CidlGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class CidlParser extends AbstractAntlrParser {

	/**
	 * Filled by Guice or the setter; createParser passes it on, so it must be set before parsing.
	 */
	@Inject
	private CidlGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalCidlParser createParser(XtextTokenStream stream) {
		return new InternalCidlParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public CidlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(CidlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
