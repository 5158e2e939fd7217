package com.qualerix.cidl.console;

/**
 * Common output contract. An implementation may discard messages.
 */
public interface ConsoleInterface {
	/**
	 * infoを出力する
	 * @param message
	 */
	public void printInfo(String message);

	/**
	 * errorを出力する
	 * @param message
	 */
	public void printError(String message);

	/**
	 * warningを出力する
	 * @param message
	 */
	public void printWarning(String message);
}
