// Stand-in for the Google Mobile Ads SDK, which ad services are not rebuilt for: it loads nothing from any network.
// Each load answers at once with a blank ad.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }
}
