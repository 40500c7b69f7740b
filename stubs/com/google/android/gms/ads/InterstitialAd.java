// Stand-in for the ad SDK's interstitial ad: it reaches no ad server, so no ad loads by itself.
package com.google.android.gms.ads;

public class InterstitialAd {

    public final State a = new State();
    public a_2 listener;
    public boolean shown;

    public InterstitialAd(android.content.Context context) {
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
    }

    public void a() {
        shown = true;
    }

    public static class State {
        public boolean loaded;

        public boolean a() {
            return loaded;
        }
    }
}
