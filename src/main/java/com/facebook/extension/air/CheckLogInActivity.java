/*
 * Reports login state once: reads the current access token, dispatches LOGGED_IN with its
 * serialized form or LOGGED_OUT with an empty level, then finishes.
 */
package com.facebook.extension.air;

import android.app.Activity;
import android.os.Bundle;

import com.adobe.fre.FREContext;
import com.facebook.AccessToken;

public class CheckLogInActivity extends Activity {

	/**
	 * Must be assigned before this activity starts, because onCreate dereferences it without a
	 * null check.
	 */
	public static FREContext freContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AccessToken token = AccessToken.getCurrentAccessToken();
		if (token != null) {
			freContext.dispatchStatusEventAsync("LOGGED_IN", AccessTokenStringfier.stringfy(token));
		} else {
			freContext.dispatchStatusEventAsync("LOGGED_OUT", "");
		}

		finish();
	}

}
