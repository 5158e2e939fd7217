package com.qualerix.cidl.cidl.impl;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.cidl.cidl.SimpleType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Simple Type</b></em>'.
 */
public class SimpleTypeImpl extends TypeImpl implements SimpleType
{
  protected SimpleTypeImpl()
  {
    super();
  }

  /**
   * Adds no features. It reports its own EClass so reflection sees SimpleType rather than the
   * superclass's class.
   */
  @Override
  protected EClass eStaticClass()
  {
    return CidlPackage.eINSTANCE.getSimpleType();
  }

} //SimpleTypeImpl
