/*
 * Shows a dialog with age-rating text taken from the SDK parameters, or from a string resource
 * when that value is empty. The dialog can't be cancelled by back or an outside touch, so the
 * close view is the only way out. Taps on the title view go to a helper that is created on the
 * first tap.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.kn.mwst.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {


    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Created on the first tap and then reused, so every clickOnce call during one dialog's life
     * goes to the same helper.
     */
    private CitHelper citHelper;
    private TextView closeAgeTips;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v->{
            if (citHelper == null){
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView textView = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for null and for "", so a missing key also falls back to the
        // resource text.
        if (!TextUtils.isEmpty(ageTipsContent)){
            textView.setText(ageTipsContent);
        }else {
            textView.setText(R.string.age_tips_content);
        }
    }

    /**
     * Skips the show call when the dialog is already on screen.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
