/*
 * Answers questions about a component model made of EMF objects. It finds which component owns an
 * element, which subcomponents, interfaces, straps and plugins a component gathers, which cluster,
 * partition and software it sits in, and whether a required entity may see a provided one. Links
 * that are not containment are read through the injected OppositeReferenceNavigator, whose index
 * descriptions resolve() turns into objects in the caller's resource set, while model-wide lists
 * come from the Xtext index through findInIndex and getContainer. Several results go through
 * Cache.getCached under a key made of a string plus a suffix. Visibility flows from
 * isVisible(requiredEntity, ...) or isPortVisible through the isVisibleFrom overloads and
 * whitelistCheck, which combine a Visibility level with same-root, same-cluster and same-partition
 * tests and cluster black or white lists.
 */
package com.qualerix.cidl.ext;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.AccessibleInterface;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.Cluster;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.CodegComponent;
import com.qualerix.cidl.cidl.CodegInterface;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.ComponentImplementation;
import com.qualerix.cidl.cidl.ComponentRequiredInterface;
import com.qualerix.cidl.cidl.CompositeComponent;
import com.qualerix.cidl.cidl.DegradationState;
import com.qualerix.cidl.cidl.DelegateEntity;
import com.qualerix.cidl.cidl.DelegateInterface;
import com.qualerix.cidl.cidl.EntityClass;
import com.qualerix.cidl.cidl.FailureBitmap;
import com.qualerix.cidl.cidl.FailureCollection;
import com.qualerix.cidl.cidl.HeaderFileStrap;
import com.qualerix.cidl.cidl.ImplementationType;
import com.qualerix.cidl.cidl.Layer;
import com.qualerix.cidl.cidl.Model;
import com.qualerix.cidl.cidl.Partition;
import com.qualerix.cidl.cidl.Plugin;
import com.qualerix.cidl.cidl.PluginTemplate;
import com.qualerix.cidl.cidl.PortSetGet;
import com.qualerix.cidl.cidl.ProvidedCodegLayer;
import com.qualerix.cidl.cidl.ProvidedConstant;
import com.qualerix.cidl.cidl.ProvidedDynamicFailureBit;
import com.qualerix.cidl.cidl.ProvidedEEPromBlock;
import com.qualerix.cidl.cidl.ProvidedElement;
import com.qualerix.cidl.cidl.ProvidedFmeFeatures;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.ProvidedHeaderStraps;
import com.qualerix.cidl.cidl.ProvidedInterface;
import com.qualerix.cidl.cidl.ProvidedInterfaceElement;
import com.qualerix.cidl.cidl.ProvidedParameter;
import com.qualerix.cidl.cidl.ProvidedParameterCollection;
import com.qualerix.cidl.cidl.ProvidedParameterEntity;
import com.qualerix.cidl.cidl.ProvidedPort;
import com.qualerix.cidl.cidl.ProvidedStraps;
import com.qualerix.cidl.cidl.ProvidedVariable;
import com.qualerix.cidl.cidl.RequiredCodegComponent;
import com.qualerix.cidl.cidl.RequiredConstant;
import com.qualerix.cidl.cidl.RequiredDegradationState;
import com.qualerix.cidl.cidl.RequiredEEPromBlock;
import com.qualerix.cidl.cidl.RequiredFailureBit;
import com.qualerix.cidl.cidl.RequiredFunction;
import com.qualerix.cidl.cidl.RequiredInterface;
import com.qualerix.cidl.cidl.RequiredInterfaceEntity;
import com.qualerix.cidl.cidl.RequiredParameterEntity;
import com.qualerix.cidl.cidl.RequiredPort;
import com.qualerix.cidl.cidl.RequiredStraps;
import com.qualerix.cidl.cidl.RequiredVariable;
import com.qualerix.cidl.cidl.Software;
import com.qualerix.cidl.cidl.SubComponent;
import com.qualerix.cidl.cidl.SwComponent;
import com.qualerix.cidl.cidl.UsedBit;
import com.qualerix.cidl.cidl.UsedFailure;
import com.qualerix.cidl.cidl.UsedFailureBit;
import com.qualerix.cidl.cidl.UsedFailureInterface;
import com.qualerix.cidl.cidl.Visibility;
import com.qualerix.cidl.cidl.VisibilitySpecification;
import com.qualerix.cidl.cidl.WordCollection;
import com.qualerix.cidl.util.Cache;
import com.qualerix.cidl.util.OppositeReferenceNavigator;
import com.qualerix.fme.cvm.FmeModelExtensions;
import com.qualerix.fme.cvm.FmeModelLoader;
import com.qualerix.fme.cvm.fme.BaseFeatureType;
import com.qualerix.fme.cvm.fme.DocumentRoot;
import com.qualerix.fme.cvm.fme.FeatureModelType;
import com.qualerix.fme.cvm.fme.FeatureType;
import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("restriction")
public class CidlModelExtensions {

	/**
	 * Supplies fully qualified names for clusters, provided interfaces and provided entities, used
	 * both as index query keys and in cluster name comparisons.
	 */
	@Inject
	@Extension
	private IQualifiedNameProvider iQualifiedNameProvider;

	/**
	 * Source of every upward or cross reference this class follows (containing component, root,
	 * cluster, partition, software, layer, bitmap, plugins, derived codeg components). It returns
	 * index descriptions, not objects, so most callers pass its result through resolve().
	 */
	@Inject
	@Extension
	private OppositeReferenceNavigator oppositeReferenceNavigator;

	/**
	 * Gives the IResourceDescriptions that getContainer uses to look up the description of a
	 * context resource.
	 */
	@Inject
	@Extension
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	/**
	 * Chooses the index container visible from a resource description; every findInIndex overload
	 * searches only within that container.
	 */
	@Inject
	private IContainer.Manager containerManager;

	/**
	 * Resolves the component that owns any model element. The element itself wins when it is an
	 * AbstractComponent. Next comes the nearest containing AbstractComponent, then the component a
	 * surrounding PluginTemplate belongs to (looked up through the navigator), and last the
	 * component a surrounding Plugin names. The order means an element inside a template that is
	 * itself nested in a component reports the containing component, not the template's component.
	 * Returns null for null input or when none of the three containers exists.
	 */
	public AbstractComponent getComponent(EObject obj) {

		if (obj == null) {
			return null;
		}

		if (obj instanceof AbstractComponent) {
			return (AbstractComponent) obj;
		}

		// All three containers are looked up before any is tested; only the first non-null one in
		// the order below is used.
		AbstractComponent comp = getParentObject(obj, AbstractComponent.class);
		PluginTemplate pluginTemplate = getParentObject(obj, PluginTemplate.class);
		Plugin plugin = getParentObject(obj, Plugin.class);

		if (comp != null) {
			return comp;
		}

		if (pluginTemplate != null) {
			return getPluginTemplateComponent(obj);
		}

		if (plugin != null) {
			return plugin.getComponent();
		}

		return null;
	}

	/**
	 * A component is structural when it is a CompositeComponent or when swComponentOrInside holds
	 * for it. Null gives false rather than an exception.
	 */
	public boolean isStructuralComponent(final AbstractComponent comp) {
		boolean result = false;
		if (comp == null) {
			return false;
		}

		if (comp instanceof CompositeComponent) {
			return true;
		}

		result = swComponentOrInside(comp);
		return result;
	}

	/**
	 * Decided only by swComponentOrInside, with no special case for CompositeComponent, so a
	 * component can be both structural and autonomous when it is a CompositeComponent for which
	 * swComponentOrInside is false. Null gives false.
	 */
	public boolean isAutonomousComponent(final AbstractComponent comp) {
		boolean result = false;
		if (comp == null) {
			return false;
		}

		boolean swOrInside = swComponentOrInside(comp);
		result = !swOrInside;
		return result;
	}

	/**
	 * SwComponent counts directly. A SubComponent counts only when the root that the navigator
	 * reports for it is not a CompositeComponent. Any other type, and null, gives false.
	 */
	public boolean swComponentOrInside(final AbstractComponent comp) {
		if (comp instanceof SwComponent) {
			return true;
		} else if (comp instanceof SubComponent) {
			return !isNestedInCompositeComponent((SubComponent) comp);
		} else {
			return false;
		}
	}

	/**
	 * For a SubComponent this returns the negation of swComponentOrInside, which for that type
	 * reduces to isNestedInCompositeComponent. For example, a SubComponent whose root is a
	 * CompositeComponent gives swComponentOrInside false and therefore true here, while one under
	 * a plain SwComponent gives false. Other types except SwComponent, and null, give false.
	 */
	public boolean getCycleTimeAllowed(final AbstractComponent comp) {
		if (comp instanceof SwComponent) {
			return true;
		} else if (comp instanceof SubComponent) {
			return !swComponentOrInside(comp);
		} else {
			return false;
		}
	}

	/**
	 * Lists every Software exported in the index container visible from the model, keeping only
	 * descriptions from .cidl and .xt resources. The mapping is a lazy view, so each iteration
	 * resolves the descriptions again against the model.
	 */
	public Iterable<Software> getAllSoftwares(final Model model) {
		EClass software = CidlPackage.eINSTANCE.getSoftware();
		Iterable<IEObjectDescription> descriptions = findInIndex(model, software);
		return IterableExtensions.<IEObjectDescription, Software> map(descriptions,
				new Function1<IEObjectDescription, Software>() {
					@Override
					public Software apply(IEObjectDescription it) {
						return (Software) resolve(model, it);
					}
				});
	}

	/**
	 * Same index lookup and lazy resolution as getAllSoftwares, for Cluster objects.
	 */
	public Iterable<Cluster> getAllClusters(final Model model) {
		EClass cluster = CidlPackage.eINSTANCE.getCluster();
		Iterable<IEObjectDescription> descriptions = findInIndex(model, cluster);
		return IterableExtensions.<IEObjectDescription, Cluster> map(descriptions,
				new Function1<IEObjectDescription, Cluster>() {
					@Override
					public Cluster apply(IEObjectDescription it) {
						return (Cluster) resolve(model, it);
					}
				});
	}

	/**
	 * Index-wide list of SubComponent objects. getSubComponent and codeg lookups scan it with
	 * findFirst, so its order decides which match wins when several qualify.
	 */
	public Iterable<SubComponent> getAllSubcomponents(final Model model) {
		EClass subComponent = CidlPackage.eINSTANCE.getSubComponent();
		Iterable<IEObjectDescription> descriptions = findInIndex(model, subComponent);
		return IterableExtensions.<IEObjectDescription, SubComponent> map(descriptions,
				new Function1<IEObjectDescription, SubComponent>() {
					@Override
					public SubComponent apply(IEObjectDescription it) {
						return (SubComponent) resolve(model, it);
					}
				});
	}

	/**
	 * Same lazy index lookup for SwComponent objects visible from the model.
	 */
	public Iterable<SwComponent> getAllSwcomponents(final Model model) {
		EClass swComponent = CidlPackage.eINSTANCE.getSwComponent();
		Iterable<IEObjectDescription> descriptions = findInIndex(model, swComponent);
		return IterableExtensions.<IEObjectDescription, SwComponent> map(descriptions,
				new Function1<IEObjectDescription, SwComponent>() {
					@Override
					public SwComponent apply(IEObjectDescription it) {
						return (SwComponent) resolve(model, it);
					}
				});
	}

	/**
	 * Same lazy index lookup for CompositeComponent objects. isNewMultiCore scans it.
	 */
	public Iterable<CompositeComponent> getAllCompositeComponents(final Model model) {
		EClass compositeComponent = CidlPackage.eINSTANCE.getCompositeComponent();
		Iterable<IEObjectDescription> descriptions = findInIndex(model, compositeComponent);
		return IterableExtensions.<IEObjectDescription, CompositeComponent> map(descriptions,
				new Function1<IEObjectDescription, CompositeComponent>() {
					@Override
					public CompositeComponent apply(IEObjectDescription it) {
						return (CompositeComponent) resolve(model, it);
					}
				});
	}

	/**
	 * Same lazy index lookup for CodegComponent objects. codegComponents filters it by failure bit
	 * usage.
	 */
	public Iterable<CodegComponent> getAllCodegComponents(final Model model) {
		EClass codegComponent = CidlPackage.eINSTANCE.getCodegComponent();
		Iterable<IEObjectDescription> descriptions = findInIndex(model, codegComponent);
		return IterableExtensions.<IEObjectDescription, CodegComponent> map(descriptions,
				new Function1<IEObjectDescription, CodegComponent>() {
					@Override
					public CodegComponent apply(IEObjectDescription it) {
						return (CodegComponent) resolve(model, it);
					}
				});
	}

	/**
	 * Same lazy index lookup for CodegCollection objects visible from the model.
	 */
	public Iterable<CodegCollection> getAllCodegCollections(final Model model) {
		EClass codegCollection = CidlPackage.eINSTANCE.getCodegCollection();
		Iterable<IEObjectDescription> descriptions = findInIndex(model, codegCollection);
		return IterableExtensions.<IEObjectDescription, CodegCollection> map(descriptions,
				new Function1<IEObjectDescription, CodegCollection>() {
					@Override
					public CodegCollection apply(IEObjectDescription it) {
						return (CodegCollection) resolve(model, it);
					}
				});
	}

	/**
	 * Same lazy index lookup for ProvidedPort objects visible from the model.
	 */
	public Iterable<ProvidedPort> getAllProvidedPorts(final Model model) {
		EClass providedPort = CidlPackage.eINSTANCE.getProvidedPort();
		Iterable<IEObjectDescription> descriptions = findInIndex(model, providedPort);
		return IterableExtensions.<IEObjectDescription, ProvidedPort> map(descriptions,
				new Function1<IEObjectDescription, ProvidedPort>() {
					@Override
					public ProvidedPort apply(IEObjectDescription it) {
						return (ProvidedPort) resolve(model, it);
					}
				});
	}

	/**
	 * Same lazy index lookup for AbstractComponent. The EClass query returns every exported object
	 * of that type, which the casts below rely on.
	 */
	public Iterable<AbstractComponent> getAllAbstractComponents(final Model model) {
		EClass abstractComponent = CidlPackage.eINSTANCE.getAbstractComponent();
		Iterable<IEObjectDescription> descriptions = findInIndex(model, abstractComponent);
		return IterableExtensions.<IEObjectDescription, AbstractComponent> map(descriptions,
				new Function1<IEObjectDescription, AbstractComponent>() {
					@Override
					public AbstractComponent apply(IEObjectDescription it) {
						return (AbstractComponent) resolve(model, it);
					}
				});
	}

	/**
	 * Collects the software features of every feature model file that the component lists as a
	 * FEATUREMODEL implementation. A proxy component gets a fresh empty list. Otherwise the list
	 * is built inside the loader passed to Cache.getCached under the component name plus
	 * "_featureModelStraps", so repeated calls with that key go through the cache rather than
	 * reloading files.
	 */
	public List<BaseFeatureType> getFeatureModelStraps(final AbstractComponent component) {
		ArrayList<BaseFeatureType> result = null;
		boolean _eIsProxy = component.eIsProxy();
		if (_eIsProxy) {
			return CollectionLiterals.<BaseFeatureType> newArrayList();
		}
		ArrayList<BaseFeatureType> cached = null;
		boolean _and = false;
		boolean _notEquals = (!Objects.equal(component, null));
		if (!_notEquals) {
			_and = false;
		} else {
			boolean _eIsProxy_1 = component.eIsProxy();
			boolean _not = (!_eIsProxy_1);
			_and = _not;
		}
		if (_and) {
			String _name = component.getName();
			final String cacheKey = (_name + "_featureModelStraps");
			Function1<String, ArrayList<BaseFeatureType>> _function = new Function1<String, ArrayList<BaseFeatureType>>() {
				@Override
				public ArrayList<BaseFeatureType> apply(final String key) {
					ArrayList<BaseFeatureType> _xblockexpression = null;
					{
						final ArrayList<BaseFeatureType> straps = new ArrayList<BaseFeatureType>();
						Resource _eResource = component.eResource();
						URI _uRI = _eResource.getURI();
						// toPlatformString yields null for a URI that is not a platform resource
						// URI. In that case no feature model is loaded and the cached list stays
						// empty.
						String _platformString = _uRI.toPlatformString(true);
						String componentUri = _platformString;
						boolean _notEquals = (!Objects.equal(componentUri, null));
						if (_notEquals) {
							// strip the file name to get the folder of the component resource
							Resource _eResource_1 = component.eResource();
							URI _uRI_1 = _eResource_1.getURI();
							// Cuts the resource's own file name off its platform path to leave its
							// folder. For example "/proj/model/a.cidl" with last segment "a.cidl"
							// becomes "/proj/model/", the folder that file entries are resolved
							// against.
							String _lastSegment = _uRI_1.lastSegment();
							String _string = _lastSegment.toString();
							int _indexOf = componentUri.indexOf(_string);
							String _substring = componentUri.substring(0, _indexOf);
							componentUri = _substring;
							// File names come from a HashSet, so each distinct entry is loaded
							// once and load order is unspecified.
							HashSet<String> featureModelFiles = CidlModelExtensions.this.getFeatureModelFiles(component);
							for (final String file : featureModelFiles) {
								{
									Resource _eResource_2 = component.eResource();
									ResourceSet _resourceSet = _eResource_2.getResourceSet();
									// Each file gets its own loader over the component's resource
									// set, so loaded models join the same set the component lives
									// in.
									FmeModelLoader fme = new FmeModelLoader(_resourceSet);
									// The implementation entry is joined to the component folder
									// and normalized before becoming a platform URI. For example
									// "/proj/model/" plus "../fm/x.xfm" becomes "/proj/fm/x.xfm".
									Path _get = Paths.get(componentUri, file);
									Path _normalize = _get.normalize();
									String _string_1 = _normalize.toString();
									URI platformUri = URI.createPlatformResourceURI(_string_1, true);
									DocumentRoot root = fme.loadModel(platformUri);
									FeatureModelType featureModel = root.getFeatureModel();
									final List<BaseFeatureType> features = FmeModelExtensions
											.getAllSoftwareFeatures(featureModel);
									Iterables.<BaseFeatureType> addAll(straps, features);
								}
							}
						}
						_xblockexpression = straps;
					}
					return _xblockexpression;
				}
			};
			cached = Cache.getCached(component, cacheKey, _function);
		}
		result = cached;
		return result;
	}

	/**
	 * Gathers the file attribute of each implementation whose implType equals FEATUREMODEL. Other
	 * implementation types are skipped, and equal file names collapse into one set entry.
	 */
	private HashSet<String> getFeatureModelFiles(final AbstractComponent component) {
		HashSet<String> result = null;
		final HashSet<String> featureModelFiles = new HashSet<String>();
		EList<ComponentImplementation> _implementation = component.getImplementation();
		Function1<ComponentImplementation, Boolean> _function = new Function1<ComponentImplementation, Boolean>() {
			@Override
			public Boolean apply(final ComponentImplementation it) {
				ImplementationType _implType = it.getImplType();
				return Boolean.valueOf(Objects.equal(_implType, ImplementationType.FEATUREMODEL));
			}
		};
		Iterable<ComponentImplementation> _filter = IterableExtensions.<ComponentImplementation> filter(
				_implementation, _function);
		for (final ComponentImplementation file : _filter) {
			String _file = file.getFile();
			featureModelFiles.add(_file);
		}
		result = featureModelFiles;
		return result;
	}

	/**
	 * Builds the full strap list a component can use, cached under the component name plus
	 * "_availableStraps". The order is the component's own header straps and FME features, then
	 * its feature model straps, then the straps of its required strap blocks, then the straps of
	 * all nested subcomponents. Only the subcomponent part is checked against what is already
	 * present, so repeats among the component's own entries remain. A null or proxy component
	 * skips the cache and returns null.
	 */
	public ArrayList<EObject> getAvailableStraps(final AbstractComponent component) {
		ArrayList<EObject> cached = null;
		boolean _and = false;
		boolean _notEquals = (!Objects.equal(component, null));
		if (!_notEquals) {
			_and = false;
		} else {
			boolean _eIsProxy = component.eIsProxy();
			boolean _not = (!_eIsProxy);
			_and = _not;
		}
		if (_and) {
			String _name = component.getName();
			final String cacheKey = (_name + "_availableStraps");
			Function1<String, ArrayList<EObject>> _function = new Function1<String, ArrayList<EObject>>() {
				@Override
				public ArrayList<EObject> apply(final String key) {
					ArrayList<EObject> _xblockexpression = null;
					{
						final ArrayList<EObject> straps = new ArrayList<EObject>();
						EList<ProvidedStraps> _providedStraps = component.getProvidedStraps();
						boolean _notEquals = (!Objects.equal(_providedStraps, null));
						if (_notEquals) {
							EList<ProvidedStraps> _providedStraps_1 = component.getProvidedStraps();
							for (final ProvidedStraps ps : _providedStraps_1) {
								// Only ProvidedHeaderStraps and ProvidedFmeFeatures contribute.
								// Any other ProvidedStraps subtype is ignored.
								if ((ps instanceof ProvidedHeaderStraps)) {
									EList<HeaderFileStrap> _straps = ((ProvidedHeaderStraps) ps).getStraps();
									Iterables.addAll(straps, _straps);
								} else {
									if ((ps instanceof ProvidedFmeFeatures)) {
										EList<FeatureType> _features = ((ProvidedFmeFeatures) ps).getFeatures();
										Iterables.addAll(straps, _features);
									}
								}
							}
						}
						// Reuses getFeatureModelStraps, which has its own cache entry, so feature
						// model files are not reloaded when only this list is recomputed.
						final List<BaseFeatureType> featureModelStraps = CidlModelExtensions.this
								.getFeatureModelStraps(component);
						straps.addAll(featureModelStraps);
						EList<RequiredStraps> _requiredStraps = component.getRequiredStraps();
						boolean _notEquals_1 = (!Objects.equal(_requiredStraps, null));
						if (_notEquals_1) {
							EList<RequiredStraps> _requiredStraps_1 = component.getRequiredStraps();
							for (final RequiredStraps rs : _requiredStraps_1) {
								EList<EObject> _straps_1 = rs.getStraps();
								Iterables.<EObject> addAll(straps, _straps_1);
							}
						}
						// getSubcomponentStraps is called only when the component has direct
						// subcomponents, because that method walks their descendants.
						EList<SubComponent> _subcomponents = component.getSubcomponents();
						boolean _isEmpty = _subcomponents.isEmpty();
						boolean _not = (!_isEmpty);
						if (_not) {
							final ArrayList<EObject> subcomponentStraps = CidlModelExtensions.this
									.getSubcomponentStraps(component);
							// contains() uses equals, which for EObjects is identity, so a strap
							// object shared by the component and a subcomponent is added once.
							for (final EObject strap : subcomponentStraps) {
								boolean _contains = straps.contains(strap);
								boolean _not_1 = (!_contains);
								if (_not_1) {
									straps.add(strap);
								}
							}
						}
						_xblockexpression = straps;
					}
					return _xblockexpression;
				}
			};
			cached = Cache.getCached(component, cacheKey, _function);
		}
		return cached;
	}

	/**
	 * Collects provided header straps, FME features and required straps from every descendant
	 * subcomponent in the depth-first order of getAllSubComponents. Unlike getAvailableStraps it
	 * reads no feature model files and does not deduplicate, and the component's own straps are
	 * not included.
	 */
	public ArrayList<EObject> getSubcomponentStraps(final AbstractComponent component) {
		ArrayList<EObject> result = null;
		final ArrayList<EObject> straps = new ArrayList<EObject>();
		final List<SubComponent> allSubComponents = this.getAllSubComponents(component);
		for (final SubComponent sc : allSubComponents) {
			{
				EList<ProvidedStraps> _providedStraps = sc.getProvidedStraps();
				boolean _notEquals = (!Objects.equal(_providedStraps, null));
				if (_notEquals) {
					EList<ProvidedStraps> _providedStraps_1 = sc.getProvidedStraps();
					for (final ProvidedStraps ps : _providedStraps_1) {
						if ((ps instanceof ProvidedHeaderStraps)) {
							EList<HeaderFileStrap> _straps = ((ProvidedHeaderStraps) ps).getStraps();
							Iterables.addAll(straps, _straps);
						} else {
							if ((ps instanceof ProvidedFmeFeatures)) {
								EList<FeatureType> _features = ((ProvidedFmeFeatures) ps).getFeatures();
								Iterables.addAll(straps, _features);
							}
						}
					}
				}
				EList<RequiredStraps> _requiredStraps = sc.getRequiredStraps();
				boolean _notEquals_1 = (!Objects.equal(_requiredStraps, null));
				if (_notEquals_1) {
					EList<RequiredStraps> _requiredStraps_1 = sc.getRequiredStraps();
					for (final RequiredStraps rs : _requiredStraps_1) {
						EList<EObject> _straps_1 = rs.getStraps();
						Iterables.<EObject> addAll(straps, _straps_1);
					}
				}
			}
		}
		result = straps;
		return result;
	}

	/**
	 * Finds the first SubComponent in the index visible from the layer's Model that has a
	 * ProvidedInterface whose codeg layer points at this exact Layer object (identity, not name).
	 * Returns null when none matches.
	 */
	public SubComponent getSubComponent(final Layer layer) {
		final Model model = this.<Model> getParentObject(layer, Model.class);
		final Iterable<SubComponent> allSubcomponents = this.getAllSubcomponents(model);
		Function1<SubComponent, Boolean> _function = new Function1<SubComponent, Boolean>() {
			public Boolean apply(final SubComponent subcomponent) {
				EList<AccessibleInterface> _providedInterfaces = subcomponent.getProvidedInterfaces();
				Function1<AccessibleInterface, Boolean> _function = new Function1<AccessibleInterface, Boolean>() {
					public Boolean apply(final AccessibleInterface inter) {
						boolean _and = false;
						boolean _matched = false;
						// Non-ProvidedInterface entries and interfaces without a codeg layer fail
						// here before the layer is dereferenced below.
						if (!_matched) {
							if (inter instanceof ProvidedInterface) {
								_matched = true;
								ProvidedCodegLayer _codegLayer = ((ProvidedInterface) inter).getCodegLayer();
								boolean _notEquals = (!Objects.equal(_codegLayer, null));
								_and = _notEquals;
							}
						}
						if (!_and) {
							return false;
						} else {
							ProvidedCodegLayer _codegLayer_1 = ((ProvidedInterface) inter).getCodegLayer();
							Layer _layer = _codegLayer_1.getLayer();
							boolean _equals = _layer == layer;
							return Boolean.valueOf(_equals);
						}
					}
				};
				return Boolean.valueOf(IterableExtensions.<AccessibleInterface> exists(_providedInterfaces, _function));
			}
		};
		return IterableExtensions.<SubComponent> findFirst(allSubcomponents, _function);
	}

	/**
	 * Asks the navigator for the description of the sub component containing this component and
	 * resolves it in the component's resource set. Returns null when the navigator gives no
	 * description. The containing-component walks in getContainingCompositeComponent and
	 * getContainingSubComponent step through this.
	 */
	public AbstractComponent getContainingAbstractComponent(final AbstractComponent component) {
		IEObjectDescription containingSubComponentDescription = this.oppositeReferenceNavigator
				.getContainingSubComponentDescription(component);
		return this.<AbstractComponent> resolve(component, containingSubComponentDescription);
	}

	/**
	 * For an element inside a PluginTemplate, resolves the component the navigator links that
	 * template to. Outside any template the result is null. getComponent, getAllProvidedInterfaces
	 * and the template visibility path use it.
	 */
	public AbstractComponent getPluginTemplateComponent(final EObject obj) {
		PluginTemplate template = EcoreUtil2.<PluginTemplate> getContainerOfType(obj, PluginTemplate.class);
		if (!Objects.equal(template, null)) {
			IEObjectDescription componentDescription = this.oppositeReferenceNavigator
					.getComponentDescription(template);
			return this.<AbstractComponent> resolve(obj, componentDescription);
		} else {
			return null;
		}
	}

	/**
	 * True when the element is itself a PluginTemplate or is contained in one, since
	 * getContainerOfType includes the starting object.
	 */
	public boolean isInsidePluginTemplate(final EObject obj) {
		PluginTemplate parentObject = this.<PluginTemplate> getParentObject(obj, PluginTemplate.class);
		if (!Objects.equal(parentObject, null)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * True when the element is a Plugin or is contained in one. It uses the same self-inclusive
	 * container search.
	 */
	public boolean isInsidePlugin(final EObject obj) {
		Plugin parentObject = this.<Plugin> getParentObject(obj, Plugin.class);
		if (!Objects.equal(parentObject, null)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * For a required entity inside a Plugin, collects the names of the entities required by the
	 * plugin's template through the template RequiredInterface that targets the same
	 * ProvidedInterface name as the entity's own enclosing RequiredInterface. Interfaces are
	 * matched by name, not identity. The entity must sit inside a RequiredInterface, because that
	 * parent is dereferenced for every template interface. Outside a Plugin the list is empty.
	 */
	private ArrayList<String> getTemplateRequiredEntities(final RequiredInterfaceEntity entity) {
		ArrayList<String> result = null;
		final ArrayList<String> allRequiredEntities = new ArrayList<String>();
		Plugin plugin = this.<Plugin> getParentObject(entity, Plugin.class);
		if (!Objects.equal(plugin, null)) {
			PluginTemplate template = plugin.getTemplate();
			EList<RequiredInterface> _requiredInterfaces = template.getRequiredInterfaces();
			// Template interfaces that require something other than a ProvidedInterface are
			// dropped so the name cast below holds.
			Function1<RequiredInterface, Boolean> _function = new Function1<RequiredInterface, Boolean>() {
				public Boolean apply(final RequiredInterface ri) {
					ProvidedElement _interface = ri.getInterface();
					return Boolean.valueOf((_interface instanceof ProvidedInterface));
				}
			};
			Iterable<RequiredInterface> _filter = IterableExtensions.<RequiredInterface> filter(_requiredInterfaces,
					_function);
			for (final RequiredInterface reqInterface : _filter) {
				RequiredInterface parentObject = this.<RequiredInterface> getParentObject(entity,
						RequiredInterface.class);
				ProvidedElement _interface = parentObject.getInterface();
				// When the entity's own interface is not a ProvidedInterface, no name can be
				// compared and this template interface contributes nothing.
				if ((_interface instanceof ProvidedInterface)) {
					ProvidedElement _interface_1 = reqInterface.getInterface();
					String _name = ((ProvidedInterface) _interface_1).getName();
					RequiredInterface parentObject_1 = this.<RequiredInterface> getParentObject(entity,
							RequiredInterface.class);
					ProvidedElement _interface_2 = parentObject_1.getInterface();
					String _name_1 = ((ProvidedInterface) _interface_2).getName();
					boolean _equals = Objects.equal(_name, _name_1);
					if (_equals) {
						EList<RequiredInterfaceEntity> _requiredEntities = reqInterface.getRequiredEntities();
						for (final RequiredInterfaceEntity reqEntity : _requiredEntities) {
							String _requiredEntityName = this.getRequiredEntityName(reqEntity);
							allRequiredEntities.add(_requiredEntityName);
						}
					}
				}
			}
		}
		result = allRequiredEntities;
		return result;
	}

	/**
	 * Same name matching as getTemplateRequiredEntities, but over the template's
	 * ComponentRequiredInterfaces. pluginVisibility uses the result as the set of names the
	 * template declares as component-required.
	 */
	private ArrayList<String> getTemplateComponentRequiredEntities(final RequiredInterfaceEntity entity) {
		ArrayList<String> result = null;
		final ArrayList<String> allComponentRequiredEntities = new ArrayList<String>();
		Plugin plugin = this.<Plugin> getParentObject(entity, Plugin.class);
		if (!Objects.equal(plugin, null)) {
			PluginTemplate template = plugin.getTemplate();
			EList<ComponentRequiredInterface> _componentRequiredInterfaces = template.getComponentRequiredInterfaces();
			Function1<ComponentRequiredInterface, Boolean> _function = new Function1<ComponentRequiredInterface, Boolean>() {
				public Boolean apply(final ComponentRequiredInterface ri) {
					ProvidedElement _interface = ri.getInterface();
					return Boolean.valueOf((_interface instanceof ProvidedInterface));
				}
			};
			Iterable<ComponentRequiredInterface> _filter = IterableExtensions
					.<ComponentRequiredInterface> filter(_componentRequiredInterfaces, _function);
			for (final ComponentRequiredInterface reqInterface : _filter) {
				RequiredInterface parentObject = this.<RequiredInterface> getParentObject(entity,
						RequiredInterface.class);
				ProvidedElement _interface = parentObject.getInterface();
				if ((_interface instanceof ProvidedInterface)) {
					ProvidedElement _interface_1 = reqInterface.getInterface();
					String _name = ((ProvidedInterface) _interface_1).getName();
					RequiredInterface parentObject_1 = this.<RequiredInterface> getParentObject(entity,
							RequiredInterface.class);
					ProvidedElement _interface_2 = parentObject_1.getInterface();
					String _name_1 = ((ProvidedInterface) _interface_2).getName();
					boolean _equals = Objects.equal(_name, _name_1);
					if (_equals) {
						EList<RequiredInterfaceEntity> _requiredEntities = reqInterface.getRequiredEntities();
						for (final RequiredInterfaceEntity reqEntity : _requiredEntities) {
							String _requiredEntityName = this.getRequiredEntityName(reqEntity);
							allComponentRequiredEntities.add(_requiredEntityName);
						}
					}
				}
			}
		}
		result = allComponentRequiredEntities;
		return result;
	}

	/**
	 * Flattens the subcomponent tree in depth-first preorder, each child followed by all its
	 * descendants. For example, a component with children A (children A1, A2) and B yields [A, A1,
	 * A2, B]. The component itself is not included, and a component without subcomponents yields
	 * an empty list.
	 */
	public List<SubComponent> getAllSubComponents(final AbstractComponent comp) {
		final ArrayList<SubComponent> allSubComponents = new ArrayList<SubComponent>();
		EList<SubComponent> _subcomponents = comp.getSubcomponents();
		for (final SubComponent subComp : _subcomponents) {
			{
				allSubComponents.add(subComp);
				EList<SubComponent> _subcomponents_1 = subComp.getSubcomponents();
				boolean _isEmpty = _subcomponents_1.isEmpty();
				boolean _not = (!_isEmpty);
				if (_not) {
					List<SubComponent> _allSubComponents = this.getAllSubComponents(subComp);
					Iterables.<SubComponent> addAll(allSubComponents, _allSubComponents);
				}
			}
		}
		return allSubComponents;
	}

	/**
	 * getContainerOfType starts its search at the object itself, so an object of the requested
	 * type is returned as its own parent. A null input or no match gives null.
	 */
	public <T extends EObject> T getParentObject(final EObject obj, final Class<T> clazz) {
		return EcoreUtil2.<T> getContainerOfType(obj, clazz);
	}

	/**
	 * Resolves every plugin the navigator links to the component, in the order the navigator
	 * returns them. A description that cannot be resolved yields its proxy, not a skipped entry.
	 */
	public ArrayList<Plugin> getAllPluginsByComponent(final AbstractComponent component) {
		ArrayList<Plugin> result = null;
		ArrayList<Plugin> componentPlugins = CollectionLiterals.<Plugin> newArrayList();
		ArrayList<IEObjectDescription> pluginDescriptions = this.oppositeReferenceNavigator
				.getPluginDescriptions(component);
		for (final IEObjectDescription pluginDesc : pluginDescriptions) {
			{
				Plugin resolved = this.<Plugin> resolve(component, pluginDesc);
				componentPlugins.add(resolved);
			}
		}
		result = componentPlugins;
		return result;
	}

	/**
	 * A SubComponent is first lifted to its root, because the navigator's cluster link is queried
	 * on the root. The root's cluster is resolved (the partition lookup takes a Cluster object)
	 * and the partition's qualified name is read from its description without resolving the
	 * partition. Each step expects the navigator to find a description.
	 */
	public QualifiedName getPartitionName(final AbstractComponent comp) {
		if (comp instanceof SubComponent) {
			IEObjectDescription componentRootDescription = this.oppositeReferenceNavigator
					.getComponentRootDescription(comp);
			AbstractComponent root = this.<AbstractComponent> resolve(comp, componentRootDescription);
			IEObjectDescription clusterDescription = this.oppositeReferenceNavigator.getClusterDescription(root);
			Cluster resolved = this.<Cluster> resolve(root, clusterDescription);
			IEObjectDescription partitionDescription = this.oppositeReferenceNavigator
					.getPartitionDescription(resolved);
			return partitionDescription.getName();
		} else {
			IEObjectDescription clusterDescription_1 = this.oppositeReferenceNavigator.getClusterDescription(comp);
			Cluster resolved_1 = this.<Cluster> resolve(comp, clusterDescription_1);
			IEObjectDescription partitionDescription_1 = this.oppositeReferenceNavigator
					.getPartitionDescription(resolved_1);
			return partitionDescription_1.getName();
		}
	}

	/**
	 * Like getPartitionName but stops at the cluster and reads the name from the cluster
	 * description, so the cluster is never resolved. Sub components again go through their root.
	 */
	public QualifiedName getClusterName(final AbstractComponent comp) {
		if (comp instanceof SubComponent) {
			IEObjectDescription componentRootDescription = this.oppositeReferenceNavigator
					.getComponentRootDescription(comp);
			AbstractComponent root = this.<AbstractComponent> resolve(comp, componentRootDescription);
			IEObjectDescription clusterDescription = this.oppositeReferenceNavigator.getClusterDescription(root);
			return clusterDescription.getName();
		} else {
			IEObjectDescription clusterDescription_1 = this.oppositeReferenceNavigator.getClusterDescription(comp);
			return clusterDescription_1.getName();
		}
	}

	/**
	 * Reads the partition name straight from the navigator's description of the cluster's
	 * partition. The cluster must have one, since getName is called on the result.
	 */
	public QualifiedName getPartitionName(final Cluster cluster) {
		IEObjectDescription partitionDescription = this.oppositeReferenceNavigator.getPartitionDescription(cluster);
		return partitionDescription.getName();
	}

	/**
	 * Cached under the object's toString plus "_softwareName". A Cluster goes through its resolved
	 * partition to the software, and a Partition goes straight to its software. Any other object
	 * takes the first Software description in the index visible from it, so the answer then
	 * depends on index order and expects at least one Software to be exported.
	 */
	public QualifiedName getSoftwareName(final EObject obj) {
		QualifiedName _xblockexpression = null;
		{
			String _string = obj.toString();
			final String cacheKey = (_string + "_softwareName");
			Function1<String, QualifiedName> _function = new Function1<String, QualifiedName>() {
				public QualifiedName apply(final String key) {
					QualifiedName result = null;
					if (obj instanceof Cluster) {
						IEObjectDescription partitionDescription = CidlModelExtensions.this.oppositeReferenceNavigator
								.getPartitionDescription(((Cluster) obj));
						Partition p = CidlModelExtensions.this.<Partition> resolve(obj, partitionDescription);
						IEObjectDescription softwareDescription = CidlModelExtensions.this.oppositeReferenceNavigator
								.getSoftwareDescription(p);
						return softwareDescription.getName();
					} else {
						QualifiedName result_1 = null;
						if (obj instanceof Partition) {
							IEObjectDescription softwareDescription_1 = CidlModelExtensions.this.oppositeReferenceNavigator
									.getSoftwareDescription(((Partition) obj));
							return softwareDescription_1.getName();
						} else {
							EClass software = CidlPackage.eINSTANCE.getSoftware();
							Iterable<IEObjectDescription> descriptions = CidlModelExtensions.this
									.findInIndex(obj, software);
							IEObjectDescription head = IterableExtensions.<IEObjectDescription> head(descriptions);
							result_1 = head.getName();
							result = result_1;
						}
					}
					return result;
				}
			};
			_xblockexpression = Cache.getCached(obj, cacheKey, _function);
		}
		return _xblockexpression;
	}

	/**
	 * Resolves the cluster object of a component. A SubComponent is lifted to its root first,
	 * because the navigator links clusters to root components.
	 */
	public Cluster getCluster(final AbstractComponent comp) {
		if (comp instanceof SubComponent) {
			IEObjectDescription componentRootDescription = this.oppositeReferenceNavigator
					.getComponentRootDescription(comp);
			AbstractComponent root = this.<AbstractComponent> resolve(comp, componentRootDescription);
			IEObjectDescription clusterDescription = this.oppositeReferenceNavigator.getClusterDescription(root);
			return this.<Cluster> resolve(root, clusterDescription);
		} else {
			IEObjectDescription clusterDescription_1 = this.oppositeReferenceNavigator.getClusterDescription(comp);
			return this.<Cluster> resolve(comp, clusterDescription_1);
		}
	}

	/**
	 * Only a SubComponent has a parent here, the component the navigator says contains it. Every
	 * other type, including a root Component, yields null, which ends the walk in getAllParents.
	 */
	public AbstractComponent getParent(final AbstractComponent component) {
		if (component instanceof SubComponent) {
			IEObjectDescription componentDescription = this.oppositeReferenceNavigator
					.getComponentDescription(((SubComponent) component));
			return this.<AbstractComponent> resolve(component, componentDescription);
		} else {
			return null;
		}
	}

	/**
	 * Walks upward nearest first until getParent returns null. For example, for S2 inside S1
	 * inside Component C the result is [S1, C]. A SubComponent without a navigator parent yields
	 * an empty list.
	 */
	public ArrayList<AbstractComponent> getAllParents(final SubComponent sc) {
		ArrayList<AbstractComponent> result = null;
		final ArrayList<AbstractComponent> allParents = CollectionLiterals.<AbstractComponent> newArrayList();
		AbstractComponent parent = this.getParent(sc);
		while (!Objects.equal(parent, null)) {
			{
				allParents.add(parent);
				AbstractComponent _parent = this.getParent(parent);
				parent = _parent;
			}
		}
		result = allParents;
		return result;
	}

	/**
	 * Resolves the navigator's root for the component. The visibility checks compare roots with
	 * equals to detect entities of the same top-level component.
	 */
	public AbstractComponent getRoot(final AbstractComponent comp) {
		IEObjectDescription componentRootDescription = this.oppositeReferenceNavigator.getComponentRootDescription(comp);
		return this.<AbstractComponent> resolve(comp, componentRootDescription);
	}

	/**
	 * Returns a description, not an object. A surrounding CodegCollection takes precedence, then a
	 * surrounding FailureCollection, each using the component the navigator links to that
	 * collection. Only when neither exists is the root of the element's owning component used.
	 */
	public IEObjectDescription getRootComponent(final EObject obj) {
		final CodegCollection codegColl = this.<CodegCollection> getParentObject(obj, CodegCollection.class);
		final FailureCollection failureColl = this.<FailureCollection> getParentObject(obj, FailureCollection.class);
		final AbstractComponent comp = this.getComponent(obj);
		if (!Objects.equal(codegColl, null)) {
			IEObjectDescription componentDescription = this.oppositeReferenceNavigator
					.getComponentDescription(codegColl);
			return this.oppositeReferenceNavigator.getComponentRootDescription(obj, componentDescription);
		} else {
			if (!Objects.equal(failureColl, null)) {
				IEObjectDescription componentDescription_1 = this.oppositeReferenceNavigator
						.getComponentDescription(failureColl);
				return this.oppositeReferenceNavigator.getComponentRootDescription(obj, componentDescription_1);
			} else {
				return this.oppositeReferenceNavigator.getComponentRootDescription(comp);
			}
		}
	}

	/**
	 * True when the navigator's root of this sub component is a CompositeComponent. This decides
	 * whether swComponentOrInside treats the sub component as part of a software component.
	 */
	public boolean isNestedInCompositeComponent(final SubComponent comp) {
		IEObjectDescription componentRootDescription = this.oppositeReferenceNavigator
				.getComponentRootDescription(comp);
		return this.isCompositeComponent(componentRootDescription);
	}

	/**
	 * isSuperTypeOf also accepts subclasses of CompositeComponent. A missing description (no root
	 * found) gives false.
	 */
	private boolean isCompositeComponent(final IEObjectDescription component) {
		boolean _and = false;
		boolean _equals = Objects.equal(component, null);
		if (_equals) {
			_and = false;
		} else {
			EClass _compositeComponent = CidlPackage.eINSTANCE.getCompositeComponent();
			EClass _eClass = component.getEClass();
			boolean _isSuperTypeOf = _compositeComponent.isSuperTypeOf(_eClass);
			_and = _isSuperTypeOf;
		}
		return _and;
	}

	/**
	 * Compares the qualified names from the two cluster descriptions, so two components count as
	 * co-located when their clusters share a name. Both components must have a cluster
	 * description, because getName is called on each.
	 */
	public boolean hasSameCluster(final Component compA, final Component compB) {
		IEObjectDescription clusterDescription = this.oppositeReferenceNavigator.getClusterDescription(compA);
		final QualifiedName clusterNameA = clusterDescription.getName();
		IEObjectDescription clusterDescription_1 = this.oppositeReferenceNavigator.getClusterDescription(compB);
		final QualifiedName clusterNameB = clusterDescription_1.getName();
		return Objects.equal(clusterNameA, clusterNameB);
	}

	/**
	 * Goes through getPartitionName, so sub components are compared by the partition of their
	 * root.
	 */
	private boolean hasSamePartition(final AbstractComponent compA, final AbstractComponent compB) {
		final QualifiedName partitionNameA = this.getPartitionName(compA);
		final QualifiedName partitionNameB = this.getPartitionName(compB);
		return Objects.equal(partitionNameA, partitionNameB);
	}

	/**
	 * Provided interfaces as the component description sees them. A CompositeComponent exposes
	 * exactly its own AccessibleInterfaces (any subtype, in an unordered set). An autonomous
	 * component exposes its own ProvidedInterfaces. Otherwise its own ProvidedInterfaces are
	 * merged with those of all nested subcomponents.
	 */
	public Set<AccessibleInterface> getSwcdProvidedInterfaces(final AbstractComponent comp) {
		Set<AccessibleInterface> result = null;
		if (comp instanceof CompositeComponent) {
			EList<AccessibleInterface> _providedInterfaces = ((CompositeComponent) comp).getProvidedInterfaces();
			result = IterableExtensions.<AccessibleInterface> toSet(_providedInterfaces);
		} else {
			Set<AccessibleInterface> result_1 = null;
			boolean _isAutonomousComponent = this.isAutonomousComponent(comp);
			if (_isAutonomousComponent) {
				result_1 = this.getAllProvidedInterfacesOfAutonomous(comp);
			} else {
				result_1 = this.getAllProvidedInterfacesOfStructural(comp);
			}
			result = result_1;
		}
		return result;
	}

	/**
	 * Same as getSwcdProvidedInterfaces except that a CompositeComponent is treated as structural,
	 * so its nested subcomponents' ProvidedInterfaces are included too.
	 */
	public Set<AccessibleInterface> getSwcdProvidedInterfacesWithCompositeAsStructural(final AbstractComponent comp) {
		Set<AccessibleInterface> result = null;
		if (comp instanceof CompositeComponent) {
			result = this.getAllProvidedInterfacesOfStructural(comp);
		} else {
			result = this.getSwcdProvidedInterfaces(comp);
		}
		return result;
	}

	/**
	 * Only ProvidedInterface entries are kept, and the LinkedHashSet preserves declaration order.
	 * Null gives an empty set.
	 */
	public Set<AccessibleInterface> getAllProvidedInterfacesOfAutonomous(final AbstractComponent comp) {
		Set<AccessibleInterface> result = null;
		final LinkedHashSet<AccessibleInterface> allInterfaces = CollectionLiterals
				.<AccessibleInterface> newLinkedHashSet();
		boolean _notEquals = (!Objects.equal(comp, null));
		if (_notEquals) {
			EList<AccessibleInterface> _providedInterfaces = comp.getProvidedInterfaces();
			Iterable<ProvidedInterface> _filter = Iterables.<ProvidedInterface> filter(_providedInterfaces,
					ProvidedInterface.class);
			Set<ProvidedInterface> _set = IterableExtensions.<ProvidedInterface> toSet(_filter);
			Iterables.<AccessibleInterface> addAll(allInterfaces, _set);
		}
		result = allInterfaces;
		return result;
	}

	/**
	 * The component's own ProvidedInterfaces come first, then each descendant's in
	 * getAllSubComponents preorder. The LinkedHashSet drops repeats while keeping the first
	 * position.
	 */
	public Set<AccessibleInterface> getAllProvidedInterfacesOfStructural(final AbstractComponent comp) {
		Set<AccessibleInterface> result = null;
		final LinkedHashSet<AccessibleInterface> allInterfaces = CollectionLiterals
				.<AccessibleInterface> newLinkedHashSet();
		boolean _notEquals = (!Objects.equal(comp, null));
		if (_notEquals) {
			EList<AccessibleInterface> _providedInterfaces = comp.getProvidedInterfaces();
			Iterable<ProvidedInterface> _filter = Iterables.<ProvidedInterface> filter(_providedInterfaces,
					ProvidedInterface.class);
			Set<ProvidedInterface> _set = IterableExtensions.<ProvidedInterface> toSet(_filter);
			Iterables.<AccessibleInterface> addAll(allInterfaces, _set);
			final List<SubComponent> allSubComponents = this.getAllSubComponents(comp);
			boolean _notEquals_1 = (!Objects.equal(allSubComponents, null));
			if (_notEquals_1) {
				final Consumer<SubComponent> _function = new Consumer<SubComponent>() {
					public void accept(final SubComponent sc) {
						EList<AccessibleInterface> _providedInterfaces = sc.getProvidedInterfaces();
						Iterable<ProvidedInterface> _filter = Iterables.<ProvidedInterface> filter(_providedInterfaces,
								ProvidedInterface.class);
						Set<ProvidedInterface> _set = IterableExtensions.<ProvidedInterface> toSet(_filter);
						Iterables.<AccessibleInterface> addAll(allInterfaces, _set);
					}
				};
				allSubComponents.forEach(_function);
			}
		}
		result = allInterfaces;
		return result;
	}

	/**
	 * Merges every AccessibleInterface of the component and its descendants without filtering to
	 * ProvidedInterface and without the autonomous or composite distinction. When
	 * withPluginTemplate is set and the component is a Component, each of its templates' provided
	 * interfaces is appended. Null gives an empty set.
	 */
	public LinkedHashSet<AccessibleInterface> getAllProvidedInterfacesIgnoringCompositeComponentRestrictions(
			final AbstractComponent comp, final boolean withPluginTemplate) {
		LinkedHashSet<AccessibleInterface> result = null;
		final LinkedHashSet<AccessibleInterface> allInterfaces = CollectionLiterals
				.<AccessibleInterface> newLinkedHashSet();
		boolean _notEquals = (!Objects.equal(comp, null));
		if (_notEquals) {
			EList<AccessibleInterface> _providedInterfaces = comp.getProvidedInterfaces();
			Iterables.<AccessibleInterface> addAll(allInterfaces, _providedInterfaces);
			final List<SubComponent> allSubComponents = this.getAllSubComponents(comp);
			boolean _notEquals_1 = (!Objects.equal(allSubComponents, null));
			if (_notEquals_1) {
				final Consumer<SubComponent> _function = new Consumer<SubComponent>() {
					@Override
					public void accept(final SubComponent sc) {
						EList<AccessibleInterface> _providedInterfaces = sc.getProvidedInterfaces();
						Iterables.<AccessibleInterface> addAll(allInterfaces, _providedInterfaces);
					}
				};
				allSubComponents.forEach(_function);
			}
			// Templates are only reachable on Component, hence the type check alongside the flag.
			boolean _and = false;
			if (!withPluginTemplate) {
				_and = false;
			} else {
				_and = (comp instanceof Component);
			}
			if (_and) {
				EList<PluginTemplate> _templates = ((Component) comp).getTemplates();
				boolean _notEquals_2 = (!Objects.equal(_templates, null));
				if (_notEquals_2) {
					final Consumer<PluginTemplate> _function_1 = new Consumer<PluginTemplate>() {
						@Override
						public void accept(final PluginTemplate t) {
							EList<ProvidedInterface> _providedInterfaces = t.getProvidedInterfaces();
							Iterables.addAll(allInterfaces, _providedInterfaces);
						}
					};
					_templates.forEach(_function_1);
				}
			}
		}
		result = allInterfaces;
		return result;
	}

	/**
	 * Collects every interface an element may provide from, based on where it sits. The element's
	 * own or enclosing component contributes its interfaces, the enclosing template contributes
	 * its own interfaces plus everything of the template's component, and the enclosing plugin
	 * contributes its provided interfaces. Because each container is searched independently, an
	 * element inside a template inside a component gets both parts, and the LinkedHashSet removes
	 * repeats in first-seen order.
	 */
	public Set<AccessibleInterface> getAllProvidedInterfaces(final EObject obj, final boolean withPluginTemplate) {
		Set<AccessibleInterface> result = null;
		final LinkedHashSet<AccessibleInterface> allInterfaces = CollectionLiterals
				.<AccessibleInterface> newLinkedHashSet();
		AbstractComponent _xifexpression = null;
		boolean _matched = false;
		if (!_matched) {
			if (obj instanceof AbstractComponent) {
				_matched = true;
				_xifexpression = ((AbstractComponent) obj);
			}
		}
		if (!_matched) {
			AbstractComponent _parentObject = this.<AbstractComponent> getParentObject(obj, AbstractComponent.class);
			_xifexpression = _parentObject;
		}
		final AbstractComponent comp = _xifexpression;
		PluginTemplate _xifexpression_1 = null;
		boolean _matched_1 = false;
		if (!_matched_1) {
			if (obj instanceof PluginTemplate) {
				_matched_1 = true;
				_xifexpression_1 = ((PluginTemplate) obj);
			}
		}
		if (!_matched_1) {
			PluginTemplate _parentObject_1 = this.<PluginTemplate> getParentObject(obj, PluginTemplate.class);
			_xifexpression_1 = _parentObject_1;
		}
		final PluginTemplate pluginTemplate = _xifexpression_1;
		Plugin _xifexpression_2 = null;
		boolean _matched_2 = false;
		if (!_matched_2) {
			if (obj instanceof Plugin) {
				_matched_2 = true;
				_xifexpression_2 = ((Plugin) obj);
			}
		}
		if (!_matched_2) {
			Plugin _parentObject_2 = this.<Plugin> getParentObject(obj, Plugin.class);
			_xifexpression_2 = _parentObject_2;
		}
		final Plugin plugin = _xifexpression_2;
		boolean _notEquals = (!Objects.equal(comp, null));
		if (_notEquals) {
			// Only a software component or a sub component outside a composite root pulls in the
			// interfaces of its descendants. Any other component contributes just its own.
			final boolean swOrInside = this.swComponentOrInside(comp);
			if (swOrInside) {
				EList<AccessibleInterface> _providedInterfaces = comp.getProvidedInterfaces();
				Iterables.<AccessibleInterface> addAll(allInterfaces, _providedInterfaces);
				final List<SubComponent> allSubComponents = this.getAllSubComponents(comp);
				boolean _notEquals_1 = (!Objects.equal(allSubComponents, null));
				if (_notEquals_1) {
					final Consumer<SubComponent> _function = new Consumer<SubComponent>() {
						public void accept(final SubComponent sc) {
							EList<AccessibleInterface> _providedInterfaces = sc.getProvidedInterfaces();
							Iterables.<AccessibleInterface> addAll(allInterfaces, _providedInterfaces);
						}
					};
					allSubComponents.forEach(_function);
				}
			} else {
				EList<AccessibleInterface> _providedInterfaces_1 = comp.getProvidedInterfaces();
				Iterables.<AccessibleInterface> addAll(allInterfaces, _providedInterfaces_1);
			}
			boolean _and = false;
			if (!withPluginTemplate) {
				_and = false;
			} else {
				_and = (comp instanceof Component);
			}
			if (_and) {
				EList<PluginTemplate> _templates = ((Component) comp).getTemplates();
				boolean _notEquals_2 = (!Objects.equal(_templates, null));
				if (_notEquals_2) {
					final Consumer<PluginTemplate> _function_1 = new Consumer<PluginTemplate>() {
						public void accept(final PluginTemplate t) {
							EList<ProvidedInterface> _providedInterfaces_1 = t.getProvidedInterfaces();
							Iterables.addAll(allInterfaces, _providedInterfaces_1);
						}
					};
					_templates.forEach(_function_1);
				}
			}
		}
		boolean _notEquals_1 = (!Objects.equal(pluginTemplate, null));
		if (_notEquals_1) {
			EList<ProvidedInterface> _providedInterfaces_2 = pluginTemplate.getProvidedInterfaces();
			Iterables.addAll(allInterfaces, _providedInterfaces_2);
			// Recurses with the template's component, so that component's own interfaces, its
			// descendants' and (with the flag) its templates' interfaces are added after the
			// template's own.
			final AbstractComponent pluginTemplateComponent = this.getPluginTemplateComponent(pluginTemplate);
			final Set<AccessibleInterface> allProvidedInterfaces = this
					.getAllProvidedInterfaces(pluginTemplateComponent, withPluginTemplate);
			Iterables.<AccessibleInterface> addAll(allInterfaces, allProvidedInterfaces);
		}
		boolean _notEquals_2 = (!Objects.equal(plugin, null));
		if (_notEquals_2) {
			EList<ProvidedInterface> _providedInterfaces_3 = plugin.getProvidedInterfaces();
			Iterables.addAll(allInterfaces, _providedInterfaces_3);
		}
		result = allInterfaces;
		return result;
	}

	/**
	 * Flattens getAllProvidedInterfaceElements over each entry in list order, keeping repeats. A
	 * null list gives an empty result.
	 */
	public ArrayList<ProvidedInterfaceElement> getAllProvidedInterfaceElements(final List<EObject> interfaces) {
		ArrayList<ProvidedInterfaceElement> result = null;
		final ArrayList<ProvidedInterfaceElement> allInterfaceElements = CollectionLiterals
				.<ProvidedInterfaceElement> newArrayList();
		boolean _notEquals = (!Objects.equal(interfaces, null));
		if (_notEquals) {
			final Consumer<EObject> _function = new Consumer<EObject>() {
				@Override
				public void accept(final EObject i) {
					final ArrayList<ProvidedInterfaceElement> allProvidedInterfaceElements = CidlModelExtensions.this
							.getAllProvidedInterfaceElements(i);
					Iterables.<ProvidedInterfaceElement> addAll(allInterfaceElements, allProvidedInterfaceElements);
				}
			};
			interfaces.forEach(_function);
		}
		result = allInterfaceElements;
		return result;
	}

	/**
	 * A ProvidedInterface contributes its provided entities. A DelegateInterface contributes, for
	 * each delegate entity, all provided entities of the interface that entity delegates to. For
	 * example, two delegate entities naming the same interface add that interface's elements
	 * twice. Any other object gives an empty list.
	 */
	public ArrayList<ProvidedInterfaceElement> getAllProvidedInterfaceElements(final EObject obj) {
		ArrayList<ProvidedInterfaceElement> result = null;
		final ArrayList<ProvidedInterfaceElement> allInterfaceElements = CollectionLiterals
				.<ProvidedInterfaceElement> newArrayList();
		if ((obj instanceof ProvidedInterface)) {
			EList<ProvidedInterfaceElement> _providedEntities = ((ProvidedInterface) obj).getProvidedEntities();
			Iterables.<ProvidedInterfaceElement> addAll(allInterfaceElements, _providedEntities);
		} else {
			if ((obj instanceof DelegateInterface)) {
				EList<DelegateEntity> _delegateEntities = ((DelegateInterface) obj).getDelegateEntities();
				for (final DelegateEntity de : _delegateEntities) {
					{
						ProvidedInterface _delegateInterface = de.getDelegateInterface();
						EList<ProvidedInterfaceElement> _providedEntities_1 = _delegateInterface.getProvidedEntities();
						Iterables.<ProvidedInterfaceElement> addAll(allInterfaceElements, _providedEntities_1);
					}
				}
			}
		}
		result = allInterfaceElements;
		return result;
	}

	/**
	 * Filters the navigator's plugins of the component down to those marked generic. The set
	 * removes repeated plugin objects.
	 */
	public Set<Plugin> getGenericPlugins(final AbstractComponent comp) {
		final ArrayList<Plugin> allPluginsByComponent = this.getAllPluginsByComponent(comp);
		Function1<Plugin, Boolean> _function = new Function1<Plugin, Boolean>() {
			public Boolean apply(final Plugin p) {
				return Boolean.valueOf(p.isGeneric());
			}
		};
		Iterable<Plugin> _filter = IterableExtensions.<Plugin> filter(allPluginsByComponent, _function);
		return IterableExtensions.<Plugin> toSet(_filter);
	}

	/**
	 * Required-side counterpart of getSwcdProvidedInterfaces. A composite gives its own required
	 * interfaces, an autonomous component gives its own, and a structural one adds those of all
	 * descendants. HashSets are used, so iteration order is unspecified.
	 */
	public Set<RequiredInterface> getSwcdRequiredInterfaces(final AbstractComponent comp) {
		Set<RequiredInterface> result = null;
		if (comp instanceof CompositeComponent) {
			EList<RequiredInterface> _requiredInterfaces = ((CompositeComponent) comp).getRequiredInterfaces();
			result = IterableExtensions.<RequiredInterface> toSet(_requiredInterfaces);
		} else {
			Set<RequiredInterface> result_1 = null;
			boolean _isAutonomousComponent = this.isAutonomousComponent(comp);
			if (_isAutonomousComponent) {
				result_1 = this.getAllRequiredInterfacesOfAutonomous(comp);
			} else {
				result_1 = this.getAllRequireInterfacesOfStructural(comp);
			}
			result = result_1;
		}
		return result;
	}

	/**
	 * Like getSwcdRequiredInterfaces but treats a CompositeComponent as structural, adding its
	 * descendants' required interfaces.
	 */
	public Set<RequiredInterface> getSwcdRequiredInterfacesWithCompositeAsStructural(final AbstractComponent comp) {
		Set<RequiredInterface> result = null;
		if (comp instanceof CompositeComponent) {
			result = this.getAllRequireInterfacesOfStructural(comp);
		} else {
			result = this.getSwcdRequiredInterfaces(comp);
		}
		return result;
	}

	/**
	 * Own required interfaces only, as an unordered set. Null gives an empty set.
	 */
	public Set<RequiredInterface> getAllRequiredInterfacesOfAutonomous(final AbstractComponent comp) {
		Set<RequiredInterface> result = null;
		final HashSet<RequiredInterface> allInterfaces = CollectionLiterals.<RequiredInterface> newHashSet();
		boolean _notEquals = (!Objects.equal(comp, null));
		if (_notEquals) {
			EList<RequiredInterface> _requiredInterfaces = comp.getRequiredInterfaces();
			Iterables.<RequiredInterface> addAll(allInterfaces, _requiredInterfaces);
		}
		result = allInterfaces;
		return result;
	}

	/**
	 * Own required interfaces plus those of every descendant from getAllSubComponents, merged into
	 * an unordered set. Null gives an empty set.
	 */
	public Set<RequiredInterface> getAllRequireInterfacesOfStructural(final AbstractComponent comp) {
		Set<RequiredInterface> result = null;
		final HashSet<RequiredInterface> allInterfaces = CollectionLiterals.<RequiredInterface> newHashSet();
		boolean _notEquals = (!Objects.equal(comp, null));
		if (_notEquals) {
			EList<RequiredInterface> _requiredInterfaces = comp.getRequiredInterfaces();
			Iterables.<RequiredInterface> addAll(allInterfaces, _requiredInterfaces);
			final List<SubComponent> allSubComponents = this.getAllSubComponents(comp);
			boolean _notEquals_1 = (!Objects.equal(allSubComponents, null));
			if (_notEquals_1) {
				final Consumer<SubComponent> _function = new Consumer<SubComponent>() {
					public void accept(final SubComponent sc) {
						EList<RequiredInterface> _requiredInterfaces = sc.getRequiredInterfaces();
						Iterables.<RequiredInterface> addAll(allInterfaces, _requiredInterfaces);
					}
				};
				allSubComponents.forEach(_function);
			}
		}
		result = allInterfaces;
		return result;
	}

	/**
	 * Ordered list with repeats kept: the component's own required interfaces, then those of each
	 * descendant in preorder, then (with the flag, for a Component) those of each template. The
	 * component must be non-null, since its list is read before any check.
	 */
	public List<RequiredInterface> getAllRequiredInterfaces(final AbstractComponent comp,
			final boolean withPluginTemplate) {
		ArrayList<RequiredInterface> result = null;
		final ArrayList<RequiredInterface> interfaces = new ArrayList<RequiredInterface>();
		EList<RequiredInterface> _requiredInterfaces = comp.getRequiredInterfaces();
		Iterables.<RequiredInterface> addAll(interfaces, _requiredInterfaces);
		final List<SubComponent> allSubComponents = this.getAllSubComponents(comp);
		boolean _notEquals = (!Objects.equal(allSubComponents, null));
		if (_notEquals) {
			final Consumer<SubComponent> _function = new Consumer<SubComponent>() {
				@Override
				public void accept(final SubComponent c) {
					EList<RequiredInterface> _requiredInterfaces = c.getRequiredInterfaces();
					Iterables.<RequiredInterface> addAll(interfaces, _requiredInterfaces);
				}
			};
			allSubComponents.forEach(_function);
		}
		boolean _and = false;
		if (!withPluginTemplate) {
			_and = false;
		} else {
			_and = (comp instanceof Component);
		}
		if (_and) {
			EList<PluginTemplate> _templates = ((Component) comp).getTemplates();
			boolean _notEquals_1 = (!Objects.equal(_templates, null));
			if (_notEquals_1) {
				final Consumer<PluginTemplate> _function_1 = new Consumer<PluginTemplate>() {
					@Override
					public void accept(final PluginTemplate t) {
						EList<RequiredInterface> _requiredInterfaces = t.getRequiredInterfaces();
						Iterables.<RequiredInterface> addAll(interfaces, _requiredInterfaces);
					}
				};
				_templates.forEach(_function_1);
			}
		}
		result = interfaces;
		return result;
	}

	/**
	 * Starts from getAllRequiredInterfaces with templates included, appends the required
	 * interfaces of every generic plugin, and only then collapses everything into a set, dropping
	 * repeats and order.
	 */
	public Set<RequiredInterface> getAllRequiredInterfacesWithGenericPlugins(final AbstractComponent comp) {
		Set<RequiredInterface> result = null;
		final List<RequiredInterface> interfaces = this.getAllRequiredInterfaces(comp, true);
		final Set<Plugin> genericPlugins = this.getGenericPlugins(comp);
		boolean _notEquals = (!Objects.equal(genericPlugins, null));
		if (_notEquals) {
			final Consumer<Plugin> _function = new Consumer<Plugin>() {
				@Override
				public void accept(final Plugin gp) {
					EList<RequiredInterface> _requiredInterfaces = gp.getRequiredInterfaces();
					Iterables.<RequiredInterface> addAll(interfaces, _requiredInterfaces);
				}
			};
			genericPlugins.forEach(_function);
		}
		result = IterableExtensions.<RequiredInterface> toSet(interfaces);
		return result;
	}

	/**
	 * Lists the plugin's component's requirements without templates, then the plugin template's,
	 * then the plugin's own, keeping repeats. The plugin must have a template, because it is
	 * dereferenced.
	 */
	public List<RequiredInterface> getAllRequiredInterfaces(final Plugin plugin) {
		List<RequiredInterface> result = null;
		final Component component = plugin.getComponent();
		final List<RequiredInterface> allRequiredInterfaces = this.getAllRequiredInterfaces(component, false);
		PluginTemplate _template = plugin.getTemplate();
		EList<RequiredInterface> _requiredInterfaces = _template.getRequiredInterfaces();
		Iterables.<RequiredInterface> addAll(allRequiredInterfaces, _requiredInterfaces);
		EList<RequiredInterface> _requiredInterfaces_1 = plugin.getRequiredInterfaces();
		Iterables.<RequiredInterface> addAll(allRequiredInterfaces, _requiredInterfaces_1);
		result = allRequiredInterfaces;
		return result;
	}

	/**
	 * Gathers the ProvidedParameters of every parameter collection of the plugin's component and
	 * then of the plugin itself. The LinkedHashSet keeps the component's parameters first and
	 * drops a parameter object seen twice.
	 */
	public LinkedHashSet<ProvidedParameter> getAllRequiredParameters(final Plugin plugin) {
		LinkedHashSet<ProvidedParameter> result = null;
		final ArrayList<ProvidedParameterCollection> colls = CollectionLiterals.<ProvidedParameterCollection> newArrayList();
		final Component component = plugin.getComponent();
		EList<ProvidedParameterCollection> _providedParameterCollections = component
				.getProvidedParameterCollections();
		Iterables.<ProvidedParameterCollection> addAll(colls, _providedParameterCollections);
		EList<ProvidedParameterCollection> _providedParameterCollections_1 = plugin
				.getProvidedParameterCollections();
		Iterables.<ProvidedParameterCollection> addAll(colls, _providedParameterCollections_1);
		final LinkedHashSet<ProvidedParameter> allRequiredParameters = new LinkedHashSet<ProvidedParameter>();
		final Consumer<ProvidedParameterCollection> _function = new Consumer<ProvidedParameterCollection>() {
			@Override
			public void accept(final ProvidedParameterCollection c) {
				EList<ProvidedParameter> _providedParameters = c.getProvidedParameters();
				Iterables.<ProvidedParameter> addAll(allRequiredParameters, _providedParameters);
			}
		};
		colls.forEach(_function);
		result = allRequiredParameters;
		return result;
	}

	/**
	 * Maps each kind of required entity to the provided element it references (constant, port,
	 * variable, function, codeg component, degradation state, failure bit, EEPROM block or
	 * parameter). Any other kind, and null, gives null.
	 */
	public EObject getProvidedInterfaceElementFromRequired(final RequiredInterfaceEntity rie) {
		if ((rie instanceof RequiredConstant)) {
			return ((RequiredConstant) rie).getConstant();
		} else {
			if ((rie instanceof RequiredPort)) {
				return ((RequiredPort) rie).getPort();
			} else {
				if ((rie instanceof RequiredVariable)) {
					return ((RequiredVariable) rie).getVariable();
				} else {
					if ((rie instanceof RequiredFunction)) {
						return ((RequiredFunction) rie).getFunction();
					} else {
						if ((rie instanceof RequiredCodegComponent)) {
							return ((RequiredCodegComponent) rie).getComponent();
						} else {
							if ((rie instanceof RequiredDegradationState)) {
								return ((RequiredDegradationState) rie).getState();
							} else {
								if ((rie instanceof RequiredFailureBit)) {
									return ((RequiredFailureBit) rie).getBit();
								} else {
									if ((rie instanceof RequiredEEPromBlock)) {
										return ((RequiredEEPromBlock) rie).getBlock();
									} else {
										if ((rie instanceof RequiredParameterEntity)) {
											return ((RequiredParameterEntity) rie).getParam();
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Lifts the component to its root, takes the root's cluster and asks the navigator whether
	 * that cluster is registered for skipping visibility validation. A found description means the
	 * component may see everything.
	 */
	public boolean isComponentInNoVisibilityWhiteList(final AbstractComponent component) {
		AbstractComponent root = this.getRoot(component);
		Cluster cluster = this.getCluster(root);
		IEObjectDescription noVisibilityValidationClusterDescription = this.oppositeReferenceNavigator
				.getNoVisibilityValidationClusterDescription(cluster);
		if (!Objects.equal(noVisibilityValidationClusterDescription, null)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Visibility of a provided interface element. Both roots must be Component instances or the
	 * answer is false. The same root gives true. Otherwise the three levels are tried in turn, and
	 * each passes only if the cluster list check also passes. For example, with level CLUSTER only
	 * the same-cluster test applies, because CLUSTER fails both the outside-cluster and the
	 * outside-partition tests.
	 */
	private boolean isVisibleFrom(final AbstractComponent requiredInterfaceComp,
			final ProvidedInterfaceElement providedEntity) {
		boolean result = false;
		AbstractComponent providedComponent = this.getComponent(providedEntity);
		AbstractComponent provided = this.getRoot(providedComponent);
		AbstractComponent required = this.getRoot(requiredInterfaceComp);
		boolean _and = false;
		if (!(provided instanceof Component)) {
			_and = false;
		} else {
			_and = (required instanceof Component);
		}
		if (_and) {
			final Component provComp = ((Component) provided);
			final Component reqComp = ((Component) required);
			Cluster cluster = this.getCluster(reqComp);
			// The list check is computed once, before the same-root shortcut, from the requiring
			// root's cluster and the entity's own or inherited visibility specification.
			VisibilitySpecification entityVisibilitySpecification = this.getEntityVisibilitySpecification(providedEntity);
			final boolean blackWhiteListVisibility = this.getVisibleOnBlackOrWhiteList(cluster,
					entityVisibilitySpecification);
			boolean _equals = Objects.equal(provided, required);
			if (_equals) {
				return true;
			}
			boolean _and_1 = false;
			boolean _isVisibleOutsideAndInsideCluster = this.isVisibleOutsideAndInsideCluster(providedEntity);
			if (!_isVisibleOutsideAndInsideCluster) {
				_and_1 = false;
			} else {
				boolean _hasSameCluster = this.hasSameCluster(provComp, reqComp);
				_and_1 = _hasSameCluster;
			}
			if (_and_1 && blackWhiteListVisibility) {
				return true;
			}
			boolean _and_2 = false;
			boolean _isVisibleOutsideCluster = this.isVisibleOutsideCluster(providedEntity);
			if (!_isVisibleOutsideCluster) {
				_and_2 = false;
			} else {
				boolean _hasSamePartition = this.hasSamePartition(provComp, reqComp);
				_and_2 = _hasSamePartition;
			}
			if (_and_2 && blackWhiteListVisibility) {
				return true;
			}
			boolean _isVisibleOutsidePartition = this.isVisibleOutsidePartition(providedEntity);
			if (_isVisibleOutsidePartition && blackWhiteListVisibility) {
				return true;
			}
		}
		result = false;
		return result;
	}

	/**
	 * Visibility of a codeg component. The providing component comes from the collection's
	 * navigator link, or failing that from the sub component that provides the collection's layer.
	 * Without either, the answer is false. The specification starts as the containing
	 * CodegCollection's, which means the codeg component must sit directly in a CodegCollection
	 * for the casts to hold.
	 */
	private boolean isVisibleFrom(final AbstractComponent requiredInterfaceComp,
			final CodegComponent providedEntity) {
		boolean result = false;
		AbstractComponent ref = null;
		AbstractComponent swcomponentReferences = this.getSwcomponentReferences(providedEntity);
		ref = swcomponentReferences;
		if (Objects.equal(ref, null)) {
			EObject _eContainer = providedEntity.eContainer();
			Layer layer = this.getLayer(((CodegCollection) _eContainer));
			if (!Objects.equal(layer, null)) {
				SubComponent subComponent = this.getSubComponent(layer);
				ref = subComponent;
			}
		}
		EObject _eContainer_1 = providedEntity.eContainer();
		VisibilitySpecification visibilitySpecification = ((CodegCollection) _eContainer_1).getVisibility();
		if (!Objects.equal(ref, null)) {
			result = false;
			AbstractComponent provided = ref;
			// When the provider is a sub component of a composite, the composite becomes the
			// provider for the root comparison. The codeg component's own visibility specification
			// then replaces the collection's, if it has one.
			if ((ref instanceof SubComponent)) {
				CompositeComponent composite = this.getCompositeComponent(((SubComponent) ref));
				if (!Objects.equal(composite, null)) {
					provided = composite;
					VisibilitySpecification _visibilitySpecification = providedEntity.getVisibilitySpecification();
					boolean _notEquals = (!Objects.equal(_visibilitySpecification, null));
					if (_notEquals) {
						VisibilitySpecification _visibilitySpecification_1 = providedEntity.getVisibilitySpecification();
						visibilitySpecification = _visibilitySpecification_1;
					}
				}
			}
			// Only the requiring side is lifted to its root here; the provider stays the component
			// found above.
			final AbstractComponent required = this.getRoot(requiredInterfaceComp);
			result = this.whitelistCheck(provided, required, providedEntity, visibilitySpecification);
		} else {
			return false;
		}
		return result;
	}

	/**
	 * Covers DegradationState and UsedBit, the only other kinds reaching this overload with a
	 * meaning. A degradation state takes its provider from the enclosing CodegComponent and its
	 * specification from the enclosing CodegCollection. A used bit takes both from the enclosing
	 * FailureCollection. Any other type, or a missing provider, gives false.
	 */
	private boolean isVisibleFrom(final AbstractComponent requiredInterfaceComp, final EObject providedEntity) {
		boolean result = false;
		boolean _matched = false;
		AbstractComponent ref = null;
		VisibilitySpecification visibility = null;
		if (providedEntity instanceof DegradationState) {
			_matched = true;
			CodegComponent _parentObject = this.<CodegComponent> getParentObject(providedEntity, CodegComponent.class);
			AbstractComponent _swcomponentReferences = this.getSwcomponentReferences(_parentObject);
			ref = _swcomponentReferences;
			CodegCollection _parentObject_1 = this.<CodegCollection> getParentObject(providedEntity,
					CodegCollection.class);
			VisibilitySpecification _visibility = _parentObject_1.getVisibility();
			visibility = _visibility;
		}
		if (!_matched) {
			if (providedEntity instanceof UsedBit) {
				_matched = true;
				FailureCollection _parentObject_2 = this.<FailureCollection> getParentObject(providedEntity,
						FailureCollection.class);
				AbstractComponent _swcomponentReferences_1 = this.getSwcomponentReferences(_parentObject_2);
				ref = _swcomponentReferences_1;
				FailureCollection _parentObject_3 = this.<FailureCollection> getParentObject(providedEntity,
						FailureCollection.class);
				VisibilitySpecification _visibility_1 = _parentObject_3.getVisibility();
				visibility = _visibility_1;
			}
		}
		if (!_matched) {
			return false;
		}
		if (!Objects.equal(ref, null)) {
			result = false;
			AbstractComponent provided = ref;
			final AbstractComponent required = this.getRoot(requiredInterfaceComp);
			result = this.whitelistCheck(provided, required, providedEntity, visibility);
		} else {
			return false;
		}
		return result;
	}

	/**
	 * Shared final step of the codeg, degradation state and used bit paths. It needs both
	 * components to be Component instances, returns true for the same component, and otherwise
	 * applies the same three-level test as the interface element overload to the given
	 * specification. The specification must be non-null once the same-component shortcut is
	 * passed.
	 */
	private boolean whitelistCheck(final AbstractComponent provided, final AbstractComponent required,
			final EObject providedEntity, final VisibilitySpecification visibility) {
		boolean result = false;
		boolean _and = false;
		if (!(provided instanceof Component)) {
			_and = false;
		} else {
			_and = (required instanceof Component);
		}
		if (_and) {
			final Component provComp = ((Component) provided);
			final Component reqComp = ((Component) required);
			boolean result1 = false;
			boolean _or = false;
			if ((providedEntity instanceof CodegComponent)) {
				_or = true;
			} else {
				_or = (providedEntity instanceof DegradationState);
			}
			boolean _or_1 = false;
			if (_or) {
				_or_1 = true;
			} else {
				_or_1 = (providedEntity instanceof UsedBit);
			}
			// codeg components, degradation states and used bits use the cluster references directly
			if (_or_1) {
				Cluster cluster = this.getCluster(reqComp);
				boolean _visibleOnBlackOrWhiteListOld = this.getVisibleOnBlackOrWhiteListOld(cluster, visibility);
				result1 = _visibleOnBlackOrWhiteListOld;
			} else {
				// Other entities read their cluster lists from the index description of their
				// enclosing element instead.
				Cluster cluster_1 = this.getCluster(reqComp);
				boolean _visibleOnBlackOrWhiteList = this.getVisibleOnBlackOrWhiteList(cluster_1, visibility);
				result1 = _visibleOnBlackOrWhiteList;
			}
			final boolean blackWhiteListVisibility = result1;
			// Compares provided and required as passed in. Callers lift only the requiring side to
			// its root.
			boolean _equals = Objects.equal(provided, required);
			if (_equals) {
				return true;
			}
			boolean _and_1 = false;
			Visibility _visibility = visibility.getVisibility();
			boolean _isVisibleOutsideAndInsideCluster = this.isVisibleOutsideAndInsideCluster(_visibility);
			if (!_isVisibleOutsideAndInsideCluster) {
				_and_1 = false;
			} else {
				boolean _hasSameCluster = this.hasSameCluster(provComp, reqComp);
				_and_1 = _hasSameCluster;
			}
			if (_and_1 && blackWhiteListVisibility) {
				return true;
			}
			boolean _and_2 = false;
			Visibility _visibility_1 = visibility.getVisibility();
			boolean _isVisibleOutsideCluster = this.isVisibleOutsideCluster(_visibility_1);
			if (!_isVisibleOutsideCluster) {
				_and_2 = false;
			} else {
				boolean _hasSamePartition = this.hasSamePartition(provComp, reqComp);
				_and_2 = _hasSamePartition;
			}
			if (_and_2 && blackWhiteListVisibility) {
				return true;
			}
			Visibility _visibility_2 = visibility.getVisibility();
			boolean _isVisibleOutsidePartition = this.isVisibleOutsidePartition(_visibility_2);
			if (_isVisibleOutsidePartition && blackWhiteListVisibility) {
				return true;
			}
		}
		result = false;
		return result;
	}

	/**
	 * Decides whether a required port may use a provided port. When the port has its own
	 * visibility specification, only the generic isVisible path is used. Otherwise a sequence of
	 * port-specific rules runs in a fixed order: exemption for clusters excluded from validation,
	 * same-root shortcut inside composites, the get or set visibility check, the template rule and
	 * the plugin COMPONENT-level rule. Reaching the end without a rejection yields true.
	 */
	public boolean isPortVisible(final RequiredPort requiredPort, final ProvidedPort port) {
		VisibilitySpecification _visibility = port.getVisibility();
		boolean _notEquals = (!Objects.equal(_visibility, null));
		if (_notEquals) {
			// The level passed on is taken from getEntityVisibilitySpecification, which here
			// returns the port's own specification because it was just found non-null.
			VisibilitySpecification entityVisibilitySpecification = this.getEntityVisibilitySpecification(port);
			Visibility _visibility_1 = entityVisibilitySpecification.getVisibility();
			boolean _isVisible = this.isVisible(requiredPort, port, _visibility_1);
			boolean _not = (!_isVisible);
			if (_not) {
				return false;
			}
		} else {
			String _name = port.getName();
			// The cached software is looked up under the port name plus "_software", so the key
			// depends only on that name. The loader returns the first Software in the index, or
			// null when the port has no Model container or none is exported.
			final String cacheKey = (_name + "_software");
			Function1<String, Software> _function = new Function1<String, Software>() {
				public Software apply(final String key) {
					final Model model = CidlModelExtensions.this.<Model> getParentObject(port, Model.class);
					boolean _equals = Objects.equal(model, null);
					if (_equals) {
						return null;
					}
					Software _xblockexpression = null;
					{
						Iterable<Software> _allSoftwares = CidlModelExtensions.this.getAllSoftwares(model);
						boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_allSoftwares);
						boolean _not = (!_isNullOrEmpty);
						if (_not) {
							Software _head = IterableExtensions.<Software> head(_allSoftwares);
							_xblockexpression = _head;
						}
					}
					return _xblockexpression;
				}
			};
			final Software software = Cache.getCached(port, cacheKey, _function);
			// clusters excluded from visibility validation see every port
			if (software != null) {
				// The requiring component's cluster name is compared with the fully qualified name
				// of each excluded cluster. Any match accepts the port before any get or set rule
				// runs.
				AbstractComponent component = this.getComponent(requiredPort);
				QualifiedName cl = this.getClusterName(component);
				EList<Cluster> _noVisibilityValidationClusters = software.getNoVisibilityValidationClusters();
				for (final Cluster noVisibilityCluster : _noVisibilityValidationClusters) {
					boolean _equals = Objects.equal(cl,
							this.iQualifiedNameProvider.getFullyQualifiedName(noVisibilityCluster));
					if (_equals) {
						return true;
					}
				}
			}
			// Uses the nearest AbstractComponent around the required port, which is null when the
			// port is required from a plugin or template outside any component.
			final AbstractComponent comp = this.<AbstractComponent> getParentObject(requiredPort,
					AbstractComponent.class);
			boolean _or = false;
			if ((comp instanceof CompositeComponent)) {
				_or = true;
			} else {
				boolean _and = false;
				if (!(comp instanceof SubComponent)) {
					_and = false;
				} else {
					boolean _isNestedInCompositeComponent = this
							.isNestedInCompositeComponent(((SubComponent) comp));
					_and = _isNestedInCompositeComponent;
				}
				_or = _and;
			}
			// Within a composite, directly or through a nested sub component, a port of a
			// component with the same root is accepted without looking at its get or set
			// visibility.
			if (_or) {
				AbstractComponent provComp = this.getComponent(port);
				AbstractComponent root = this.getRoot(provComp);
				AbstractComponent _root = this.getRoot(comp);
				boolean _equals = Objects.equal(root, _root);
				if (_equals) {
					return true;
				}
			}
			// A failed get or set check rejects the port only outside plugin templates. Template
			// requirements are judged by the next block instead.
			if ((!Objects.equal(comp, null))) {
				boolean _and_1 = false;
				PortSetGet _portType = requiredPort.getPortType();
				boolean _isPortGetSetVisible = this.isPortGetSetVisible(comp, port, _portType);
				boolean _not_1 = (!_isPortGetSetVisible);
				if (!_not_1) {
					_and_1 = false;
				} else {
					boolean _isInsidePluginTemplate = this.isInsidePluginTemplate(requiredPort);
					boolean _not_2 = (!_isInsidePluginTemplate);
					_and_1 = _not_2;
				}
				if (_and_1) {
					return false;
				}
			}
			// Inside a template, only requirements not declared through a
			// ComponentRequiredInterface must pass the get or set check, evaluated against the
			// component the template belongs to.
			boolean _isInsidePluginTemplate_1 = this.isInsidePluginTemplate(requiredPort);
			if (_isInsidePluginTemplate_1) {
				ComponentRequiredInterface parentObject_2 = this
						.<ComponentRequiredInterface> getParentObject(requiredPort, ComponentRequiredInterface.class);
				boolean _equals_1 = Objects.equal(parentObject_2, null);
				if (_equals_1) {
					AbstractComponent component_1 = this.getComponent(requiredPort);
					PortSetGet _portType_1 = requiredPort.getPortType();
					boolean _isPortGetSetVisible_1 = this.isPortGetSetVisible(component_1, port, _portType_1);
					boolean _not_3 = (!_isPortGetSetVisible_1);
					if (_not_3) {
						return false;
					}
				}
			}
			// For a plugin, a GET or SET requirement on a port whose matching direction is limited
			// to COMPONENT must also be listed among the template's component-required ports for
			// that direction. Any other port type skips this rule.
			final Plugin plugin = this.<Plugin> getParentObject(requiredPort, Plugin.class);
			if ((!Objects.equal(plugin, null))) {
				PortSetGet _portType_2 = requiredPort.getPortType();
				boolean _equals_2 = Objects.equal(_portType_2, PortSetGet.GET);
				if (_equals_2) {
					VisibilitySpecification _visibilityGet = port.getVisibilityGet();
					Visibility _visibility_2 = _visibilityGet.getVisibility();
					boolean _equals_3 = Objects.equal(_visibility_2, Visibility.COMPONENT);
					if (_equals_3) {
						PluginTemplate _template = plugin.getTemplate();
						boolean _componentRequiredInterfaceContains = this.componentRequiredInterfaceContains(_template,
								port, PortSetGet.GET);
						boolean _not_4 = (!_componentRequiredInterfaceContains);
						if (_not_4) {
							return false;
						}
					}
				} else {
					PortSetGet _portType_3 = requiredPort.getPortType();
					boolean _equals_4 = Objects.equal(_portType_3, PortSetGet.SET);
					if (_equals_4) {
						VisibilitySpecification _visibilitySet = port.getVisibilitySet();
						Visibility _visibility_3 = _visibilitySet.getVisibility();
						boolean _equals_5 = Objects.equal(_visibility_3, Visibility.COMPONENT);
						if (_equals_5) {
							PluginTemplate _template_1 = plugin.getTemplate();
							boolean _componentRequiredInterfaceContains_1 = this
									.componentRequiredInterfaceContains(_template_1, port, PortSetGet.SET);
							boolean _not_5 = (!_componentRequiredInterfaceContains_1);
							if (_not_5) {
								return false;
							}
						}
					}
				}
			}
		}
		return true;
	}

	/**
	 * True when any ComponentRequiredInterface of the template requires a port with the same name
	 * as the given one and the same direction. The comparison is by name, so a different port
	 * object with that name also matches.
	 */
	private boolean componentRequiredInterfaceContains(final PluginTemplate template, final ProvidedPort port,
			final PortSetGet psg) {
		EList<ComponentRequiredInterface> _componentRequiredInterfaces = template.getComponentRequiredInterfaces();
		for (final ComponentRequiredInterface cri : _componentRequiredInterfaces) {
			{
				EList<RequiredInterfaceEntity> _requiredEntities = cri.getRequiredEntities();
				Iterable<RequiredPort> _filter = Iterables.<RequiredPort> filter(_requiredEntities,
						RequiredPort.class);
				Function1<RequiredPort, Boolean> _function = new Function1<RequiredPort, Boolean>() {
					@Override
					public Boolean apply(final RequiredPort crie) {
						boolean _and = false;
						ProvidedPort _port = crie.getPort();
						String _name = _port.getName();
						String _name_1 = port.getName();
						boolean _equals = Objects.equal(_name, _name_1);
						if (!_equals) {
							_and = false;
						} else {
							PortSetGet _portType = crie.getPortType();
							boolean _equals_1 = Objects.equal(_portType, psg);
							_and = _equals_1;
						}
						return Boolean.valueOf(_and);
					}
				};
				final Iterable<RequiredPort> filteredPorts = IterableExtensions.<RequiredPort> filter(_filter,
						_function);
				boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(filteredPorts);
				boolean _not = (!_isNullOrEmpty);
				if (_not) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Checks one direction of a port. A composite requiring component may use ports of sub
	 * components nested under a composite root that equals the requiring component. Otherwise both
	 * roots must be Components. The specification is visibilityGet for GET and visibilitySet for
	 * any other value. Each of the three levels then needs the cluster list check of
	 * visibleOnBlackOrWhiteList.
	 */
	public boolean isPortGetSetVisible(final AbstractComponent requiredInterfaceComp, final ProvidedPort port,
			final PortSetGet psg) {
		boolean result = false;
		if ((requiredInterfaceComp instanceof CompositeComponent)) {
			AbstractComponent provComp = this.getComponent(port);
			boolean _and = false;
			boolean _and_1 = false;
			if (!(provComp instanceof SubComponent)) {
				_and_1 = false;
			} else {
				boolean _isNestedInCompositeComponent = this.isNestedInCompositeComponent(((SubComponent) provComp));
				_and_1 = _isNestedInCompositeComponent;
			}
			if (!_and_1) {
				_and = false;
			} else {
				AbstractComponent root = this.getRoot(provComp);
				boolean _equals = Objects.equal(root, requiredInterfaceComp);
				_and = _equals;
			}
			if (_and) {
				return true;
			}
		}
		AbstractComponent portComponent = this.getComponent(port);
		AbstractComponent provided = this.getRoot(portComponent);
		AbstractComponent required = this.getRoot(requiredInterfaceComp);
		boolean _and_2 = false;
		if (!(provided instanceof Component)) {
			_and_2 = false;
		} else {
			_and_2 = (required instanceof Component);
		}
		if (_and_2) {
			final Component provComp_1 = ((Component) provided);
			final Component reqComp = ((Component) required);
			VisibilitySpecification visibilitySpec = null;
			// The chosen specification must exist for that direction, since its level is read
			// unconditionally below.
			boolean _equals_1 = Objects.equal(psg, PortSetGet.GET);
			if (_equals_1) {
				VisibilitySpecification _visibilityGet = port.getVisibilityGet();
				visibilitySpec = _visibilityGet;
			} else {
				VisibilitySpecification _visibilitySet = port.getVisibilitySet();
				visibilitySpec = _visibilitySet;
			}
			boolean _and_3 = false;
			Visibility _visibility = visibilitySpec.getVisibility();
			boolean _isVisibleOutsideAndInsideCluster = this.isVisibleOutsideAndInsideCluster(_visibility);
			if (!_isVisibleOutsideAndInsideCluster) {
				_and_3 = false;
			} else {
				boolean _hasSameCluster = this.hasSameCluster(provComp_1, reqComp);
				_and_3 = _hasSameCluster;
			}
			if (_and_3) {
				boolean _visibleOnList = this.visibleOnBlackOrWhiteList(reqComp, port, visibilitySpec);
				if (_visibleOnList) {
					return true;
				}
			}
			boolean _and_4 = false;
			Visibility _visibility_1 = visibilitySpec.getVisibility();
			boolean _isVisibleOutsideCluster = this.isVisibleOutsideCluster(_visibility_1);
			if (!_isVisibleOutsideCluster) {
				_and_4 = false;
			} else {
				boolean _hasSamePartition = this.hasSamePartition(provComp_1, reqComp);
				_and_4 = _hasSamePartition;
			}
			if (_and_4) {
				boolean _visibleOnList_1 = this.visibleOnBlackOrWhiteList(reqComp, port, visibilitySpec);
				if (_visibleOnList_1) {
					return true;
				}
			}
			Visibility _visibility_2 = visibilitySpec.getVisibility();
			boolean _isVisibleOutsidePartition = this.isVisibleOutsidePartition(_visibility_2);
			if (_isVisibleOutsidePartition) {
				boolean _visibleOnList_2 = this.visibleOnBlackOrWhiteList(reqComp, port, visibilitySpec);
				if (_visibleOnList_2) {
					return true;
				}
			}
		}
		result = false;
		return result;
	}

	/**
	 * Port variant of the list check. It takes the cluster of the requiring root and applies the
	 * list semantics that read the clusters referenced by the specification itself.
	 */
	private boolean visibleOnBlackOrWhiteList(final Component component, final ProvidedPort port,
			final VisibilitySpecification visibility) {
		Cluster cluster = this.getCluster(component);
		return this.getVisibleOnBlackOrWhiteListOld(cluster, visibility);
	}

	/**
	 * Reads the specification's own cluster references and compares by simple name. A non-empty
	 * visible list admits only listed clusters. For example, a visible list of A and B admits B
	 * and rejects C, which falls through to the final false. Otherwise a non-empty invisible list
	 * rejects only listed clusters, and no lists at all admit every cluster.
	 */
	private boolean getVisibleOnBlackOrWhiteListOld(final Cluster clust,
			final VisibilitySpecification visibilitySpec) {
		EList<Cluster> _visibleClusters = visibilitySpec.getVisibleClusters();
		boolean _isEmpty = _visibleClusters.isEmpty();
		boolean _not = (!_isEmpty);
		if (_not) {
			EList<Cluster> _visibleClusters_1 = visibilitySpec.getVisibleClusters();
			for (final Cluster c : _visibleClusters_1) {
				boolean _equals = Objects.equal(c.getName(), clust.getName());
				if (_equals) {
					return true;
				}
			}
		} else {
			EList<Cluster> _invisibleClusters = visibilitySpec.getInvisibleClusters();
			boolean _isEmpty_1 = _invisibleClusters.isEmpty();
			boolean _not_1 = (!_isEmpty_1);
			if (_not_1) {
				EList<Cluster> _invisibleClusters_1 = visibilitySpec.getInvisibleClusters();
				for (final Cluster c_1 : _invisibleClusters_1) {
					boolean _equals_1 = Objects.equal(c_1.getName(), clust.getName());
					if (_equals_1) {
						return false;
					}
				}
				return true;
			} else {
				return true;
			}
		}
		return false;
	}

	/**
	 * Index-based list check. The visible and invisible cluster lists are read from the user data
	 * of the index description of the enclosing provided interface element, or of the enclosing
	 * provided interface when there is no element. The entries are space-separated names, each
	 * compared with the last segment of the requiring cluster's qualified name. For example, "A B"
	 * with a cluster named x.y.B admits it. The visible list takes precedence, and neither list
	 * admits everything.
	 */
	private boolean getVisibleOnBlackOrWhiteList(final Cluster clust,
			final VisibilitySpecification visibilitySpec) {
		final ProvidedInterfaceElement pie = this.<ProvidedInterfaceElement> getParentObject(visibilitySpec,
				ProvidedInterfaceElement.class);
		final ProvidedInterface pi = this.<ProvidedInterface> getParentObject(visibilitySpec, ProvidedInterface.class);
		// the cluster lists are read as space separated names from the index user data
		String visibleClusterDesc = "";
		String invisibleClusterDesc = "";
		if (!Objects.equal(pie, null)) {
			// Only the first description found is consulted. An element kind without its own
			// lookup yields no description, leaving both lists at their initial values.
			Iterable<IEObjectDescription> pieDesc = this.findEntityDescriptionsInIndex(pie);
			boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(pieDesc);
			boolean _not = (!_isNullOrEmpty);
			if (_not) {
				IEObjectDescription _head = IterableExtensions.<IEObjectDescription> head(pieDesc);
				String _userData = _head.getUserData("visibleClusters");
				visibleClusterDesc = _userData;
				IEObjectDescription _head_1 = IterableExtensions.<IEObjectDescription> head(pieDesc);
				String _userData_1 = _head_1.getUserData("invisibleClusters");
				invisibleClusterDesc = _userData_1;
			}
		} else {
			if (!Objects.equal(pi, null)) {
				EClass providedInterface = CidlPackage.eINSTANCE.getProvidedInterface();
				QualifiedName fullyQualifiedName = this.iQualifiedNameProvider.getFullyQualifiedName(pi);
				Iterable<IEObjectDescription> descriptions = this.findInIndex(pi, providedInterface, fullyQualifiedName);
				// The interface's fully qualified name must find an exported description here,
				// since the first one is read without a check.
				IEObjectDescription piDesc = IterableExtensions.<IEObjectDescription> head(descriptions);
				String _userData_2 = piDesc.getUserData("visibleClusters");
				visibleClusterDesc = _userData_2;
				String _userData_3 = piDesc.getUserData("invisibleClusters");
				invisibleClusterDesc = _userData_3;
			}
		}
		QualifiedName clustFqn = this.iQualifiedNameProvider.getFullyQualifiedName(clust);
		boolean _and = false;
		// A missing or empty visible list hands the decision to the invisible list.
		if (Objects.equal(visibleClusterDesc, null)) {
			_and = false;
		} else {
			boolean _notEquals = (!Objects.equal(visibleClusterDesc, ""));
			_and = _notEquals;
		}
		if (_and) {
			String[] _split = visibleClusterDesc.split(" ");
			for (final String vc : _split) {
				String _lastSegment = clustFqn.getLastSegment();
				String _string = _lastSegment.toString();
				boolean _equals = Objects.equal(vc, _string);
				if (_equals) {
					return true;
				}
			}
			return false;
		} else {
			boolean _and_1 = false;
			if (Objects.equal(invisibleClusterDesc, null)) {
				_and_1 = false;
			} else {
				boolean _notEquals_1 = (!Objects.equal(invisibleClusterDesc, ""));
				_and_1 = _notEquals_1;
			}
			if (_and_1) {
				String[] _split_1 = invisibleClusterDesc.split(" ");
				for (final String ic : _split_1) {
					String _lastSegment_1 = clustFqn.getLastSegment();
					String _string_1 = _lastSegment_1.toString();
					boolean _equals_1 = Objects.equal(ic, _string_1);
					if (_equals_1) {
						return false;
					}
				}
				return true;
			} else {
				return true;
			}
		}
	}

	/**
	 * Fallback for element kinds that have no dedicated index lookup. It gives null, which the
	 * caller's isNullOrEmpty check treats as no description.
	 */
	private Iterable<IEObjectDescription> findEntityDescriptionsInIndexFor(final EObject context) {
		return null;
	}

	/**
	 * Each of these lookups queries the container visible from the entity for objects of its exact
	 * EClass with its fully qualified name, case-sensitively. The results are not filtered by file
	 * extension.
	 */
	private Iterable<IEObjectDescription> findEntityDescriptionsInIndexFor(final ProvidedFunction context) {
		EClass providedFunction = CidlPackage.eINSTANCE.getProvidedFunction();
		QualifiedName fullyQualifiedName = this.iQualifiedNameProvider.getFullyQualifiedName(context);
		return this.findInIndex(context, providedFunction, fullyQualifiedName);
	}

	/**
	 * Port lookup, with the same exact-name and exact-type query as for functions.
	 */
	private Iterable<IEObjectDescription> findEntityDescriptionsInIndexFor(final ProvidedPort context) {
		EClass providedPort = CidlPackage.eINSTANCE.getProvidedPort();
		QualifiedName fullyQualifiedName = this.iQualifiedNameProvider.getFullyQualifiedName(context);
		return this.findInIndex(context, providedPort, fullyQualifiedName);
	}

	/**
	 * Constant lookup, with the same exact-name and exact-type query.
	 */
	private Iterable<IEObjectDescription> findEntityDescriptionsInIndexFor(final ProvidedConstant context) {
		EClass providedConstant = CidlPackage.eINSTANCE.getProvidedConstant();
		QualifiedName fullyQualifiedName = this.iQualifiedNameProvider.getFullyQualifiedName(context);
		return this.findInIndex(context, providedConstant, fullyQualifiedName);
	}

	/**
	 * Variable lookup, with the same exact-name and exact-type query.
	 */
	private Iterable<IEObjectDescription> findEntityDescriptionsInIndexFor(final ProvidedVariable context) {
		EClass providedVariable = CidlPackage.eINSTANCE.getProvidedVariable();
		QualifiedName fullyQualifiedName = this.iQualifiedNameProvider.getFullyQualifiedName(context);
		return this.findInIndex(context, providedVariable, fullyQualifiedName);
	}

	/**
	 * Parameter entity lookup, with the same exact-name and exact-type query.
	 */
	private Iterable<IEObjectDescription> findEntityDescriptionsInIndexFor(final ProvidedParameterEntity context) {
		EClass providedParameterEntity = CidlPackage.eINSTANCE.getProvidedParameterEntity();
		QualifiedName fullyQualifiedName = this.iQualifiedNameProvider.getFullyQualifiedName(context);
		return this.findInIndex(context, providedParameterEntity, fullyQualifiedName);
	}

	/**
	 * EEPROM block lookup, with the same exact-name and exact-type query.
	 */
	private Iterable<IEObjectDescription> findEntityDescriptionsInIndexFor(final ProvidedEEPromBlock context) {
		EClass providedEEPromBlock = CidlPackage.eINSTANCE.getProvidedEEPromBlock();
		QualifiedName fullyQualifiedName = this.iQualifiedNameProvider.getFullyQualifiedName(context);
		return this.findInIndex(context, providedEEPromBlock, fullyQualifiedName);
	}

	/**
	 * Any level except COMPONENT (null included) allows use from other components of the same
	 * cluster.
	 */
	private boolean isVisibleOutsideAndInsideCluster(final Visibility visibility) {
		boolean _notEquals = (!Objects.equal(visibility, Visibility.COMPONENT));
		return _notEquals;
	}

	/**
	 * Any level that is neither COMPONENT nor CLUSTER allows use from other clusters of the same
	 * partition. Every level that passes this also passes the same-cluster test.
	 */
	private boolean isVisibleOutsideCluster(final Visibility visibility) {
		boolean _and = false;
		boolean _notEquals = (!Objects.equal(visibility, Visibility.COMPONENT));
		if (!_notEquals) {
			_and = false;
		} else {
			boolean _notEquals_1 = (!Objects.equal(visibility, Visibility.CLUSTER));
			_and = _notEquals_1;
		}
		return _and;
	}

	/**
	 * Only EBS and GLOBAL allow use across partitions. Both also pass the two narrower tests
	 * above.
	 */
	private boolean isVisibleOutsidePartition(final Visibility visibility) {
		boolean _or = false;
		boolean _equals = Objects.equal(visibility, Visibility.EBS);
		if (_equals) {
			_or = true;
		} else {
			boolean _equals_1 = Objects.equal(visibility, Visibility.GLOBAL);
			_or = _equals_1;
		}
		return _or;
	}

	/**
	 * Element form of the level test. The element's specification, own or inherited, must exist.
	 */
	private boolean isVisibleOutsideAndInsideCluster(final ProvidedInterfaceElement entity) {
		VisibilitySpecification entityVisibilitySpecification = this.getEntityVisibilitySpecification(entity);
		Visibility _visibility = entityVisibilitySpecification.getVisibility();
		return this.isVisibleOutsideAndInsideCluster(_visibility);
	}

	/**
	 * Public element form of the same-partition level test, relying on the same inherited
	 * specification.
	 */
	public boolean isVisibleOutsideCluster(final ProvidedInterfaceElement entity) {
		VisibilitySpecification entityVisibilitySpecification = this.getEntityVisibilitySpecification(entity);
		Visibility _visibility = entityVisibilitySpecification.getVisibility();
		return this.isVisibleOutsideCluster(_visibility);
	}

	/**
	 * Element form of the cross-partition level test.
	 */
	private boolean isVisibleOutsidePartition(final ProvidedInterfaceElement entity) {
		VisibilitySpecification entityVisibilitySpecification = this.getEntityVisibilitySpecification(entity);
		Visibility _visibility = entityVisibilitySpecification.getVisibility();
		return this.isVisibleOutsidePartition(_visibility);
	}

	/**
	 * Uses the function's own entity class when its "class" feature is explicitly set (checked
	 * through eIsSet) and otherwise inherits the class of the enclosing ProvidedInterface. A proxy
	 * function yields null.
	 */
	public EntityClass getEntityClass(final ProvidedFunction func) {
		boolean _eIsProxy = func.eIsProxy();
		boolean _not = (!_eIsProxy);
		if (_not) {
			EClass eClass = func.eClass();
			EStructuralFeature classFeature = eClass.getEStructuralFeature("class");
			boolean _eIsSet = func.eIsSet(classFeature);
			if (_eIsSet) {
				return func.getClass_();
			} else {
				ProvidedInterface parentObject = this.<ProvidedInterface> getParentObject(func,
						ProvidedInterface.class);
				return parentObject.getClass_();
			}
		}
		return null;
	}

	/**
	 * The element's own visibility specification wins. Otherwise the enclosing ProvidedInterface's
	 * is used, so an element outside a ProvidedInterface must carry its own. A proxy yields null,
	 * which callers that read the level do not guard against.
	 */
	public VisibilitySpecification getEntityVisibilitySpecification(final ProvidedInterfaceElement entity) {
		boolean _eIsProxy = entity.eIsProxy();
		boolean _not = (!_eIsProxy);
		if (_not) {
			VisibilitySpecification _visibility = entity.getVisibility();
			boolean _notEquals = (!Objects.equal(_visibility, null));
			if (_notEquals) {
				return entity.getVisibility();
			} else {
				ProvidedInterface parentObject = this.<ProvidedInterface> getParentObject(entity,
						ProvidedInterface.class);
				return parentObject.getVisibility();
			}
		}
		return null;
	}

	/**
	 * Returns the name of the provided element a required entity refers to, for functions,
	 * variables, constants, ports, codeg components, degradation states and failure bits. A
	 * failure bit may point at a UsedBit or a ProvidedDynamicFailureBit, and any other target
	 * yields null. Required entity kinds not listed here also yield null.
	 */
	public String getRequiredEntityName(final RequiredInterfaceEntity entity) {
		String _switchResult = null;
		boolean _matched = false;
		if (!_matched) {
			if (entity instanceof RequiredFunction) {
				_matched = true;
				ProvidedFunction _function = ((RequiredFunction) entity).getFunction();
				_switchResult = _function.getName();
			}
		}
		if (!_matched) {
			if (entity instanceof RequiredVariable) {
				_matched = true;
				ProvidedVariable _variable = ((RequiredVariable) entity).getVariable();
				_switchResult = _variable.getName();
			}
		}
		if (!_matched) {
			if (entity instanceof RequiredConstant) {
				_matched = true;
				ProvidedConstant _constant = ((RequiredConstant) entity).getConstant();
				_switchResult = _constant.getName();
			}
		}
		if (!_matched) {
			if (entity instanceof RequiredPort) {
				_matched = true;
				ProvidedPort _port = ((RequiredPort) entity).getPort();
				_switchResult = _port.getName();
			}
		}
		if (!_matched) {
			if (entity instanceof RequiredCodegComponent) {
				_matched = true;
				CodegComponent _component = ((RequiredCodegComponent) entity).getComponent();
				_switchResult = _component.getName();
			}
		}
		if (!_matched) {
			if (entity instanceof RequiredDegradationState) {
				_matched = true;
				DegradationState _state = ((RequiredDegradationState) entity).getState();
				_switchResult = _state.getName();
			}
		}
		if (!_matched) {
			if (entity instanceof RequiredFailureBit) {
				_matched = true;
				EObject _bit = ((RequiredFailureBit) entity).getBit();
				if ((_bit instanceof UsedBit)) {
					return ((UsedBit) _bit).getName();
				} else {
					if ((_bit instanceof ProvidedDynamicFailureBit)) {
						return ((ProvidedDynamicFailureBit) _bit).getName();
					}
				}
			}
		}
		return _switchResult;
	}

	/**
	 * Name of a provided element for the seven kinds pluginVisibility compares by name. Any other
	 * kind gives null, which then matches no listed name.
	 */
	private String getProvidedEntityName(final EObject obj) {
		String _switchResult = null;
		boolean _matched = false;
		if (!_matched) {
			if (obj instanceof ProvidedFunction) {
				_matched = true;
				_switchResult = ((ProvidedFunction) obj).getName();
			}
		}
		if (!_matched) {
			if (obj instanceof ProvidedVariable) {
				_matched = true;
				_switchResult = ((ProvidedVariable) obj).getName();
			}
		}
		if (!_matched) {
			if (obj instanceof ProvidedPort) {
				_matched = true;
				_switchResult = ((ProvidedPort) obj).getName();
			}
		}
		if (!_matched) {
			if (obj instanceof ProvidedConstant) {
				_matched = true;
				_switchResult = ((ProvidedConstant) obj).getName();
			}
		}
		if (!_matched) {
			if (obj instanceof CodegComponent) {
				_matched = true;
				_switchResult = ((CodegComponent) obj).getName();
			}
		}
		if (!_matched) {
			if (obj instanceof DegradationState) {
				_matched = true;
				_switchResult = ((DegradationState) obj).getName();
			}
		}
		if (!_matched) {
			if (obj instanceof UsedBit) {
				_matched = true;
				_switchResult = ((UsedBit) obj).getName();
			}
		}
		return _switchResult;
	}

	/**
	 * Finds the component a codeg component belongs to through the navigator's component link of
	 * its collection. When that does not resolve, it falls back to the sub component that provides
	 * the collection's layer. Both missing gives null.
	 */
	public AbstractComponent getSwcomponentReferences(final CodegComponent codegComponent) {
		final CodegCollection codegColl = this.<CodegCollection> getParentObject(codegComponent, CodegCollection.class);
		IEObjectDescription componentDescription = this.oppositeReferenceNavigator.getComponentDescription(codegColl);
		AbstractComponent _resolve = this.<AbstractComponent> resolve(codegComponent, componentDescription);
		AbstractComponent _xifexpression = null;
		boolean _equals = Objects.equal(_resolve, null);
		if (_equals) {
			// fall back to the sub component providing the layer of the collection
			IEObjectDescription layerDescription = this.oppositeReferenceNavigator.getLayerDescription(codegColl);
			Layer layer = this.<Layer> resolve(codegComponent, layerDescription);
			SubComponent _subComponent = Objects.equal(layer, null) ? null : this.getSubComponent(layer);
			_xifexpression = _subComponent;
		} else {
			_xifexpression = _resolve;
		}
		return _xifexpression;
	}

	/**
	 * Resolves the failure bitmap the navigator associates with a word collection, or null when
	 * there is none.
	 */
	public FailureBitmap getBitmap(final WordCollection wordCollection) {
		IEObjectDescription failureBitmapDescription = this.oppositeReferenceNavigator
				.getFailureBitmapDescription(wordCollection);
		return this.<FailureBitmap> resolve(wordCollection, failureBitmapDescription);
	}

	/**
	 * Resolves the component the navigator links to a failure collection. Used bits inherit their
	 * provider from it in the visibility checks.
	 */
	public AbstractComponent getSwcomponentReferences(final FailureCollection failureCollection) {
		IEObjectDescription componentDescription = this.oppositeReferenceNavigator
				.getComponentDescription(failureCollection);
		return this.<AbstractComponent> resolve(failureCollection, componentDescription);
	}

	/**
	 * Resolves the bitmap the navigator links to a failure collection, or null when there is none.
	 */
	public FailureBitmap getBitmap(final FailureCollection coll) {
		IEObjectDescription bitmapDescription = this.oppositeReferenceNavigator.getBitmapDescription(coll);
		return this.<FailureBitmap> resolve(coll, bitmapDescription);
	}

	/**
	 * Resolves the layer the navigator links to a codeg collection. Its sub component is found
	 * through getSubComponent(Layer).
	 */
	public Layer getLayer(final CodegCollection coll) {
		IEObjectDescription layerDescription = this.oppositeReferenceNavigator.getLayerDescription(coll);
		return this.<Layer> resolve(coll, layerDescription);
	}

	/**
	 * Layer of the collection that directly or indirectly contains the codeg component.
	 */
	public Layer getLayer(final CodegComponent codegComponent) {
		final CodegCollection codegColl = this.<CodegCollection> getParentObject(codegComponent, CodegCollection.class);
		return this.getLayer(codegColl);
	}

	/**
	 * Resolves the layer the navigator links to a word collection, or null when there is none.
	 */
	public Layer getLayer(final WordCollection wordCollection) {
		IEObjectDescription layerDescription = this.oppositeReferenceNavigator.getLayerDescription(wordCollection);
		return this.<Layer> resolve(wordCollection, layerDescription);
	}

	/**
	 * Entry point for visibility of a required entity. Inside a component it uses
	 * componentVisibility and ignores the given level. Inside a template with a resolvable
	 * component it uses pluginTemplateVisibility. Otherwise the entity must be inside a Plugin,
	 * whose component must be set for pluginVisibility to be used; a plugin without a component
	 * yields false.
	 */
	public boolean isVisible(final RequiredInterfaceEntity requiredEntity, final EObject providedEntity,
			final Visibility visibility) {
		final AbstractComponent comp = this.<AbstractComponent> getParentObject(requiredEntity, AbstractComponent.class);
		final Plugin plugin = this.<Plugin> getParentObject(requiredEntity, Plugin.class);
		if (!Objects.equal(comp, null)) {
			return this.componentVisibility(comp, providedEntity);
		} else {
			AbstractComponent pluginTemplateComponent = this.getPluginTemplateComponent(requiredEntity);
			boolean _notEquals = (!Objects.equal(pluginTemplateComponent, null));
			if (_notEquals) {
				return this.pluginTemplateVisibility(requiredEntity, visibility, providedEntity);
			} else {
				Component _component = plugin.getComponent();
				boolean _notEquals_1 = (!Objects.equal(_component, null));
				if (_notEquals_1) {
					return this.pluginVisibility(plugin, requiredEntity, providedEntity, visibility);
				}
			}
		}
		return false;
	}

	/**
	 * A component whose root cluster skips validation sees everything. Otherwise the
	 * type-dispatched isVisible decides.
	 */
	private boolean componentVisibility(final AbstractComponent comp, final EObject providedEntity) {
		boolean _isComponentInNoVisibilityWhiteList = this.isComponentInNoVisibilityWhiteList(comp);
		if (_isComponentInNoVisibilityWhiteList) {
			return true;
		}
		return this.isVisible(comp, providedEntity);
	}

	/**
	 * Template requirements are exempt when the template's component is excluded from validation
	 * or when the entity is declared through a ComponentRequiredInterface. Otherwise the entity
	 * must be visible from the template's component and its level must not be COMPONENT.
	 */
	private boolean pluginTemplateVisibility(final RequiredInterfaceEntity requiredEntity, final Visibility visibility,
			final EObject providedEntity) {
		AbstractComponent pluginTemplateComponent = this.getPluginTemplateComponent(requiredEntity);
		boolean _isComponentInNoVisibilityWhiteList = this.isComponentInNoVisibilityWhiteList(pluginTemplateComponent);
		if (_isComponentInNoVisibilityWhiteList) {
			return true;
		}
		ComponentRequiredInterface parentObject = this
				.<ComponentRequiredInterface> getParentObject(requiredEntity, ComponentRequiredInterface.class);
		boolean _notEquals = (!Objects.equal(parentObject, null));
		if (_notEquals) {
			return true;
		}
		boolean _or = false;
		AbstractComponent pluginTemplateComponent_1 = this.getPluginTemplateComponent(requiredEntity);
		boolean _isVisible = this.isVisible(pluginTemplateComponent_1, providedEntity);
		boolean _not = (!_isVisible);
		if (_not) {
			_or = true;
		} else {
			boolean _equals = Objects.equal(visibility, Visibility.COMPONENT);
			_or = _equals;
		}
		if (_or) {
			return false;
		}
		return true;
	}

	/**
	 * Plugin requirements, with names gathered from the plugin's template. When the entity belongs
	 * to the plugin's own component, it passes if it is visible and not COMPONENT-level or the
	 * template declares it component-required, and it is not already in the template's plain
	 * requirements. For an entity of another component, it must be visible, not COMPONENT-level,
	 * and absent from those plain requirements. For example, a COMPONENT-level entity "f" of the
	 * own component, listed only as component-required, is accepted.
	 */
	private boolean pluginVisibility(final Plugin plugin, final RequiredInterfaceEntity requiredEntity,
			final EObject providedEntity, final Visibility visibility) {
		Component _component = plugin.getComponent();
		boolean _isComponentInNoVisibilityWhiteList = this.isComponentInNoVisibilityWhiteList(_component);
		if (_isComponentInNoVisibilityWhiteList) {
			return true;
		}
		final ArrayList<String> allRequiredInterfaceEntitiesNames = this.getTemplateRequiredEntities(requiredEntity);
		final ArrayList<String> allComponentRequiredInterfaceEntitiesNames = this
				.getTemplateComponentRequiredEntities(requiredEntity);
		AbstractComponent providedComponent = this.getComponent(providedEntity);
		Component _component_1 = plugin.getComponent();
		boolean _equals = Objects.equal(providedComponent, _component_1);
		if (_equals) {
			boolean result = false;
			boolean _and_1 = false;
			Component _component_2 = plugin.getComponent();
			boolean _isVisible = this.isVisible(_component_2, providedEntity);
			if (!_isVisible) {
				_and_1 = false;
			} else {
				boolean _equals_1 = Objects.equal(visibility, Visibility.COMPONENT);
				boolean _not_1 = (!_equals_1);
				_and_1 = _not_1;
			}
			boolean _or = false;
			if (_and_1) {
				_or = true;
			} else {
				String _providedEntityName = this.getProvidedEntityName(providedEntity);
				boolean _contains = allComponentRequiredInterfaceEntitiesNames.contains(_providedEntityName);
				_or = _contains;
			}
			boolean _and = false;
			if (!_or) {
				_and = false;
			} else {
				String _providedEntityName_1 = this.getProvidedEntityName(providedEntity);
				boolean _contains_1 = allRequiredInterfaceEntitiesNames.contains(_providedEntityName_1);
				boolean _not_2 = (!_contains_1);
				_and = _not_2;
			}
			if (_and) {
				result = true;
			}
			boolean _not_3 = (!result);
			if (_not_3) {
				return false;
			}
			return true;
		} else {
			boolean result_1 = false;
			boolean _and_1 = false;
			Component _component_3 = plugin.getComponent();
			boolean _isVisible_1 = this.isVisible(_component_3, providedEntity);
			if (!_isVisible_1) {
				_and_1 = false;
			} else {
				boolean _equals_2 = Objects.equal(visibility, Visibility.COMPONENT);
				boolean _not_4 = (!_equals_2);
				_and_1 = _not_4;
			}
			if (_and_1) {
				String _providedEntityName_2 = this.getProvidedEntityName(providedEntity);
				boolean _contains_2 = allRequiredInterfaceEntitiesNames.contains(_providedEntityName_2);
				boolean _not_5 = (!_contains_2);
				result_1 = _not_5;
			}
			boolean _not_6 = (!result_1);
			if (_not_6) {
				return false;
			}
			return true;
		}
	}

	/**
	 * The whole name becomes a single qualified name segment, because create takes segments, so a
	 * dotted string is not split. Results are then limited to descriptions whose object URI ends
	 * in .cidl or .xt.
	 */
	public Iterable<IEObjectDescription> findInIndex(final EObject context, final String name,
			final EClass eClass) {
		final QualifiedName qualifiedName = QualifiedName.create(name);
		Iterable<IEObjectDescription> descriptions = this.findInIndex(context, eClass, qualifiedName);
		// keep only descriptions coming from .cidl and .xt resources
		final Function1<IEObjectDescription, Boolean> _function = new Function1<IEObjectDescription, Boolean>() {
			public Boolean apply(final IEObjectDescription desc) {
				boolean _or = false;
				URI _eObjectURI = desc.getEObjectURI();
				String _fileExtension = _eObjectURI.fileExtension();
				boolean _equals = _fileExtension.equals("cidl");
				if (_equals) {
					_or = true;
				} else {
					URI _eObjectURI_1 = desc.getEObjectURI();
					String _fileExtension_1 = _eObjectURI_1.fileExtension();
					boolean _equals_1 = _fileExtension_1.equals("xt");
					_or = _equals_1;
				}
				return Boolean.valueOf(_or);
			}
		};
		return IterableExtensions.<IEObjectDescription> filter(descriptions, _function);
	}

	/**
	 * Lists every exported object of the EClass in the container visible from the context, keeping
	 * only .cidl and .xt resources. The filter is a lazy view.
	 */
	public Iterable<IEObjectDescription> findInIndex(final EObject context, final EClass eClass) {
		final IContainer container = this.getContainer(context);
		Iterable<IEObjectDescription> descriptions = container.getExportedObjectsByType(eClass);
		// keep only descriptions coming from .cidl and .xt resources
		final Function1<IEObjectDescription, Boolean> _function = new Function1<IEObjectDescription, Boolean>() {
			public Boolean apply(final IEObjectDescription desc) {
				boolean _or = false;
				URI _eObjectURI = desc.getEObjectURI();
				String _fileExtension = _eObjectURI.fileExtension();
				boolean _equals = _fileExtension.equals("cidl");
				if (_equals) {
					_or = true;
				} else {
					URI _eObjectURI_1 = desc.getEObjectURI();
					String _fileExtension_1 = _eObjectURI_1.fileExtension();
					boolean _equals_1 = _fileExtension_1.equals("xt");
					_or = _equals_1;
				}
				return Boolean.valueOf(_or);
			}
		};
		return IterableExtensions.<IEObjectDescription> filter(descriptions, _function);
	}

	/**
	 * Exact-type, exact-name, case-sensitive lookup in the visible container, without the file
	 * extension filter.
	 */
	public Iterable<IEObjectDescription> findInIndex(final EObject context, final EClass eClass,
			final QualifiedName name) {
		final IContainer container = this.getContainer(context);
		return container.getExportedObjects(eClass, name, false);
	}

	/**
	 * The context must belong to a resource, since its URI selects the resource description from
	 * which the container manager picks the visible container.
	 */
	private IContainer getContainer(final EObject context) {
		final Resource contextResource = context.eResource();
		final IResourceDescriptions resourceDescriptions = this.resourceDescriptionsProvider
				.getResourceDescriptions(contextResource);
		URI _uRI = contextResource.getURI();
		final IResourceDescription contextRd = resourceDescriptions.getResourceDescription(_uRI);
		return this.containerManager.getContainer(contextRd, resourceDescriptions);
	}

	/**
	 * Turns an index description into an object, resolving a proxy against the context's resource
	 * set. Null gives null, and a proxy that cannot be resolved is returned as is. The cast is
	 * unchecked, so a type mismatch surfaces where the caller uses the result.
	 */
	public <T> T resolve(final EObject context, final IEObjectDescription element) {
		if (Objects.equal(element, null)) {
			return null;
		}
		T result = null;
		EObject _eObjectOrProxy = element.getEObjectOrProxy();
		EObject _resolve = EcoreUtil.resolve(_eObjectOrProxy, context);
		result = ((T) _resolve);
		return result;
	}

	/**
	 * Replaces null with an immutable empty list. A non-null list is returned as the same object.
	 */
	public <T> List<T> toSafeList(final List<T> notNullSafeList) {
		List<T> _xifexpression = null;
		boolean _equals = Objects.equal(notNullSafeList, null);
		if (_equals) {
			List<T> _emptyList = CollectionLiterals.<T> emptyList();
			_xifexpression = _emptyList;
		} else {
			_xifexpression = notNullSafeList;
		}
		return _xifexpression;
	}

	/**
	 * Replaces null with an immutable empty set. A non-null set is returned as the same object.
	 */
	public <T> Set<T> toSafeSet(final Set<T> notNullSafeSet) {
		Set<T> _xifexpression = null;
		boolean _equals = Objects.equal(notNullSafeSet, null);
		if (_equals) {
			Set<T> _emptySet = CollectionLiterals.<T> emptySet();
			_xifexpression = _emptySet;
		} else {
			_xifexpression = notNullSafeSet;
		}
		return _xifexpression;
	}

	/**
	 * Resolves the codeg interface the navigator links to a layer, or null when there is none.
	 */
	public CodegInterface getCodegInterface(final Layer layer) {
		IEObjectDescription codegInterfaceDescription = this.oppositeReferenceNavigator
				.getCodegInterfaceDescription(layer);
		return this.<CodegInterface> resolve(layer, codegInterfaceDescription);
	}

	/**
	 * Resolves the partition object the navigator assigns to a cluster, or null when there is
	 * none.
	 */
	public Partition getPartition(final Cluster cluster) {
		IEObjectDescription partitionDescription = this.oppositeReferenceNavigator.getPartitionDescription(cluster);
		return this.<Partition> resolve(cluster, partitionDescription);
	}

	/**
	 * Resolves the component the navigator says contains this sub component, typed as
	 * CompositeComponent. The master and satellite checks use a null result to mean the sub
	 * component is not in a composite.
	 */
	public CompositeComponent getCompositeComponent(final SubComponent component) {
		IEObjectDescription componentDescription = this.oppositeReferenceNavigator.getComponentDescription(component);
		return this.<CompositeComponent> resolve(component, componentDescription);
	}

	/**
	 * Name of the component, or an empty name for null.
	 */
	public String getCoreComponentName(final Component component) {
		String _xifexpression = null;
		boolean _notEquals = (!Objects.equal(component, null));
		if (_notEquals) {
			_xifexpression = component.getName();
		} else {
			return "";
		}
		return _xifexpression;
	}

	/**
	 * True when either the copy source or the distribution source is set.
	 */
	public boolean isDerived(final CodegComponent component) {
		boolean _or = false;
		CodegComponent _copiedFrom = component.getCopiedFrom();
		boolean _notEquals = (!Objects.equal(_copiedFrom, null));
		if (_notEquals) {
			_or = true;
		} else {
			CodegComponent _distributedFrom = component.getDistributedFrom();
			boolean _notEquals_1 = (!Objects.equal(_distributedFrom, null));
			_or = _notEquals_1;
		}
		return _or;
	}

	/**
	 * The copy source takes precedence when both sources are set. Neither set gives null.
	 */
	public CodegComponent getDerivedFrom(final CodegComponent component) {
		boolean _isCopied = this.isCopied(component);
		if (_isCopied) {
			return component.getCopiedFrom();
		} else {
			boolean _isDistributed = this.isDistributed(component);
			if (_isDistributed) {
				return component.getDistributedFrom();
			}
		}
		return null;
	}

	/**
	 * Resolves every codeg component the navigator reports as copied from this one, in navigator
	 * order.
	 */
	public BasicEList<CodegComponent> getCopiedCodegComponents(final CodegComponent component) {
		BasicEList<CodegComponent> result = null;
		final BasicEList<CodegComponent> copiedComponents = new BasicEList<CodegComponent>();
		ArrayList<IEObjectDescription> copiedCodegComponentDescriptions = this.oppositeReferenceNavigator
				.getCopiedCodegComponentDescriptions(component);
		for (final IEObjectDescription derivedComponent : copiedCodegComponentDescriptions) {
			{
				CodegComponent resolved = this.<CodegComponent> resolve(component, derivedComponent);
				copiedComponents.add(resolved);
			}
		}
		result = copiedComponents;
		return result;
	}

	/**
	 * Resolves every codeg component the navigator reports as distributed from this one, in
	 * navigator order.
	 */
	public BasicEList<CodegComponent> getDistributedCodegComponents(final CodegComponent component) {
		BasicEList<CodegComponent> result = null;
		final BasicEList<CodegComponent> distributedComponents = new BasicEList<CodegComponent>();
		ArrayList<IEObjectDescription> distributedCodegComponentDescriptions = this.oppositeReferenceNavigator
				.getDistributedCodegComponentDescriptions(component);
		for (final IEObjectDescription derivedComponent : distributedCodegComponentDescriptions) {
			{
				CodegComponent resolved = this.<CodegComponent> resolve(component, derivedComponent);
				distributedComponents.add(resolved);
			}
		}
		result = distributedComponents;
		return result;
	}

	/**
	 * Copies come first, then distributions.
	 */
	public BasicEList<CodegComponent> getAllDerivedCodegComponents(final CodegComponent component) {
		final BasicEList<CodegComponent> derivedComponents = new BasicEList<CodegComponent>();
		BasicEList<CodegComponent> _copiedCodegComponents = this.getCopiedCodegComponents(component);
		derivedComponents.addAll(_copiedCodegComponents);
		BasicEList<CodegComponent> _distributedCodegComponents = this.getDistributedCodegComponents(component);
		derivedComponents.addAll(_distributedCodegComponents);
		return derivedComponents;
	}

	public boolean isCopied(final CodegComponent component) {
		CodegComponent _copiedFrom = component.getCopiedFrom();
		boolean _notEquals = (!Objects.equal(_copiedFrom, null));
		if (_notEquals) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isDistributed(final CodegComponent component) {
		CodegComponent _distributedFrom = component.getDistributedFrom();
		boolean _notEquals = (!Objects.equal(_distributedFrom, null));
		if (_notEquals) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Finds the sub component owning a codeg component, cached under the component's toString plus
	 * "_codegcomponent_subcomponent". The first index sub component whose own codeg collections
	 * contain the component wins. Failing that, the first one whose provided codeg layer's
	 * collections contain it is used, and null is returned when neither search succeeds.
	 * contains() compares by identity.
	 */
	public SubComponent getSubComponent(final CodegComponent component) {
		String _string = component.toString();
		final String cacheKey = (_string + "_codegcomponent_subcomponent");
		Function1<String, SubComponent> _function = new Function1<String, SubComponent>() {
			public SubComponent apply(final String key) {
				final Model model = CidlModelExtensions.this.<Model> getParentObject(component, Model.class);
				final Iterable<SubComponent> allSubcomponents = CidlModelExtensions.this.getAllSubcomponents(model);
				Function1<SubComponent, Boolean> _function = new Function1<SubComponent, Boolean>() {
					public Boolean apply(final SubComponent subcomp) {
						EList<CodegCollection> _codegCollections = subcomp.getCodegCollections();
						Function1<CodegCollection, Boolean> _function = new Function1<CodegCollection, Boolean>() {
							public Boolean apply(final CodegCollection coll) {
								EList<CodegComponent> _codegComponents = coll.getCodegComponents();
								return Boolean.valueOf(_codegComponents.contains(component));
							}
						};
						return Boolean.valueOf(IterableExtensions.<CodegCollection> exists(_codegCollections, _function));
					}
				};
				SubComponent _findFirst = IterableExtensions.<SubComponent> findFirst(allSubcomponents, _function);
				SubComponent result = _findFirst;
				if (Objects.equal(result, null)) {
					// otherwise search the sub component whose provided codeg layer holds the component
					Iterable<SubComponent> _allSubcomponents = CidlModelExtensions.this.getAllSubcomponents(model);
					Function1<SubComponent, Boolean> _function_1 = new Function1<SubComponent, Boolean>() {
						public Boolean apply(final SubComponent subcomp) {
							boolean _xblockexpression = false;
							{
								EList<AccessibleInterface> _providedInterfaces = subcomp.getProvidedInterfaces();
								for (final AccessibleInterface pi : _providedInterfaces) {
									boolean _and = false;
									if (!(pi instanceof ProvidedInterface)) {
										_and = false;
									} else {
										ProvidedCodegLayer _codegLayer = ((ProvidedInterface) pi).getCodegLayer();
										boolean _notEquals = (!Objects.equal(_codegLayer, null));
										_and = _notEquals;
									}
									if (_and) {
										ProvidedCodegLayer _codegLayer_1 = ((ProvidedInterface) pi).getCodegLayer();
										Layer layer = _codegLayer_1.getLayer();
										EList<CodegCollection> _collections = layer.getCollections();
										final Function1<CodegCollection, Boolean> _function = new Function1<CodegCollection, Boolean>() {
											public Boolean apply(final CodegCollection coll) {
												EList<CodegComponent> _codegComponents = coll.getCodegComponents();
												return Boolean.valueOf(_codegComponents.contains(component));
											}
										};
										boolean _exists = IterableExtensions.<CodegCollection> exists(_collections,
												_function);
										if (_exists) {
											return true;
										}
									}
								}
								_xblockexpression = false;
							}
							return Boolean.valueOf(_xblockexpression);
						}
					};
					SubComponent _findFirst_1 = IterableExtensions.<SubComponent> findFirst(_allSubcomponents,
							_function_1);
					result = _findFirst_1;
				}
				return result;
			}
		};
		return Cache.getCached(component, cacheKey, _function);
	}

	/**
	 * True when getSubComponent(CodegComponent) finds an owner.
	 */
	public boolean newCodegComponentRequiring(final CodegComponent codegComponent) {
		SubComponent subComponent = this.getSubComponent(codegComponent);
		boolean _notEquals = (!Objects.equal(subComponent, null));
		if (_notEquals) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * A master is a sub component that the navigator places in a composite and that has at least
	 * one descendant providing a dynamic failure bit. The sub component's own interfaces are not
	 * examined, because getAllSubComponents excludes it.
	 */
	public boolean isMasterComponent(final SubComponent component) {
		boolean result = false;
		final CompositeComponent composite = this.getCompositeComponent(component);
		if (!Objects.equal(composite, null)) {
			return this.hasSubComponentsWithFailureBits(component);
		} else {
			return result = false;
		}
	}

	/**
	 * A satellite is a sub component in a composite with no descendant that provides a dynamic
	 * failure bit. So in a composite each sub component is either master or satellite, and outside
	 * one it is neither.
	 */
	public boolean isSatelliteComponent(final SubComponent component) {
		boolean result = false;
		final CompositeComponent composite = this.getCompositeComponent(component);
		if (!Objects.equal(composite, null)) {
			boolean _hasSubComponentsWithFailureBits = this.hasSubComponentsWithFailureBits(component);
			return (!_hasSubComponentsWithFailureBits);
		} else {
			return result = false;
		}
	}

	/**
	 * First direct sub component of the composite that qualifies as master, or null when none
	 * does.
	 */
	public SubComponent getMasterComponent(final CompositeComponent component) {
		EList<SubComponent> _subcomponents = component.getSubcomponents();
		Function1<SubComponent, Boolean> _function = new Function1<SubComponent, Boolean>() {
			public Boolean apply(final SubComponent subcomponent) {
				return Boolean.valueOf(CidlModelExtensions.this.isMasterComponent(subcomponent));
			}
		};
		return IterableExtensions.<SubComponent> findFirst(_subcomponents, _function);
	}

	/**
	 * True when any descendant has a ProvidedInterface containing a ProvidedDynamicFailureBit
	 * among its provided entities. Delegate interfaces are not considered.
	 */
	public boolean hasSubComponentsWithFailureBits(final SubComponent component) {
		final List<SubComponent> allSubComponents = this.getAllSubComponents(component);
		Function1<SubComponent, Boolean> _function = new Function1<SubComponent, Boolean>() {
			public Boolean apply(final SubComponent subComponent) {
				EList<AccessibleInterface> _providedInterfaces = subComponent.getProvidedInterfaces();
				Function1<AccessibleInterface, Boolean> _function = new Function1<AccessibleInterface, Boolean>() {
					public Boolean apply(final AccessibleInterface inter) {
						boolean _and = false;
						boolean _matched = false;
						if (!_matched) {
							if (inter instanceof ProvidedInterface) {
								_matched = true;
								ArrayList<ProvidedInterfaceElement> _allProvidedInterfaceElements = CidlModelExtensions.this
										.getAllProvidedInterfaceElements(((ProvidedInterface) inter));
								final Function1<ProvidedInterfaceElement, Boolean> _function = new Function1<ProvidedInterfaceElement, Boolean>() {
									public Boolean apply(final ProvidedInterfaceElement entity) {
										return Boolean.valueOf((entity instanceof ProvidedDynamicFailureBit));
									}
								};
								boolean _exists = IterableExtensions.<ProvidedInterfaceElement> exists(
										_allProvidedInterfaceElements, _function);
								_and = _exists;
							}
						}
						return Boolean.valueOf(_and);
					}
				};
				return Boolean.valueOf(IterableExtensions.<AccessibleInterface> exists(_providedInterfaces, _function));
			}
		};
		return IterableExtensions.<SubComponent> exists(allSubComponents, _function);
	}

	/**
	 * Climbs through navigator containing links until it meets a CompositeComponent. The walk ends
	 * with null at the top.
	 */
	public CompositeComponent getContainingCompositeComponent(final AbstractComponent component) {
		CompositeComponent result = null;
		AbstractComponent parent = this.getContainingAbstractComponent(component);
		while (!Objects.equal(parent, null)) {
			{
				if ((parent instanceof CompositeComponent)) {
					return ((CompositeComponent) parent);
				}
				AbstractComponent _containingAbstractComponent = this.getContainingAbstractComponent(parent);
				parent = _containingAbstractComponent;
			}
		}
		return result = null;
	}

	/**
	 * Climbs the navigator links and returns the first ancestor that is a SubComponent whose own
	 * container is a CompositeComponent, or null. Each step queries the navigator for that
	 * ancestor's container twice.
	 */
	public AbstractComponent getContainingSubComponent(final AbstractComponent component) {
		AbstractComponent result = null;
		AbstractComponent parent = this.getContainingAbstractComponent(component);
		while (!Objects.equal(parent, null)) {
			{
				boolean _and = false;
				if (!(parent instanceof SubComponent)) {
					_and = false;
				} else {
					AbstractComponent _containingAbstractComponent = this.getContainingAbstractComponent(parent);
					_and = (_containingAbstractComponent instanceof CompositeComponent);
				}
				if (_and) {
					return parent;
				}
				AbstractComponent _containingAbstractComponent_1 = this.getContainingAbstractComponent(parent);
				parent = _containingAbstractComponent_1;
			}
		}
		return result = null;
	}

	/**
	 * True only when exactly one direct sub component is a master. For example, zero masters or
	 * two masters both give false.
	 */
	public boolean hasMasterComponent(final CompositeComponent component) {
		EList<SubComponent> _subcomponents = component.getSubcomponents();
		Function1<SubComponent, Boolean> _function = new Function1<SubComponent, Boolean>() {
			public Boolean apply(final SubComponent subcomp) {
				return Boolean.valueOf(CidlModelExtensions.this.isMasterComponent(subcomp));
			}
		};
		Iterable<SubComponent> _filter = IterableExtensions.<SubComponent> filter(_subcomponents, _function);
		int _size = IterableExtensions.size(_filter);
		boolean _equals = (_size == 1);
		if (_equals) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * True when any provided interface is a ProvidedInterface with a codeg layer.
	 */
	public boolean hasProvidedCodegLayer(final SubComponent component) {
		EList<AccessibleInterface> _providedInterfaces = component.getProvidedInterfaces();
		Function1<AccessibleInterface, Boolean> _function = new Function1<AccessibleInterface, Boolean>() {
			public Boolean apply(final AccessibleInterface inter) {
				boolean _and = false;
				boolean _matched = false;
				if (!_matched) {
					if (inter instanceof ProvidedInterface) {
						_matched = true;
						ProvidedCodegLayer _codegLayer = ((ProvidedInterface) inter).getCodegLayer();
						boolean _notEquals = (!Objects.equal(_codegLayer, null));
						_and = _notEquals;
					}
				}
				return Boolean.valueOf(_and);
			}
		};
		return IterableExtensions.<AccessibleInterface> exists(_providedInterfaces, _function);
	}

	/**
	 * Codeg layer of the first provided interface that has one, or null when none has.
	 */
	public ProvidedCodegLayer getProvidedCodegLayer(final SubComponent component) {
		EList<AccessibleInterface> _providedInterfaces = component.getProvidedInterfaces();
		Function1<AccessibleInterface, Boolean> _function = new Function1<AccessibleInterface, Boolean>() {
			public Boolean apply(final AccessibleInterface inter) {
				boolean _and = false;
				boolean _matched = false;
				if (!_matched) {
					if (inter instanceof ProvidedInterface) {
						_matched = true;
						ProvidedCodegLayer _codegLayer = ((ProvidedInterface) inter).getCodegLayer();
						boolean _notEquals = (!Objects.equal(_codegLayer, null));
						_and = _notEquals;
					}
				}
				return Boolean.valueOf(_and);
			}
		};
		AccessibleInterface providedInterface = IterableExtensions.<AccessibleInterface> findFirst(_providedInterfaces,
				_function);
		if (!Objects.equal(providedInterface, null)) {
			return ((ProvidedInterface) providedInterface).getCodegLayer();
		} else {
			return null;
		}
	}

	/**
	 * Lazily filters every codeg component in the index visible from the bit's Model down to those
	 * that use this exact bit. A use may be a UsedFailureBit pointing at it, or a
	 * UsedFailureInterface whose interface lists it among its provided entities.
	 */
	public Iterable<CodegComponent> codegComponents(final ProvidedDynamicFailureBit providedBit) {
		final Model model = this.<Model> getParentObject(providedBit, Model.class);
		Iterable<CodegComponent> _allCodegComponents = this.getAllCodegComponents(model);
		Function1<CodegComponent, Boolean> _function = new Function1<CodegComponent, Boolean>() {
			public Boolean apply(final CodegComponent component) {
				EList<UsedFailure> _usedFailureBits = component.getUsedFailureBits();
				Function1<UsedFailure, Boolean> _function = new Function1<UsedFailure, Boolean>() {
					public Boolean apply(final UsedFailure usedFailure) {
						boolean _and = false;
						boolean _and_1 = false;
						if (!(usedFailure instanceof UsedFailureBit)) {
							_and_1 = false;
						} else {
							ProvidedDynamicFailureBit _bit = ((UsedFailureBit) usedFailure).getBit();
							boolean _equals = _bit == providedBit;
							_and_1 = _equals;
						}
						if (!_and_1) {
							_and = false;
						} else {
							_and = true;
						}
						if (_and) {
							return true;
						} else {
							boolean _and_2 = false;
							if (!(usedFailure instanceof UsedFailureInterface)) {
								_and_2 = false;
							} else {
								ProvidedInterface _interface = ((UsedFailureInterface) usedFailure).getInterface();
								EList<ProvidedInterfaceElement> _providedEntities = _interface.getProvidedEntities();
								boolean _contains = _providedEntities.contains(providedBit);
								_and_2 = _contains;
							}
							if (_and_2) {
								return true;
							}
						}
						return false;
					}
				};
				return Boolean.valueOf(IterableExtensions.<UsedFailure> exists(_usedFailureBits, _function));
			}
		};
		return IterableExtensions.<CodegComponent> filter(_allCodegComponents, _function);
	}

	/**
	 * Cached under the model's toString plus "_isMulticore". True when any composite component
	 * visible from the model has exactly one master sub component.
	 */
	public Boolean isNewMultiCore(final Model model) {
		Boolean _xblockexpression = null;
		{
			String _string = model.toString();
			final String cacheKey = (_string + "_isMulticore");
			Function1<String, Boolean> _function = new Function1<String, Boolean>() {
				public Boolean apply(final String key) {
					Iterable<CompositeComponent> _allCompositeComponents = CidlModelExtensions.this
							.getAllCompositeComponents(model);
					Function1<CompositeComponent, Boolean> _function = new Function1<CompositeComponent, Boolean>() {
						public Boolean apply(final CompositeComponent compositeComponent) {
							return Boolean
									.valueOf(CidlModelExtensions.this.hasMasterComponent(compositeComponent));
						}
					};
					return Boolean.valueOf(IterableExtensions.<CompositeComponent> exists(_allCompositeComponents,
							_function));
				}
			};
			_xblockexpression = Cache.getCached(model, cacheKey, _function);
		}
		return _xblockexpression;
	}

	/**
	 * Chooses the isVisibleFrom overload by the runtime type, testing CodegComponent before
	 * ProvidedInterfaceElement. Any other non-null object goes to the EObject overload, and null
	 * raises IllegalArgumentException.
	 */
	private boolean isVisible(final AbstractComponent requiredInterfaceComp, final EObject providedEntity) {
		if ((providedEntity instanceof CodegComponent)) {
			return this.isVisibleFrom(requiredInterfaceComp, ((CodegComponent) providedEntity));
		} else {
			if ((providedEntity instanceof ProvidedInterfaceElement)) {
				return this.isVisibleFrom(requiredInterfaceComp, ((ProvidedInterfaceElement) providedEntity));
			} else {
				if ((providedEntity != null)) {
					return this.isVisibleFrom(requiredInterfaceComp, providedEntity);
				}
			}
		}
		throw new IllegalArgumentException(
				"Unhandled parameter types: " + Arrays.<Object> asList(requiredInterfaceComp, providedEntity).toString());
	}

	/**
	 * Chooses the index lookup by the element's runtime type. Types without a dedicated lookup
	 * reach the EObject fallback, and null raises IllegalArgumentException.
	 */
	private Iterable<IEObjectDescription> findEntityDescriptionsInIndex(final EObject context) {
		if ((context instanceof ProvidedConstant)) {
			return this.findEntityDescriptionsInIndexFor(((ProvidedConstant) context));
		} else {
			if ((context instanceof ProvidedEEPromBlock)) {
				return this.findEntityDescriptionsInIndexFor(((ProvidedEEPromBlock) context));
			} else {
				if ((context instanceof ProvidedFunction)) {
					return this.findEntityDescriptionsInIndexFor(((ProvidedFunction) context));
				} else {
					if ((context instanceof ProvidedParameterEntity)) {
						return this.findEntityDescriptionsInIndexFor(((ProvidedParameterEntity) context));
					} else {
						if ((context instanceof ProvidedVariable)) {
							return this.findEntityDescriptionsInIndexFor(((ProvidedVariable) context));
						} else {
							if ((context instanceof ProvidedPort)) {
								return this.findEntityDescriptionsInIndexFor(((ProvidedPort) context));
							} else {
								if ((context != null)) {
									return this.findEntityDescriptionsInIndexFor(context);
								}
							}
						}
					}
				}
			}
		}
		throw new IllegalArgumentException(
				"Unhandled parameter types: " + Arrays.<Object> asList(context).toString());
	}
}
