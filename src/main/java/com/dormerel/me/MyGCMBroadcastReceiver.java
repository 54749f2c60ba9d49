/*
 * Subclasses GCMBroadcastReceiver with an empty constructor, adding no behavior of its own.
 */
package com.dormerel.me;

import com.google.android.gcm.GCMBroadcastReceiver;

public class MyGCMBroadcastReceiver extends GCMBroadcastReceiver {    
    public MyGCMBroadcastReceiver() {
        
    }
}
