// Stand-in for GCMBroadcastReceiver of Google's GCM client library (gcm.jar), which no registry
// here serves: only the members that this app uses.
package com.google.android.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hands each received push intent to the app's own service, <package>.GCMIntentService.
 */
public class GCMBroadcastReceiver extends BroadcastReceiver {

    public GCMBroadcastReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent service = new Intent(intent);
        service.setClassName(context, context.getPackageName() + ".GCMIntentService");
        // Starts the service without the wake lock that the library's receiver takes first.
        context.startService(service);
    }
}
