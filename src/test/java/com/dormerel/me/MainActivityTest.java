/*
 * Robolectric tests of MainActivity's routing. On launch it finishes itself and starts
 * ProminentDisclosure unless all six permissions are held; otherwise it starts WebActivity when
 * online or NoInternetConnection when offline. Its permission callback goes on only when every
 * result is granted. NetworkChangeReceiverTest also uses setNetwork.
 */
package com.dormerel.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The missing-permission test grants the first five of these, so ACCESS_NETWORK_STATE must
     * stay last for that test to leave it out.
     */
    static final String[] PERMISSIONS = {
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.INTERNET,
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_NETWORK_STATE };

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A null type clears the active network, which ConnectionDetector reads as offline; any other
     * type installs a connected network of that type.
     */
    static void setNetwork(Context context, Integer type) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(type == null ? null : ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    private String launchAndFollow() {
        // setup() runs create, start and resume, so routing has already happened when the activity
        // is returned.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        return nextStarted(app);
    }

    static String nextStarted(Application app) {
        Intent next = shadowOf(app).getNextStartedActivity();
        // Gives null when nothing was started since the last read, because getNextStartedActivity
        // removes what it returns.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launchWithAPermissionMissingOpensTheDisclosure() {
        shadowOf(app).grantPermissions(PERMISSIONS[0], PERMISSIONS[1], PERMISSIONS[2], PERMISSIONS[3], PERMISSIONS[4]);
        assertEquals(ProminentDisclosure.class.getName(), launchAndFollow());
    }

    @Test
    public void launchWithAllPermissionsOpensTheWebWhenOnlineAndNoConnectionWhenOffline() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        setNetwork(app, ConnectivityManager.TYPE_WIFI);
        assertEquals(WebActivity.class.getName(), launchAndFollow());
        // The same application is reused, so only the network differs between the two launches.
        setNetwork(app, null);
        assertEquals(NoInternetConnection.class.getName(), launchAndFollow());
    }

    @Test
    public void permissionResultsGoOnOnlyWhenAllSixAreGranted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Nothing is granted here, so the launch itself opens the disclosure; reading it now
        // empties the queue before the callbacks are tested.
        assertEquals(ProminentDisclosure.class.getName(), nextStarted(app));
        int granted = PackageManager.PERMISSION_GRANTED;
        int denied = PackageManager.PERMISSION_DENIED;

        // An empty result array, as when the request is interrupted, starts nothing.
        activity.onRequestPermissionsResult(MainActivity.RequestPermissionCode, PERMISSIONS, new int[0]);
        assertNull(nextStarted(app));

        // A single denial among the six sends the user to the disclosure again.
        activity.onRequestPermissionsResult(MainActivity.RequestPermissionCode, PERMISSIONS,
            new int[] { granted, granted, granted, granted, granted, denied });
        assertEquals(ProminentDisclosure.class.getName(), nextStarted(app));

        // The network is set before the all-granted result so that the callback routes to
        // WebActivity rather than NoInternetConnection.
        setNetwork(app, ConnectivityManager.TYPE_MOBILE);
        activity.onRequestPermissionsResult(MainActivity.RequestPermissionCode, PERMISSIONS,
            new int[] { granted, granted, granted, granted, granted, granted });
        assertEquals(WebActivity.class.getName(), nextStarted(app));
    }
}
