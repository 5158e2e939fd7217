/*
 * Declares two generator outputs that write into the same directory. The default output overwrites
 * existing files on every run, while the GEN_ONCE output leaves files that already exist
 * untouched, so files written through it are only created when missing. Neither output cleans up
 * derived resources, and both mark written files as derived.
 */
package com.qualerix.cidl.util;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.OutputConfiguration;

/**
 * Additional output path for generator
 */
public class CidlOutputConfigurationProvider implements IOutputConfigurationProvider {

	/**
	 * Generator code passes this name to the file system access to select the write-once output.
	 */
	public final static String GEN_ONCE_OUTPUT = "GEN_ONCE";
	
	@Override
	public Set<OutputConfiguration> getOutputConfigurations() {
		OutputConfiguration defaultOutput = new OutputConfiguration(IFileSystemAccess.DEFAULT_OUTPUT);
		defaultOutput.setDescription("Output Folder");
		defaultOutput.setOutputDirectory("");
		defaultOutput.setOverrideExistingResources(true);
		defaultOutput.setCreateOutputDirectory(true);
		defaultOutput.setCleanUpDerivedResources(false);
		defaultOutput.setSetDerivedProperty(true);
		
		
		OutputConfiguration genhOnceOutput = new OutputConfiguration(GEN_ONCE_OUTPUT);
		// The description differs from the default output's only by a trailing space.
		genhOnceOutput.setDescription(defaultOutput.getDescription() + " ");
		genhOnceOutput.setOutputDirectory(defaultOutput.getOutputDirectory());
		genhOnceOutput.setOverrideExistingResources(false);
		genhOnceOutput.setCreateOutputDirectory(true);
		genhOnceOutput.setCleanUpDerivedResources(false);
		genhOnceOutput.setSetDerivedProperty(true);
		
		Set<OutputConfiguration> configs = new HashSet<OutputConfiguration>();
		
		configs.add(genhOnceOutput);
		configs.add(defaultOutput);
		return configs;
	}

}
