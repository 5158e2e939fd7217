/*
 * Validates cIDL models during Xtext's normal check pass, and adds more rules by composing the
 * listed validator classes. Most rules report through warningOrError under a cIDL code, after
 * checking whether that code is suppressed. Component implementations are checked in two steps.
 * First, parameter-file paths are scanned for parent-directory segments and for partition names
 * that appear without the owning component's name. Then source files are resolved next to the
 * model resource and checked on disk for case mismatches through the injected tool configuration
 * provider. Other rules cover duplicate strap names, subcomponents in interface permissions,
 * global type imports, the software entry count and deprecated string constants.
 */
package com.qualerix.cidl.validation;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.ComponentImplementation;
import com.qualerix.cidl.cidl.HeaderFileStrap;
import com.qualerix.cidl.cidl.ImplementationType;
import com.qualerix.cidl.cidl.InterfacePermission;
import com.qualerix.cidl.cidl.Model;
import com.qualerix.cidl.cidl.Plugin;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.StringConstant;
import com.qualerix.cidl.cidl.SubComponent;
import com.qualerix.cidl.cidl.TypeImport;
import com.qualerix.cidl.ext.CidlModelExtensions;
import com.qualerix.cidl.linking.IToolconfigProvider;
import com.qualerix.strapbase.fREx.FRExPackage;
import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * This class gathers validation rules for cIDL and creates Xtext issues.
 *
 * Further validation is deferred into independent classes by using ComposedCheck:
 * 
 * {@link ComposedChecks}
 */

@ComposedChecks(validators = { CidlCodegValidator.class, CidlPluginValidator.class,
		CidlProvidedSideValidator.class,
		CidlRequiredSideValidator.class, CidlSchedulingChecker.class,
		CidlStructureValidator.class, CidlTypesChecker.class })
public class CidlValidator extends CidlValidatorUtils {

	// Model helpers used for parent lookup, index search and the composite-nesting test.
	@Inject
	@Extension
	private CidlModelExtensions _cidlModelExtensions;

	// Answers the case-insensitive file existence queries; only the cIDL017 check uses it.
	@Inject
	private IToolconfigProvider toolconfigProvider;

	// Source of the structural features that issues are attached to, so markers land on the
	// offending attribute or reference.
	private final CidlPackage pkg = CidlPackage.eINSTANCE;

	// Runs the cIDL014 path rules for parameter implementations, then always delegates to the
	// cIDL017 case check, whatever the cIDL014 suppression state.
	@Check(CheckType.NORMAL)
	public void checkComponentImplementation(final ComponentImplementation impl) {
		boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL014");
		boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
		if (_not) {
			final ImplementationType implType = impl.getImplType();
			// Only PARAMETER implementations have path rules here; source implementations are
			// handled by the case check.
			boolean _equals = implType.equals(ImplementationType.PARAMETER);
			if (_equals) {
				String _file = impl.getFile();
				final String path = _file;
				boolean _switchResult = false;
				// Both slash styles of parent traversal are caught, e.g. "../x.par" and
				// "..\\x.par" both warn.
				boolean _contains = path.contains("../");
				if (_contains) {
					_switchResult = true;
				} else {
					boolean _contains_1 = path.contains("..\\");
					_switchResult = _contains_1;
				}
				if (_switchResult) {
					final EAttribute file = this.pkg.getComponentImplementation_File();
					this.warningOrError("cIDL014", "The parameter file contains a wrong path. This is either ../, ..\\ or a path starting with a partition, where the own component is not inside.", impl, file);
				}
				// The component may be null when the implementation is not nested in one; the loop
				// tests for null before calling getName on it.
				final AbstractComponent component = this._cidlModelExtensions.<AbstractComponent>getParentObject(impl, AbstractComponent.class);
				final EClass partitionClass = this.pkg.getPartition();
				final Iterable<IEObjectDescription> partitions = this._cidlModelExtensions.findInIndex(impl, partitionClass);
				// A warning is raised when the path contains a partition's last name segment and
				// does not contain the enclosing component's name. Example: partition "P1",
				// component "CompA", path "P1/Other/x.par" warns, while "P1/CompA/x.par" does not.
				// Matching is by substring and happens once per partition, so one path can yield
				// several warnings.
				for (final IEObjectDescription partition : partitions) {
					boolean _matched = false;
					QualifiedName _name = partition.getName();
					final String lastSegment = _name.getLastSegment();
					boolean _contains_2 = path.contains(lastSegment);
					if (!_contains_2) {
						_matched=false;
					} else {
						boolean _notEquals = (!Objects.equal(component, null));
						_matched=_notEquals;
					}
					if (!_matched) {
						_matched=false;
					} else {
						String _name_1 = component.getName();
						boolean _contains_3 = path.contains(_name_1);
						boolean _not_1 = (!_contains_3);
						_matched=_not_1;
					}
					if (_matched) {
						final EAttribute loopFile = this.pkg.getComponentImplementation_File();
						this.warningOrError("cIDL014", "The parameter file contains a wrong path. This is either ../, ..\\ or a path starting with a partition, where the own component is not inside.", impl, loopFile);
					}
				}
			}
		}
		// Placed outside the cIDL014 guard so the case check still runs when cIDL014 is
		// suppressed; it filters for SOURCE itself.
		this.checkFileDoesNotExistWithDifferentCase(impl);
	}

	// Not annotated with @Check, so it only runs when called from checkComponentImplementation.
	public void checkFileDoesNotExistWithDifferentCase(final ComponentImplementation impl) {
		boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL017");
		boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
		if (_not) {
			final ImplementationType implType = impl.getImplType();
			boolean _equal = Objects.equal(implType, ImplementationType.SOURCE);
			if (_equal) {
				// An empty path means "not determinable" and skips the existence check below.
				String path = "";
				final Resource resource = impl.eResource();
				final URI uri = resource.getURI();
				// toPlatformString returns null for non-platform URIs such as plain file URIs,
				// which leaves path empty and skips the check.
				final String implementationPath = uri.toPlatformString(true);
				boolean _switchResult = false;
				if (implementationPath == null) {
					_switchResult = false;
				} else {
					boolean _contains = implementationPath.contains("/");
					_switchResult = _contains;
				}
				if (_switchResult) {
					final Plugin plugin = this._cidlModelExtensions.<Plugin>getParentObject(impl, Plugin.class);
					boolean _notEquals = (!Objects.equal(plugin, null));
					if (_notEquals) {
						// All three parent branches compute the same folder of the model resource,
						// e.g. "/proj/comp/Comp.cidl" gives "/proj/comp". Later branches overwrite
						// earlier ones with an identical value, so path is set as soon as any
						// plugin, template or component encloses the implementation.
						final int lastSlash = implementationPath.lastIndexOf("/");
						final String pluginPath = implementationPath.substring(0, lastSlash);
						path = pluginPath;
					}
					final PluginTemplate template = this._cidlModelExtensions.<PluginTemplate>getParentObject(impl, PluginTemplate.class);
					boolean _notEquals_1 = (!Objects.equal(template, null));
					if (_notEquals_1) {
						final int lastSlash_1 = implementationPath.lastIndexOf("/");
						final String templatePath = implementationPath.substring(0, lastSlash_1);
						path = templatePath;
					}
					final AbstractComponent component = this._cidlModelExtensions.<AbstractComponent>getParentObject(impl, AbstractComponent.class);
					boolean _notEquals_2 = (!Objects.equal(component, null));
					if (_notEquals_2) {
						final int lastSlash_2 = implementationPath.lastIndexOf("/");
						final String componentPath = implementationPath.substring(0, lastSlash_2);
						path = componentPath;
					}
				}
				boolean _notEquals_3 = (!Objects.equal(path, ""));
				if (_notEquals_3) {
					final String file = impl.getFile();
					// Source files are expected in a Src subfolder beside the model file, e.g.
					// "/proj/comp" and "a.c" give "/proj/comp/Src/a.c".
					String _plus = (path + "/Src/");
					String _plus_1 = (_plus + file);
					path = _plus_1;
					final boolean exists = this.toolconfigProvider.fileExistsWithDifferentCase(path);
					if (exists) {
						// If the spelling cannot be resolved, the message omits it. Both variants
						// pass "Quickfix017" as issue data so a quick fix can be offered.
						final String differentCaseName = this.toolconfigProvider.getFileNamewithDifferentCaseIfExists(path);
						boolean _notEquals_4 = (!Objects.equal(differentCaseName, null));
						if (_notEquals_4) {
							final String msg = ("The file exists with a different case on disk. This will lead to errors. The correct spelling of the file is: " + differentCaseName);
							final EAttribute implFile = this.pkg.getComponentImplementation_File();
							this.warningOrError("cIDL017", msg, impl, implFile, "Quickfix017");
						} else {
							final EAttribute implFile_1 = this.pkg.getComponentImplementation_File();
							this.warningOrError("cIDL017", "The file exists with a different case on disk. This will lead to errors.", impl, implFile_1, "Quickfix017");
						}
					}
				}
			}
		}
	}

	// Reports a strap whose name repeats that of another HeaderFileStrap, using the shared
	// uniqueness helper under cIDL003.
	@Check(CheckType.NORMAL)
	public void checkHeaderFileStrap(final HeaderFileStrap strap) {
		boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL003");
		boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
		if (_not) {
			final EClass headerFileStrap = this.pkg.getHeaderFileStrap();
			final EAttribute headerFileStrapName = this.pkg.getHeaderFileStrap_Name();
			String _name = strap.getName();
			final String name = _name;
			this.elementIsUniqueWarningOrError(strap, headerFileStrap, "Duplicate strap name.",
					headerFileStrapName, name, "cIDL003");
		}
	}

	// Both ends of the permission are checked separately, so each offending end gets its own
	// marker on its own reference.
	@Check(CheckType.NORMAL)
	public void checkInterfacePermission(final InterfacePermission ip) {
		final AbstractComponent permissionComponent = ip.getPermissionComponent();
		final EReference permissionFeature = this.pkg.getInterfacePermission_PermissionComponent();
		this.checkComponentIsAllowedInInterfacePermission(permissionComponent, permissionFeature);
		final AbstractComponent interfaceComponent = ip.getInterfaceComponent();
		final EReference interfaceFeature = this.pkg.getInterfacePermission_InterfaceComponent();
		this.checkComponentIsAllowedInInterfacePermission(interfaceComponent, interfaceFeature);
	}

	// Only SubComponent values are constrained; other component kinds and null pass. The failure
	// is a plain error with no cIDL code, so it cannot be suppressed.
	private void checkComponentIsAllowedInInterfacePermission(
			final AbstractComponent comp, final EStructuralFeature feature) {
		if ((comp instanceof SubComponent)) {
			final boolean _isNestedInCompositeComponent = this._cidlModelExtensions.isNestedInCompositeComponent(((SubComponent) comp));
			boolean _not = (!_isNestedInCompositeComponent);
			if (_not) {
				final String msg = "The subcomponent given here is not child of a composite component.";
				this.error(msg, feature);
			}
		}
	}

	@Check(CheckType.NORMAL)
	public void checkModel(final Model model) {
		boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL016");
		boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
		if (_not) {
			// Each global type import gets its own issue, so three imports produce three issues,
			// each attached to its used-type-collections reference.
			final EList<TypeImport> typeImports = model.getTypeImports();
			boolean _notEquals = (!Objects.equal(typeImports, null));
			if (_notEquals) {
				final Consumer<TypeImport> _function = new Consumer<TypeImport>() {
					@Override
					public void accept(final TypeImport ti) {
						final EReference usedTypeCollections = CidlValidator.this.pkg.getTypeImport_UsedTypeCollections();
						CidlValidator.this.warningOrError("cIDL016", "Please move the global type imports inside the Component/Subcomponent/Plugin/Template/TypeCollection", ti, usedTypeCollections);
					}
				};
				typeImports.forEach(_function);
			}
		}
		// Kept outside the cIDL016 guard so the software count rule applies even when cIDL016 is
		// suppressed.
		final EReference software = this.pkg.getModel_Software();
		this.attributeIsMaxOneTimePresent(model, software);
	}

	@Check(CheckType.NORMAL)
	public void checkDeprecatedStrings(final StringConstant c) {
		boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL026");
		boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
		if (_not) {
			// The value feature comes from FRExPackage, the package that StringConstant's value
			// feature is taken from here; every string constant is flagged unless cIDL026 is
			// suppressed.
			this.warningOrError("cIDL026", "Using string constants in feature expressions is deprecated", c, FRExPackage.Literals.STRING_CONSTANT__VAL);
		}
	}
}
