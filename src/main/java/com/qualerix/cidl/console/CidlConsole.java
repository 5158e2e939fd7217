/*
 * Routes each message to one of two consoles it owns, chosen by isFromBEF at call time: true sends
 * it through a CatchConsole to the framework handler, false to a SpecificConsole in the IDE
 * console view.
 */
package com.qualerix.cidl.console;

import com.google.inject.Singleton;

@Singleton
public class CidlConsole implements ConsoleInterface{
	// 是否从BEF启动
	private boolean isFromBEF = false;
	
	// 是否从BEF启动
	public void setIsFromBEF(boolean isFromBEF){
		this.isFromBEF = isFromBEF;
	}
	
	// 是否从BEF启动
	public boolean getIsFromBEF(){
		return this.isFromBEF;
	}
	
	// 只清空独立的console
	public void clearConsole(){
		// Skipped in framework mode because CatchConsole offers no clear operation.
		if (!this.isFromBEF)
			specificConsole.clearConsole();
	}
	
	private CatchConsole catchConsole = new CatchConsole();
	private SpecificConsole specificConsole = new SpecificConsole();
	
	/**
	 * インフォー出力用
	 * @param message 表示したい文字列
	 */
	public void printInfo(String message){
		if (this.isFromBEF)
			catchConsole.printInfo(message);
		else
			specificConsole.printInfo(message);
	}
	
	/**
	 * エラー出力用
	 * @param message 表示したい文字列
	 */
	public void printError(String message){
		if (this.isFromBEF)
			catchConsole.printError(message);
		else
			specificConsole.printError(message);
	}
	
	/**
	 * ワーニング出力用
	 * @param message 表示したい文字列
	 */
	public void printWarning(String message){
		if (this.isFromBEF)
			catchConsole.printWarning(message);
		else
			specificConsole.printWarning(message);
	}
	
}
