/*
 * Looks up the back and withdraw views of the secret-setting screen once, at construction, and
 * exposes them as final fields. The static inflate overloads build the view tree and pass its root
 * to bind, which can also wrap a root inflated elsewhere.
 */
package com.evravan.yhjyyhj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.evravan.yhjyyhj.R;

/** Binding of layout/activity_secret_setting.xml, written by hand. */
public class ActivitySecretSettingBinding extends ViewDataBinding {
  public final TextView backView;
  public final TextView withdrawView;

  private ActivitySecretSettingBinding(View root) {
    super(root);
    backView = root.findViewById(R.id.backView);
    withdrawView = root.findViewById(R.id.withdrawView);
  }

  public static ActivitySecretSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySecretSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    View root = inflater.inflate(R.layout.activity_secret_setting, parent, false);
    // Inflation never attaches. The view is added here only when asked, so attach needs a non-null
    // parent.
    if (attach) parent.addView(root);
    return bind(root);
  }

  public static ActivitySecretSettingBinding bind(View root) {
    return new ActivitySecretSettingBinding(root);
  }
}
