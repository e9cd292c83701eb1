/*
 * A binding for the question screen. The pager, counters, progress bar and two switches are found
 * by id once, and setVariable ties the switches to a QuestionViewModel both ways: a tap writes the
 * LiveData, and a LiveData change moves the switch.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.evravan.yhjyyhj.R;
import com.evravan.yhjyyhj.ui.study.QuestionViewModel;

/** Binding of layout/activity_question.xml, written by hand. */
public class ActivityQuestionBinding extends ViewDataBinding {
  public final ViewPager2 viewPager;
  public final TextView tvCurrentIndex;
  public final TextView tvTotalIndex;
  public final TextView tvTotalCount;
  /** The same view as tvTotalCount: the count observer writes it, updateProgress reads it. */
  public final TextView totalCountText;
  public final TextView answeredCountText;
  public final TextView accuracyText;
  public final ProgressBar progressBar;
  public final TextView allQuestionsView;
  public final TextView closeView;
  public final CheckBox modeSwitch;
  public final CheckBox analysisSwitch;

  private ActivityQuestionBinding(View root) {
    super(root);
    viewPager = root.findViewById(R.id.viewPager);
    tvCurrentIndex = root.findViewById(R.id.tvCurrentIndex);
    tvTotalIndex = root.findViewById(R.id.tvTotalIndex);
    tvTotalCount = root.findViewById(R.id.tvTotalCount);
    // Assigned rather than looked up again, so the two names always point at one view.
    totalCountText = tvTotalCount;
    answeredCountText = root.findViewById(R.id.answeredCountText);
    accuracyText = root.findViewById(R.id.accuracyText);
    progressBar = root.findViewById(R.id.progressBar);
    allQuestionsView = root.findViewById(R.id.allQuestionsView);
    closeView = root.findViewById(R.id.closeView);
    modeSwitch = root.findViewById(R.id.modeSwitch);
    analysisSwitch = root.findViewById(R.id.analysisSwitch);
  }

  public static ActivityQuestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // Inflated without attaching so bind gets the layout's own root; attach adds it afterwards.
    View root = inflater.inflate(R.layout.activity_question, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static ActivityQuestionBinding bind(View root) {
    return new ActivityQuestionBinding(root);
  }

  /**
   * Variable 7 is the QuestionViewModel: the mode switch sets modeFlag (1 = next question after a
   * right answer) and the analysis switch sets startIndex (1 = analysis shown); both switches
   * follow their LiveData back.
   */
  @Override
  public boolean setVariable(int variableId, Object value) {
    // Any other id returns false, meaning this binding holds no such variable.
    if (variableId != 7) return false;
    QuestionViewModel viewModel = (QuestionViewModel) value;
    // Only 0 or 1 is ever written from here.
    modeSwitch.setOnCheckedChangeListener((view, checked) -> viewModel.getModeFlag().setValue(checked ? 1 : 0));
    analysisSwitch.setOnCheckedChangeListener((view, checked) -> viewModel.getStartIndex().setValue(checked ? 1 : 0));
    // observe needs this owner, so setLifecycleOwner must be called before setVariable.
    LifecycleOwner owner = getLifecycleOwner();
    // There is no loop: setValue(1) calls this observer, but setChecked(true) on a switch that is
    // already checked does not fire the change listener again. A flag other than 1, such as 2,
    // shows the switch unchecked.
    viewModel.getModeFlag().observe(owner, flag -> modeSwitch.setChecked(flag != null && flag == 1));
    // The analysis switch makes the same round trip; a null startIndex shows it unchecked.
    viewModel.getStartIndex().observe(owner, index -> analysisSwitch.setChecked(index != null && index == 1));
    return true;
  }
}
