/*
 * Validates the required side of cIDL models with Xtext @Check methods on required interfaces, the
 * entities they require (constants, variables, ports, functions, EEPROM blocks, parameters, codeg
 * components, failure bits), required degradation states and required straps. Most entity checks
 * fetch the provided element a requirement points to, take a Visibility from that element or from
 * its enclosing collection, and ask CidlModelExtensions whether the requirer may see it, marking
 * the offending reference with an error. Deprecation and style findings go through warningOrError
 * with a cIDL code and are skipped when isSuppressAllWarningsAndNotTurnedToError returns true for
 * that code. Visibility and nesting errors are reported without that gate.
 */
package com.qualerix.cidl.validation;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.AccessibleInterface;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.CodegCollection;
import com.qualerix.cidl.cidl.CodegComponent;
import com.qualerix.cidl.cidl.Component;
import com.qualerix.cidl.cidl.DegradationState;
import com.qualerix.cidl.cidl.DeprecatedHint;
import com.qualerix.cidl.cidl.FailureCollection;
import com.qualerix.cidl.cidl.InterfacePermission;
import com.qualerix.cidl.cidl.Model;
import com.qualerix.cidl.cidl.PortSetGet;
import com.qualerix.cidl.cidl.ProvidedConstant;
import com.qualerix.cidl.cidl.ProvidedDynamicFailureBit;
import com.qualerix.cidl.cidl.ProvidedEEPromBlock;
import com.qualerix.cidl.cidl.ProvidedElement;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.ProvidedInterfaceElement;
import com.qualerix.cidl.cidl.ProvidedParameterEntity;
import com.qualerix.cidl.cidl.ProvidedPort;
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
import com.qualerix.cidl.cidl.UsedBit;
import com.qualerix.cidl.cidl.Visibility;
import com.qualerix.cidl.cidl.VisibilitySpecification;
import com.qualerix.cidl.ext.CidlModelExtensions;
import com.qualerix.cidl.util.Cache;
import com.qualerix.fme.cvm.VisibilityLogic;
import com.qualerix.fme.cvm.fme.BaseFeatureType;
import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.EValidatorRegistrar;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Every check here is declared with CheckType.NORMAL; the class holds no mutable state, only the
 * injected model extensions and the package constant used to name the feature each diagnostic is
 * attached to.
 */
public class CidlRequiredSideValidator extends CidlValidatorUtils {
	/**
	 * Model helpers for parents, components, roots, clusters and all visibility decisions; every
	 * check in this class depends on it, so it must be injected before any check runs.
	 */
	@Inject
	@Extension
	private CidlModelExtensions cidlModelExtensions;
	
	/**
	 * Source of the EReference and EAttribute objects passed to error and warningOrError, which
	 * decide which feature of the checked element the marker is placed on.
	 */
	private final CidlPackage pkg = CidlPackage.eINSTANCE;
	
	/**
	 * The empty body registers this validator for no package with the registrar.
	 */
	public void register(final EValidatorRegistrar reg) {
	}
	
	@Check(CheckType.NORMAL)
	public void checkRequiredInterface(final RequiredInterface rif) {
		// The cIDL027 warning fires only when the interface is required from a SubComponent; a
		// null component fails the test, so nothing is reported for it.
		boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL027");
		boolean _not = !_isSuppressAllWarningsAndNotTurnedToError;
		if (_not) {
			boolean _and = false;
			AbstractComponent _component = rif.getComponent();
			boolean _tripleNotEquals = (_component != null);
			if (!_tripleNotEquals) {
				_and = false;
			} else {
				AbstractComponent _component_1 = rif.getComponent();
				_and = (_component_1 instanceof SubComponent);
			}
			if (_and) {
				final EReference requiredInterfaceComponent = this.pkg.getRequiredInterface_Component();
				this.warningOrError("cIDL027", 
					"Please do no longer required interfaces from autonomous subcomponents. They should be delegated.", 
					rif, requiredInterfaceComponent);
			}
		}
		// This nesting test runs regardless of the cIDL027 suppression, and a SubComponent that
		// isNestedInCompositeComponent rejects becomes a hard error on the component reference.
		boolean _and_1 = false;
		AbstractComponent _component_2 = rif.getComponent();
		boolean _tripleNotEquals_1 = (_component_2 != null);
		if (!_tripleNotEquals_1) {
			_and_1 = false;
		} else {
			AbstractComponent _component_3 = rif.getComponent();
			_and_1 = (_component_3 instanceof SubComponent);
		}
		if (_and_1) {
			AbstractComponent _component_4 = rif.getComponent();
			final boolean nested = this.cidlModelExtensions.isNestedInCompositeComponent(((SubComponent) _component_4));
			final boolean _not_1 = !nested;
			if (_not_1) {
				final EReference requiredInterfaceComponent_1 = this.pkg.getRequiredInterface_Component();
				this.error("The subcomponent given here is not child of a composite component.", requiredInterfaceComponent_1);
			}
		}
		// With the all flag set, the enclosing software must hold an InterfacePermission naming
		// this requirer, the interface's component and the interface itself; otherwise the flag is
		// marked as an error.
		final boolean requiredAll = rif.isRequiredAll();
		if (requiredAll) {
			boolean noPermissionFound = true;
			// The function ignores its String argument and returns the first Software that
			// getAllSoftwares yields from the Model enclosing this required interface; it is
			// handed to Cache.getCached under the key "software" for this element.
			final Functions.Function1<String, Software> _function = new Functions.Function1<String, Software>() {
				public Software apply(final String it) {
					final Model parentObject = CidlRequiredSideValidator.this.cidlModelExtensions.<Model>getParentObject(rif, Model.class);
					final Iterable<Software> allSoftwares = CidlRequiredSideValidator.this.cidlModelExtensions.getAllSoftwares(parentObject);
					return IterableExtensions.<Software>head(allSoftwares);
				}
			};
			final Software software = Cache.<String, Software>getCached(rif, "software", _function);
			EList<InterfacePermission> _completeInterfacePermission = software.getCompleteInterfacePermission();
			// All permissions are scanned without stopping at a match; one full match is enough to
			// clear noPermissionFound, and later permissions cannot set it back.
			for (final InterfacePermission permission : _completeInterfacePermission) {
				EReference _interfacePermissionPermissionComponent = this.pkg.getInterfacePermission_PermissionComponent();
				// Matching uses the source text of the parse nodes, not the resolved references,
				// and each feature must have exactly one node; a text that differs from the plain
				// name, such as a qualified form, never matches.
				final List<INode> permissionComponentNodes = NodeModelUtils.findNodesForFeature(permission, _interfacePermissionPermissionComponent);
				boolean _and_2 = false;
				int _size = permissionComponentNodes.size();
				boolean _equals = (_size == 1);
				if (!_equals) {
					_and_2 = false;
				} else {
					INode _head = IterableExtensions.<INode>head(permissionComponentNodes);
					String _text = _head.getText();
					// The permission-holder side is compared with the component the extensions
					// return for this required interface, which is a different lookup from
					// rif.getComponent() used for the interface side below.
					AbstractComponent _component_5 = this.cidlModelExtensions.getComponent(rif);
					String _name = _component_5.getName();
					boolean _equals_1 = Objects.equal(_text, _name);
					_and_2 = _equals_1;
				}
				if (_and_2) {
					EReference _interfacePermissionInterfaceComponent = this.pkg.getInterfacePermission_InterfaceComponent();
					final List<INode> interfaceComponentNodes = NodeModelUtils.findNodesForFeature(permission, _interfacePermissionInterfaceComponent);
					boolean _and_3 = false;
					int _size_1 = interfaceComponentNodes.size();
					boolean _equals_2 = (_size_1 == 1);
					if (!_equals_2) {
						_and_3 = false;
					} else {
						INode _head_1 = IterableExtensions.<INode>head(interfaceComponentNodes);
						String _text_1 = _head_1.getText();
						AbstractComponent _component_6 = rif.getComponent();
						// The null guard lets a missing component compare as null, and
						// Objects.equal then matches only a null node text, so no exception is
						// raised here.
						String _name_1 = (_component_6 == null ? null : _component_6.getName());
						boolean _equals_3 = Objects.equal(_text_1, _name_1);
						_and_3 = _equals_3;
					}
					if (_and_3) {
						EReference _interfacePermissionInterface = this.pkg.getInterfacePermission_Interface();
						// Example: a permission whose three nodes read Brake, Engine and Speed
						// matches when the extensions give a component named Brake,
						// rif.getComponent() is named Engine and rif.getInterface() is named
						// Speed.
						final List<INode> permissionInterfaceNodes = NodeModelUtils.findNodesForFeature(permission, _interfacePermissionInterface);
						boolean _and_4 = false;
						int _size_2 = permissionInterfaceNodes.size();
						boolean _equals_4 = (_size_2 == 1);
						if (!_equals_4) {
							_and_4 = false;
						} else {
							INode _head_2 = IterableExtensions.<INode>head(permissionInterfaceNodes);
							String _text_2 = _head_2.getText();
							ProvidedElement _interface = rif.getInterface();
							String _name_2 = _interface.getName();
							boolean _equals_5 = Objects.equal(_text_2, _name_2);
							_and_4 = _equals_5;
						}
						if (_and_4) {
							noPermissionFound = false;
						}
					}
				}
			}
			if (noPermissionFound) {
				final EAttribute requiredInterfaceRequiredAll = this.pkg.getRequiredInterface_RequiredAll();
				this.error("The flag all is only allowed, if the permission is set in the software element", requiredInterfaceRequiredAll);
			}
		}
		// Runs on every required interface whatever the earlier findings, passing its required
		// entities with a null second argument to checkStrapControlStructure.
		EList<RequiredInterfaceEntity> _requiredEntities = rif.getRequiredEntities();
		this.checkStrapControlStructure(_requiredEntities, null);
	}

	@Check(CheckType.NORMAL)
	public void checkRequiredDegradationState(final RequiredDegradationState state) {
		// Any required degradation state that is set draws the cIDL006 deprecation finding, marked
		// on the state reference.
		boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL006");
		boolean _not = !_isSuppressAllWarningsAndNotTurnedToError;
		if (_not) {
			DegradationState _state = state.getState();
			boolean _tripleNotEquals = (_state != null);
			if (_tripleNotEquals) {
				final EReference requiredDegradationStateState = this.pkg.getRequiredDegradationState_State();
				this.warningOrError("cIDL006", 
					"The keyword codeg_degrstate is deprecated. Please just require the codeg component you need", 
					state, requiredDegradationStateState);
			}
		}
		final DegradationState state_1 = state.getState();
		// Without a state there is nothing to look up, and the visibility step below would need
		// its parent collection.
		if (state_1 == null) {
			return;
		}
		// The visibility comes from the CodegCollection that contains the state, not from the
		// state itself, so every state in one collection shares that collection's visibility.
		final CodegCollection parentObject = this.cidlModelExtensions.<CodegCollection>getParentObject(state_1, CodegCollection.class);
		VisibilitySpecification _visibility = parentObject.getVisibility();
		Visibility _visibility_1 = _visibility.getVisibility();
		final boolean visible = this.cidlModelExtensions.isVisible(state, state_1, _visibility_1);
		final boolean _not_1 = !visible;
		if (_not_1) {
			final EReference requiredDegradationStateState_1 = this.pkg.getRequiredDegradationState_State();
			this.error("Visibility restriction, degradation state is not visible.", requiredDegradationStateState_1);
		}
	}

	@Check(CheckType.NORMAL)
	public void checkRequiredInterfaceEntity(final RequiredInterfaceEntity rie) {
		// Dispatches on the entity's concrete type to pick the referenced provided element's
		// DeprecatedHint and the reference to mark; entities of any other type get no deprecation
		// check here.
		if ((rie instanceof RequiredConstant)) {
			ProvidedConstant _constant = ((RequiredConstant)rie).getConstant();
			DeprecatedHint _deprecated = _constant.getDeprecated();
			final EReference requiredConstantConstant = this.pkg.getRequiredConstant_Constant();
			this.deprecatedValidations(rie, _deprecated, requiredConstantConstant);
		} else if ((rie instanceof RequiredVariable)) {
			ProvidedVariable _variable = ((RequiredVariable)rie).getVariable();
			DeprecatedHint _deprecated_1 = _variable.getDeprecated();
			final EReference requiredVariableVariable = this.pkg.getRequiredVariable_Variable();
			this.deprecatedValidations(rie, _deprecated_1, requiredVariableVariable);
		} else if ((rie instanceof RequiredPort)) {
			ProvidedPort _port = ((RequiredPort)rie).getPort();
			DeprecatedHint _deprecated_2 = _port.getDeprecated();
			final EReference requiredPortPort = this.pkg.getRequiredPort_Port();
			this.deprecatedValidations(rie, _deprecated_2, requiredPortPort);
		} else if ((rie instanceof RequiredFunction)) {
			ProvidedFunction _function = ((RequiredFunction)rie).getFunction();
			DeprecatedHint _deprecated_3 = _function.getDeprecated();
			final EReference requiredFunctionFunction = this.pkg.getRequiredFunction_Function();
			this.deprecatedValidations(rie, _deprecated_3, requiredFunctionFunction);
		}
	}

	/**
	 * Reports at most one cIDL009 finding: the replacement message when getReplacementElement
	 * yields text, otherwise the removal message when a remove value is present, and nothing when
	 * the hint is null or has neither.
	 */
	private void deprecatedValidations(final RequiredInterfaceEntity context, final DeprecatedHint deprecated, final EReference ref) {
		boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL009");
		boolean _not = !_isSuppressAllWarningsAndNotTurnedToError;
		if (_not) {
			boolean _and = false;
			if (!(deprecated != null)) {
				_and = false;
			} else {
				final String replacementElement = this.getReplacementElement(deprecated);
				boolean _tripleNotEquals = (replacementElement != null);
				_and = _tripleNotEquals;
			}
			if (_and) {
				String _desc = deprecated.getDesc();
				// Example: desc "old api" with replacement "Eng.Api.speed" gives the message with
				// the quoted description, then a newline and "and the replacement is:
				// Eng.Api.speed"; a null desc is rendered as the text null by string
				// concatenation.
				String _plus = ("The required element is deprecated. The message is: \"" + _desc);
				String _plus_1 = (_plus + "\"\n and the replacement is: ");
				String _replacementElement = this.getReplacementElement(deprecated);
				String _plus_2 = (_plus_1 + _replacementElement);
				this.warningOrError("cIDL009", _plus_2, context, ref);
			} else {
				boolean _and_1 = false;
				if (!(deprecated != null)) {
					_and_1 = false;
				} else {
					String _remove = deprecated.getRemove();
					boolean _tripleNotEquals_1 = (_remove != null);
					_and_1 = _tripleNotEquals_1;
				}
				// This branch is reached only when no replacement text could be built, so a hint
				// with both a replacement and a remove value reports the replacement.
				if (_and_1) {
					String _desc_1 = deprecated.getDesc();
					String _plus_3 = ("The required element is deprecated. The message is: \"" + _desc_1);
					String _plus_4 = (_plus_3 + "\"\n and it will be removed");
					this.warningOrError("cIDL009", _plus_4, context, ref);
				}
			}
		}
	}

	/**
	 * Builds the dotted path component.group.element only when all three replacement parts are
	 * set; with the element alone it returns just the element name, and without an element it
	 * returns null even if component or group are set.
	 */
	private String getReplacementElement(final DeprecatedHint it) {
		boolean _and = false;
		boolean _and_1 = false;
		AbstractComponent _replacementComp = it.getReplacementComp();
		boolean _tripleNotEquals = (_replacementComp != null);
		if (!_tripleNotEquals) {
			_and_1 = false;
		} else {
			AccessibleInterface _replacementIfcGroup = it.getReplacementIfcGroup();
			boolean _tripleNotEquals_1 = (_replacementIfcGroup != null);
			_and_1 = _tripleNotEquals_1;
		}
		if (!_and_1) {
			_and = false;
		} else {
			ProvidedInterfaceElement _replacement = it.getReplacement();
			boolean _tripleNotEquals_2 = (_replacement != null);
			_and = _tripleNotEquals_2;
		}
		// Example: replacement component Eng, interface group Api and element speed give
		// "Eng.Api.speed"; with only speed set the result is "speed".
		if (_and) {
			AbstractComponent _replacementComp_1 = it.getReplacementComp();
			String _name = _replacementComp_1.getName();
			String _plus = (_name + ".");
			AccessibleInterface _replacementIfcGroup_1 = it.getReplacementIfcGroup();
			String _name_1 = _replacementIfcGroup_1.getName();
			String _plus_1 = (_plus + _name_1);
			String _plus_2 = (_plus_1 + ".");
			ProvidedInterfaceElement _replacement_1 = it.getReplacement();
			String _name_2 = _replacement_1.getName();
			return (_plus_2 + _name_2);
		} else {
			ProvidedInterfaceElement _replacement_2 = it.getReplacement();
			boolean _tripleNotEquals_3 = (_replacement_2 != null);
			if (_tripleNotEquals_3) {
				ProvidedInterfaceElement _replacement_3 = it.getReplacement();
				return _replacement_3.getName();
			}
		}
		return null;
	}

	@Check(CheckType.NORMAL)
	public void checkRequiredFunction(final RequiredFunction requiredFunction) {
		final ProvidedFunction func = requiredFunction.getFunction();
		// An unresolved proxy is skipped, so the visibility lookup below only ever runs on a
		// resolved function.
		boolean _eIsProxy = func.eIsProxy();
		final boolean resolved = !_eIsProxy;
		if (resolved) {
			// The function's own entity visibility specification supplies the visibility; its
			// getVisibility result is used without a null check on the specification.
			final VisibilitySpecification entityVisibilitySpecification = this.cidlModelExtensions.getEntityVisibilitySpecification(func);
			Visibility _visibility = entityVisibilitySpecification.getVisibility();
			final EReference requiredFunctionFunction = this.pkg.getRequiredFunction_Function();
			this.checkVisible(requiredFunction, func, _visibility, "Visibility restriction, function is not visible.", requiredFunctionFunction);
		}
	}

	@Check(CheckType.NORMAL)
	public void checkRequiredBlock(final RequiredEEPromBlock requiredBlock) {
		// Unlike the function and constant checks, the block is not tested for being a proxy
		// before its visibility specification is looked up.
		final ProvidedEEPromBlock block = requiredBlock.getBlock();
		final VisibilitySpecification entityVisibilitySpecification = this.cidlModelExtensions.getEntityVisibilitySpecification(block);
		Visibility _visibility = entityVisibilitySpecification.getVisibility();
		final EReference requiredEEPromBlockBlock = this.pkg.getRequiredEEPromBlock_Block();
		this.checkVisible(requiredBlock, block, _visibility, "Visibility restriction, eeprom block is not visible.", requiredEEPromBlockBlock);
	}

	@Check(CheckType.NORMAL)
	public void checkRequiredParameter(final RequiredParameterEntity requiredParam) {
		// The parameter entity's own visibility specification decides, and the reference to mark
		// on failure is the param feature.
		final ProvidedParameterEntity param = requiredParam.getParam();
		final VisibilitySpecification entityVisibilitySpecification = this.cidlModelExtensions.getEntityVisibilitySpecification(param);
		Visibility _visibility = entityVisibilitySpecification.getVisibility();
		final EReference requiredParameterEntityParam = this.pkg.getRequiredParameterEntity_Param();
		this.checkVisible(requiredParam, param, _visibility, "Visibility restriction, parameter entity is not visible.", requiredParameterEntityParam);
	}

	@Check(CheckType.NORMAL)
	public void checkRequiredVariable(final RequiredVariable requiredVariable) {
		final ProvidedVariable vari = requiredVariable.getVariable();
		final VisibilitySpecification entityVisibilitySpecification = this.cidlModelExtensions.getEntityVisibilitySpecification(vari);
		// A missing visibility specification leaves the visibility null, and that null is passed
		// on to isVisible unchanged.
		Visibility _visibility = null;
		if (entityVisibilitySpecification!=null) {
			_visibility=entityVisibilitySpecification.getVisibility();
		}
		final EReference requiredVariableVariable = this.pkg.getRequiredVariable_Variable();
		this.checkVisible(requiredVariable, vari, _visibility, "Visibility restriction, variable is not visible.", requiredVariableVariable);
	}

	@Check(CheckType.NORMAL)
	public void checkRequiredCodegComponent(final RequiredCodegComponent requiredCodegComponent) {
		final CodegComponent component = requiredCodegComponent.getComponent();
		// A codeg component's visibility is taken from the CodegCollection that contains it, the
		// same source used for required degradation states.
		final CodegCollection cc = this.cidlModelExtensions.<CodegCollection>getParentObject(component, CodegCollection.class);
		final CodegComponent component_1 = requiredCodegComponent.getComponent();
		VisibilitySpecification _visibility = cc.getVisibility();
		Visibility _visibility_1 = _visibility.getVisibility();
		final EReference requiredCodegComponentComponent = this.pkg.getRequiredCodegComponent_Component();
		this.checkVisible(requiredCodegComponent, component_1, _visibility_1, "Visibility restriction, codeg component is not visible.", requiredCodegComponentComponent);
	}

	@Check(CheckType.NORMAL)
	public void checkRequiredFailureBit(final RequiredFailureBit reqFailureBit) {
		EObject _bit = reqFailureBit.getBit();
		// Failure bits come in two kinds with different visibility sources: a UsedBit uses its
		// enclosing FailureCollection, a ProvidedDynamicFailureBit its own entity specification,
		// and any other bit type is not checked.
		if ((_bit instanceof UsedBit)) {
			EObject _bit_1 = reqFailureBit.getBit();
			final UsedBit bit = ((UsedBit) _bit_1);
			final FailureCollection fc = this.cidlModelExtensions.<FailureCollection>getParentObject(bit, FailureCollection.class);
			VisibilitySpecification _visibility = fc.getVisibility();
			Visibility _visibility_1 = _visibility.getVisibility();
			final EReference requiredFailureBitBit = this.pkg.getRequiredFailureBit_Bit();
			this.checkVisible(reqFailureBit, bit, _visibility_1, "Visibility restriction, failure bit is not visible.", requiredFailureBitBit);
		} else {
			EObject _bit_2 = reqFailureBit.getBit();
			if ((_bit_2 instanceof ProvidedDynamicFailureBit)) {
				EObject _bit_3 = reqFailureBit.getBit();
				final ProvidedDynamicFailureBit bit_1 = ((ProvidedDynamicFailureBit) _bit_3);
				final VisibilitySpecification entityVisibilitySpecification = this.cidlModelExtensions.getEntityVisibilitySpecification(bit_1);
				Visibility _visibility_2 = entityVisibilitySpecification.getVisibility();
				final EReference requiredFailureBitBit_1 = this.pkg.getRequiredFailureBit_Bit();
				this.checkVisible(reqFailureBit, bit_1, _visibility_2, "Visibility restriction, failure bit is not visible.", requiredFailureBitBit_1);
			}
		}
	}

	@Check(CheckType.NORMAL)
	public void checkRequiredConstant(final RequiredConstant reqConst) {
		final ProvidedConstant constant = reqConst.getConstant();
		// A proxy constant is skipped, so only resolved constants are checked for visibility.
		boolean _eIsProxy = constant.eIsProxy();
		final boolean resolved = !_eIsProxy;
		if (resolved) {
			final VisibilitySpecification entityVisibilitySpecification = this.cidlModelExtensions.getEntityVisibilitySpecification(constant);
			Visibility _visibility = entityVisibilitySpecification.getVisibility();
			final EReference requiredConstantConstant = this.pkg.getRequiredConstant_Constant();
			this.checkVisible(reqConst, constant, _visibility, "Visibility restriction, constant is not visible.", requiredConstantConstant);
		}
	}

	/**
	 * The entity only feeds the visibility decision; the error is placed on ref of the element
	 * currently under check, which for every caller in this class is that same entity.
	 */
	public void checkVisible(final RequiredInterfaceEntity entity, final EObject providedEntity, final Visibility visibility, final String message, final EReference ref) {
		final boolean visibile = this.cidlModelExtensions.isVisible(entity, providedEntity, visibility);
		final boolean _not = !visibile;
		if (_not) {
			this.error(message, ref);
		}
	}

	@Check(CheckType.NORMAL)
	public void checkRequiredPort(final RequiredPort port) {
		final ProvidedPort providedPort = port.getPort();
		// Ports use isPortVisible instead of the generic isVisible with one Visibility value; all
		// three port checks run whatever the outcome of the others.
		final boolean visibile = this.cidlModelExtensions.isPortVisible(port, providedPort);
		final boolean _not = !visibile;
		if (_not) {
			final EReference requiredPortPort = this.pkg.getRequiredPort_Port();
			this.error("Visibility restriction, port is not visible.", requiredPortPort);
		}
		this.mixedVisibilityValidations(port);
		this.setPortGetDeprecated(port);
	}

	/**
	 * Covers two codes: cIDL020 for an explicit .set requirement, and cIDL021 for .set or .get
	 * keywords that do not fit how the provided port declares its visibility, skipped when the
	 * port's component is a stub.
	 */
	public void mixedVisibilityValidations(final RequiredPort requiredPort) {
		boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL020");
		boolean _not = !_isSuppressAllWarningsAndNotTurnedToError;
		if (_not) {
			boolean _and = false;
			boolean _and_1 = false;
			PortSetGet _portType = requiredPort.getPortType();
			boolean _tripleNotEquals = (_portType != null);
			if (!_tripleNotEquals) {
				_and_1 = false;
			} else {
				PortSetGet _portType_1 = requiredPort.getPortType();
				boolean _equals = Objects.equal(_portType_1, PortSetGet.SET);
				_and_1 = _equals;
			}
			if (!_and_1) {
				_and = false;
			} else {
				final EAttribute requiredPortPortType = this.pkg.getRequiredPort_PortType();
				// eIsSet makes the finding depend on the attribute being set on the model object,
				// not only on the value getPortType returns.
				boolean _eIsSet = requiredPort.eIsSet(requiredPortPortType);
				_and = _eIsSet;
			}
			if (_and) {
				final EAttribute requiredPortPortType_1 = this.pkg.getRequiredPort_PortType();
				this.warningOrError("cIDL020", 
					"The .set visibility should be Component in the future, therefore it is not allowed to require it.", 
					requiredPort, requiredPortPortType_1);
			}
		}
		final ProvidedPort port = requiredPort.getPort();
		// The stub flag is read from the component that owns the provided port, not from the
		// requiring side; the component is dereferenced without a null check.
		final AbstractComponent component = this.cidlModelExtensions.getComponent(port);
		boolean _isIsStub = component.isIsStub();
		final boolean notStub = !_isIsStub;
		if (notStub) {
			boolean _isSuppressAllWarningsAndNotTurnedToError_1 = this.isSuppressAllWarningsAndNotTurnedToError("cIDL021");
			boolean _not_1 = !_isSuppressAllWarningsAndNotTurnedToError_1;
			if (_not_1) {
				boolean _and_2 = false;
				PortSetGet _portType_2 = requiredPort.getPortType();
				boolean _tripleNotEquals_1 = (_portType_2 != null);
				if (!_tripleNotEquals_1) {
					_and_2 = false;
				} else {
					final EAttribute requiredPortPortType_2 = this.pkg.getRequiredPort_PortType();
					boolean _eIsSet_1 = requiredPort.eIsSet(requiredPortPortType_2);
					_and_2 = _eIsSet_1;
				}
				// Only an explicitly set port type reaches these two tests; since the port type
				// holds one value, at most one of them can fire per port.
				if (_and_2) {
					boolean _and_3 = false;
					PortSetGet _portType_3 = requiredPort.getPortType();
					boolean _equals = Objects.equal(_portType_3, PortSetGet.GET);
					if (!_equals) {
						_and_3 = false;
					} else {
						ProvidedPort _port = requiredPort.getPort();
						VisibilitySpecification _visibilityGet = _port.getVisibilityGet();
						// Example: requiring port.get while the provided port has no get
						// visibility specification yields cIDL021 on the port type attribute.
						boolean _tripleEquals = (_visibilityGet == null);
						_and_3 = _tripleEquals;
					}
					if (_and_3) {
						final EAttribute requiredPortPortType_3 = this.pkg.getRequiredPort_PortType();
						this.warningOrError("cIDL021", 
							"The .set and .get keywords are not allowed, as the port only specifies the visibility attribute.", 
							requiredPort, requiredPortPortType_3);
					}
					boolean _and_4 = false;
					PortSetGet _portType_4 = requiredPort.getPortType();
					boolean _equals_1 = Objects.equal(_portType_4, PortSetGet.SET);
					if (!_equals_1) {
						_and_4 = false;
					} else {
						ProvidedPort _port_1 = requiredPort.getPort();
						VisibilitySpecification _visibilitySet = _port_1.getVisibilitySet();
						boolean _tripleEquals_1 = (_visibilitySet == null);
						_and_4 = _tripleEquals_1;
					}
					if (_and_4) {
						final EAttribute requiredPortPortType_4 = this.pkg.getRequiredPort_PortType();
						this.warningOrError("cIDL021", 
							"The .set and .get keywords are not allowed, as the port only specifies the visibility attribute.", 
							requiredPort, requiredPortPortType_4);
					}
				}
				// When no port type is given, a provided port whose set visibility is set and
				// differs from COMPONENT is flagged on the port reference instead of the port
				// type.
				boolean _or = false;
				PortSetGet _portType_5 = requiredPort.getPortType();
				boolean _tripleEquals_2 = (_portType_5 == null);
				if (_tripleEquals_2) {
					_or = true;
				} else {
					final EAttribute requiredPortPortType_5 = this.pkg.getRequiredPort_PortType();
					boolean _eIsSet_2 = requiredPort.eIsSet(requiredPortPortType_5);
					boolean _not_2 = !_eIsSet_2;
					_or = _not_2;
				}
				if (_or) {
					boolean _and_5 = false;
					ProvidedPort _port_2 = requiredPort.getPort();
					final EReference providedPortVisibilitySet = this.pkg.getProvidedPort_VisibilitySet();
					boolean _eIsSet_3 = _port_2.eIsSet(providedPortVisibilitySet);
					if (!_eIsSet_3) {
						_and_5 = false;
					} else {
						ProvidedPort _port_3 = requiredPort.getPort();
						VisibilitySpecification _visibilitySet_1 = _port_3.getVisibilitySet();
						Visibility _visibility = _visibilitySet_1.getVisibility();
						// A set visibility equal to COMPONENT is accepted here, so a plain
						// requirement of such a port draws no cIDL021 finding.
						boolean _notEquals = (!Objects.equal(_visibility, Visibility.COMPONENT));
						_and_5 = _notEquals;
					}
					if (_and_5) {
						final EReference requiredPortPort = this.pkg.getRequiredPort_Port();
						this.warningOrError("cIDL021", 
							"The .set and .get keywords are not allowed, as the port only specifies the visibility attribute.", 
							requiredPort, requiredPortPort);
					}
				}
			}
		}
	}

	/**
	 * Only an explicitly set GET port type triggers cIDL035 here; an explicit SET is reported by
	 * cIDL020 in mixedVisibilityValidations, and stub components are skipped as there.
	 */
	public void setPortGetDeprecated(final RequiredPort requiredPort) {
		boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL035");
		boolean _not = !_isSuppressAllWarningsAndNotTurnedToError;
		if (_not) {
			boolean _and = false;
			boolean _and_1 = false;
			PortSetGet _portType = requiredPort.getPortType();
			boolean _tripleNotEquals = (_portType != null);
			if (!_tripleNotEquals) {
				_and_1 = false;
			} else {
				PortSetGet _portType_1 = requiredPort.getPortType();
				boolean _equals = Objects.equal(_portType_1, PortSetGet.GET);
				_and_1 = _equals;
			}
			if (!_and_1) {
				_and = false;
			} else {
				final EAttribute requiredPortPortType = this.pkg.getRequiredPort_PortType();
				boolean _eIsSet = requiredPort.eIsSet(requiredPortPortType);
				_and = _eIsSet;
			}
			if (_and) {
				final ProvidedPort port = requiredPort.getPort();
				final AbstractComponent component = this.cidlModelExtensions.getComponent(port);
				// The component is resolved from the provided port through the extensions, so the
				// stub exemption depends on the providing side.
				boolean _isIsStub = component.isIsStub();
				final boolean notStub = !_isIsStub;
				if (notStub) {
					final EAttribute requiredPortPortType_1 = this.pkg.getRequiredPort_PortType();
					this.warningOrError("cIDL035", "The .get and .set attributes of the port are deprecated. Please remove them.", 
						requiredPort, requiredPortPortType_1);
				}
			}
		}
	}

	@Check(CheckType.NORMAL)
	public void checkRequiredStraps(final RequiredStraps rs) {
		AbstractComponent _component = rs.getComponent();
		// The instanceof test also rejects a null component; the nesting error is reported
		// regardless of any suppression setting.
		if ((_component instanceof SubComponent)) {
			AbstractComponent _component_1 = rs.getComponent();
			final boolean nested = this.cidlModelExtensions.isNestedInCompositeComponent(((SubComponent) _component_1));
			final boolean _not = !nested;
			if (_not) {
				final EReference requiredStrapsComponent = this.pkg.getRequiredStraps_Component();
				this.error("The subcomponent given here is not child of a composite component.", requiredStrapsComponent);
			}
		}
		boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL023");
		boolean _not_1 = !_isSuppressAllWarningsAndNotTurnedToError;
		if (_not_1) {
			// The cluster comparison needs the component the extensions find for these straps;
			// when it is null the whole cIDL023 check is skipped.
			AbstractComponent _component_2 = this.cidlModelExtensions.getComponent(rs);
			boolean _tripleNotEquals = (_component_2 != null);
			if (_tripleNotEquals) {
				AbstractComponent _component_3 = this.cidlModelExtensions.getComponent(rs);
				final AbstractComponent componentRoot = this.cidlModelExtensions.getRoot(_component_3);
				AbstractComponent _component_4 = rs.getComponent();
				final AbstractComponent requiredCompRoot = this.cidlModelExtensions.getRoot(_component_4);
				// Both roots are cast to Component, so each root that getRoot returns must be a
				// Component for this comparison to run.
				final boolean hasSameCluster = this.cidlModelExtensions.hasSameCluster(((Component) componentRoot), ((Component) requiredCompRoot));
				final boolean _not_2 = !hasSameCluster;
				if (_not_2) {
					// The strap's own position in the whole straps list is passed as the index of the
					// reported value. Elements of other types are skipped but keep their places.
					EList<EObject> _straps = rs.getStraps();
					for (int index = 0; index < _straps.size(); index++) {
						if (!(_straps.get(index) instanceof BaseFeatureType)) {
							continue;
						}
						final BaseFeatureType strap = (BaseFeatureType) _straps.get(index);
						// Within the same cluster no strap is checked; across clusters only straps
						// with global visibility pass, and each failing strap gets its own cIDL023
						// finding.
						final boolean visible = VisibilityLogic.hasGlobalVisibility(strap);
						final boolean _not_3 = !visible;
						if (_not_3) {
							final EReference requiredStrapsStraps = this.pkg.getRequiredStraps_Straps();
							this.warningOrError("cIDL023", "Requiring straps from a different cluster, with an internal visibility is not allowed.", 
								requiredStrapsStraps, index);
						}
					}
				}
			}
		}
	}
}
