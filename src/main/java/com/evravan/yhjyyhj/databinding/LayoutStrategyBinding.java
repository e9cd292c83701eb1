/*
 * Wraps one strategy-list row and finds its title view by id. bind also works on a row view that
 * already exists, which is how OtherTabsTest reads the title a row currently shows.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/layout_strategy.xml, written by hand. */
public class LayoutStrategyBinding extends ViewDataBinding {
  public final TextView titleView;

  private LayoutStrategyBinding(View root) {
    super(root);
    titleView = root.findViewById(R.id.titleView);
  }

  public static LayoutStrategyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutStrategyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // Passing parent lets inflation size the root even though attaching is left to the next line;
    // the one-argument overload passes null here.
    View root = inflater.inflate(R.layout.layout_strategy, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static LayoutStrategyBinding bind(View root) {
    return new LayoutStrategyBinding(root);
  }
}
