/*
 * Holds a list of Components and, separately, a single Component in the corecomponent feature,
 * alongside name, long name, stub and auto-code flags, a description, an architect and a
 * requirement id specification.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Cluster extends EObject {
	String getName();

	void setName(String value);
	String getLongName();

	void setLongName(String value);
	boolean isIsStub();

	void setIsStub(boolean value);
	boolean isIsAutoCode();

	void setIsAutoCode(boolean value);
	String getDesc();

	void setDesc(String value);
	String getArchitect();

	void setArchitect(String value);
	ReqIdSpecification getReq();

	void setReq(ReqIdSpecification value);
	EList<Component> getComponents();
	Component getCorecomponent();

	void setCorecomponent(Component value);

}
