/*
 * Declares a listener for tagged responses and error messages; the constructor does nothing with
 * its Activity.
 */
package com.lanvotix.tegal2022;

import android.app.Activity;

public class RequestNetwork {
	
	public RequestNetwork(Activity _activity) {
	}
	
	public interface RequestListener {
		public void onResponse(String _tag, String _response);
		public void onErrorResponse(String _tag, String _message);
	}
}
