// Stand-in for the hhjz privacy library's step runner: asks once with a plain agree/disagree dialog (no registry serves it).
package com.hhjz.pdlib;

import android.app.Activity;
import android.app.AlertDialog;

public class PrivacyStep {
    /**
     * Runs the privacy step for activity, which must be an AgreeListener: agree() at once when the
     * user agreed before; otherwise a dialog that cannot be cancelled asks.
     */
    public static void start(Activity activity) {
        AppStartPrivacyBuilder.AgreeListener listener = (AppStartPrivacyBuilder.AgreeListener) activity;
        if (AppStartPrivacyBuilder.isAgreed(activity)) {
            listener.agree();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("请您阅读并同意《用户协议》和《隐私政策》。同意后我们才会使用定位等功能，为您查询附近的加油站和当地油价。")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    AppStartPrivacyBuilder.saveAgreed(activity);
                    listener.agree();
                })
                .setNegativeButton("不同意", (dialog, which) -> listener.disagree())
                .show();
    }
}
