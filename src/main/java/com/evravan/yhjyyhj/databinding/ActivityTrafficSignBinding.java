/*
 * Holds the traffic sign screen's back view, ad container and seven category views, and wires the
 * categories to a TrafficSignViewModel passed as variable 11. Each category click writes that
 * category's number into the model's learnStart LiveData, so whatever observes learnStart reacts
 * to the choice. The binding itself never reads learnStart.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;
import com.evravan.yhjyyhj.ui.study.TrafficSignViewModel;

/** Binding of layout/activity_traffic_sign.xml, written by hand. */
public class ActivityTrafficSignBinding extends ViewDataBinding {
  public final TextView backView;
  public final FrameLayout adContainer;
  public final TextView gestureView;
  public final TextView markingView;
  public final TextView prohibitionView;
  public final TextView warningView;
  public final TextView indicationView;
  public final TextView auxiliaryView;
  public final TextView dashboardView;

  private ActivityTrafficSignBinding(View root) {
    super(root);
    backView = root.findViewById(R.id.backView);
    adContainer = root.findViewById(R.id.adContainer);
    gestureView = root.findViewById(R.id.gestureView);
    markingView = root.findViewById(R.id.markingView);
    prohibitionView = root.findViewById(R.id.prohibitionView);
    warningView = root.findViewById(R.id.warningView);
    indicationView = root.findViewById(R.id.indicationView);
    auxiliaryView = root.findViewById(R.id.auxiliaryView);
    dashboardView = root.findViewById(R.id.dashboardView);
  }

  public static ActivityTrafficSignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTrafficSignBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.activity_traffic_sign, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static ActivityTrafficSignBinding bind(View root) {
    return new ActivityTrafficSignBinding(root);
  }

  /**
   * Variable 11 is the TrafficSignViewModel: a click on the n-th category (in layout order, from
   * 交警手势 to 仪表盘信息) sets learnStart to n, 1 to 7.
   */
  @Override
  public boolean setVariable(int variableId, Object value) {
    // Ids other than 11 are declined with false and leave the listeners unset.
    if (variableId != 11) return false;
    TrafficSignViewModel viewModel = (TrafficSignViewModel) value;
    // The array order fixes each category's number: index i becomes i + 1, so warningView, the
    // fourth, sends 4. Reordering this array renumbers the categories.
    View[] categories = {gestureView, markingView, prohibitionView, warningView, indicationView, auxiliaryView, dashboardView};
    for (int i = 0; i < categories.length; i++) {
      // Copied on each pass because the lambda needs an effectively final value, and the changing
      // loop counter i cannot be captured.
      int type = i + 1;
      // setValue needs the main thread, which is where click listeners run.
      categories[i].setOnClickListener(view -> viewModel.getLearnStart().setValue(type));
    }
    return true;
  }
}
