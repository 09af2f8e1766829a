// Stand-in for the AIR runtime's FREContext.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {

	public Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/**
	 * This stub only prints code and level to standard output. The AIR runtime instead queues a
	 * StatusEvent on the ActionScript extension context.
	 */
	public void dispatchStatusEventAsync(String code, String level) {
		System.out.println(code + " " + level);
	}

}
