/*
 * Binds a question list item, resolving its title text once by id so a list holder can reuse it
 * for each row.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/item_question.xml, written by hand. */
public class ItemQuestionBinding extends ViewDataBinding {
  public final TextView titleView;

  private ItemQuestionBinding(View root) {
    super(root);
    titleView = root.findViewById(R.id.titleView);
  }

  public static ItemQuestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemQuestionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    // Pass the list as parent with attach false and let the list add the item; attach true would
    // add it to the parent at once.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static ItemQuestionBinding bind(View root) {
    return new ItemQuestionBinding(root);
  }
}
