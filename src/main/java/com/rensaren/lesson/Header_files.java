package com.rensaren.lesson;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Header_files extends AppCompatActivity {
    /**
     * Created in onCreate and read in onBackPressed, so it is non-null by the time Back is
     * handled.
     */
    InterstitialAd interstitialAd=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_header_files);

        AdView adview=findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest1);
    }
    @Override
    public void onBackPressed() {
        // Show the interstitial if it is ready and leave once it is closed.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Closing the ad finishes the activity directly rather than through
            // super.onBackPressed(), so Back is taken up by the ad and the screen exits only when
            // the ad closes.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Header_files.this.finish();
                }
            });
        } else {
            // No interstitial is ready, because it is still loading or failed to load, so default
            // Back handling applies.
            super.onBackPressed();
        }
    }
    /**
     * The View argument is unused; the signature lets the method be bound as an onClick handler.
     */
    public void ctype(View view){
        Intent intent  = new Intent(this,Header_view.class);
        intent.putExtra("heading","ctype.h");
        intent.putExtra("url","file:///android_asset/ctype_h.html");
        startActivity(intent);
    }

    public void math(View view){
        Intent intent  = new Intent(this,Header_view.class);
        intent.putExtra("heading","math.h");
        intent.putExtra("url","file:///android_asset/math_h.html");
        startActivity(intent);
    }
    public void string(View view){
        Intent intent  = new Intent(this,Header_view.class);
        intent.putExtra("heading","string.h");
        intent.putExtra("url","file:///android_asset/string_h.html");
        startActivity(intent);
    }

    public void stdlib(View view){
        Intent intent  = new Intent(this,Header_view.class);
        intent.putExtra("heading","stdlib.h");
        intent.putExtra("url","file:///android_asset/stdlib_h.html");
        startActivity(intent);
    }
    public void stdio(View view){
        Intent intent  = new Intent(this,Header_view.class);
        intent.putExtra("heading","stdio.h");
        intent.putExtra("url","file:///android_asset/stdio_h.html");
        startActivity(intent);
    }
    public void errno(View view){
        Intent intent  = new Intent(this,Header_view.class);
        intent.putExtra("heading","errno.h");
        intent.putExtra("url","file:///android_asset/errno_h.html");
        startActivity(intent);
    }
    /**
     * Named assertn because assert is a Java keyword and cannot be a method name.
     */
    public void assertn(View view){
        Intent intent  = new Intent(this,Header_view.class);
        intent.putExtra("heading","assert.h");
        intent.putExtra("url","file:///android_asset/assert_h.html");
        startActivity(intent);
    }
}
