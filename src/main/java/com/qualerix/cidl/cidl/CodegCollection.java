/*
 * Provided element grouping CodegComponents in a list, with an optional control structure, a
 * description and a visibility specification.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;

public interface CodegCollection extends ProvidedElement {
	OptionalControlStructure getStrapControlStructure();

	void setStrapControlStructure(OptionalControlStructure value);
	String getDesc();

	void setDesc(String value);
	VisibilitySpecification getVisibility();

	void setVisibility(VisibilitySpecification value);

	EList<CodegComponent> getCodegComponents();

}
