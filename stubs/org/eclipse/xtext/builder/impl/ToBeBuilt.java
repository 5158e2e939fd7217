// Stand-in for Xtext's IDE builder class org.eclipse.xtext.builder.impl.ToBeBuilt
// (org.eclipse.xtext.builder, which no registry serves). Only the member the cidl runtime calls.
package org.eclipse.xtext.builder.impl;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.common.util.URI;

public class ToBeBuilt {

	private final Set<URI> toBeUpdated = new LinkedHashSet<URI>();

	/**
	 * Mutable: callers may remove entries.
	 */
	public Set<URI> getToBeUpdated() {
		return toBeUpdated;
	}
}
