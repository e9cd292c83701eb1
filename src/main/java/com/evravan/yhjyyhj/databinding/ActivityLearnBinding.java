/*
 * A binding for the learning screen that looks up its title and seven topic text views by id,
 * once, when constructed; inflate and bind both end in that constructor. A view missing from the
 * layout leaves its field null.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/activity_learn.xml, written by hand. */
public class ActivityLearnBinding extends ViewDataBinding {
  public final TextView titleText;
  public final TextView trafficPoliceGesture;
  public final TextView roadMarking;
  public final TextView prohibitionSign;
  public final TextView warningSign;
  public final TextView indicationSign;
  public final TextView auxiliarySign;
  public final TextView dashboardInfo;

  private ActivityLearnBinding(View root) {
    super(root);
    titleText = root.findViewById(R.id.titleText);
    trafficPoliceGesture = root.findViewById(R.id.trafficPoliceGesture);
    roadMarking = root.findViewById(R.id.roadMarking);
    prohibitionSign = root.findViewById(R.id.prohibitionSign);
    warningSign = root.findViewById(R.id.warningSign);
    indicationSign = root.findViewById(R.id.indicationSign);
    auxiliarySign = root.findViewById(R.id.auxiliarySign);
    dashboardInfo = root.findViewById(R.id.dashboardInfo);
  }

  public static ActivityLearnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLearnBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // attachToRoot is false, so inflate returns the layout's own root rather than the parent, and
    // the parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_learn, parent, false);
    // attach needs a non-null parent; the one-argument inflate passes null with false.
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static ActivityLearnBinding bind(View root) {
    return new ActivityLearnBinding(root);
  }
}
