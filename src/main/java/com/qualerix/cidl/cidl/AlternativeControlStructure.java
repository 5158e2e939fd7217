/*
 * Subtype of ControlStructure adding no features; CaseControlStructure extends it.
 */
package com.qualerix.cidl.cidl;

public interface AlternativeControlStructure extends ControlStructure {

}
