// Stand-in for the Google Mobile Ads SDK, which ad services are not rebuilt for: it loads nothing from any network.
// A full-screen ad (interstitial or app-open): show() ends as if the user closed the ad at once.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
