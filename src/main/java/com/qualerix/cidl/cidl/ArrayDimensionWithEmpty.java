/*
 * Same shape as ArrayDimension, with its extent held in an ArraySize.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

public interface ArrayDimensionWithEmpty extends EObject {
	ArraySize getSize();

	void setSize(ArraySize value);

}
