package com.qualerix.cidl.linking;

/**
 * Supplies the tool configuration and file-system facts that scoping and validation ask for.
 */
public interface IToolconfigProvider {

	/**
	 * True when no file has exactly this path, but one exists whose name differs from it only in
	 * letter case.
	 */
	public boolean fileExistsWithDifferentCase(String path);

	/**
	 * The name of that file as it is spelled on disk, or null when there is none.
	 */
	public String getFileNamewithDifferentCaseIfExists(String path);

	/**
	 * Whether dynamic failure bits are used for the resource with this URI string.
	 */
	public boolean getDynamicFailureBitUsage(String uri);
}
