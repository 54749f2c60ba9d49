/*
 * Robolectric tests of the three screens. Creating ProminentDisclosure or NoInternetConnection
 * must switch NetworkChangeReceiver from its default state to enabled, and each screen's button
 * must open its target. WebActivity must load the site URL with JavaScript on and a WebViewClient
 * set.
 */
package com.dormerel.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void assertOpensEnablingTheReceiver(Class<? extends Activity> screen, int buttonId, Class<?> target) {
        ComponentName receiver = new ComponentName(app, NetworkChangeReceiver.class);
        // Checking the default state first shows that creating the screen is what enabled the
        // receiver; Robolectric gives each test a fresh application.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, app.getPackageManager().getComponentEnabledSetting(receiver));
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(receiver));

        activity.findViewById(buttonId).performClick();
        // The target is read from this activity's own shadow, which records what that activity
        // started.
        assertEquals(target.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disclosureAcceptOpensTheWebScreen() {
        assertOpensEnablingTheReceiver(ProminentDisclosure.class, R.id.prominent_disclosure_accept_btn, WebActivity.class);
    }

    @Test
    public void noConnectionRetryGoesBackToMainActivity() {
        assertOpensEnablingTheReceiver(NoInternetConnection.class, R.id.no_net_retry, MainActivity.class);
    }

    @Test
    public void webScreenLoadsTheSiteWithJavaScriptInsideTheView() {
        WebView webView = Robolectric.buildActivity(WebActivity.class).setup().get().findViewById(R.id.web_view);
        // This expects site_url to hold exactly this address, trailing slash included.
        assertEquals("https://dormerel.me/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
