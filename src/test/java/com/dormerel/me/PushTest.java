/*
 * Robolectric tests of the push path. A RECEIVE broadcast reaches the GCM receiver, which starts
 * GCMIntentService; running that service must post a notification carrying the message text and
 * leave no wake lock held. The second test checks that WakeLocker keeps at most one lock held.
 */
package com.dormerel.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aPushMessageBecomesANotification() {
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
            .addCategory("com.dormerel.me").putExtra("message", "hello"));
        // Broadcasts are delivered on the main looper, so it is idled before the started service
        // is looked up.
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(GCMIntentService.class.getName(), started.getComponent().getClassName());
        // Robolectric only records a started service without running it, so the recorded intent is
        // given to a built service and handled synchronously.
        Robolectric.buildIntentService(GCMIntentService.class, started).create().handleIntent();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("hello", notification.extras.getString(Notification.EXTRA_TEXT));
        // The latest lock is the one onMessage took, and it must be released by the time the
        // service returns.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void wakeLockerHoldsOneLockAtATime() {
        WakeLocker.acquire(app);
        PowerManager.WakeLock first = ShadowPowerManager.getLatestWakeLock();
        WakeLocker.acquire(app);
        PowerManager.WakeLock second = ShadowPowerManager.getLatestWakeLock();
        // A second acquire is expected to drop the first lock and hold a fresh one.
        assertFalse(first.isHeld());
        assertTrue(second.isHeld());

        WakeLocker.release();
        assertFalse(second.isHeld());
    }
}
