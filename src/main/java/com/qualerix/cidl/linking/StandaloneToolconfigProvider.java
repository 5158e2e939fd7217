package com.qualerix.cidl.linking;

import com.qualerix.cidl.config.parser.ToolConfigAccess;
import com.google.inject.Inject;

import java.io.File;

/**
 * Works without the Eclipse workspace: paths are taken as file-system paths, and the settings come
 * from the one tool configuration file read by {@link ToolConfigAccess}, for every resource alike.
 */
public class StandaloneToolconfigProvider implements IToolconfigProvider {

	@Inject
	private ToolConfigAccess toolConfigAccess;

	@Override
	public boolean fileExistsWithDifferentCase(String path) {
		return getFileNamewithDifferentCaseIfExists(path) != null;
	}

	/**
	 * Only the last segment is compared. The directory is listed, because on a file system that
	 * ignores case File.exists would also accept the wrong spelling. Example: "/p/Src/foo.c" with
	 * "/p/Src/Foo.c" on disk gives "Foo.c".
	 */
	@Override
	public String getFileNamewithDifferentCaseIfExists(String path) {
		String wanted = new File(path).getName();
		File directory = new File(path).getAbsoluteFile().getParentFile();
		String[] names = directory == null ? null : directory.list();
		if (names == null)
			return null;
		String found = null;
		for (String name : names) {
			if (name.equals(wanted))
				return null;
			if (name.equalsIgnoreCase(wanted))
				found = name;
		}
		return found;
	}

	@Override
	public boolean getDynamicFailureBitUsage(String uri) {
		return toolConfigAccess.isDynamicFailureBitUsage();
	}
}
