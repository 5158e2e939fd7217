/*
 * Adds the CIDL package to the EMF packages inherited from the base validator, so checks in
 * subclasses also apply to CIDL model objects.
 */
package com.qualerix.cidl.validation;

import com.qualerix.cidl.cidl.CidlPackage;
import com.qualerix.strapbase.validation.FRExValidator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;

@SuppressWarnings("all")
public abstract class AbstractCidlValidator extends FRExValidator {
  @Override
  protected List<EPackage> getEPackages() {
    List<EPackage> result = new ArrayList<EPackage>(super.getEPackages());
    result.add(CidlPackage.eINSTANCE);
    return result;
  }
}
