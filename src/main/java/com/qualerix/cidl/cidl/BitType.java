/*
 * Model object holding an asap string and an int position.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

public interface BitType extends EObject {
	String getAsap();

	void setAsap(String value);

	int getPos();

	void setPos(int value);

}
