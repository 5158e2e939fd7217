/*
 * Forwards info, error and warning messages to the console handler of a batch executer framework,
 * prefixing each with a bracketed timestamp. The framework sits in a static field set by doSetup,
 * so every instance shares it, and doSetup must run before any print method because executerFW
 * starts null.
 */
package com.qualerix.cidl.console;

import com.continental.plm.batchexecuterframework.core.IExecuterFramework;
import com.continental.plm.batchexecuterframework.util.IConsoleHandler;
import com.google.inject.Singleton;

import java.text.SimpleDateFormat;
import java.util.Date;

@Singleton
public class CatchConsole implements ConsoleInterface{
	private static IExecuterFramework executerFW = null;
	
    /**
     * 初期処理
     * @param executerFrameWork BEF
     */
    public static void doSetup(IExecuterFramework executerFrameWork) {
        CatchConsole.executerFW = executerFrameWork;
    }
    
    @Override
    public void printInfo(String message){
    	IConsoleHandler console = executerFW.getConsolHandler();
		
		// Month/day with 24-hour time and no year; each call builds its own formatter, so no
		// formatter state is shared between calls or threads.
		String pattern = "MM/dd HH:mm:ss";
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		String timeStamp = format.format(new Date());
		
		console.printInfo("[" + timeStamp + "] " + message);
    }

    @Override
    public void printError(String message){
    	IConsoleHandler console = executerFW.getConsolHandler();
		
		String pattern = "MM/dd HH:mm:ss";
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		String timeStamp = format.format(new Date());
		
		console.printError("[" + timeStamp + "] " + message);
    }

    @Override
	public void printWarning(String message){
    	IConsoleHandler console = executerFW.getConsolHandler();
		
		String pattern = "MM/dd HH:mm:ss";
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		String timeStamp = format.format(new Date());
		
		console.printWarning("[" + timeStamp + "] " + message);
    }
}
