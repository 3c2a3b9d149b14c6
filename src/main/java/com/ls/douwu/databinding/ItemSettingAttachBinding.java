/*
 * Binds item_setting_attach, a layout made of a single TextView with no children, so the root and
 * the one exposed view are the same object.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ls.douwu.R;

public final class ItemSettingAttachBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemAttachText;

  private ItemSettingAttachBinding(@NonNull TextView rootView, @NonNull TextView itemAttachText) {
    this.rootView = rootView;
    this.itemAttachText = itemAttachText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingAttachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_setting_attach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingAttachBinding bind(@NonNull View rootView) {
    // An explicit check is needed because no findViewById call here would dereference a null root.
    // Casting null would not throw and would produce a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given view is not a TextView; both fields then
    // reference this one view.
    TextView textView = (TextView) rootView;

    return new ItemSettingAttachBinding((TextView) rootView, textView);
  }
}
