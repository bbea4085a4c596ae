/*
 * Describes the router entry "Allot", whose JSON plugin map covers the user and pay interfaces,
 * together with the name of its SDK main class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Level Integer.MAX_VALUE is above the 50 that every other registrar here returns.
 */
public final class SDKRegister32a5e4764 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        // The quotes are escaped so the string is a JSON object in which each key is an interface
        // name and each value the class meant for it.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
}
