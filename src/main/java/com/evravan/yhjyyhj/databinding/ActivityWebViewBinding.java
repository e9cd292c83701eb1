/*
 * Resolves the web view screen's back view, title text and WebView by id at construction and
 * exposes them as final fields. The inflate overloads create the tree and call bind, which can
 * also wrap a root inflated elsewhere.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/activity_web_view.xml, written by hand. */
public class ActivityWebViewBinding extends ViewDataBinding {
  public final TextView backView;
  public final TextView titleText;
  public final WebView webView;

  private ActivityWebViewBinding(View root) {
    super(root);
    backView = root.findViewById(R.id.backView);
    titleText = root.findViewById(R.id.titleText);
    webView = root.findViewById(R.id.webView);
  }

  public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    // attach true requires a non-null parent, because the root is added to it directly.
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static ActivityWebViewBinding bind(View root) {
    return new ActivityWebViewBinding(root);
  }
}
