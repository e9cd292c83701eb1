/*
 * Gives the traffic learn fragment's two entry views and its ad container as final fields, found
 * by id in the constructor. Callers reach the binding through either inflate overload, or through
 * bind on a root they already have.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/fragment_traffic_learn.xml, written by hand. */
public class FragmentTrafficLearnBinding extends ViewDataBinding {
  public final TextView trafficSignView;
  public final TextView trafficLearnView;
  public final FrameLayout adContainer;

  private FragmentTrafficLearnBinding(View root) {
    super(root);
    trafficSignView = root.findViewById(R.id.trafficSignView);
    trafficLearnView = root.findViewById(R.id.trafficLearnView);
    // Uses the same id as ActivityTrafficSignBinding's ad container, but each binding searches
    // only its own root, so the two never clash.
    adContainer = root.findViewById(R.id.adContainer);
  }

  public static FragmentTrafficLearnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTrafficLearnBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.fragment_traffic_learn, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static FragmentTrafficLearnBinding bind(View root) {
    return new FragmentTrafficLearnBinding(root);
  }
}
