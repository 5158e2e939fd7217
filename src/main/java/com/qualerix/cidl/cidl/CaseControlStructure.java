/*
 * Alternative control structure driven by a strapbase Expression, with a boolean hasNoDefault
 * flag.
 */
package com.qualerix.cidl.cidl;

import com.qualerix.strapbase.fREx.Expression;

public interface CaseControlStructure extends AlternativeControlStructure {

	Expression getStrapExpression();

	void setStrapExpression(Expression value);
	boolean isHasNoDefault();

	void setHasNoDefault(boolean value);

}
