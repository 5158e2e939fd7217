/*
 * Simple type with a platform name string and a RangeSpec range.
 */
package com.qualerix.cidl.cidl;

public interface BaseType extends SimpleType {
	String getPlatformName();

	void setPlatformName(String value);
	RangeSpec getRange();

	void setRange(RangeSpec value);

}
