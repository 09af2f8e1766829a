/*
 * Native extension function that stores the caller's context on the login-check activity, then
 * starts that activity and returns null.
 */
package com.facebook.extension.air;

import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class CheckLogIn implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Stored before launch so the started activity can use it.
		CheckLogInActivity.freContext = context;
		
		Intent intent = new Intent(context.getActivity().getApplicationContext(), CheckLogInActivity.class);
		context.getActivity().startActivity(intent);
		
		return null;
	}

}
