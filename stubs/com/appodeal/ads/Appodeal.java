// Stand-in for the Appodeal ad SDK: logs each call and shows no ad.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {

    /**
     * This only logs, while the real SDK sets itself up and begins loading ads.
     */
    public static void initialize(Activity activity, String appKey, int adTypes) {
        Log.i("Appodeal", "initialize " + appKey + " " + adTypes);
    }

    public static void show(Activity activity, int adTypes) {
        Log.i("Appodeal", "show " + adTypes);
    }
}
