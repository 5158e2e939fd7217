/*
 * Strapped element carrying a single AsilValue through a getter and setter.
 */
package com.qualerix.cidl.cidl;

public interface Asil extends StrappedElement {
	AsilValue getAsil();

	void setAsil(AsilValue value);
}
