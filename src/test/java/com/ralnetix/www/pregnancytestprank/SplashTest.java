/*
 * Robolectric tests for Splash's offline, no-ad and shown-ad paths. They drive the paused main
 * looper's clock and fake ad events by setting loaded and calling the listener stored by the stub
 * InterstitialAd.
 */
package com.ralnetix.www.pregnancytestprank;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.*;

import android.net.ConnectivityManager;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * Runs create, start and resume, then advances main-looper time by the given seconds, running
     * tasks that are due, such as the poll task posted in onCreate.
     */
    static Splash start(int seconds) {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        idleMainLooper(seconds, SECONDS);
        return splash;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so null on the second call proves
     * exactly one start.
     */
    static void assertContinuedOnce(Splash splash) {
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineContinuesAfterTwoSeconds() throws Exception {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Splash splash = start(0);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // The delay thread uses real time, not the looper clock, so the test sleeps half a second
        // past two seconds.
        Thread.sleep(2500);
        assertContinuedOnce(splash);
    }

    @Test
    public void onlineWithoutAdPollsThenContinuesAndShowsNoLateAd() {
        Splash splash = start(8);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        idleMainLooper(2, SECONDS);
        // After ten seconds in all, a next task time of zero means nothing is queued, so polling
        // has stopped.
        assertEquals(0, shadowMainLooper().getNextScheduledTaskTime().toMillis());
        InterstitialAd ad = splash.interstitialAd;
        ad.loaded = true;
        ad.listener.onAdLoaded();
        ad.listener.onAdClosed();
        assertFalse(ad.shown || splash.adDisplayed);
        assertContinuedOnce(splash);
    }

    @Test
    public void loadedAdHoldsTheSplashUntilClosed() {
        Splash splash = start(0);
        InterstitialAd ad = splash.interstitialAd;
        ad.loaded = true;
        ad.listener.onAdLoaded();
        assertTrue(ad.shown && splash.adDisplayed);
        // Thirty seconds pass without continuing, so the shown ad holds the splash until it is
        // closed.
        idleMainLooper(30, SECONDS);
        assertNull(shadowOf(splash).peekNextStartedActivity());
        ad.listener.onAdClosed();
        ad.listener.onAdClosed();
        assertContinuedOnce(splash);
    }
}
