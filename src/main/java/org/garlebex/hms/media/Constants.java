/*
 * Holds the app ID, one ID string per ad placement and two boolean switches as public static
 * fields that are not final, so any code can read them or reassign them at runtime.
 */
package org.garlebex.hms.media;

public class Constants {

    public static String MAIN_ACTIVITY = "org.garlebex.player.PlayerMainActivity";// if you use Activity Page,need this!

    public static String APP_ID = "YOUR_APP_ID";

    public static String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    public static String LAND_SPLASH_POS_ID = "YOUR_SPLASH_POS_ID"; //横屏开屏广告的广告位（此处可与竖版开屏相同）

    public static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    public static String REWARDED_VIDEO_POS_ID = "YOUR_REWARDED_VIDEO_POS_ID";

    public static String NATIVE_BANNER_POS_ID = "0";

    public static String NATIVE_POS_ID = "YOUR_NATIVE_POS_ID";

    /**
     * Starts with the same string as NATIVE_POS_ID, but as its own field it can be reassigned
     * separately.
     */
    public static String NATIVE_INTER_POS_ID = "YOUR_NATIVE_POS_ID";

    public static String NATIVE_VIDEO_POS_ID = "0";

    public static boolean IS_BANNER_LOOP = false;

    public static boolean IS_TEST = false;


}
