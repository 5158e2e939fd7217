/*
 * One else-if branch: a condition reference and the scheduling elements listed under it.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ElseIfBlock extends EObject
{
  AlternativeBlockReference getCondition();

  void setCondition(AlternativeBlockReference value);

  EList<SchedulingElement> getElseifExp();
} // ElseIfBlock
