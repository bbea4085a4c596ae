/*
 * Runs a full-screen health-notice screen at launch. It may fill in software-company, company and
 * registration-number lines, then moves on after a 4 or 5 second delay. The delay is message 1 on
 * a main-looper Handler that uses this activity as its callback. Tapping the age-tips icon removes
 * that message and opens AgeTipsDialog, and closing the dialog starts the next activity instead.
 * Either way, startGameActivity picks the next activity and finishes this one.
 */
package com.ym.crackgame;

import static com.ym.sdk.constant.Constants.YK_F;
import static com.ym.sdk.constant.Constants.YK_N;
import static com.ym.sdk.constant.Constants.YK_O;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.kn.mwst.huawei.R;
import com.ym.sdk.YMSDK;

public class HealthActivity extends Activity implements  Callback {

    private static final String TAG = "Health";
    /**
     * These three values are read once, when the class is initialized, so later changes to the SDK
     * parameters don't reach this class.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER =  YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires requestWindowFeature to be called before any content is set, so it runs
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // The icon listener registered just above uses jumpHandler only when tapped, which happens
        // after onCreate returns, so creating the handler here is early enough.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // For example, with ydk equal to YK_N, or with an empty software company, the whole block
        // is skipped and the company lines stay hidden.
        if (("".equals(YMSDK.ydk) || YK_F.equals(YMSDK.ydk) || YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            // The number appears only for one of three package-name suffixes and only when the
            // number isn't empty.
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || (YMSDK.mainappref.getPackageName().endsWith(".honor")) ) && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // Packages with the last suffix tested above wait 5000 ms before moving on, and all others
        // wait 4000 ms.
        long delay = (YMSDK.mainappref.getPackageName().endsWith(".honor")) ? 5000 : 4000;
        jumpHandler.sendEmptyMessageDelayed(1, delay);
    }


    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing message 1 stops the timed move, so the screen stays open while the dialog
            // is shown.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // The listener is set after show, which is still in time because dismissal only
            // follows a later tap on the close view.
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });

    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        // The first test uses contains, while onCreate uses endsWith, so a package with that text
        // in the middle shows the online company here.
        if(YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei")||(YMSDK.mainappref.getPackageName().endsWith(".honor"))){
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, ONLINE_COMPANY));
        }else {
            ((TextView) findViewById(R.id.health_company_tv)).setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }
    private void showSoftRegistrationNumber() {
        TextView tv_number = findViewById(R.id.soft_registration_number);
        tv_number.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        tv_number.setVisibility(View.VISIBLE);
    }

    private Handler jumpHandler;



    private void startGameActivity() {
        try {
            // For a variant name such as "ym_hwad_tb" with ydk not equal to YK_N, the login class
            // is loaded by name. A null variant name or a missing class ends in the catch, which
            // only prints the trace and leaves this screen open.
            if (YMSDK.getParams("variantName").contains("hw") && !YK_N.equals(YMSDK.ydk)) {
                Class<?> sdkActivity = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(HealthActivity.this, sdkActivity));
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Per Handler.Callback, returning false also lets the Handler's own handleMessage run.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending message 1, so startGameActivity can't run after the activity is
        // destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
