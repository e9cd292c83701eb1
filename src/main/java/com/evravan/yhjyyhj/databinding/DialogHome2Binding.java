/*
 * Gives the second home dialog's close button as a field and, in the constructor, rounds it and
 * sets its background, so the layout needs no such attributes. Both inflate overloads end in bind,
 * which runs that constructor.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.binding.ViewBindingsKt;
import com.evravan.yhjyyhj.R;

/** Binding of layout/dialog_home2.xml, written by hand. */
public class DialogHome2Binding extends ViewDataBinding {
  public final TextView btnClose;

  private DialogHome2Binding(View root) {
    super(root);
    btnClose = root.findViewById(R.id.btnClose);
    // What the layout's radius and bgColor attributes would have set.
    ViewBindingsKt.setRadiusBgColor(btnClose, 20f, "#FF6A00");
  }

  public static DialogHome2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogHome2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.dialog_home2, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static DialogHome2Binding bind(View root) {
    return new DialogHome2Binding(root);
  }
}
