// Stand-in for a flavor of the flavors model: a name and the paths it admits, each with
// everything below it.
package com.continental.plm.flavors.model;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

public class PlainFlavor implements IFlavor {

	private final String name;

	private final List<Path> admitted;

	public PlainFlavor(String name, Path... admitted) {
		this.name = name;
		this.admitted = Arrays.asList(admitted);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean matches(Path path) {
		for (Path prefix : admitted)
			if (path.startsWith(prefix))
				return true;
		return false;
	}
}
