/*
 * Holds fixed configuration as static members: two comma-separated lists of fully qualified class
 * names and a string-to-string settings map. The static block fills the map when the class is
 * initialized, so it is complete before outside code can read it. Every value is a string, even
 * the flags, numbers and comma-separated positions, so each reader has to parse what it gets.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Nine fully qualified class names joined by commas with no spaces, so splitting on "," yields
     * each name as it is, in this order.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister32a5e4764,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister3450372f6,com.ym.sdk.register.SDKRegister19cdf9e5e,com.ym.sdk.register.SDKRegister0044d49ea,com.ym.sdk.register.SDKRegister28b9930ce,com.ym.sdk.register.SDKRegistere59dedde6,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterbd6f4b56e";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Public, non-final and unsynchronized, so any caller can replace or change entries. Keys are
     * case sensitive and follow mixed styles, such as "HMS_BANNERID" beside "CSJBannerID", so a
     * lookup must match exactly.
     */
    public static HashMap<String, String> ADParameter = new HashMap<String, String>();
    static
    {
ADParameter.put("packageTime", "1745818888014");

ADParameter.put("isHideNativeByScreen", "false");

ADParameter.put("ShowBanner", "1");

ADParameter.put("BannerPosition", "0");

ADParameter.put("InsertAdtPosition", "0,0,0,0");

ADParameter.put("FeedAdPosition", "0,0,0,0");

ADParameter.put("MoreGamePosition", "center");

ADParameter.put("privacyPosition", "0,350");

ADParameter.put("mainBannerShow", "1");

ADParameter.put("playBGM", "0");

ADParameter.put("onlineCompany", "Example Online Co., Ltd.");

ADParameter.put("softCompany", "Example Software Co., Ltd.");

ADParameter.put("softRegistrationNumber", "2022SR0419220");

// The text opens with a line break and puts a blank line between its four numbered points, so a
// view that shows it as is starts with an empty line.
ADParameter.put("ageTipsContent", "\n" +
        "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
        "\n" +
        "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
        "\n" +
        "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
        "\n" +
        "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");

ADParameter.put("variantName", "ym_hwad_tb");

ADParameter.put("CSJAppID", "YOUR_APP_ID");

ADParameter.put("HMS_AppID", "YOUR_APP_ID");

ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");

ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");

ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");

ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");

ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");

ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");

ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");

ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");

ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");

ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");

ADParameter.put("gameName", "美味食堂");

ADParameter.put("BQAppName", "美味食堂");

ADParameter.put("projectName", "crack_mwst_zxr");

ADParameter.put("ToponProjectName", "crack_mwst_zxr");
    }

    /**
     * Only static members are used, so no instance is ever needed.
     */
    private Params() {}
}
