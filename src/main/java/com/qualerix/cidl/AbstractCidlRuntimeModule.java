/*
 * Configures the Guice bindings of the Cidl language runtime: parser, lexer, serializer,
 * validation, scoping, naming and the resource index. The inherited module finds its members by
 * reflection: the generic return type of each bindX method names the implementation bound to X,
 * provideX methods supply providers, and configureX methods receive the Binder directly. configure
 * loads the properties file before delegating to super.configure, because that delegation runs the
 * configure methods, and configureFileExtensions reads the properties field set here.
 */
package com.qualerix.cidl;

import com.qualerix.cidl.parser.antlr.CidlAntlrTokenFileProvider;
import com.qualerix.cidl.parser.antlr.CidlParser;
import com.qualerix.cidl.parser.antlr.internal.InternalCidlLexer;
import com.qualerix.cidl.scoping.CidlScopeProvider;
import com.qualerix.cidl.serializer.CidlSemanticSequencer;
import com.qualerix.cidl.serializer.CidlSyntacticSequencer;
import com.qualerix.cidl.services.CidlGrammarAccess;
import com.qualerix.cidl.validation.CidlValidator;
import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.IUnorderedGroupHelper;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parser.antlr.UnorderedGroupHelper;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("all")
public abstract class AbstractCidlRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Holds the properties loaded in configure and stays null until then, or when nothing is
	 * returned for the file; configureFileExtensions treats null as "no extensions configured".
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, which invokes configureFileExtensions; with the steps
		// swapped, that method would always see null here and bind the default extension.
		properties = tryBindProperties(binder, "com/qualerix/cidl/Cidl.properties");
		super.configure(binder);
	}

	@SuppressWarnings("restriction") 
	public void configureLanguageName(Binder binder) {
		// Binds the fully qualified language name as a String constant, looked up by the
		// LANGUAGE_NAME key rather than by type alone.
		binder.bind(String.class)
			.annotatedWith(Names.named(Constants.LANGUAGE_NAME))
			.toInstance("com.qualerix.cidl.Cidl");
	}

	@SuppressWarnings("restriction") 
	public void configureFileExtensions(Binder binder) {
		// The default "cidl" extension is bound only when no properties were loaded or they lack
		// the file-extensions key, so a properties file without that key still yields "cidl".
		if (properties == null
				|| properties.getProperty(Constants.FILE_EXTENSIONS) == null) {
			binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS))
					.toInstance("cidl");
		}
	}
	
	/**
	 * The "ToInstance" suffix binds the returned object itself; getClass() gives the runtime
	 * class, so this is the loader of the concrete subclass, such as CidlRuntimeModule.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return CidlGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return CidlSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return CidlSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return com.qualerix.cidl.parser.antlr.CidlParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return CidlAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalCidlLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Each get on this provider creates a fresh InternalCidlLexer, so one lexer instance is not
	 * shared between parses.
	 */
	public Provider<InternalCidlLexer> provideInternalCidlLexer() {
		return LexerProvider.create(InternalCidlLexer.class);
	}
	
	@SuppressWarnings("restriction")
	public void configureRuntimeLexer(Binder binder) {
		// The RUNTIME-named Lexer binding selects the same class as the unnamed Lexer binding
		// above, so both lookups give InternalCidlLexer.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(org.eclipse.xtext.parser.antlr.LexerBindings.RUNTIME))
			.to(InternalCidlLexer.class);
	}
	
	public Class<? extends IUnorderedGroupHelper> bindIUnorderedGroupHelper() {
		return UnorderedGroupHelper.class;
	}
	
	/**
	 * eager=true makes Guice build the validator as a singleton when the injector is created, not
	 * on first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends CidlValidator> bindCidlValidator() {
		return CidlValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return CidlScopeProvider.class;
	}
	
	@SuppressWarnings("restriction")
	public void configureIScopeProviderDelegate(Binder binder) {
		// Scope providers that request the NAMED_DELEGATE scope provider receive
		// ImportedNamespaceAwareLocalScopeProvider, which resolves names through import
		// declarations.
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	@SuppressWarnings("restriction")
	public void configureIgnoreCaseLinking(Binder binder) {
		// False keeps linking case-sensitive, so a reference "foo" does not resolve to an element
		// named "Foo".
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * The unnamed index and the persisted index below both use
	 * ResourceSetBasedResourceDescriptions, so both see the resources in the current resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	@SuppressWarnings("restriction")
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
}
