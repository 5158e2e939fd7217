/*
 * Extends the generated bindings with Cidl-specific services: link diagnostics, index entry
 * strategy, naming, value conversion, output configuration, formatting and the resource set type.
 * bindIQualifiedNameProvider overrides the parent's default naming; the other methods add
 * bindings.
 */
package com.qualerix.cidl;

import com.qualerix.cidl.formatting.CidlFormatter;
import com.qualerix.cidl.linking.IToolconfigProvider;
import com.qualerix.cidl.linking.StandaloneToolconfigProvider;
import com.qualerix.cidl.resourcemanager.CidlStandaloneResourceManager;
import com.qualerix.cidl.resourcemanager.ICidlResourceManager;
import com.qualerix.cidl.util.CidlDefaultResourceDescriptionStrategy;
import com.qualerix.cidl.util.CidlLinkingDiagnosticMessageProvider;
import com.qualerix.cidl.util.CidlOutputConfigurationProvider;
import com.qualerix.cidl.util.CidlQualidfiedNameProvider;
import com.qualerix.cidl.valueconverters.CidlValueConverters;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.linking.impl.LinkingDiagnosticMessageProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
@SuppressWarnings("all")
public class CidlRuntimeModule extends AbstractCidlRuntimeModule {

	/**
	 * Supplies the diagnostic messages reported for cross-references that cannot be resolved.
	 */
	public Class<? extends LinkingDiagnosticMessageProvider> bindLinkingDiagnosticMessageProvider() {
		return CidlLinkingDiagnosticMessageProvider.class;
	}

	public Class<? extends IDefaultResourceDescriptionStrategy> bindIDefaultResourceDescriptionStrategy() {
		return CidlDefaultResourceDescriptionStrategy.class;
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return CidlQualidfiedNameProvider.class;
	}

	/**
	 * The binding key comes from the generic return type, not the method name, so this binds
	 * IToolconfigProvider, and the next method binds ICidlResourceManager.
	 */
	public Class<? extends IToolconfigProvider> bindIToolconfigScopingProvider() {
		return StandaloneToolconfigProvider.class;
	}

	public Class<? extends ICidlResourceManager> bindCidlResourceManager() {
		return CidlStandaloneResourceManager.class;
	}

	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return CidlValueConverters.class;
	}
	
	public Class<? extends IOutputConfigurationProvider> bindIOutputConfigurationProvider() {
		return CidlOutputConfigurationProvider.class;
	}
	
	public Class<? extends IFormatter> bindIFormatter() {
		return CidlFormatter.class;
	}
	
	/**
	 * Every injected XtextResourceSet becomes a CidlResourceSet, which remaps the AUTOSAR
	 * extensions before each load or lookup.
	 */
	public Class<? extends XtextResourceSet> bindXtextResourceSet() {
		return CidlResourceSet.class;
	}
}
