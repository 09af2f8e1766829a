/*
 * Logs out by clearing the current access token, tells the AIR side LOGGED_OUT with an empty
 * level, then finishes at once.
 */
package com.facebook.extension.air;

import android.app.Activity;
import android.os.Bundle;

import com.adobe.fre.FREContext;
import com.facebook.AccessToken;

public class LogOutActivity extends Activity {

	public static FREContext freContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AccessToken.setCurrentAccessToken(null);
		freContext.dispatchStatusEventAsync("LOGGED_OUT", "");

		finish();
	}

}
