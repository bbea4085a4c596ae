package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the game engine's screen (Unity), which is not rebuilt: a plain Activity.
 */
public class UnityPlayerActivity extends Activity {
}
