/*
 * Holds both an int value and a reference to any model object.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

public interface ArraySize extends EObject {
	int getIntValue();

	void setIntValue(int value);
	EObject getRef();

	void setRef(EObject value);

}
