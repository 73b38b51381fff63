/*
 * Runs the in-app purchase that marks the user as paid. onCreate creates the billing client. A
 * successful connection triggers a query for the single product's details, and that query wires
 * the price label and the purchase button on the UI thread. Purchase results come back through
 * onPurchasesUpdated. Completed purchases are acknowledged, and only then is the paid user type
 * saved to SharedPrefs and a dialog offered that restarts MainActivity. The billingClient and
 * prefs fields are shared across these asynchronous callbacks, so they must be set in onCreate
 * before any callback fires.
 */
package com.dalvilio.office.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.dalvilio.alldocument.viwer.reader.R;
import com.dalvilio.office.sharedPrefs.SharedPrefs;
import com.dalvilio.office.utility.Const;
import com.dalvilio.office.utility.Utility;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the PurchasesUpdatedListener, so each launchBillingFlow result arrives in
 * onPurchasesUpdated on this same instance.
 */
public class RemoveAdActivity extends AppCompatActivity implements PurchasesUpdatedListener {
    /**
     * Built in setupBillingClient and used later by the product query, the billing flow and
     * acknowledgement; it stays null until onCreate has run.
     */
    BillingClient billingClient;
    SharedPrefs prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remove_ad);
        // Created before the billing client because the purchase callbacks write the user type
        // through it.
        prefs = new SharedPrefs(this);
        setupBillingClient();
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RemoveAdActivity.this.finish();
            }
        });

    }

    // setup billing client
    void setupBillingClient() {
        // The billing library requires pending purchases to be enabled before the client is built;
        // setListener routes purchase updates to this activity.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        // Connection is asynchronous, so loading products has to wait for onBillingSetupFinished
        // rather than following this call directly.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Products are queried only after a successful setup, since
                    // querySkuDetailsAsync needs a connected client.
                    loadAllSKUs();
                } else {
                    // On a setup error nothing is retried, so the progress bar stays visible and
                    // the purchase button keeps no click listener.
                    Utility.logCatMsg("onBillingSetupFinished with Error : Response " + billingResult.getResponseCode() + " message " + billingResult.getDebugMessage());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only logs; the connection is not restarted here, so a later product load takes
                // the "not ready" branch.
                Utility.logCatMsg("onBillingServiceDisconnected");
            }
        });
    }

    // load all sku details
    void loadAllSKUs() {
        List<String> skuList = new ArrayList<String>();
        // Only one product id is queried, and the result loop below matches that same id.
        skuList.add(Const.Item_SKU_Product);
        // Querytype there are two types of products.
        // 1. inapp (For managed purchases)  : Purchased one time.
        // 2. subs (For Subscription)  : Purchases Automatically everytime.
        if (billingClient.isReady()) {
            SkuDetailsParams params = SkuDetailsParams.newBuilder()
                    .setSkusList(skuList)
                    .setType(BillingClient.SkuType.INAPP)
                    .build();
            // The response may arrive off the main thread, which is why the view updates below are
            // posted with runOnUiThread.
            billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {
                @Override
                public void onSkuDetailsResponse(@NonNull BillingResult result, @Nullable List<SkuDetails> skuDetailsList) {
                    Utility.logCatMsg("onSkuDetailsResponse result " + (skuDetailsList == null ? 0 : skuDetailsList.size()));
                    // An OK code with a null or empty list is treated like an error and leaves the
                    // screen unchanged.
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null && !skuDetailsList.isEmpty()) {
                        Utility.logCatMsg("onSkuDetailsResponse result " + skuDetailsList.size());
                        //load all in-app products.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                for (SkuDetails skuDetails : skuDetailsList) {
                                    Utility.logCatMsg("title " + skuDetails.getTitle() + " product " + skuDetails.getSku());
                                    // The purchase button is wired only for the matching product,
                                    // so the click captures the SkuDetails that launchBillingFlow
                                    // needs.
                                    if (skuDetails.getSku().equals(Const.Item_SKU_Product)) {
                                        findViewById(R.id.progressBar).setVisibility(View.GONE);
                                        TextView price = findViewById(R.id.priceTv);
                                        // getPrice returns the store's formatted price, so a price
                                        // shown as "$1.99" makes the label read "just in $1.99".
                                        price.setText("just in " + skuDetails.getPrice());
                                        findViewById(R.id.btnRemoveAd).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                //Launch the billing flow
                                                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                                                        .setSkuDetails(skuDetails)
                                                        .build();
                                                // The outcome is not returned here but delivered
                                                // later to onPurchasesUpdated.
                                                billingClient.launchBillingFlow(RemoveAdActivity.this, flowParams);
                                            }
                                        });
                                    }
                                }
                            }
                        });

                    }
                }
            });
        } else {
            Utility.logCatMsg("Billing Client is not ready");
        }

    }


    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        int responseCode = billingResult.getResponseCode();
        // A null list with an OK code is skipped along with every other branch, so nothing is
        // saved.
        if (responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                Utility.logCatMsg("purchase detail..  getPurchaseState : " + purchase.getPurchaseState());
                // Purchases in any other state, such as pending, are only logged; they are neither
                // acknowledged nor recorded as paid.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    acknowledgePurchase(purchase.getPurchaseToken());
                }

            }
        } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Utility.logCatMsg("user cancel the purchase flow");
        } else if (responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            Utility.Toast(this,"You are already premium member ");
            prefs.setAppUserType(Const.PaidUser);
        } else {
            // Other codes, such as network or service errors, are only logged, and the user type
            // is left unchanged.
            Utility.logCatMsg("Error onPurchasesUpdated :  Response Code " + billingResult.getResponseCode()
                    + " Debug Message " + billingResult.getDebugMessage());
        }
    }


    void acknowledgePurchase(String purchaseToken) {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build();
        // Acknowledgement is asynchronous; the paid flag is written only in its success path.
        billingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                // On failure the method returns before the dialog and before the pref write, so
                // the user stays unpaid until a later purchase update succeeds.
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    Utility.logCatMsg("Error onAcknowledgePurchaseResponse :  Response Code " + billingResult.getResponseCode()
                            + " Debug Message " + billingResult.getDebugMessage());
                    return;
                }
                // The dialog is shown before the pref write, but both run in the same callback, so
                // the paid type is stored even if the user never taps Ok.
                new AlertDialog.Builder(RemoveAdActivity.this)
                        .setTitle("Congratulations")
                        .setMessage("Now you are a premium member and can enjoy ad-free app.")
                        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                                // CLEAR_TOP reuses an existing MainActivity in the task and
                                // removes any activities above it, so MainActivity reloads in its
                                // paid state.
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(i);
                                // finishAffinity is available directly from API 16; older devices
                                // go through the ActivityCompat helper instead.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                    finishAffinity();
                                } else {
                                    ActivityCompat.finishAffinity(RemoveAdActivity.this);
                                }

                            }
                        })
                        .create().show();
                prefs.setAppUserType(Const.PaidUser);
            }
        });

    }
}
