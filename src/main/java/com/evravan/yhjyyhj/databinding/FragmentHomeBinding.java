/*
 * Holds the home fragment's city label, four action buttons, a RecyclerView and a layout for the
 * no-location state, all found by id at construction. The constructor then rounds the four buttons
 * with radius 8 and one shared fill, so the binding is styled as soon as inflate or bind returns.
 * Filling the list and toggling the no-location layout are left to the caller.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.ViewBindingsKt;
import com.evravan.yhjyyhj.R;

/** Binding of layout/fragment_home.xml, written by hand. */
public class FragmentHomeBinding extends ViewDataBinding {
  public final TextView tvCity;
  public final TextView btnLoadData;
  public final TextView btnAd;
  public final TextView btnStrategy;
  public final TextView btnSearch;
  public final RecyclerView recyclerView;
  public final LinearLayout layoutNoLocation;

  private FragmentHomeBinding(View root) {
    super(root);
    tvCity = root.findViewById(R.id.tvCity);
    btnLoadData = root.findViewById(R.id.btnLoadData);
    btnAd = root.findViewById(R.id.btnAd);
    btnStrategy = root.findViewById(R.id.btnStrategy);
    btnSearch = root.findViewById(R.id.btnSearch);
    // Found here but left without an adapter or layout manager; both must be set before it can
    // show items.
    recyclerView = root.findViewById(R.id.recyclerView);
    layoutNoLocation = root.findViewById(R.id.layoutNoLocation);
    // What the layout's radius and bgColor attributes would have set.
    ViewBindingsKt.setRadiusBgColor(btnLoadData, 8f, "#FF6A00");
    ViewBindingsKt.setRadiusBgColor(btnSearch, 8f, "#FF6A00");
    ViewBindingsKt.setRadiusBgColor(btnStrategy, 8f, "#FF6A00");
    ViewBindingsKt.setRadiusBgColor(btnAd, 8f, "#FF6A00");
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static FragmentHomeBinding bind(View root) {
    return new FragmentHomeBinding(root);
  }
}
