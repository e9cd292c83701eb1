// Stand-in for the XPopup library's loading popup (no registry serves it).
package com.lxj.xpopup.impl;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import lib.popup.base.options.PopupOptions;
import n.s.b.d.e_2;

/**
 * A loading dialog built in code: a spinning ProgressBar and the text F beside it.
 */
public class LoadingPopupView extends Dialog {
    /** The text shown beside the spinner; s() applies it. */
    public CharSequence F;
    /** The style; s() applies it. */
    public b A = b.Spinner;
    /** The options p() reads; null keeps the popup dismissible. */
    public PopupOptions d;
    /** Show between p() and the dismiss, else Dismiss. */
    public e_2 h = e_2.Dismiss;

    private final ProgressBar progressBar;
    private final TextView textView;

    /** The loading styles. */
    public enum b {
        Spinner
    }

    /**
     * The layout id is not read: the stand-in always builds its own views.
     */
    public LoadingPopupView(Context context, int layoutId) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        layout.addView(progressBar);
        textView = new TextView(context);
        textView.setPadding(padding, 0, 0, 0);
        layout.addView(textView);
        setContentView(layout);
    }

    /** Applies F and A to the views: the text is hidden when empty. */
    public void s() {
        textView.setText(F);
        textView.setVisibility(TextUtils.isEmpty(F) ? View.GONE : View.VISIBLE);
        progressBar.setVisibility(A == b.Spinner ? View.VISIBLE : View.GONE);
    }

    /** Shows the popup; when d says not dismissible, back and outside touches leave it up. */
    public void p() {
        boolean dismissible = d == null || d.dismissible == null || d.dismissible;
        setCancelable(dismissible);
        setCanceledOnTouchOutside(dismissible);
        show();
        h = e_2.Show;
    }

    /** Dismisses the popup; does nothing when it is not showing. */
    public void b() {
        dismiss();
        h = e_2.Dismiss;
    }

    /** Runs on every dismiss, also a cancel by back or outside touch. */
    @Override
    protected void onStop() {
        super.onStop();
        h = e_2.Dismiss;
    }
}
