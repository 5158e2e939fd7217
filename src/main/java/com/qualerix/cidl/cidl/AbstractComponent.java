/*
 * Defines a component in the EMF-based CIDL model: each single-valued feature has a getter and
 * setter pair, while each multi-valued feature has only a getter returning an EList that callers
 * edit in place.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AbstractComponent extends EObject {
	String getName();

	void setName(String value);
	String getLongName();

	void setLongName(String value);
	OptionalControlStructure getStrapControlStructure();

	void setStrapControlStructure(OptionalControlStructure value);
	String getThirdParty();

	void setThirdParty(String value);
	/**
	 * EMF names boolean getters "is" plus the feature name, so the feature isStub yields isIsStub,
	 * and isAutoCode likewise.
	 */
	boolean isIsStub();

	void setIsStub(boolean value);
	boolean isIsAutoCode();

	void setIsAutoCode(boolean value);
	String getDesc();

	void setDesc(String value);
	String getArchitect();

	void setArchitect(String value);
	ReqDocIdSpecification getReq();

	void setReq(ReqDocIdSpecification value);
	EList<TypeImport> getTypeImports();
	String getSystemblock();

	void setSystemblock(String value);
	EList<CycleTime> getCycleTimes();

	EList<Asil> getAsils();

	EList<ApplicationItem> getApplications();

	EList<DatachannelItem> getDatachannels();

	EList<Dataprio> getDataprios();

	RMRequirement getRmRequirement();

	void setRmRequirement(RMRequirement value);

	EARequirement getEaRequirement();

	void setEaRequirement(EARequirement value);
	DataDefinition getDataDefinition();

	void setDataDefinition(DataDefinition value);

	/**
	 * Subcomponents, implementations, straps and interfaces are lists without setters, so adding
	 * to or removing from the returned list changes the component directly.
	 */
	EList<SubComponent> getSubcomponents();

	EList<ComponentImplementation> getImplementation();

	EList<RequiredStraps> getRequiredStraps();

	EList<ProvidedStraps> getProvidedStraps();

	EList<RequiredInterface> getRequiredInterfaces();

	EList<AccessibleInterface> getProvidedInterfaces();

	EList<CodegCollection> getCodegCollections();

	EList<FailureCollection> getFailureCollections();

	EList<ProvidedParameterCollection> getProvidedParameterCollections();

}
