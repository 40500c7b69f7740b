// Stand-in for the ad SDK's interstitial ad: it reaches no ad server, so no ad loads by itself.
package com.google.android.gms.ads;

public class InterstitialAd {

    public boolean loaded;
    public AdListener listener;
    public boolean shown;

    public InterstitialAd(android.content.Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Only sets a flag; the real call displays the ad.
     */
    public void show() {
        shown = true;
    }
}
