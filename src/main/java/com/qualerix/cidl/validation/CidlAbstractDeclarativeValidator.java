/*
 * Gives CIDL validators shared helpers that report a finding as an error or as a warning,
 * depending on how the project's tool configuration treats a validation code. Each warningOrError
 * overload asks ToolConfigAccess whether the code is turned to an error. It then forwards to the
 * matching error or warning method of the Xtext declarative validator, with the code put in front
 * of the message. Referer counting is delegated to OppositeReferenceNavigator.
 * isSuppressAllWarningsAndNotTurnedToError lets subclasses skip a configurable check before
 * running it.
 */
package com.qualerix.cidl.validation;

import com.qualerix.cidl.config.parser.ToolConfigAccess;
import com.qualerix.cidl.util.OppositeReferenceNavigator;
import com.google.inject.Inject;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.validation.ValidationMessageAcceptor;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Implements a generic Validator offering functionalities needed by all CIDL validator.
 */
@SuppressWarnings("all")
public class CidlAbstractDeclarativeValidator extends AbstractCidlValidator {
  /**
   * A utility to retrieve the needed configuration for a project
   */
  @Inject
  @Extension
  private ToolConfigAccess _toolConfigAccess;
  
  @Inject
  @Extension
  protected OppositeReferenceNavigator _oppositeReferenceNavigator;
  
  /**
   * Reports on the given object and feature. For code "cIDL010" and message "X", the reported text
   * is " cIDL010 - X", at the same severity the configuration picks for that code.
   */
  protected void warningOrError(final String validationCode, final String message, final EObject object, final EStructuralFeature feature) {
    boolean _isTurnedToError = this._toolConfigAccess.isTurnedToError(validationCode);
    if (_isTurnedToError) {
      this.error((((" " + validationCode) + " - ") + message), object, feature, 
        ValidationMessageAcceptor.INSIGNIFICANT_INDEX);
    } else {
      this.warning((((" " + validationCode) + " - ") + message), object, feature, 
        ValidationMessageAcceptor.INSIGNIFICANT_INDEX);
    }
  }
  
  /**
   * This overload and the one without an index take no object, so Xtext attaches the finding to
   * the object currently being validated.
   */
  protected void warningOrError(final String validationCode, final String message, final EStructuralFeature feature, final int index) {
    boolean _isTurnedToError = this._toolConfigAccess.isTurnedToError(validationCode);
    if (_isTurnedToError) {
      this.error((((" " + validationCode) + " - ") + message), feature, index);
    } else {
      this.warning((((" " + validationCode) + " - ") + message), feature, index);
    }
  }
  
  /**
   * The extra code is passed on to Xtext as the issue code, which quick fixes can match on.
   */
  protected void warningOrError(final String validationCode, final String message, final EObject object, final EStructuralFeature feature, final String code) {
    boolean _isTurnedToError = this._toolConfigAccess.isTurnedToError(validationCode);
    if (_isTurnedToError) {
      this.error((((" " + validationCode) + " - ") + message), object, feature, ValidationMessageAcceptor.INSIGNIFICANT_INDEX, code);
    } else {
      this.warning((((" " + validationCode) + " - ") + message), object, feature, ValidationMessageAcceptor.INSIGNIFICANT_INDEX, code);
    }
  }
  
  protected void warningOrError(final String validationCode, final String message, final EStructuralFeature feature) {
    boolean _isTurnedToError = this._toolConfigAccess.isTurnedToError(validationCode);
    if (_isTurnedToError) {
      this.error((((" " + validationCode) + " - ") + message), feature, ValidationMessageAcceptor.INSIGNIFICANT_INDEX);
    } else {
      this.warning((((" " + validationCode) + " - ") + message), feature, ValidationMessageAcceptor.INSIGNIFICANT_INDEX);
    }
  }
  
  /**
   * Emit an error if the validation code is configured to be an error, but do not emit a warning otherwise.
   */
  protected void errorButNoWarningIfConfigured(final String validationCode, final String message, final EObject object, final EStructuralFeature feature) {
    boolean _isTurnedToError = this._toolConfigAccess.isTurnedToError(validationCode);
    if (_isTurnedToError) {
      this.error((((" " + validationCode) + " - ") + message), object, feature, ValidationMessageAcceptor.INSIGNIFICANT_INDEX);
    }
  }
  
  /**
   * Counts the objects whose referencedProperty points to from under the name fromString. Zero
   * referers gives true, one gives false, and three gives true.
   */
  protected boolean lacksExactlyOneOpposite(final EObject from, final String fromString, final EReference referencedProperty) {
    ArrayList<IEObjectDescription> _refererDescriptions = this._oppositeReferenceNavigator.getRefererDescriptions(from, fromString, referencedProperty);
    int _size = _refererDescriptions.size();
    boolean _notEquals = (_size != 1);
    if (_notEquals) {
      return true;
    }
    return false;
  }
  
  /**
   * Returns true only when all warnings are suppressed and this code is not escalated to an error.
   * Callers negate the result, so an escalated code is still reported even under suppress-all.
   */
  protected boolean isSuppressAllWarningsAndNotTurnedToError(final String validationCode) {
    boolean _isSuppressAllWarnings = this._toolConfigAccess.isSuppressAllWarnings();
    if (_isSuppressAllWarnings) {
      boolean _isTurnedToError = this._toolConfigAccess.isTurnedToError(validationCode);
      boolean _not = (!_isTurnedToError);
      return _not;
    } else {
      return false;
    }
  }
}
