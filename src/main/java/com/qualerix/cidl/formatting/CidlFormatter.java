package com.qualerix.cidl.formatting;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;

import com.qualerix.cidl.services.CidlGrammarAccess;

/**
 * Formatting of cidl text on the IFormatter API: every serialization passes through it. With formatting on, each
 * statement gets a line of its own and the contents of { } blocks are indented; without it, the hidden tokens (white
 * space and comments) are kept as they were.
 */
public class CidlFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
		CidlGrammarAccess grammar = (CidlGrammarAccess) getGrammarAccess();
		for (Pair<Keyword, Keyword> braces : grammar.findKeywordPairs("{", "}")) {
			c.setIndentationIncrement().after(braces.getFirst());
			c.setLinewrap().after(braces.getFirst());
			c.setIndentationDecrement().before(braces.getSecond());
			c.setLinewrap().before(braces.getSecond());
			c.setLinewrap().after(braces.getSecond());
		}
		// A struct member's control structure follows its '}' and belongs to that member, so it stays on that line.
		c.setNoLinewrap().before(grammar.getStructMemberAccess().getStrapControlStructureAssignment_16());
		c.setLinewrap().after(grammar.getStructMemberAccess().getStrapControlStructureAssignment_16());
		for (Keyword semicolon : grammar.findKeywords(";")) {
			c.setNoSpace().before(semicolon);
			c.setLinewrap().after(semicolon);
		}
		for (Keyword keyword : grammar.findKeywords(".", ",")) {
			c.setNoSpace().before(keyword);
		}
		for (Keyword keyword : grammar.findKeywords(".")) {
			c.setNoSpace().after(keyword);
		}
		for (Pair<Keyword, Keyword> parentheses : grammar.findKeywordPairs("(", ")")) {
			c.setNoSpace().after(parentheses.getFirst());
			c.setNoSpace().before(parentheses.getSecond());
		}
		c.setLinewrap(0, 1, 2).before(grammar.getSL_COMMENTRule());
		c.setLinewrap(0, 1, 2).before(grammar.getML_COMMENTRule());
		c.setLinewrap(0, 1, 1).after(grammar.getML_COMMENTRule());
	}
}
