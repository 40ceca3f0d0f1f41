// Stand-in for an AdMob full-screen ad, used because the real ad service isn't served here.
// It never loads an ad, so isLoaded is always false and the listener is never called.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored here, whereas AdMob's class stores it for loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /** Does nothing. */
    public void loadAd(AdRequest request) {
    }

    /** Always false. */
    public boolean isLoaded() {
        return false;
    }

    /** Does nothing. */
    public void show() {
    }

    public void setAdListener(AdListener listener) {
    }
}
