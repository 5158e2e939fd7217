/*
 * Re-declares the strap base hex constant in this package without adding members.
 */
package com.qualerix.cidl.cidl;

public interface HexConstant extends com.qualerix.strapbase.fREx.HexConstant
{

} // HexConstant
