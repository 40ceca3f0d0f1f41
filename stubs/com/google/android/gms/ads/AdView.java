// Stand-in for an AdMob banner, used because the real ad service isn't served here. It is an
// empty view that layouts can hold; it never loads an ad, so, like a banner with no ad, it
// measures to zero height.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * AdMob's AdView is a ViewGroup; this one is a plain View.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), 0);
    }

    /** Does nothing. */
    public void loadAd(AdRequest request) {
    }
}
