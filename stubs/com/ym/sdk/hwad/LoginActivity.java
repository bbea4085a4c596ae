package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the sign-in screen of the hwad SDK, which is not rebuilt: a plain Activity.
 */
public class LoginActivity extends Activity {
}
