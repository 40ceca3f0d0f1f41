// Stand-in for AdMob's MobileAds, used because the real ad service isn't served here. It
// does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
    }
}
