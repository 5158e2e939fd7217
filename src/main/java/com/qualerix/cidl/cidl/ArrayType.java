/*
 * Complex type for arrays, holding a TypeSpec, a Type reference and a NumericType, a list of
 * ArrayDimensionWithEmpty entries, a const string and a QacSuppression.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;

public interface ArrayType extends ComplexType {
	String getConst();

	void setConst(String value);

	EList<ArrayDimensionWithEmpty> getDimensions();

	TypeSpec getTypeSpec();

	void setTypeSpec(TypeSpec value);
	QacSuppression getQacSuppression();

	void setQacSuppression(QacSuppression value);

	Type getTypeRef();

	void setTypeRef(Type value);

	NumericType getInheriate();

	void setInheriate(NumericType value);

}
