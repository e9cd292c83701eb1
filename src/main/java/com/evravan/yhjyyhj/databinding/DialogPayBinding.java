/*
 * Resolves the pay dialog's close button by id and gives it a rounded, filled background in the
 * constructor. Callers inflate the layout or bind an existing root, and either way receive the
 * button already styled.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.binding.ViewBindingsKt;
import com.evravan.yhjyyhj.R;

/** Binding of layout/dialog_pay.xml, written by hand. */
public class DialogPayBinding extends ViewDataBinding {
  public final TextView closeButton;

  private DialogPayBinding(View root) {
    super(root);
    closeButton = root.findViewById(R.id.closeButton);
    // What the layout's radius and bgColor attributes would have set.
    ViewBindingsKt.setRadiusBgColor(closeButton, 20f, "#FF6A00");
  }

  public static DialogPayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.dialog_pay, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static DialogPayBinding bind(View root) {
    return new DialogPayBinding(root);
  }
}
