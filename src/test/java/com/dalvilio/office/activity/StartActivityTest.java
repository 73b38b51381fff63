/*
 * Robolectric tests of the start screen, reached through the launcher intent. They check that
 * banner and native ads are placed and that interstitial and app-open ads are loaded. The next
 * button must open MainActivity and finish the screen whether the interstitial is present, missing
 * or already used. A saved paid user type must leave both ad containers empty and load no app-open
 * ad.
 */
package com.dalvilio.office.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import com.dalvilio.alldocument.viwer.reader.R;
import com.dalvilio.office.sharedPrefs.SharedPrefs;
import com.dalvilio.office.utility.Const;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

// The app's start, as the launcher does it: the manifest's launcher activity. Also the README's start command.
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @SuppressWarnings("unchecked")
    private StartActivity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving ACTION_MAIN with CATEGORY_LAUNCHER in this package finds the manifest's
        // launcher activity; the cast fails the test if that is not StartActivity.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        return (StartActivity) Robolectric.buildActivity(activity, main).setup().get();
    }

    private static void clickNext(StartActivity activity) {
        ArrayList<View> buttons = new ArrayList<>();
        // The button is found by the text of the next string, and the first match is clicked.
        activity.getWindow().getDecorView().findViewsWithText(buttons, activity.getString(R.string.next), View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
    }

    @Test
    public void startsWithAdsAndNextShowsTheInterstitialThenOpensMain() throws Exception {
        StartActivity activity = launch();
        // The banner container must hold an AdView, and the native container one child, the
        // inflated template.
        assertTrue(((ViewGroup) activity.findViewById(R.id.adLayout)).getChildAt(0) instanceof AdView);
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.nativeLayout)).getChildCount());
        assertNotNull(activity.mInterstitialAd);
        // After start, the application must hold a loaded app-open ad; showAdIfAvailable loads one
        // when none is held.
        assertNotNull(MyAplication.getInstance().appOpenAd);

        clickNext(activity);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nextWithoutInterstitialOpensMainAtOnce() throws Exception {
        StartActivity activity = launch();
        // With no interstitial, next must open MainActivity at once.
        activity.mInterstitialAd = null;
        clickNext(activity);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsThatFailToShowStillLetTheUserGoOn() throws Exception {
        StartActivity activity = launch();
        MyAplication app = MyAplication.getInstance();
        AppOpenAd appOpenAd = app.appOpenAd;
        // The ad is shown once first. The show inside showAdIfAvailable is then expected to end at
        // once through its content callback, which clears appOpenAd and runs the listener.
        appOpenAd.show(activity);
        boolean[] completed = {false};
        app.showAdIfAvailable(activity, () -> completed[0] = true);
        assertTrue(completed[0]);
        assertNull(app.appOpenAd);

        // The interstitial is also used up first, and next must still reach MainActivity.
        activity.mInterstitialAd.show(activity);
        clickNext(activity);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paidUserSeesNoAds() throws Exception {
        // The paid type is saved before launch, because each ad method in MyAplication checks it
        // when called.
        new SharedPrefs(RuntimeEnvironment.getApplication()).setAppUserType(Const.PaidUser);
        StartActivity activity = launch();
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.adLayout)).getChildCount());
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.nativeLayout)).getChildCount());
        assertNull(MyAplication.getInstance().appOpenAd);
    }
}
