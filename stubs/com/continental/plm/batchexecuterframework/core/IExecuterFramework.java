// Stand-in for the batch executer framework's (BEF) host interface, which no registry serves.
// Only the member the cidl runtime calls.
package com.continental.plm.batchexecuterframework.core;

import com.continental.plm.batchexecuterframework.util.IConsoleHandler;

public interface IExecuterFramework {

	public IConsoleHandler getConsolHandler();
}
