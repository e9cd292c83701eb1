/*
 * Binds one question item of a driving test list: question text and image, an options
 * RecyclerView, an analysis block with answer and analysis texts, the imgSure image, two buttons
 * and a description row. All are found by id once, so a holder can keep this binding and refill
 * the same views for each question it shows.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/adapter_drive_test.xml, written by hand. */
public class AdapterDriveTestBinding extends ViewDataBinding {
  public final TextView tvQuestion;
  public final ImageView imgQuestion;
  /**
   * A list nested inside the item. This class finds it but gives it no adapter or layout manager.
   */
  public final RecyclerView rvOption;
  public final LinearLayout llAnalysis;
  public final TextView tvAnswer;
  public final TextView tvAnalysis;
  public final ImageView imgSure;
  public final AppCompatTextView btnLeft;
  public final AppCompatTextView btnRight;
  public final LinearLayout linDes;

  private AdapterDriveTestBinding(View root) {
    super(root);
    tvQuestion = root.findViewById(R.id.tvQuestion);
    imgQuestion = root.findViewById(R.id.imgQuestion);
    rvOption = root.findViewById(R.id.rvOption);
    llAnalysis = root.findViewById(R.id.llAnalysis);
    tvAnswer = root.findViewById(R.id.tvAnswer);
    tvAnalysis = root.findViewById(R.id.tvAnalysis);
    imgSure = root.findViewById(R.id.imgSure);
    btnLeft = root.findViewById(R.id.btnLeft);
    btnRight = root.findViewById(R.id.btnRight);
    linDes = root.findViewById(R.id.linDes);
  }

  public static AdapterDriveTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For list items, pass the RecyclerView as parent with attach false. The item then gets the
   * parent's layout parameters while the list itself adds the view.
   */
  public static AdapterDriveTestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.adapter_drive_test, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static AdapterDriveTestBinding bind(View root) {
    return new AdapterDriveTestBinding(root);
  }
}
