/*
 * Tests the health screen's timed hand-off and provides helpers that the other test classes reuse.
 * start runs the activity through setup, idle moves the paused main looper forward and runs the
 * tasks that fall due, and next pops the next started intent and returns its class name. next
 * throws a NullPointerException when nothing was started.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kn.mwst.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    static HealthActivity start() {
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String next(HealthActivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsCompaniesThenStartsLogin() {
        HealthActivity activity = start();
        assertEquals("著作权人：Example Software Co., Ltd.", ((TextView) activity.findViewById(R.id.health_soft_tv)).getText().toString());
        assertEquals("出版单位：Example Online Co., Ltd.", ((TextView) activity.findViewById(R.id.health_company_tv)).getText().toString());
        assertEquals("软著登记号：2022SR0419220", ((TextView) activity.findViewById(R.id.soft_registration_number)).getText().toString());
        // Nothing starts at 3800 ms and login starts 200 ms later, so the hand-off falls due after
        // 3800 ms and no later than 4000 ms.
        idle(3800);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle(200);
        assertEquals(LoginActivity.class.getName(), next(activity));
    }

    @Test
    public void ykNHidesCompaniesAndStartsGame() {
        // ydk is static and shared by every test in the JVM, so finally resets it to keep other
        // tests on the default path.
        YMSDK.ydk = Constants.YK_N;
        try {
            HealthActivity activity = start();
            assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());
            idle(4000);
            assertEquals(UnityPlayerActivity.class.getName(), next(activity));
        } finally {
            YMSDK.ydk = "";
        }
    }
}
