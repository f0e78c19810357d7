/*
 * Runs MainActivity under Robolectric and checks its two ads: the first child of its vertical
 * content layout is an AdMediationView banner with the expected id, text and solid background, two
 * messages are logged under the "MainActivity" tag, and a dialog is showing on the activity. It
 * also checks that each new GameAd becomes GameAd.me and shows another dialog, and that an IconAd
 * given no layout logs no received ad.
 */
package com.ns.Noroi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import jp.adlantis.admediation.AdMediationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Collects, in order, the messages Robolectric's ShadowLog has recorded under the
     * "MainActivity" tag.
     */
    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainActivity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startShowsBothAds() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // views have been laid out and the banner height checked below is measured.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        LinearLayout content = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, content.getOrientation());
        AdMediationView ad = (AdMediationView) content.getChildAt(0);
        assertEquals(com.sinelife.theone.R.id.adMediationView, ad.getId());
        assertEquals("AD", ad.getText().toString());
        assertTrue(ad.getBackground() instanceof ColorDrawable);
        assertTrue(ad.getHeight() > 0);
        // The second message has the form List.toString gives, naming AdLantis and then AdMob.
        assertEquals(List.of("onReceiveAd()", "[AdLantis, AdMob]"), adLog());

        assertSame(activity, GameAd.me.mActivity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // An AlertDialog wraps the activity in a themed context, so the wrapper's base context is
        // the one compared.
        assertSame(activity, ((ContextWrapper) dialog.getContext()).getBaseContext());
    }

    @Test
    public void newGameAdReplacesMeAndShowsAgain() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GameAd first = GameAd.me;
        Dialog firstDialog = ShadowDialog.getLatestDialog();

        GameAd second = new GameAd(activity);

        assertSame(second, GameAd.me);
        assertNotSame(first, second);
        Dialog secondDialog = ShadowDialog.getLatestDialog();
        assertNotSame(firstDialog, secondDialog);
        assertTrue(secondDialog.isShowing());
    }

    @Test
    public void iconAdWithoutLayoutShowsNoAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new IconAd(activity, null);

        assertFalse(adLog().contains("onReceiveAd()"));
    }
}
