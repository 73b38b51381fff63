/*
 * Robolectric tests of the remove-ads screen, driven through its buttons. The purchase outcome is
 * set per flow through BillingClient.setNextFlowResponse. The saved user type shows whether ads
 * are removed: Const.PaidUser after a purchase or an already owned item, null otherwise.
 */
package com.dalvilio.office.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClient;
import com.dalvilio.alldocument.viwer.reader.R;
import com.dalvilio.office.sharedPrefs.SharedPrefs;
import com.dalvilio.office.utility.Const;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RemoveAdActivityTest {

    private static RemoveAdActivity open() {
        return Robolectric.buildActivity(RemoveAdActivity.class).setup().get();
    }

    private static String userType(RemoveAdActivity activity) {
        return new SharedPrefs(activity).getAppUserType();
    }

    @Test
    public void buyingRemovesAdsAndOkOpensMain() {
        RemoveAdActivity activity = open();
        // The expected text carries $1.99, the price the billing client reports for every in-app
        // product.
        assertEquals("just in $1.99", ((TextView) activity.findViewById(R.id.priceTv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());

        // launchBillingFlow resets the response to USER_CANCELED after each call, so only the next
        // flow returns OK.
        BillingClient.setNextFlowResponse(BillingClient.BillingResponseCode.OK);
        activity.findViewById(R.id.btnRemoveAd).performClick();
        assertEquals(Const.PaidUser, userType(activity));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Idling the main looper runs anything the click posted before the started intent is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledFlowOrUnknownTokenChangeNothingAndAlreadyOwnedIsPaid() {
        RemoveAdActivity activity = open();
        // No response was set, so this flow ends cancelled with no purchase.
        activity.findViewById(R.id.btnRemoveAd).performClick();
        // The billing client answers ITEM_NOT_OWNED for a token it never issued, and the user type
        // must stay unset.
        activity.acknowledgePurchase("not-issued");
        assertNull(userType(activity));
        assertNull(ShadowDialog.getLatestDialog());

        BillingClient.setNextFlowResponse(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED);
        activity.findViewById(R.id.btnRemoveAd).performClick();
        assertEquals("You are already premium member ", ShadowToast.getTextOfLatestToast());
        assertEquals(Const.PaidUser, userType(activity));
    }

    @Test
    public void cancelFinishes() {
        RemoveAdActivity activity = open();
        activity.findViewById(R.id.cancel).performClick();
        assertTrue(activity.isFinishing());
    }
}
