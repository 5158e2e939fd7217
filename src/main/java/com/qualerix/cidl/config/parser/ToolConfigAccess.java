package com.qualerix.cidl.config.parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Reads the tool configuration of the project: one java.util.Properties file.
 * <p>
 * The file is the one named by the system property {@value #FILE_PROPERTY}; without that property
 * it is {@value #DEFAULT_FILE_NAME} in the directory the tool is started from. With no file, every
 * setting keeps its default: no header path, no code turned into an error, warnings not suppressed.
 * </p>
 * <p>
 * Keys: {@code headerPath}, {@code turnedToError} (validation codes separated by commas or
 * blanks, e.g. "cIDL001, cIDL017"), {@code suppressAllWarnings} and
 * {@code dynamicFailureBitUsage} (both "true" or "false").
 * </p>
 * Not bound by any module: Guice builds it just in time, and each instance reads the file when it
 * is created.
 */
public class ToolConfigAccess {

	public static final String FILE_PROPERTY = "cidl.toolconfig";

	public static final String DEFAULT_FILE_NAME = "cidl-toolconfig.properties";

	private final Properties settings = new Properties();

	private final Set<String> turnedToError = new HashSet<String>();

	public ToolConfigAccess() {
		String named = System.getProperty(FILE_PROPERTY);
		Path file = Paths.get(named != null ? named : DEFAULT_FILE_NAME);
		// A file named on purpose must be there; the default name is only looked for.
		if (named != null && !Files.isRegularFile(file))
			throw new IllegalStateException("Tool configuration not found: " + file.toAbsolutePath());
		if (Files.isRegularFile(file)) {
			try (InputStream in = Files.newInputStream(file)) {
				settings.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException("Tool configuration not readable: " + file, e);
			}
		}
		for (String code : settings.getProperty("turnedToError", "").split("[,\\s]+"))
			if (!code.isEmpty())
				turnedToError.add(code);
	}

	/**
	 * The header directory, relative to the working directory, or null when none is configured.
	 */
	public String getHeaderPath() {
		return settings.getProperty("headerPath");
	}

	/**
	 * True when the configuration reports this validation code as an error instead of a warning.
	 */
	public boolean isTurnedToError(String validationCode) {
		return turnedToError.contains(validationCode);
	}

	public boolean isSuppressAllWarnings() {
		return Boolean.parseBoolean(settings.getProperty("suppressAllWarnings"));
	}

	public boolean isDynamicFailureBitUsage() {
		return Boolean.parseBoolean(settings.getProperty("dynamicFailureBitUsage"));
	}
}
