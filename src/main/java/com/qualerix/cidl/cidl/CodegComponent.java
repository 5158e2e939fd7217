/*
 * Model object for one codeg component: name, parameter, description and visibility, a word
 * definition with int size and position, and lists of degradation states, properties and used
 * failures.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CodegComponent extends EObject {
	String getName();

	void setName(String value);
	/**
	 * copiedFrom, distributedFrom and inheritedStates each refer to another CodegComponent, and
	 * nothing in the type stops one from referring to itself, so code that follows these links in
	 * a loop can cycle.
	 */
	CodegComponent getCopiedFrom();

	void setCopiedFrom(CodegComponent value);
	CodegComponent getDistributedFrom();

	void setDistributedFrom(CodegComponent value);
	String getParameter();

	void setParameter(String value);
	OptionalControlStructure getStrapControlStructure();

	void setStrapControlStructure(OptionalControlStructure value);
	String getDesc();

	void setDesc(String value);
	VisibilitySpecification getVisibilitySpecification();

	void setVisibilitySpecification(VisibilitySpecification value);
	String getAsap_desc();

	void setAsap_desc(String value);
	WordDefinition getWord();

	void setWord(WordDefinition value);
	int getSize();

	void setSize(int value);
	int getPosition();

	void setPosition(int value);

	EList<DegradationState> getDegradationStates();

	EList<Property> getProperties();
	DerivatedProperty getDerivatedProperty();

	void setDerivatedProperty(DerivatedProperty value);
	CodegComponent getInheritedStates();

	void setInheritedStates(CodegComponent value);

	EList<UsedFailure> getUsedFailureBits();

}
