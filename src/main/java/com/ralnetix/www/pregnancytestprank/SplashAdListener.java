package com.ralnetix.www.pregnancytestprank;

import com.google.android.gms.ads.AdListener;

/**
 * Reacts to ad events. The proceeded flag keeps an ad from showing after the splash has
 * already moved on.
 */
final class SplashAdListener extends AdListener {

    /**
     * reference to the activity
     */
    final Splash splash;

    /**
     * create a new SplashAdListener
     *
     * @param splash reference to the activity
     */
    SplashAdListener(Splash splash) {
        this.splash = splash;
    }

    /**
     * shows the interstitial if it is ready
     */
    @Override
    public void onAdLoaded() {
        //check that the splash has not yet continued, and the interstitial
        //has been loaded and is ready for display
        if (!splash.proceeded && splash.interstitialAd.isLoaded()) {
            //display the ad
            splash.interstitialAd.show();
            //save that an ad has been displayed
            splash.adDisplayed = true;
        }

    }

    /**
     * continues past the splash if that has not happened yet
     */
    @Override
    public void onAdClosed() {
        // The flag guard lets the callback run at most once, even if the poll task has already
        // continued past the splash.
        if (!splash.proceeded) {
            splash.proceeded = true;
            //call callback
            Splash.proceed(splash);
        }
    }
}
