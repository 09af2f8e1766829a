/*
 * Extension entry point: every context request gets a new FacebookContext, and initialize and
 * dispose do nothing.
 */
package com.facebook.extension.air;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.facebook.CallbackManager;

public class FacebookExtension implements FREExtension {
	
	/**
	 * Static, so one instance is shared process-wide.
	 */
	public static CallbackManager callbackManager;

	@Override
	public FREContext createContext(String type) {
		return new FacebookContext();
	}

	@Override
	public void dispose() {

	}

	@Override
	public void initialize() {

	}

}
