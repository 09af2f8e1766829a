/*
 * Native extension function that stores the caller's context on the logout activity, then starts
 * that activity and returns null.
 */
package com.facebook.extension.air;

import android.content.Intent;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class LogOut implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		// Stored before launch so the started activity can use it.
		LogOutActivity.freContext = context;
		
		Intent intent = new Intent(context.getActivity().getApplicationContext(), LogOutActivity.class);
		context.getActivity().startActivity(intent);
		
		return null;
	}

}
