/*
 * Passes the application object to YMSDK.init, which fills mainappref and the plugin table.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The application named in the manifest. It starts the SDK before any screen opens.
 */
public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
