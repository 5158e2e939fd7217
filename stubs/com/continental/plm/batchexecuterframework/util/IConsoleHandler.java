// Stand-in for the batch executer framework's (BEF) console handler, which no registry serves.
// Only the members the cidl runtime calls.
package com.continental.plm.batchexecuterframework.util;

public interface IConsoleHandler {

	public void printInfo(String message);

	public void printError(String message);

	public void printWarning(String message);
}
