// Stand-in for the Play billing library, which talks only to a Play Store app, and none runs here.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
