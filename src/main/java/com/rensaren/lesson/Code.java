/*
 * Shows one code example: the question as a title, the example rendered in a WebView, and its
 * program output in a scrollable text view, all taken from the launching Intent, with a banner ad
 * below. Nothing is read back from these views after onCreate.
 */
package com.rensaren.lesson;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Code extends AppCompatActivity {
    WebView  outputView;
    TextView codeoutput;
    String question,url,share,output;
    TextView title;
    String applink;
    WebView myWebView;
    AppBarLayout toolbar;
    String outputurl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code);
        applink="www.google.com/app";

        question=getIntent().getStringExtra("question");
        url=getIntent().getStringExtra("url");

        share=getIntent().getStringExtra("code");
        output=getIntent().getStringExtra("codeoutput");


        WebView myWebView = findViewById(R.id.webview);
        TextView outputView=findViewById(R.id.webviewoutput);
        // The scrolling movement method lets long output scroll inside the TextView itself.
        outputView.setMovementMethod(new ScrollingMovementMethod());
        TextView title=findViewById(R.id.title);
        title.setText(question);

        // The "url" extra is passed as the HTML content itself, not loaded as an address; with a
        // null base URL, relative links in that markup have no page to resolve against.
        myWebView.loadDataWithBaseURL(null, url, "text/html", null, null);
        outputView.setText(output);
        AdView adview=findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

    }
}
