/*
 * The one method ignores its argument.
 */
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/**
	 * Called on every window and component right after it is built. The runtime's classes set their
	 * defaults in their constructors, so nothing is left to do here.
	 */
	public static void initializeProperties(Object object) {
	}
}
