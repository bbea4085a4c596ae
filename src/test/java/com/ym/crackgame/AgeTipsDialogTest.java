/*
 * Drives the age-tips dialog on the health screen with Robolectric, using the start, idle and next
 * helpers from HealthActivityTest to advance the main looper. The tests check that the dialog text
 * comes from Params.ADParameter with a string resource as fallback, that the dialog holds back the
 * timed move to the login screen until it is closed, and that its title feeds a tap counter.
 */
package com.ym.crackgame;

import static com.ym.crackgame.HealthActivityTest.idle;
import static com.ym.crackgame.HealthActivityTest.next;
import static com.ym.crackgame.HealthActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.Params;
import com.kn.mwst.huawei.R;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {

    /**
     * Clicks the age_tips view and returns the newest dialog Robolectric has recorded, so it
     * relies on the click having opened one.
     */
    private static Dialog open(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static String content(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString();
    }

    @Test
    public void holdsTheStartUntilClosed() {
        HealthActivity activity = start();
        Dialog dialog = open(activity);
        assertEquals(Params.ADParameter.get("ageTipsContent"), content(dialog));
        // A back press followed by 4000 ms, long enough for the login screen to start in
        // HealthActivityTest, must leave the dialog up and start nothing.
        dialog.onBackPressed();
        idle(4000);
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // A zero-length idle runs the tasks already due, so the close and the held-back start take
        // effect.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), next(activity));
    }

    @Test
    public void showsTheStringWhenContentIsEmpty() {
        // put returns the earlier value, which finally writes back so other tests sharing the
        // static map still see the original content.
        String given = Params.ADParameter.put("ageTipsContent", "");
        try {
            Dialog dialog = open(start());
            assertEquals(dialog.getContext().getString(R.string.age_tips_content), content(dialog));
        } finally {
            Params.ADParameter.put("ageTipsContent", given);
        }
    }

    @Test
    public void fiveQuickTapsOnTheTitleShowTheParams() {
        TextView title = open(start()).findViewById(R.id.age_tips_tv);
        for (int i = 1; i <= 5; i++) {
            // Gaps of 999 ms stay under the 1000 ms limit, so only the fifth tap toasts; the 1000
            // ms gaps below never extend a run, so no second toast appears.
            idle(999);
            title.performClick();
            assertEquals(i == 5 ? 1 : 0, ShadowToast.shownToastCount());
        }
        assertEquals("crack_mwst_zxr\nym_hwad_tb\n1745818888014", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 5; i++) {
            idle(1000);
            title.performClick();
        }
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
