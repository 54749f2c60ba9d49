/*
 * On each broadcast, asks NetworkUtil for a status string and opens NoInternetConnection for
 * "nonet" or MainActivity otherwise, then shows the status in a toast.
 */
package com.dormerel.me;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class NetworkChangeReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(final Context context, final Intent intent) {

		final String status = NetworkUtil.getConnectivityStatusString(context);

		if(status == "nonet") {

			Intent intent1 = new Intent(context, NoInternetConnection.class);
			// NEW_TASK is needed because a receiver's context is not an activity; CLEAR_TOP
			// removes activities above an existing instance of the target.
			intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent1);

		} 
		else {
			Intent intent1 = new Intent(context, MainActivity.class);
			intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent1);
		}

		Toast.makeText(context, status, Toast.LENGTH_LONG).show();
	}
}
