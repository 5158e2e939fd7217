/*
 * Immutable key pairing a child's name with its EClass. Equality and hash code cover both fields
 * and accept nulls, so two keys match when both names are equal and both EClasses are equal.
 */
package com.qualerix.cidl.util;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtend.lib.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringHelper;

@Data public class ComponentRootCacheKey {
	private final String childName;
	private final EClass childEClass;

	public ComponentRootCacheKey(String childName, EClass childEClass) {
		this.childName = childName;
		this.childEClass = childEClass;
	}

	@Override
	@Pure
	public int hashCode() {
		// Combines the fields with factor 31, e.g. both fields null give 31 * (31 * 1 + 0) + 0 =
		// 961.
		int result = 1;
		result = 31 * result + (childName == null ? 0 : childName.hashCode());
		result = 31 * result + (childEClass == null ? 0 : childEClass.hashCode());
		return result;
	}

	@Override
	@Pure
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison means an instance of a subclass never equals this key.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ComponentRootCacheKey other = (ComponentRootCacheKey) obj;
		if (childName == null) {
			if (other.childName != null) {
				return false;
			}
		} else if (!childName.equals(other.childName)) {
			return false;
		}
		if (childEClass == null) {
			if (other.childEClass != null) {
				return false;
			}
		} else if (!childEClass.equals(other.childEClass)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		String result = new ToStringHelper().toString(this);
		return result;
	}

	@Pure
	public String getChildName() {
		return childName;
	}

	@Pure
	public EClass getChildEClass() {
		return childEClass;
	}
}
