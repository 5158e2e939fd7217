package com.qualerix.cidl;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry.
 */
public class CidlStandaloneSetup extends CidlStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and replaces the global cidl registrations.
	 */
	public static void doSetup() {
		new CidlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
