/*
 * Accessible interface with a description and a list of provided codeg layers.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;

public interface CodegInterface extends AccessibleInterface {
	String getDesc();

	void setDesc(String value);

	EList<ProvidedCodegLayer> getLayers();

}
