/*
 * Wraps the strategy fragment, whose only looked-up view is the strategyList RecyclerView. inflate
 * creates the layout and calls bind, which resolves that list once.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/fragment_strategy.xml, written by hand. */
public class FragmentStrategyBinding extends ViewDataBinding {
  public final RecyclerView strategyList;

  private FragmentStrategyBinding(View root) {
    super(root);
    // Null if the inflated layout has no view with this id, because findViewById returns null
    // rather than throwing.
    strategyList = root.findViewById(R.id.strategyList);
  }

  public static FragmentStrategyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStrategyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.fragment_strategy, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static FragmentStrategyBinding bind(View root) {
    return new FragmentStrategyBinding(root);
  }
}
