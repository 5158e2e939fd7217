/*
 * Writes timestamped messages to an Eclipse console named "Generation Console", with separate
 * plain, red error and orange warning streams. The constructor sets up the console on the UI
 * thread only when the workbench is running; otherwise console stays null and every print or clear
 * call does nothing. Each print queues a UI task to bring the console forward, then writes on the
 * calling thread.
 */
package com.qualerix.cidl.console;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleConstants;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.IConsoleView;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;

@Singleton
public class SpecificConsole implements ConsoleInterface{
    /**
     * Null until init runs; print methods test only this field, which is safe because init assigns
     * the three streams in the same call.
     */
    MessageConsole console = null;
    private MessageConsoleStream out = null;  // 普通console
    private MessageConsoleStream err = null;  // 赤色console
    private MessageConsoleStream warn = null; // 橙色console
    
	@Inject
	public SpecificConsole(){
		// Workbench 初期化されていること場合
		if( PlatformUI.isWorkbenchRunning() )
		{
			final Display display = Display.getDefault();
			// syncExec blocks the constructing thread until init finishes on the UI thread, so the
			// streams exist once the constructor returns.
			display.syncExec( new Runnable(){
				public void run()
				{
					init( "Generation Console", display );
				}
				});
		}
	}
    
    /**
     * コンソール初期化
     * @param consoleName the console name to be specified
     * @param display the display used for the stream colors
     */
    private void init(String consoleName, Display display){
        console = findConsole(consoleName);
        // Clears earlier output, since findConsole may hand back a console that already exists
        // under this name.
        console.clearConsole();
        
        out = console.newMessageStream();  // Console Message 普通
        err = console.newMessageStream();  // Console Message 赤色
        warn = console.newMessageStream(); // Console Message 橙色
        
        err.setColor(display.getSystemColor(SWT.COLOR_RED)); // 赤色setting
        warn.setColor(new Color(display, 255, 140, 0)); // 橙色setting
    }
    
    /**
     *　findConsole
     * @param name console name
     * @return the existing or newly created console
     */
    private static MessageConsole findConsole(String name) {
        ConsolePlugin plugin = ConsolePlugin.getDefault();
        IConsoleManager conMan = plugin.getConsoleManager();
        IConsole[] existing = conMan.getConsoles();
        // The first console with a matching name is reused and cast to MessageConsole, so any
        // console registered under this name must be of that type.
        for (int i = 0; i < existing.length; i++)
           if (name.equals(existing[i].getName()))
              return (MessageConsole) existing[i];
        //no console found, so create a new one
        MessageConsole myConsole = new MessageConsole(name, null);
        conMan.addConsoles(new IConsole[]{myConsole});
        return myConsole;
     }
    
    @Override
    public void printInfo(String message){
    	if(console == null){
    		return;
    	}
    	// Posted asynchronously because revealing touches workbench UI that must run on the UI
    	// thread; the caller does not wait for it.
    	Display.getDefault().asyncExec(new Runnable() {
			@Override
			public void run() {
				revealConsole(console);
			}
		});
    	
    	String pattern = "MM/dd HH:mm:ss";
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		String timeStamp = format.format(new Date());
    	
    	out.println("[" + timeStamp + "] " + message);
    }

    @Override
    public void printError(String message){
    	if(console == null){
    		return;
    	}
    	Display.getDefault().asyncExec(new Runnable() {
			@Override
			public void run() {
				revealConsole(console);
			}
		});
    	
    	String pattern = "MM/dd HH:mm:ss";
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		String timeStamp = format.format(new Date());
    	
    	err.println("[" + timeStamp + "] " + message);
    }

    @Override
	public void printWarning(String message){
    	if(console == null){
    		return;
    	}
    	Display.getDefault().asyncExec(new Runnable() {
			@Override
			public void run() {
				revealConsole(console);
			}
		});
    	
    	String pattern = "MM/dd HH:mm:ss";
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		String timeStamp = format.format(new Date());
    	
    	warn.println("[" + timeStamp + "] " + message);
    	
		// Only warnings are also echoed to standard output, with a WARN: prefix.
		if (null != System.out){
			System.out.println("WARN: " + "[" + timeStamp + "] " + message);
		}
    }
    
	/**
	 * @param console
	 */
	private static void revealConsole(MessageConsole console) {
		IWorkbenchPage page = PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage();
		String id = IConsoleConstants.ID_CONSOLE_VIEW;
		try {
			IConsoleView view = (IConsoleView) page.findView(id);
			// Switches only when the view shows another console; if the console view is not open,
			// findView returns null and nothing changes.
			if ((view != null) && (view.getConsole() != console)) {
				view.display(console);
			}
		} catch (Exception e) {
			// A failure here is reported to standard error and does not stop the message from
			// being written.
			System.err.println(e.getMessage());
		}
	}
	
	// 只清空独立的console
	public void clearConsole(){
		if (console != null)
			console.clearConsole();
	}
}
