// Stand-in for an AdMob ad request, used because the real ad service isn't served here. It
// carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * This Builder takes no options, unlike AdMob's.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
