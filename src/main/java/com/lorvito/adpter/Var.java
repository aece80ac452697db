/*
 * Mutable static ad settings; AddBotView reads banner_id when it builds the bottom banner.
 */
package com.lorvito.adpter;

public class Var {
    public static String banner_id = "YOUR_BANNER_ID"; //banner广告
    public static String kp_id = "YOUR_SPLASH_ID"; //开屏广告
    public static String cp_id = "YOUR_INTERSTITIAL_ID"; //插屏广告
    public static int cp_time = 30; // 弹出间隔的时间
}
