/*
 * Splash screen that, on creation, picks how to move on to MainActivity. When a connected network
 * is reported, it builds an interstitial ad, gives it a SplashAdListener bound to this activity,
 * requests the ad and posts a SplashPollTask on a main-thread handler; otherwise a
 * SplashDelayThread takes over.
 */
package com.ralnetix.www.pregnancytestprank;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import com.google.android.gms.ads.InterstitialAd;

public class Splash extends Activity {

    boolean proceeded;
    boolean adDisplayed;
    InterstitialAd interstitialAd;

    /**
     * continues past the splash to MainActivity
     */
    static void proceed(Splash splash) {
        splash.startActivity(new Intent(splash, MainActivity.class));
        // Finishing removes the splash from the back stack, so pressing Back in MainActivity does
        // not return here.
        splash.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdListener(new SplashAdListener(this));
            interstitialAd.loadAd();
            Handler handler = new Handler();
            handler.post(new SplashPollTask(this, handler));
        } else {
            new SplashDelayThread(this).start();
        }
    }
}
