package com.qualerix.cidl.cidl;

import org.eclipse.emf.ecore.EObject;

/**
 * Value can be unset, and isSetValue tells an explicit value apart from none. A value may instead
 * come through ref, pointing at a value in another enum; both are untyped EObject references.
 */
public interface EnumeratorValue extends StrappedElement
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' reference.
   */
  EObject getValue();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.EnumeratorValue#getValue <em>Value</em>}' reference.
   */
  void setValue(EObject value);

  /**
   * Unsets the value of the '{@link com.qualerix.cidl.cidl.EnumeratorValue#getValue <em>Value</em>}' reference.
   */
  void unsetValue();

  /**
   * Returns whether the value of the '{@link com.qualerix.cidl.cidl.EnumeratorValue#getValue <em>Value</em>}' reference is set.
   */
  boolean isSetValue();

  /**
   * Returns the value of the '<em><b>Ref</b></em>' reference.
   * <!-- begin-model-doc --> value can be a reference on an value in some other enum <!-- end-model-doc -->
   */
  EObject getRef();

  /**
   * Sets the value of the '{@link com.qualerix.cidl.cidl.EnumeratorValue#getRef <em>Ref</em>}' reference.
   * <!-- begin-model-doc --> value can be a reference on an value in some other enum <!-- end-model-doc -->
   */
  void setRef(EObject value);

} // EnumeratorValue
