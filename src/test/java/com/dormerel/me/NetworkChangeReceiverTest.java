/*
 * Robolectric tests that feed NetworkChangeReceiver a connectivity broadcast under a faked
 * network. The receiver must toast NetworkUtil's kind string and start a new-task, clear-top
 * activity: NoInternetConnection when offline and MainActivity otherwise.
 */
package com.dormerel.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A null networkType means there is no active network. The helper checks the toast text and
     * the flags, then returns the started intent so each test can check its target.
     */
    private Intent receive(Integer networkType, String toast) {
        MainActivityTest.setNetwork(app, networkType);
        new NetworkChangeReceiver().onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(app).getNextStartedActivity();
        // The flags are compared for exact equality, so any flag the receiver adds beyond these
        // two fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        return next;
    }

    @Test
    public void offlineOpensTheNoConnectionScreen() {
        assertEquals(NoInternetConnection.class.getName(), receive(null, "nonet").getComponent().getClassName());
    }

    @Test
    public void onlineRestartsAtMainActivityNamingTheNetworkKind() {
        assertEquals(MainActivity.class.getName(), receive(ConnectivityManager.TYPE_WIFI, "wifi").getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), receive(ConnectivityManager.TYPE_MOBILE, "mobile").getComponent().getClassName());
    }
}
