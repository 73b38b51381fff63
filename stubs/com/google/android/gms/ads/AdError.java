// Stand-in for the Google Mobile Ads SDK, which ad services are not rebuilt for: it loads nothing from any network.
package com.google.android.gms.ads;

public class AdError {
}
