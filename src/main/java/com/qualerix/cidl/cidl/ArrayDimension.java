/*
 * A single array dimension whose extent is held in an ArraySize.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

public interface ArrayDimension extends EObject {
	ArraySize getSize();

	void setSize(ArraySize value);

}
