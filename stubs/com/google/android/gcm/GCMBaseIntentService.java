// Stand-in for GCMBaseIntentService of Google's GCM client library (gcm.jar), which no registry
// here serves: only the members that this app uses, nothing of registration.
package com.google.android.gcm;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

/**
 * Passes each push message that GCMBroadcastReceiver hands on to onMessage.
 */
public abstract class GCMBaseIntentService extends IntentService {

    static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    protected GCMBaseIntentService() {
        super("GCMIntentService");
    }

    protected abstract void onMessage(Context context, Intent intent);

    @Override
    protected void onHandleIntent(Intent intent) {
        // Only RECEIVE is handled here; the library's service also handles registration intents.
        if (ACTION_RECEIVE.equals(intent.getAction())) {
            onMessage(getApplicationContext(), intent);
        }
    }
}
