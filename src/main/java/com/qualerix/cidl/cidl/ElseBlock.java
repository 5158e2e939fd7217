package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Unlike IfBlock and ElseIfBlock, this block has no condition, only its elements.
 */
public interface ElseBlock extends EObject
{

  /**
   * Returns the value of the '<em><b>Else Exp</b></em>' containment reference list.
   * The list contents are of type {@link com.qualerix.cidl.cidl.SchedulingElement}.
   */
  EList<SchedulingElement> getElseExp();
} // ElseBlock
