/*
 * Holds the build's ad, game and display settings in one static map keyed by parameter name,
 * filled once by the static initializer when the class is first loaded. Other code looks entries
 * up by key; nothing in this class checks or alters the values afterwards.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Raw HashMap whose values are all Strings, so flags and numbers such as isHideNativeByScreen
     * "false" or ShowBanner "1" must be parsed by whoever reads them.
     */
    public static HashMap ADParameter = new HashMap();
    static {
        ADParameter.put("variantName", "ym_vivoad_xmpay");
        ADParameter.put("variantDesc", "官方广告 快手 计费");
        ADParameter.put("gameName", "皇室蜘蛛纸牌");
        ADParameter.put("VIVOAppID", "YOUR_VIVO_APP_ID");
        ADParameter.put("VIVOAppKey", "YOUR_VIVO_APP_KEY");
        ADParameter.put("VIVOAppCpID", "YOUR_VIVO_APP_CP_ID");
        ADParameter.put("VIVOADAppID", "YOUR_VIVO_AD_APP_ID");
        ADParameter.put("VIVOADRewardID", "YOUR_VIVO_AD_REWARD_ID");
        ADParameter.put("VIVOADBannerID", "YOUR_VIVO_AD_BANNER_ID");
        ADParameter.put("VIVOADSplashID", "YOUR_VIVO_AD_SPLASH_ID");
        ADParameter.put("VIVOADFullVideoID", "YOUR_VIVO_AD_FULL_VIDEO_ID");
        ADParameter.put("VIVOADFloatIconID", "YOUR_VIVO_AD_FLOAT_ICON_ID");
        ADParameter.put("KSAppID", "YOUR_KS_APP_ID");
        ADParameter.put("KSFeedID", "YOUR_KS_FEED_ID");
        ADParameter.put("KSFullVideoID", "YOUR_KS_FULL_VIDEO_ID");
        ADParameter.put("BQAppName", "皇室蜘蛛纸牌");
        ADParameter.put("ToponProjectName", "hszzzp");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1634810112513");
    }

    /**
     * Private so the class only carries the static map and is never instantiated.
     */
    private Params() {
    }
}
