/*
 * A binding for the all-questions screen that finds its close and reset views, the list and the ad
 * container by id, and gives the list a vertical linear layout when constructed.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/activity_question_all.xml, written by hand. */
public class ActivityQuestionAllBinding extends ViewDataBinding {
  public final TextView closeView;
  public final TextView resetView;
  public final RecyclerView recyclerView;
  public final FrameLayout adContainer;

  private ActivityQuestionAllBinding(View root) {
    super(root);
    closeView = root.findViewById(R.id.closeView);
    resetView = root.findViewById(R.id.resetView);
    // The layout must contain recyclerView, because a null here makes the following
    // setLayoutManager call throw.
    recyclerView = root.findViewById(R.id.recyclerView);
    // The layout cannot name a layout manager (only framework attributes link), so it is set here.
    recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
    adContainer = root.findViewById(R.id.adContainer);
  }

  public static ActivityQuestionAllBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityQuestionAllBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // Inflated without attaching so bind gets the layout's own root; attach then adds it to the
    // parent.
    View root = inflater.inflate(R.layout.activity_question_all, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static ActivityQuestionAllBinding bind(View root) {
    return new ActivityQuestionAllBinding(root);
  }
}
