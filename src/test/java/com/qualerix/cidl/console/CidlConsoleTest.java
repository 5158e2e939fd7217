/*
 * Checks that a console marked as run from BEF writes info lines to standard output and errors to
 * standard error, each with a bracketed timestamp.
 */
package com.qualerix.cidl.console;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.continental.plm.batchexecuterframework.core.PlainExecuterFramework;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class CidlConsoleTest {

	@Test
	void printsThroughTheBefHost() {
		CatchConsole.doSetup(new PlainExecuterFramework());
		CidlConsole console = new CidlConsole();
		console.setIsFromBEF(true);
		// The real streams are kept so the finally block restores them even if printing throws,
		// which keeps later output out of the buffers.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream outText = new ByteArrayOutputStream(), errText = new ByteArrayOutputStream();
		System.setOut(new PrintStream(outText, true));
		System.setErr(new PrintStream(errText, true));
		try {
			console.printInfo("generated");
			console.printError("failed");
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// The info line must be "[dd/dd dd:dd:dd] generated" followed by one line break; \R
		// accepts any line separator.
		assertTrue(outText.toString().matches("\\[\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d\\] generated\\R"), outText.toString());
		assertTrue(errText.toString().matches("ERROR: \\[.*\\] failed\\R"), errText.toString());
	}
}
