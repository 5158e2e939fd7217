/*
 * Holds one if block, an ordered list of else-if blocks and one else block as a single scheduling
 * element.
 */
package com.qualerix.cidl.cidl;

import org.eclipse.emf.common.util.EList;

public interface AlternativeBlock extends SchedulingElement {

	IfBlock getIf();

	void setIf(IfBlock value);

	EList<ElseIfBlock> getElseIfs();

	ElseBlock getElse();

	void setElse(ElseBlock value);

}
