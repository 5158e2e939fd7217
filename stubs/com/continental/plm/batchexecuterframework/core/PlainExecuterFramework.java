// Stand-in for a batch executer framework (BEF) host: its own console handler, which writes
// information to standard output and warnings and errors to standard error.
package com.continental.plm.batchexecuterframework.core;

import com.continental.plm.batchexecuterframework.util.IConsoleHandler;

public class PlainExecuterFramework implements IExecuterFramework, IConsoleHandler {

	@Override
	public IConsoleHandler getConsolHandler() {
		return this;
	}

	@Override
	public void printInfo(String message) {
		System.out.println(message);
	}

	@Override
	public void printError(String message) {
		System.err.println("ERROR: " + message);
	}

	@Override
	public void printWarning(String message) {
		System.err.println("WARNING: " + message);
	}
}
