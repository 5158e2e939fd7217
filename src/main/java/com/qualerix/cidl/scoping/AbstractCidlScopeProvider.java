/*
 * Declares an empty abstract scope provider that inherits all of its behaviour from
 * FRExScopeProvider.
 */
package com.qualerix.cidl.scoping;

import com.qualerix.strapbase.scoping.FRExScopeProvider;

public abstract class AbstractCidlScopeProvider extends FRExScopeProvider {

}
