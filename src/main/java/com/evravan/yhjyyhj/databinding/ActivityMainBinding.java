/*
 * A binding for the main screen that finds the content frame, one extra view and the five bottom
 * tabs by id, while setVariable joins the tabs to a MainViewModel. After that a tap runs the tab's
 * command, and the selectedTab LiveData alone decides which tab looks selected.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;
import com.evravan.yhjyyhj.ui.MainViewModel;

/** Binding of layout/activity_main.xml, written by hand. */
public class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;
  public final View viewHuawei;
  public final TextView tabHome;
  public final TextView tabStrategy;
  public final TextView tabWeather;
  public final TextView tabStudy;
  public final TextView tabMine;

  private ActivityMainBinding(View root) {
    super(root);
    frameLayout = root.findViewById(R.id.frameLayout);
    viewHuawei = root.findViewById(R.id.viewHuawei);
    tabHome = root.findViewById(R.id.tabHome);
    tabStrategy = root.findViewById(R.id.tabStrategy);
    tabWeather = root.findViewById(R.id.tabWeather);
    tabStudy = root.findViewById(R.id.tabStudy);
    tabMine = root.findViewById(R.id.tabMine);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // Inflated without attaching, so the layout's root and not the parent comes back for bind;
    // attach then adds the root by hand.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static ActivityMainBinding bind(View root) {
    return new ActivityMainBinding(root);
  }

  /**
   * Variable 0 is the MainViewModel: each tab runs its command (tab0Command..tab4Command, home to
   * mine), and only the tab whose index is selectedTab shows selected.
   */
  @Override
  public boolean setVariable(int variableId, Object value) {
    // Any other id returns false, meaning this binding holds no such variable.
    if (variableId != 0) return false;
    MainViewModel viewModel = (MainViewModel) value;
    tabHome.setOnClickListener(view -> viewModel.getTab0Command().execute());
    tabStrategy.setOnClickListener(view -> viewModel.getTab1Command().execute());
    tabWeather.setOnClickListener(view -> viewModel.getTab2Command().execute());
    tabStudy.setOnClickListener(view -> viewModel.getTab3Command().execute());
    tabMine.setOnClickListener(view -> viewModel.getTab4Command().execute());
    // The array order matches the commands: index i here is tab i above.
    View[] tabs = {tabHome, tabStrategy, tabWeather, tabStudy, tabMine};
    // observe needs a lifecycle owner, so setLifecycleOwner must be called before setVariable.
    viewModel.getSelectedTab().observe(getLifecycleOwner(), selected -> {
      for (int i = 0; i < tabs.length; i++) {
        // A selected value of 2 marks only tabWeather; null or an index outside 0..4 marks none.
        tabs[i].setSelected(selected != null && selected == i);
      }
    });
    return true;
  }
}
