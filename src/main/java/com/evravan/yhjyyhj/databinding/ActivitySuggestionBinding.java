/*
 * Gives the suggestion screen's back view, content editor and submit button as final fields, found
 * by id in the constructor. Callers either inflate the layout through one of the overloads or bind
 * a root that is already inflated.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/activity_suggestion.xml, written by hand. */
public class ActivitySuggestionBinding extends ViewDataBinding {
  public final TextView backView;
  public final EditText contentEdit;
  public final TextView submitButton;

  private ActivitySuggestionBinding(View root) {
    super(root);
    backView = root.findViewById(R.id.backView);
    contentEdit = root.findViewById(R.id.contentEdit);
    submitButton = root.findViewById(R.id.submitButton);
  }

  public static ActivitySuggestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySuggestionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.activity_suggestion, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  /**
   * Each call builds a new binding and repeats the lookups. Nothing is cached on the view, so two
   * binds of one root give two separate objects.
   */
  public static ActivitySuggestionBinding bind(View root) {
    return new ActivitySuggestionBinding(root);
  }
}
