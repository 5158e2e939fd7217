/*
 * Overrides qualified-name computation for six model element types; the declarative base class
 * dispatches by runtime type to the matching qualifiedName method, and other types fall back to
 * its default naming.
 */
package com.qualerix.cidl.util;

import com.qualerix.cidl.cidl.DefineDef;
import com.qualerix.cidl.cidl.HeaderFileStrap;
import com.qualerix.cidl.cidl.MemoryMappingApplicationItem;
import com.qualerix.cidl.cidl.MemoryMappingDatachannelItem;
import com.qualerix.cidl.cidl.ProvidedInterfaceElement;
import com.qualerix.cidl.cidl.Type;

import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * Provides the plain element name as qualified name for these elements,
 * without any prefix from the containing model structure.
 */
public class CidlQualidfiedNameProvider extends DefaultDeclarativeQualifiedNameProvider{
	/**
	 * These methods are found reflectively by their name and parameter type, so they must stay
	 * public and keep the name qualifiedName with a single parameter.
	 */
	public QualifiedName qualifiedName(final MemoryMappingApplicationItem element) {
		return QualifiedName.create(element.getName());
	}
	
	public QualifiedName qualifiedName(final MemoryMappingDatachannelItem element) {
		return QualifiedName.create(element.getName());
	}
	
	public QualifiedName qualifiedName(final HeaderFileStrap element) {
		return QualifiedName.create(element.getName());
	}
	
	public QualifiedName qualifiedName(final ProvidedInterfaceElement element) {
		return QualifiedName.create(element.getName());
	}
	
	public QualifiedName qualifiedName(final DefineDef element) {
		return QualifiedName.create(element.getName());
	}
	
	public QualifiedName qualifiedName(final Type element) {
		return QualifiedName.create(element.getName());
	}
}
