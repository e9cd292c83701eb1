/*
 * Binds one answer-option row of the drive test: a head label, the option text and a status image,
 * all found by id in the inflated root. Use inflate for a new row or bind for an existing row
 * view; either way a fresh binding is built and the lookups are repeated.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/listitem_drive_test_option.xml, written by hand. */
public class ListitemDriveTestOptionBinding extends ViewDataBinding {
  public final TextView tvOptionHead;
  public final TextView tvOption;
  public final AppCompatImageView imgStatus;

  private ListitemDriveTestOptionBinding(View root) {
    super(root);
    tvOptionHead = root.findViewById(R.id.tvOptionHead);
    tvOption = root.findViewById(R.id.tvOption);
    imgStatus = root.findViewById(R.id.imgStatus);
  }

  public static ListitemDriveTestOptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListitemDriveTestOptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // inflate itself never attaches the row; when attach is true it is added to parent afterwards.
    View root = inflater.inflate(R.layout.listitem_drive_test_option, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static ListitemDriveTestOptionBinding bind(View root) {
    return new ListitemDriveTestOptionBinding(root);
  }
}
