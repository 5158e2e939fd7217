/*
 * Immutable key built from a referred name, the referring EClass and a user-data key, so it can
 * serve as a key in a hash-based map such as the one Cache keeps. Equality and hashing both cover
 * all three fields, and any of them may be null.
 */
package com.qualerix.cidl.util;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtend.lib.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringHelper;

@Data
@SuppressWarnings("all")
public class CacheKey {
  private final String _referredName;
  
  private final EClass _referrerEClass;
  
  private final String _userDataKey;
  
  public CacheKey(final String referredName, final EClass referrerEClass, final String userDataKey) {
    super();
    this._referredName = referredName;
    this._referrerEClass = referrerEClass;
    this._userDataKey = userDataKey;
  }
  
  @Override
  @Pure
  public int hashCode() {
    // Combines the fields as ((31 + h1) * 31 + h2) * 31 + h3, with 0 for a null field and int
    // overflow wrapping. Example: all three fields null give 31 * 961 = 29791.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((this._referredName== null) ? 0 : this._referredName.hashCode());
    result = prime * result + ((this._referrerEClass== null) ? 0 : this._referrerEClass.hashCode());
    return prime * result + ((this._userDataKey== null) ? 0 : this._userDataKey.hashCode());
  }
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Requires the exact same runtime class, so an instance of a subclass never equals a CacheKey.
    if (getClass() != obj.getClass())
      return false;
    CacheKey other = (CacheKey) obj;
    // Each field is compared null-safely: two nulls match, and a null never matches a non-null
    // value.
    if (this._referredName == null) {
      if (other._referredName != null)
        return false;
    } else if (!this._referredName.equals(other._referredName))
      return false;
    if (this._referrerEClass == null) {
      if (other._referrerEClass != null)
        return false;
    } else if (!this._referrerEClass.equals(other._referrerEClass))
      return false;
    if (this._userDataKey == null) {
      if (other._userDataKey != null)
        return false;
    } else if (!this._userDataKey.equals(other._userDataKey))
      return false;
    return true;
  }
  
  @Override
  @Pure
  public String toString() {
    // ToStringHelper builds the text from this object's fields.
    String result = new ToStringHelper().toString(this);
    return result;
  }
  
  @Pure
  public String getReferredName() {
    return this._referredName;
  }
  
  @Pure
  public EClass getReferrerEClass() {
    return this._referrerEClass;
  }
  
  @Pure
  public String getUserDataKey() {
    return this._userDataKey;
  }
}
