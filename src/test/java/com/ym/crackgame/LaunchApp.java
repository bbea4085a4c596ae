/*
 * Launches HealthActivity under Robolectric, prints the text of three of its views, waits via
 * HealthActivityTest.idle, then prints the class of the activity it started next.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.kn.mwst.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would: mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() {
        HealthActivity activity = HealthActivityTest.start();
        for (int id : new int[] {R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            TextView text = activity.findViewById(id);
            // Hidden views are skipped, so only text on screen is printed.
            if (text.isShown()) {
                System.out.println(text.getText());
            }
        }
        HealthActivityTest.idle(4000);
        // Reads the first activity started so far; the next line dereferences it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("next screen: " + next.getComponent().getClassName());
    }
}
