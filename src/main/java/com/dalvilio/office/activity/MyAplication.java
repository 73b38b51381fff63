package com.dalvilio.office.activity;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.dalvilio.alldocument.viwer.reader.R;
import com.dalvilio.office.sharedPrefs.SharedPrefs;
import com.dalvilio.office.utility.Const;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

// The app: shows the banner, native and app-open ads, none of them to a paid user
public class MyAplication extends Application {
    // native ad templates
    public enum Type {
        MEDIUM(R.layout.gnt_medium_template_view);

        final int layout;

        Type(int layout) {
            this.layout = layout;
        }
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    private static MyAplication instance;
    AppOpenAd appOpenAd;

    public static MyAplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    private boolean isPaidUser() {
        return Const.PaidUser.equals(new SharedPrefs(this).getAppUserType());
    }

    // puts a banner ad into the screen's banner container and loads it
    public void bannerAdWork(Activity activity) {
        if (isPaidUser()) {
            return;
        }
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.bannar_id_admob));
        ViewGroup adLayout = activity.findViewById(R.id.adLayout);
        adLayout.removeAllViews();
        adLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    // loads a native ad and shows it in the screen's native container with the template of the type
    public void loadNativeAd(Activity activity, Type type) {
        if (isPaidUser()) {
            return;
        }
        new AdLoader.Builder(activity, getString(R.string.admob_native_advance_id))
                .forUnifiedNativeAd(nativeAd -> {
                    ViewGroup nativeLayout = activity.findViewById(R.id.nativeLayout);
                    nativeLayout.removeAllViews();
                    activity.getLayoutInflater().inflate(type.layout, nativeLayout);
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    // shows a loaded app-open ad and calls the listener once it is closed or fails to show;
    // with none loaded, calls the listener at once and loads one for next time
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        if (isPaidUser()) {
            listener.onShowAdComplete();
            return;
        }
        if (appOpenAd == null) {
            listener.onShowAdComplete();
            AppOpenAd.load(this, getString(R.string.admob_open_ad), new AdRequest.Builder().build(),
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded(AppOpenAd ad) {
                            appOpenAd = ad;
                        }
                    });
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                appOpenAd = null;
                listener.onShowAdComplete();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                listener.onShowAdComplete();
            }
        });
        appOpenAd.show(activity);
    }
}
