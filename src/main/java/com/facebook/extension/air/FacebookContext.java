/*
 * Exposes the extension's two native functions to the AIR runtime by name, and builds a fresh map
 * of new function instances on every getFunctions call.
 */
package com.facebook.extension.air;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

public class FacebookContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("checkLogIn", new CheckLogIn());
		functions.put("logOut", new LogOut());
		return functions;
	}

	@Override
	public void dispose() {

	}

}
