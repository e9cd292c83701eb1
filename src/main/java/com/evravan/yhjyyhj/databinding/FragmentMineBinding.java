/*
 * Resolves the mine fragment's banner container and five entry views once by id and keeps them in
 * final fields. The inflate overloads build the layout and hand its root to bind, which also
 * serves roots inflated elsewhere.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/fragment_mine.xml, written by hand. */
public class FragmentMineBinding extends ViewDataBinding {
  /**
   * Typed as a FrameLayout, so callers can add a view of any kind into it.
   */
  public final FrameLayout bannerFrame;
  /**
   * The five entries are typed TextView, so the layout's views with these ids must be TextViews or
   * subclasses, or the assignment fails at runtime with a ClassCastException.
   */
  public final TextView settingsLayout;
  public final TextView ordersLayout;
  public final TextView walletLayout;
  public final TextView userLayout;
  public final TextView serviceLayout;

  private FragmentMineBinding(View root) {
    super(root);
    bannerFrame = root.findViewById(R.id.bannerFrame);
    settingsLayout = root.findViewById(R.id.settingsLayout);
    ordersLayout = root.findViewById(R.id.ordersLayout);
    walletLayout = root.findViewById(R.id.walletLayout);
    userLayout = root.findViewById(R.id.userLayout);
    serviceLayout = root.findViewById(R.id.serviceLayout);
  }

  public static FragmentMineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static FragmentMineBinding bind(View root) {
    return new FragmentMineBinding(root);
  }
}
