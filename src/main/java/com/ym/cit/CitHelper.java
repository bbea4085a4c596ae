/*
 * Keeps the time of the last tap and the length of the current quick run in two fields, and shows
 * a long toast of three params on the run's fifth tap.
 */
package com.ym.cit;

import android.os.SystemClock;
import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps. Five taps, each less than 1000 ms after the one before, show the build's params.
 */
public class CitHelper {

    private int count;
    private long lastClickTime;

    public void clickOnce() {
        long now = SystemClock.uptimeMillis();
        // A gap under 1000 ms extends the run and any longer gap restarts it at 1, so taps 999 ms
        // apart reach 5 on the fifth.
        count = now - lastClickTime < 1000 ? count + 1 : 1;
        lastClickTime = now;
        if (count == 5) {
            count = 0;
            Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n" + YMSDK.getParams("variantName")
                    + "\n" + YMSDK.getParams("packageTime"), Toast.LENGTH_LONG).show();
        }
    }
}
