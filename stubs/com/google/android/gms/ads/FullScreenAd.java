// Stand-in for the Google Mobile Ads SDK, which ad services are not rebuilt for: it loads nothing from any network.
// A full-screen ad (interstitial or app-open): show() ends as if the user closed the ad at once;
// like a real ad, it shows only once, and a second show() fails.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null && shown) {
            callback.onAdFailedToShowFullScreenContent(new AdError());
        } else if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
        shown = true;
    }
}
