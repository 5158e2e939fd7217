/*
 * Points to a provided function with a list of scheduling parameter references, plus an operator
 * and an expression from the strapbase expression model.
 */
package com.qualerix.cidl.cidl;

import com.qualerix.strapbase.fREx.Expression;
import com.qualerix.strapbase.fREx.Operator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AlternativeBlockReference extends EObject {
	ProvidedFunction getReference();

	void setReference(ProvidedFunction value);
	EList<SchedulingParameterRef> getParameters();
	Operator getOperator();

	void setOperator(Operator value);

	/**
	 * The operator is unsettable: unsetOperator clears it, and isSetOperator tells an explicit
	 * value apart from the default.
	 */
	void unsetOperator();

	boolean isSetOperator();

	Expression getExpression();

	void setExpression(Expression value);

}
