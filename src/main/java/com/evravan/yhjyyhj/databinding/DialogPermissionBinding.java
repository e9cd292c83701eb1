/*
 * Exposes the permission dialog's title text, message text and icon image as final fields, each
 * found once by id when the binding is built. Callers fill them after inflating; the binding
 * styles nothing itself.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/dialog_permission.xml, written by hand. */
public class DialogPermissionBinding extends ViewDataBinding {
  public final TextView tvTitle;
  public final TextView tvMessage;
  public final ImageView ivIcon;

  private DialogPermissionBinding(View root) {
    super(root);
    tvTitle = root.findViewById(R.id.tvTitle);
    tvMessage = root.findViewById(R.id.tvMessage);
    ivIcon = root.findViewById(R.id.ivIcon);
  }

  public static DialogPermissionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach decides only whether the root is added to parent. The layout is always inflated
   * detached, so parent may be null when attach is false.
   */
  public static DialogPermissionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.dialog_permission, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static DialogPermissionBinding bind(View root) {
    return new DialogPermissionBinding(root);
  }
}
