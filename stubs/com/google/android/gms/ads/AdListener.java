// Stand-in for AdMob's ad listener, used because the real ad service isn't served here.
// Subclasses override the callbacks they need; this stand-in never calls them.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; AdMob's AdListener has further callbacks such as onAdLoaded.
 */
public class AdListener {

    public void onAdClosed() {
    }
}
