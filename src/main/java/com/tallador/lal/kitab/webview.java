/*
 * Shows a bundled HTML page from the assets, named by the intent's "name" extra, with a banner
 * added to the main layout and interstitial ads requested on create, restart and back press.
 * onResume hides that layout when Common reports no network.
 */
package com.tallador.lal.kitab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class webview extends Activity {
    RelativeLayout layout;
    InterstitialAd interstitialAds;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);



        // Created before loadAds runs below, which uses it.
        interstitialAds = new InterstitialAd(this);
        interstitialAds.setAdUnitId(Global.interid);
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId(Global.bannerid);
        mAdView.setAdSize(AdSize.BANNER);
         layout = findViewById(R.id.mainLayout);

        // The banner spans the layout's width and takes only its own height.
        RelativeLayout.LayoutParams adParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        layout.addView(mAdView, adParams);
        mAdView.loadAd(new AdRequest.Builder().build());
        loadAds();
        // If the extra is absent this is null, and the URL ends in "null".
        String name = getIntent().getStringExtra("name");

        WebView myWebView = findViewById(R.id.webview11);
        myWebView.loadUrl("file:///android_asset/www/" + name);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Common.isNetworkAvailable(this)) {
            layout.setVisibility(View.VISIBLE);

        } else {
            layout.setVisibility(View.GONE);

        }

    }

    /**
     * loadAd starts an asynchronous request, so the show check succeeds only once an earlier
     * request has finished.
     */
    public void loadAds() {
            interstitialAds.loadAd(new AdRequest.Builder().build());
            if (interstitialAds.isLoaded()) {
                interstitialAds.show();
            }
        }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        loadAds();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning to this screen after it was stopped requests another interstitial.
        loadAds();
    }



}
