package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IfBlock extends EObject
{
  /**
   * Same condition type as ElseIfBlock; the body elements sit in a separate containment list.
   */
  AlternativeBlockReference getCondition();

  void setCondition(AlternativeBlockReference value);

  /**
   * Returns the value of the '<em><b>If Exp</b></em>' containment reference list.
   * The list contents are of type {@link com.qualerix.cidl.cidl.SchedulingElement}.
   */
  EList<SchedulingElement> getIfExp();
} // IfBlock
