/*
 * Wraps the strategy detail screen's title, image and close views. Both inflate overloads inflate
 * the layout and then call bind, which resolves each view once by id so callers reach them as
 * final fields.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/activity_strategy_detail.xml, written by hand. */
public class ActivityStrategyDetailBinding extends ViewDataBinding {
  public final TextView title;
  public final ImageView image;
  public final TextView closeButton;

  private ActivityStrategyDetailBinding(View root) {
    super(root);
    title = root.findViewById(R.id.title);
    image = root.findViewById(R.id.image);
    closeButton = root.findViewById(R.id.closeButton);
  }

  /**
   * The root is inflated with no parent, so layout parameters declared on its outermost element
   * are not applied until something adds it to a container.
   */
  public static ActivityStrategyDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityStrategyDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.activity_strategy_detail, parent, false);
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static ActivityStrategyDetailBinding bind(View root) {
    return new ActivityStrategyDetailBinding(root);
  }
}
