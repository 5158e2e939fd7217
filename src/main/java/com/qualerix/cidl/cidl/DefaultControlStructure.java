/*
 * Marker subtype of AlternativeControlStructure that adds no members of its own.
 */
package com.qualerix.cidl.cidl;

public interface DefaultControlStructure extends AlternativeControlStructure
{
} // DefaultControlStructure
