/*
 * Reports the connected network's kind as "wifi", "mobile" or "nonet". ConnectionDetector first
 * rules out having no network, then the active network's type is read, and any type other than
 * Wi-Fi counts as mobile.
 */
package com.dormerel.me;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Names the kind of the connected network: "wifi", "mobile", or "nonet" when there is none.
 */
public class NetworkUtil {

	public static String getConnectivityStatusString(Context context) {
		if (!new ConnectionDetector(context).isConnectingToInternet()) {
			return "nonet";
		}
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		return connectivity.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
	}
}
