/*
 * Discards every message: all three print methods have empty bodies, so nothing is ever shown.
 */
package com.qualerix.cidl.console;

import com.google.inject.Singleton;

@Singleton
public class SystemConsole implements ConsoleInterface{
    
    @Override
    public void printInfo(String message){
		// System上はコンソール非対応
    }

    @Override
    public void printError(String message){
		// System上はコンソール非対応
    }

    @Override
    public void printWarning(String message){
		// System上はコンソール非対応
    }
}
