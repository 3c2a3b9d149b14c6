/*
 * Exposes the modify-password layout as typed fields: a LinearLayout root with code and password
 * EditTexts, two LinearLayout rows and two TextViews. An instance is built through inflate, which
 * builds R.layout.activity_modify_password, or straight through bind for a tree inflated
 * elsewhere. bind resolves six ids and the private constructor stores them. The fields are final,
 * so an instance always refers to the views it was bound with.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ls.douwu.R;

public final class ActivityModifyPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout layoutNickname;

  @NonNull
  public final LinearLayout layoutPhone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvModify;

  private ActivityModifyPasswordBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etPassword, @NonNull LinearLayout layoutNickname,
      @NonNull LinearLayout layoutPhone, @NonNull TextView tvCode, @NonNull TextView tvModify) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.layoutNickname = layoutNickname;
    this.layoutPhone = layoutPhone;
    this.tvCode = tvCode;
    this.tvModify = tvModify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; with no parent, the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater set up the root's layout params for that
    // container without adding it; the explicit addView below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_modify_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPasswordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go in declaration order and stop at the first null. If layout_nickname is missing,
    // id stays at R.id.layout_nickname and the message names it, even if layout_phone is also
    // missing.
    missingId: {
      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.layout_nickname;
      LinearLayout layoutNickname = rootView.findViewById(id);
      if (layoutNickname == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      LinearLayout layoutPhone = rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_modify;
      TextView tvModify = rootView.findViewById(id);
      if (tvModify == null) {
        break missingId;
      }

      return new ActivityModifyPasswordBinding((LinearLayout) rootView, etCode, etPassword,
          layoutNickname, layoutPhone, tvCode, tvModify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
