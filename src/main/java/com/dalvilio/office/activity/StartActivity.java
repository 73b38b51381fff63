/*
 * Shows the entry screen and starts ad work through MyAplication for the banner, a medium native
 * ad and an app-open ad. It also loads an interstitial into a field. next moves to MainActivity
 * and closes this screen, first showing the interstitial if one has loaded by then. Both the
 * dismiss path and the show-failure path end with the same navigation.
 */
package com.dalvilio.office.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.dalvilio.alldocument.viwer.reader.R;

public class StartActivity extends AppCompatActivity {
    /**
     * Stays null until the load callback succeeds; a failed load leaves it null because only
     * onAdLoaded is overridden.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, so a tap on next before it completes goes straight to
        // MainActivity without an ad.
        InterstitialAd.load(this,getString(R.string.interstitial_id_admob), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded( InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        super.onAdLoaded(interstitialAd);
                        mInterstitialAd = interstitialAd;
                    }
                });
        MyAplication.getInstance().bannerAdWork(this);
        MyAplication.getInstance().loadNativeAd(this,MyAplication.Type.MEDIUM);

        // The completion callback is empty, so nothing waits on the app-open ad.
        MyAplication.getInstance().showAdIfAvailable(this, () -> {
        });
    }
    /**
     * Takes a View, which fits a click handler.
     */
    public void next(View view) {
        if(mInterstitialAd!=null){
            // Navigation is deferred to the ad callbacks so MainActivity opens only after the ad
            // closes or fails to show.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    startActivity(new Intent(StartActivity.this,MainActivity.class));
                    finish();
                }
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    startActivity(new Intent(StartActivity.this,MainActivity.class));
                    finish();
                }
            });
            mInterstitialAd.show(this);
        }
        else{
            // Without a loaded ad the user moves on at once; every path ends in finish, so back
            // does not return here.
            startActivity(new Intent(StartActivity.this,MainActivity.class));
            finish();
        }

    }
}
