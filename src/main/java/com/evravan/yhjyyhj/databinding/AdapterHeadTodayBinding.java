/*
 * Inflates the today header item and wraps its root without looking up any child views, so callers
 * work only with the binding's root view.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/adapter_head_today.xml, written by hand. */
public class AdapterHeadTodayBinding extends ViewDataBinding {
  private AdapterHeadTodayBinding(View root) {
    super(root);
  }

  public static AdapterHeadTodayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdapterHeadTodayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // Inflating with the given parent but attachToRoot false lets the header take that parent's
    // layout parameters before anything adds it.
    View root = inflater.inflate(R.layout.adapter_head_today, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static AdapterHeadTodayBinding bind(View root) {
    return new AdapterHeadTodayBinding(root);
  }
}
