/*
 * Resolves the today-oil-price screen's back button and eight price text views once, at
 * construction, and exposes them as final fields for the caller to fill. inflate builds the tree
 * and passes its root to bind; bind on its own is for a root inflated elsewhere.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/activity_today_oil_price.xml, written by hand. */
public class ActivityTodayOilPriceBinding extends ViewDataBinding {
  public final TextView backButton;
  public final TextView tvOilX0;
  public final TextView tvOilX10;
  public final TextView tvOilX20;
  public final TextView tvOilX35;
  public final TextView tvOilX89;
  public final TextView tvOilX92;
  public final TextView tvOilX95;
  public final TextView tvOilX98;

  private ActivityTodayOilPriceBinding(View root) {
    super(root);
    backButton = root.findViewById(R.id.backButton);
    // The tvOilX fields match the layout's id names one for one. A lookup whose id is missing from
    // the inflated layout leaves its field null.
    tvOilX0 = root.findViewById(R.id.tvOilX0);
    tvOilX10 = root.findViewById(R.id.tvOilX10);
    tvOilX20 = root.findViewById(R.id.tvOilX20);
    tvOilX35 = root.findViewById(R.id.tvOilX35);
    tvOilX89 = root.findViewById(R.id.tvOilX89);
    tvOilX92 = root.findViewById(R.id.tvOilX92);
    tvOilX95 = root.findViewById(R.id.tvOilX95);
    tvOilX98 = root.findViewById(R.id.tvOilX98);
  }

  public static ActivityTodayOilPriceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTodayOilPriceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.activity_today_oil_price, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static ActivityTodayOilPriceBinding bind(View root) {
    return new ActivityTodayOilPriceBinding(root);
  }
}
