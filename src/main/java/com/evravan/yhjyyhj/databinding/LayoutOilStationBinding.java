/*
 * Looks up the five text views of one oil-station row once, by id, and keeps them as public
 * fields. Both inflate overloads and bind end in the private constructor, so every binding does
 * its lookups exactly once.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/layout_oil_station.xml, written by hand. */
public class LayoutOilStationBinding extends ViewDataBinding {
  public final TextView nameView;
  public final TextView addressView;
  public final TextView distanceView;
  public final TextView firstPriceView;
  public final TextView secondPriceView;

  private LayoutOilStationBinding(View root) {
    super(root);
    // findViewById gives null when the inflated tree has no such id, so a field may be null for a
    // layout lacking that view.
    nameView = root.findViewById(R.id.nameView);
    addressView = root.findViewById(R.id.addressView);
    distanceView = root.findViewById(R.id.distanceView);
    firstPriceView = root.findViewById(R.id.firstPriceView);
    secondPriceView = root.findViewById(R.id.secondPriceView);
  }

  public static LayoutOilStationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutOilStationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // Inflates without attaching so the parent still supplies layout params, then adds the view
    // itself when asked; attach true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_oil_station, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static LayoutOilStationBinding bind(View root) {
    return new LayoutOilStationBinding(root);
  }
}
