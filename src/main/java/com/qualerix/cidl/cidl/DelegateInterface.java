/*
 * Accessible interface whose content is a list of delegate entities.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;

public interface DelegateInterface extends AccessibleInterface
{
  EList<DelegateEntity> getDelegateEntities();

} // DelegateInterface
