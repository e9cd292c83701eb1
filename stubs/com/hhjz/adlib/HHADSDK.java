// Stand-in for the hhjz ad SDK: no ad shows, every load is logged (tag HHADSDK) and answers its listener with an error at once (no registry serves it).
package com.hhjz.adlib;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class HHADSDK {
    private static final String NO_AD = "no ads in this build";

    /** The ads' master switch: off, as no ad shows. */
    public static boolean getAllSwitch(Context context) {
        return false;
    }

    public static void loadInner(Context context, String adId, String label, ADSDKListener listener) {
        answer(adId, label, listener);
    }

    public static void loadBanner(Context context, ViewGroup container, String adId, String label, ADSDKListener listener) {
        answer(adId, label, listener);
    }

    public static void loadFeed(Context context, ViewGroup container, String adId, String label, ADSDKListener listener) {
        answer(adId, label, listener);
    }

    private static void answer(String adId, String label, ADSDKListener listener) {
        Log.i("HHADSDK", adId + " " + label);
        if (listener != null) {
            listener.error(-1, NO_AD);
        }
    }
}
