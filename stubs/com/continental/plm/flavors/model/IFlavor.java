// Stand-in for the flavors model's flavor interface, which no registry serves.
// Only the members the cidl runtime calls.
package com.continental.plm.flavors.model;

import java.nio.file.Path;

public interface IFlavor {

	/**
	 * The flavor that filters nothing: it admits every path.
	 */
	public static final IFlavor NO_FILTER = new PlainFlavor("NO_FILTER") {
		@Override
		public boolean matches(Path path) {
			return true;
		}
	};

	public String getName();

	/**
	 * Whether the flavor's filter admits this file path.
	 */
	public boolean matches(Path path);
}
