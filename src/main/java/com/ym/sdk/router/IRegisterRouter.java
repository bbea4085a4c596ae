/*
 * YMSDK.init builds each registrar with its no-argument constructor and reads only getLevel and
 * getPluginClass.
 */
package com.ym.sdk.router;

/**
 * One SDK registrar named in Params.sdkRoutes.
 */
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    /**
     * A JSON object that maps each interface name to an implementation class name.
     */
    String getPluginClass();

    String getSdkClass();
}
