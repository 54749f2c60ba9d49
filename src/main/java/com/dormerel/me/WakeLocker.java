/*
 * Keeps at most one static wake lock shared by all callers: acquire releases any held lock before
 * taking a new one that wakes the screen, and release drops it.
 */
package com.dormerel.me;

import android.content.Context;
import android.os.PowerManager;

public abstract class WakeLocker {
    private static PowerManager.WakeLock wakeLock;

    public static void acquire(Context context) {
        if (wakeLock != null) wakeLock.release();


		PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
		wakeLock = pm.newWakeLock(
			PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP |
            PowerManager.ON_AFTER_RELEASE, "WakeLock");

wakeLock.acquire();


    }

    public static void release() {
        // The field is cleared unconditionally, so a repeated release does nothing.
        if (wakeLock != null) wakeLock.release(); wakeLock = null;
    }
}
