/*
 * Wraps the second tip dialog's content text and its confirm and close buttons, each looked up
 * once by id. The constructor then gives both buttons a radius of 20, gives the confirm button the
 * same fill as the other dialog buttons, and gives the close button a different fill.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.binding.ViewBindingsKt;
import com.evravan.yhjyyhj.R;

/** Binding of layout/dialog_tip2.xml, written by hand. */
public class DialogTip2Binding extends ViewDataBinding {
  public final TextView tvContent;
  public final TextView btnConfirm;
  public final TextView btnClose;

  private DialogTip2Binding(View root) {
    super(root);
    tvContent = root.findViewById(R.id.tvContent);
    btnConfirm = root.findViewById(R.id.btnConfirm);
    btnClose = root.findViewById(R.id.btnClose);
    // What the layout's radius and bgColor attributes would have set.
    ViewBindingsKt.setRadiusBgColor(btnConfirm, 20f, "#FF6A00");
    // A separate call so the close button gets its own fill. The two calls touch different views,
    // so their order does not matter.
    ViewBindingsKt.setRadiusBgColor(btnClose, 20f, "#EEEEEE");
  }

  public static DialogTip2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTip2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.dialog_tip2, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static DialogTip2Binding bind(View root) {
    return new DialogTip2Binding(root);
  }
}
