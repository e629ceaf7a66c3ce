/*
 * Robolectric tests for the splash activity: each one launches it from a launcher intent, waits
 * for its background executor and drains the main looper, then checks what it wrote to shared
 * preferences and which activities it started. The first test checks the stored settings and that
 * the splash finishes after starting the main screen once. The second checks that the promo's
 * close button and image tap both start the main screen.
 */
package com.zallavex.mp3musicdownload.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.lookup.EncodedStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Launches the splash screen and waits until its background step and its UI step are done. */
    private static plyTb_SplashActivity launch() throws InterruptedException {
        plyTb_SplashActivity splash = Robolectric.buildActivity(plyTb_SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Polls every 50 ms for up to 100 rounds, about 5 seconds, until the splash's executor has
        // terminated; on timeout the loop just stops without failing, so a slow background step
        // shows up later as a failed assertion.
        for (int i = 0; i < 100 && !splash.executor.isTerminated(); i++) {
            Thread.sleep(50);
        }
        // Robolectric holds work posted to the main looper until it is idled, so without this the
        // UI step that follows the background step would not have run yet.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static void assertStartsMain(ShadowActivity shadow) {
        Intent intent = shadow.getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each call checks a different
        // start; if nothing was started it returns null and this line throws rather than failing
        // an assertion.
        assertEquals(plyTb_MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void startFallsBackToFixedSettingsAndOpensMainScreen() throws Exception {
        plyTb_SplashActivity splash = launch();

        // The preferences name, keys and expected values all come from EncodedStrings by id, so
        // these checks compare against whatever the table yields for those ids.
        SharedPreferences prefs = splash.getSharedPreferences(EncodedStrings.decodeString(-203655502134212L), 0);
        assertEquals(EncodedStrings.decodeString(-203522358148036L),
                prefs.getString(EncodedStrings.decodeString(-203475113507780L), null));
        // A default of 0 makes a missing key fail the check against 1.
        assertEquals(1, prefs.getInt(EncodedStrings.decodeString(-205901770030020L), 0));
        ShadowActivity shadow = shadowOf(splash);
        assertStartsMain(shadow);
        // the main screen is started once: the fallback ends the background step
        assertNull(shadow.getNextStartedActivity());
        // isFinishing is true only once the splash has called finish after starting the main
        // screen.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void promoCloseButtonAndImageTapOpenMainScreen() throws Exception {
        plyTb_SplashActivity splash = launch();
        ShadowActivity shadow = shadowOf(splash);
        // Drops the start made by the background step during launch, so the checks below see only
        // what the clicks start.
        shadow.clearNextStartedActivities();

        splash.findViewById(R.id.img_close).performClick();
        assertStartsMain(shadow);

        // the main screen first, then the link on top of it (getNextStartedActivity takes the latest)
        splash.findViewById(R.id.image_direct).performClick();
        Intent link = shadow.getNextStartedActivity();
        // The link's action comes from the table, and its data must match the splash's redirectUrl
        // field as a string.
        assertEquals(EncodedStrings.decodeString(-202165148482500L), link.getAction());
        assertEquals(splash.redirectUrl, link.getData().toString());
        assertStartsMain(shadow);
    }
}
