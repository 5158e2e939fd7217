/*
 * Subtype of ProvidedElement that adds no features of its own.
 */
package com.qualerix.cidl.cidl;

public interface AccessibleInterface extends ProvidedElement {

}
