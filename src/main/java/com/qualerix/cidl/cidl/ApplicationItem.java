/*
 * Strapped element that refers to one memory mapping application item.
 */
package com.qualerix.cidl.cidl;

public interface ApplicationItem extends StrappedElement {

	MemoryMappingApplicationItem getRefItem();

	void setRefItem(MemoryMappingApplicationItem value);

}
