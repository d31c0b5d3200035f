/*
 * Holds shared string constants: an application ID plus splash and banner ad position IDs.
 */
package com.velvolor.android;

public class Constants {
    public static final String APPID = "YOUR_APP_ID";
    //开屏广告代码位ID
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";

    //横幅广告代码位ID
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
}
