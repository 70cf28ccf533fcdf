/*
 * Central string constants for SDK setup: the Umeng app key, the vivo app id, and one ad position
 * id for each ad format the app shows.
 */
package org.cocos2dx.javascript;

public class VivoConstID {
    /**
     * Passed as the Umeng app key by MyAppInit's preInit call at application start.
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";
    // APP_ID
    public static final String AppId = "YOUR_VIVO_APP_ID";
    // bannerId
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    // iconId
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    // splashId
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    // insertId
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";
    // nativeId
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    // videoId
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String MediaID = "YOUR_MEDIA_ID";
    public static final String SwitchID = "YOUR_SWITCH_ID";
}
