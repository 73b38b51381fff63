// Stand-in for the Play billing library, which talks only to a Play Store app, and none runs here.
// It answers as the store would for a user who has not paid: a purchase flow ends cancelled, with no purchase,
// unless a test's own call to setNextFlowResponse has set what the next flow returns.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
    }

    // the price of every in-app product
    private static final String PRICE = "$1.99";
    private static int nextFlowResponse = BillingResponseCode.USER_CANCELED;
    private static final Set<String> issuedTokens = new HashSet<>();

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    // For tests only: the next purchase flow returns a purchased item (OK) or ITEM_ALREADY_OWNED
    public static void setNextFlowResponse(int responseCode) {
        nextFlowResponse = responseCode;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    public boolean isReady() {
        return ready;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> skuDetailsList = new ArrayList<>();
        if (SkuType.INAPP.equals(params.type)) {
            for (String sku : params.skus) {
                skuDetailsList.add(new SkuDetails(sku, sku, PRICE));
            }
        }
        responseListener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), skuDetailsList);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        int response = nextFlowResponse;
        nextFlowResponse = BillingResponseCode.USER_CANCELED;
        List<Purchase> purchases = null;
        if (response == BillingResponseCode.OK) {
            String token = UUID.randomUUID().toString();
            issuedTokens.add(token);
            purchases = Collections.singletonList(new Purchase(token, Purchase.PurchaseState.PURCHASED));
        }
        listener.onPurchasesUpdated(new BillingResult(response, ""), purchases);
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        responseListener.onAcknowledgePurchaseResponse(issuedTokens.contains(params.purchaseToken)
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "unknown purchase token"));
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
