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
import com.lxj.xpopup.enums.PopupStatus;

/**
 * A loading dialog built in code: a spinning ProgressBar and the title beside it.
 */
public class LoadingPopupView extends Dialog {
    /** The text shown beside the spinner; setup() applies it. */
    public CharSequence title;
    /** The style; setup() applies it. */
    public Style loadingStyle = Style.Spinner;
    /** The options show() reads; null keeps the popup dismissible. */
    public PopupOptions popupOptions;
    /** Show between show() and the dismiss, else Dismiss. */
    public PopupStatus popupStatus = PopupStatus.Dismiss;

    private final ProgressBar progressBar;
    private final TextView textView;

    /** The loading styles. */
    public enum Style {
        /**
         * XPopup also has a ProgressBar style; only Spinner is here.
         */
        Spinner
    }

    /**
     * The layout id is not read: the stand-in always builds its own views.
     */
    public LoadingPopupView(Context context, int layoutId) {
        // This is a platform Dialog, whereas XPopup's LoadingPopupView is a centre popup view that
        // XPopup shows in its own popup layer.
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

    /** Applies title and loadingStyle to the views: the text is hidden when empty. */
    public void setup() {
        textView.setText(title);
        textView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        progressBar.setVisibility(loadingStyle == Style.Spinner ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the popup; when popupOptions says not dismissible, back and outside touches leave it up.
     */
    @Override
    public void show() {
        boolean dismissible = popupOptions == null || popupOptions.dismissible == null
                || popupOptions.dismissible;
        setCancelable(dismissible);
        setCanceledOnTouchOutside(dismissible);
        super.show();
        popupStatus = PopupStatus.Show;
    }

    /** Dismisses the popup; does nothing when it is not showing. */
    @Override
    public void dismiss() {
        super.dismiss();
        popupStatus = PopupStatus.Dismiss;
    }

    /** Runs on every dismiss, also a cancel by back or outside touch. */
    @Override
    protected void onStop() {
        super.onStop();
        popupStatus = PopupStatus.Dismiss;
    }
}
