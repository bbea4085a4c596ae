/*
 * Checks the plugin table that init builds when Robolectric creates the application, against the
 * registrars in Params.sdkRoutes. Each mapped name must yield its winning class, and an unmapped
 * name must yield null.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void startKeepsTheRegistrarThatRanksFirst() {
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.umsdk.UMSDKApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
        assertEquals("com.ym.sdk.umsdk.UMSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        assertNull(YMSDK.getPluginClass("com.ym.sdk.base.IAd"));
    }
}
