/*
 * Checks that enough numbered stub subclasses can be loaded: for numNeeded 3, it succeeds only if
 * the class named with the stub prefix plus "2" exists.
 */
package com.altevio.netsuite.core.custom;

public class StubValidator {
	
	public static boolean validStubQuantity(int numNeeded) {
		try {
			Class.forName(PvswCustomWrapper.WRAPPER_STUB_PREFIX + (numNeeded - 1));
		} catch (ClassNotFoundException e) {
			return false;
		}
		return true;
	}

}
