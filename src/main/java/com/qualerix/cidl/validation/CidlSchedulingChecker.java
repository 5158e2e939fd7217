/*
 * Checks the scheduling parts of a CIDL model: the strapping order of scheduling calls and
 * sequences, the shape of alternative block references, and the argument counts of function
 * references. Xtext invokes each @Check method for the matching model object. The three
 * checkCorrectStrappingOfSchedulingElements overloads collect the element lists of alternative
 * block branches, scheduling blocks and scheduling sequences, and pass each list to
 * checkSchedulingElements. That method walks a list once, keeping the previous element and finding
 * the next one with getNextElement, so each list is judged on its own. Configurable findings go
 * through warningOrError; fixed ones go straight to error.
 */
package com.qualerix.cidl.validation;

import com.qualerix.cidl.cidl.AbstractComponent;
import com.qualerix.cidl.cidl.AlternativeBlock;
import com.qualerix.cidl.cidl.AlternativeBlockReference;
import com.qualerix.cidl.cidl.CaseControlStructure;
import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.ControlStructure;
import com.qualerix.cidl.cidl.DefaultControlStructure;
import com.qualerix.cidl.cidl.ElseBlock;
import com.qualerix.cidl.cidl.ElseIfBlock;
import com.qualerix.cidl.cidl.FunctionReference;
import com.qualerix.cidl.cidl.IfBlock;
import com.qualerix.cidl.cidl.OptionalControlStructure;
import com.qualerix.cidl.cidl.Parameter;
import com.qualerix.cidl.cidl.ProvidedFunction;
import com.qualerix.cidl.cidl.SchedulingBlock;
import com.qualerix.cidl.cidl.SchedulingCall;
import com.qualerix.cidl.cidl.SchedulingElement;
import com.qualerix.cidl.cidl.SchedulingParameterRef;
import com.qualerix.cidl.cidl.SchedulingSequence;
import com.qualerix.cidl.ext.CidlModelExtensions;
import com.qualerix.strapbase.fREx.Expression;
import com.qualerix.strapbase.fREx.Operator;
import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.validation.EValidatorRegistrar;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class CidlSchedulingChecker extends CidlAbstractDeclarativeValidator {
  /**
   * Supplies the getParentObject and getComponent navigation used to find where errors are
   * attached and whether a called component is a stub.
   */
  @Inject
  @Extension
  private CidlModelExtensions _cidlModelExtensions;
  
  /**
   * The empty override keeps this checker from registering itself with the registrar, so its
   * checks run only where another validator brings them in.
   */
  @Override
  public void register(final EValidatorRegistrar registrar) {
  }
  
  /**
   * Checks the if branch, each else-if branch and the else branch as separate lists, so strapping
   * can never pair elements across branches.
   */
  @Check(CheckType.NORMAL)
  public void checkCorrectStrappingOfSchedulingElements(final AlternativeBlock ab) {
    IfBlock _if = ab.getIf();
    // A missing if or else block leaves the list null, and checkSchedulingElements skips null
    // lists without reporting.
    EList<SchedulingElement> _ifExp = null;
    if (_if!=null) {
      _ifExp=_if.getIfExp();
    }
    this.checkSchedulingElements(_ifExp);
    EList<ElseIfBlock> _elseIfs = ab.getElseIfs();
    if (_elseIfs!=null) {
      final Consumer<ElseIfBlock> _function = new Consumer<ElseIfBlock>() {
        @Override
        public void accept(final ElseIfBlock it) {
          EList<SchedulingElement> _elseifExp = it.getElseifExp();
          CidlSchedulingChecker.this.checkSchedulingElements(_elseifExp);
        }
      };
      _elseIfs.forEach(_function);
    }
    ElseBlock _else = ab.getElse();
    EList<SchedulingElement> _elseExp = null;
    if (_else!=null) {
      _elseExp=_else.getElseExp();
    }
    this.checkSchedulingElements(_elseExp);
  }
  
  /**
   * An operator counts as present only if it is non-null and also set on the object. An operator
   * with no expression, or an expression with no operator, is an error. Any present operator also
   * draws cIDL015.
   */
  @Check(CheckType.NORMAL)
  public void schedulingAlternativeBlockReferenceIsValid(final AlternativeBlockReference ref) {
    boolean _and = false;
    Operator _operator = ref.getOperator();
    boolean _tripleNotEquals = (_operator != null);
    if (!_tripleNotEquals) {
      _and = false;
    } else {
      final EAttribute feature = CidlPackage.eINSTANCE.getAlternativeBlockReference_Operator();
      boolean _eIsSet = ref.eIsSet(feature);
      _and = _eIsSet;
    }
    if (_and) {
      Expression _expression = ref.getExpression();
      boolean _tripleEquals = (_expression == null);
      if (_tripleEquals) {
        // The error is attached to the name of the ProvidedFunction obtained from getParentObject,
        // not to the reference itself.
        final ProvidedFunction pf = this._cidlModelExtensions.<ProvidedFunction>getParentObject(ref, ProvidedFunction.class);
        final EAttribute attribute = CidlPackage.eINSTANCE.getProvidedInterfaceElement_Name();
        this.error("The reference is not modeled in a correct way", pf, attribute);
      }
      // cIDL015 runs for every present operator, even when the expression is there, unless all
      // warnings are suppressed and the code is not escalated.
      boolean _isSuppressAllWarningsAndNotTurnedToError = this.isSuppressAllWarningsAndNotTurnedToError("cIDL015");
      boolean _not = (!_isSuppressAllWarningsAndNotTurnedToError);
      if (_not) {
        final EAttribute attribute_1 = CidlPackage.eINSTANCE.getAlternativeBlockReference_Operator();
        this.warningOrError("cIDL015", "After the function call, no operators are allowed.", ref, attribute_1);
      }
    }
    boolean _or = false;
    Operator _operator_1 = ref.getOperator();
    boolean _tripleEquals_1 = (_operator_1 == null);
    if (_tripleEquals_1) {
      _or = true;
    } else {
      final EAttribute feature_1 = CidlPackage.eINSTANCE.getAlternativeBlockReference_Operator();
      boolean _eIsSet_1 = ref.eIsSet(feature_1);
      boolean _not_1 = (!_eIsSet_1);
      _or = _not_1;
    }
    // This covers the other half of the pairing rule: without a set operator, a trailing
    // expression is reported the same way.
    if (_or) {
      Expression _expression_1 = ref.getExpression();
      boolean _tripleNotEquals_1 = (_expression_1 != null);
      if (_tripleNotEquals_1) {
        final ProvidedFunction pf_1 = this._cidlModelExtensions.<ProvidedFunction>getParentObject(ref, ProvidedFunction.class);
        final EAttribute attribute_2 = CidlPackage.eINSTANCE.getProvidedInterfaceElement_Name();
        this.error("The reference is not modeled in a correct way", pf_1, attribute_2);
      }
    }
  }
  
  @Check(CheckType.NORMAL)
  public void schedulingNumberOfArgumentsCheck(final FunctionReference f) {
    // Compares the number of arguments written in the call with the parameter count of the
    // referenced function. For example, two arguments against three parameters is a mismatch.
    final int size1 = f.getParameters().size();
    ProvidedFunction _reference = f.getReference();
    EList<Parameter> _parameters = _reference.getParameters();
    final int size2 = _parameters.size();
    boolean _notEquals = (size1 != size2);
    if (_notEquals) {
      ProvidedFunction _reference_1 = f.getReference();
      final AbstractComponent c = this._cidlModelExtensions.getComponent(_reference_1);
      // A mismatch is tolerated when the function belongs to a component marked as a stub;
      // otherwise the error goes on the reference feature.
      boolean _isIsStub = c.isIsStub();
      boolean _not = (!_isIsStub);
      if (_not) {
        final EReference attribute1 = CidlPackage.eINSTANCE.getFunctionReference_Reference();
        this.error("The number of arguments do not match with the called function.", f, 
          attribute1);
      }
    }
  }
  
  /**
   * The elements are copied into a list and checked with the same rules as the other overloads.
   */
  @Check(CheckType.NORMAL)
  public void checkCorrectStrappingOfSchedulingElements(final SchedulingBlock ab) {
    EList<SchedulingElement> _schedulingElements = ab.getSchedulingElements();
    final List<SchedulingElement> schedulingElements = IterableExtensions.<SchedulingElement>toList(_schedulingElements);
    this.checkSchedulingElements(schedulingElements);
  }
  
  @Check(CheckType.NORMAL)
  public void checkCorrectStrappingOfSchedulingElements(final SchedulingSequence ss) {
    EList<SchedulingElement> _schedulingElements = ss.getSchedulingElements();
    final List<SchedulingElement> schedulingElements = IterableExtensions.<SchedulingElement>toList(_schedulingElements);
    this.checkSchedulingElements(schedulingElements);
  }
  
  /**
   * As we have the same structure of the elements, we can just check them all at once.
   * 
   * @param schedElements the elements to check
   */
  public void checkSchedulingElements(final List<SchedulingElement> schedElements) {
    // Null or empty lists are skipped. Otherwise each call or sequence is judged by its strap
    // control structure and its neighbours; elements of any other kind are ignored but still
    // become the previous element.
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(schedElements);
    boolean _not = (!_isNullOrEmpty);
    if (_not) {
      SchedulingElement previousElement = null;
      for (final SchedulingElement elem : schedElements) {
        {
          // A call strapped with Case must be followed by a SchedulingCall whose structure is not
          // Optional; if the next element is missing, of another kind, or Optional, the call is
          // reported on its function feature.
          if ((elem instanceof SchedulingCall)) {
            ControlStructure _strapControlStructure = ((SchedulingCall) elem).getStrapControlStructure();
            if ((_strapControlStructure instanceof CaseControlStructure)) {
              final SchedulingElement nextElement = this.getNextElement(elem, schedElements);
              boolean _or = false;
              // This is true only when the next element exists and is a SchedulingCall. In that
              // case the error depends on whether its structure is Optional; every other case
              // counts as an error.
              if (((nextElement != null) && ((nextElement == null) || (nextElement instanceof SchedulingCall)))) {
                boolean _and = false;
                if ((nextElement == null)) {
                  _and = false;
                } else {
                  if ((nextElement instanceof SchedulingCall)) {
                    ControlStructure _strapControlStructure_1 = ((SchedulingCall)nextElement).getStrapControlStructure();
                    _and = (_strapControlStructure_1 instanceof OptionalControlStructure);
                  }
                }
                _or = _and;
              } else {
                _or = true;
              }
              if (_or) {
                final EReference attribute = CidlPackage.eINSTANCE.getSchedulingCall_Function();
                this.error("The strapping is not correct here. Please check this.", elem, attribute);
              }
            }
            ControlStructure _strapControlStructure_2 = ((SchedulingCall) elem).getStrapControlStructure();
            // A call strapped with Default is accepted only if the element directly before it is a
            // SchedulingCall strapped with Case. For example, [A Case, B Default] passes, while a
            // leading Default or [A Case, B none, C Default] reports C.
            if ((_strapControlStructure_2 instanceof DefaultControlStructure)) {
              boolean _or_1 = false;
              if (((previousElement != null) && (previousElement instanceof SchedulingCall))) {
                ControlStructure _strapControlStructure_3 = ((SchedulingCall)previousElement).getStrapControlStructure();
                boolean _not_1 = (!(_strapControlStructure_3 instanceof CaseControlStructure));
                _or_1 = _not_1;
              } else {
                _or_1 = true;
              }
              if (_or_1) {
                final EReference attribute_1 = CidlPackage.eINSTANCE.getSchedulingCall_Function();
                this.error("The strapping is not correct here. Please check this.", elem, attribute_1);
              }
            }
          } else {
            // Sequences follow the same rules as calls, but neighbours must themselves be
            // sequences, and findings go on the strap control structure feature.
            if ((elem instanceof SchedulingSequence)) {
              ControlStructure _strapControlStructure_4 = ((SchedulingSequence) elem).getStrapControlStructure();
              if ((_strapControlStructure_4 instanceof CaseControlStructure)) {
                final SchedulingElement nextElement_1 = this.getNextElement(elem, schedElements);
                boolean _or_2 = false;
                if (((nextElement_1 != null) && ((nextElement_1 == null) || (nextElement_1 instanceof SchedulingSequence)))) {
                  boolean _and_1 = false;
                  if ((nextElement_1 == null)) {
                    _and_1 = false;
                  } else {
                    if ((nextElement_1 instanceof SchedulingSequence)) {
                      ControlStructure _strapControlStructure_5 = ((SchedulingSequence)nextElement_1).getStrapControlStructure();
                      _and_1 = (_strapControlStructure_5 instanceof OptionalControlStructure);
                    }
                  }
                  _or_2 = _and_1;
                } else {
                  _or_2 = true;
                }
                if (_or_2) {
                  final EReference attribute_2 = CidlPackage.eINSTANCE.getSchedulingSequence_StrapControlStructure();
                  this.error("The strapping is not correct here. Please check this.", elem, attribute_2);
                }
              }
              ControlStructure _strapControlStructure_6 = ((SchedulingSequence) elem).getStrapControlStructure();
              if ((_strapControlStructure_6 instanceof DefaultControlStructure)) {
                boolean _or_3 = false;
                if (((previousElement != null) && (previousElement instanceof SchedulingSequence))) {
                  ControlStructure _strapControlStructure_7 = ((SchedulingSequence)previousElement).getStrapControlStructure();
                  boolean _not_2 = (!(_strapControlStructure_7 instanceof CaseControlStructure));
                  _or_3 = _not_2;
                } else {
                  _or_3 = true;
                }
                if (_or_3) {
                  final EReference attribute_3 = CidlPackage.eINSTANCE.getSchedulingSequence_StrapControlStructure();
                  this.error("The strapping is not correct here. Please check this.", elem, attribute_3);
                }
              }
            }
          }
          // Updated for every element, whatever its kind, so the Default check always looks at the
          // element directly before it.
          previousElement = elem;
        }
      }
      // With exactly one element, a Case-strapped call or sequence is reported here. The loop also
      // reports it, because getNextElement returns null for the last element.
      int _size = schedElements.size();
      boolean _equals = (_size == 1);
      if (_equals) {
        final SchedulingElement firstElement = IterableExtensions.<SchedulingElement>head(schedElements);
        boolean _and_2 = false;
        if (!(firstElement instanceof SchedulingCall)) {
          _and_2 = false;
        } else {
          ControlStructure _strapControlStructure_8 = ((SchedulingCall)firstElement).getStrapControlStructure();
          _and_2 = (_strapControlStructure_8 instanceof CaseControlStructure);
        }
        if (_and_2) {
          final EReference attribute_4 = CidlPackage.eINSTANCE.getSchedulingCall_Function();
          this.error("The strapping is not correct here. Please check this.", firstElement, attribute_4);
        }
        boolean _and_3 = false;
        if (!(firstElement instanceof SchedulingSequence)) {
          _and_3 = false;
        } else {
          ControlStructure _strapControlStructure_9 = ((SchedulingSequence)firstElement).getStrapControlStructure();
          _and_3 = (_strapControlStructure_9 instanceof CaseControlStructure);
        }
        if (_and_3) {
          final EReference attribute_5 = CidlPackage.eINSTANCE.getSchedulingSequence_StrapControlStructure();
          this.error("The strapping is not correct here. Please check this.", firstElement, attribute_5);
        }
      }
    }
  }
  
  /**
   * Walks the list while remembering the previous item, and returns the item right after the first
   * one equal to element. For [a, b, c], element b gives c, and c gives null; an element not in
   * the list also gives null.
   */
  private SchedulingElement getNextElement(final SchedulingElement element, final List<SchedulingElement> se) {
    SchedulingElement prev = null;
    for (final SchedulingElement n : se) {
      // Guava's Objects.equal handles a null prev, which is the case before the first item is
      // visited.
      boolean _equal = Objects.equal(prev, element);
      if (_equal) {
        return n;
      } else {
        prev = n;
      }
    }
    return null;
  }
}
