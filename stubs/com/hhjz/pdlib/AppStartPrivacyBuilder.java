// Stand-in for the hhjz privacy library's start step: remembers whether the user agreed (no registry serves it).
package com.hhjz.pdlib;

import android.content.Context;

public class AppStartPrivacyBuilder {
    private static final String PREFS = "pdlib_privacy";
    private static final String KEY_AGREED = "agreed";

    /** Implemented by the starting activity: hears the user's answer. */
    public interface AgreeListener {
        void agree();

        void disagree();
    }

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    /** Saves the agreement, so later starts do not ask. */
    public static void saveAgreed(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, true).commit();
    }

    /** Clears the saved answer, so the next start asks again. */
    public static void withdraw(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY_AGREED).commit();
    }
}
