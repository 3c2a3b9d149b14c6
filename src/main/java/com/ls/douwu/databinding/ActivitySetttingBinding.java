/*
 * Binds the settings layout: a LinearLayout root holding an ImageView, eight LinearLayout rows and
 * a TextView. inflate builds R.layout.activity_settting and passes the root to bind, or bind takes
 * a tree inflated elsewhere. bind checks the ten ids one by one and builds the instance only when
 * all ten are found. On the first miss it throws a NullPointerException whose message is that id's
 * resource name. The public fields are final and non-null, and getRoot returns the root the
 * instance was bound to.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ls.douwu.R;

public final class ActivitySetttingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final LinearLayout layoutAboutUs;

  @NonNull
  public final LinearLayout layoutContactService;

  @NonNull
  public final LinearLayout layoutLogOff;

  @NonNull
  public final LinearLayout layoutLogout;

  @NonNull
  public final LinearLayout layoutModifyPassword;

  @NonNull
  public final LinearLayout layoutPolicy;

  @NonNull
  public final LinearLayout layoutTeenMode;

  @NonNull
  public final LinearLayout layoutUserAgreement;

  @NonNull
  public final TextView tvLogout;

  /**
   * Private; every instance comes from bind, after all ten lookups have returned non-null views.
   */
  private ActivitySetttingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSwitch,
      @NonNull LinearLayout layoutAboutUs, @NonNull LinearLayout layoutContactService,
      @NonNull LinearLayout layoutLogOff, @NonNull LinearLayout layoutLogout,
      @NonNull LinearLayout layoutModifyPassword, @NonNull LinearLayout layoutPolicy,
      @NonNull LinearLayout layoutTeenMode, @NonNull LinearLayout layoutUserAgreement,
      @NonNull TextView tvLogout) {
    this.rootView = rootView;
    this.imgSwitch = imgSwitch;
    this.layoutAboutUs = layoutAboutUs;
    this.layoutContactService = layoutContactService;
    this.layoutLogOff = layoutLogOff;
    this.layoutLogout = layoutLogout;
    this.layoutModifyPassword = layoutModifyPassword;
    this.layoutPolicy = layoutPolicy;
    this.layoutTeenMode = layoutTeenMode;
    this.layoutUserAgreement = layoutUserAgreement;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetttingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetttingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because the inflater is told not to attach; the
    // branch below does the attaching, and calling with attachToParent true and a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_settting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetttingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ten lookups run in field order and the first null ends them. For example, if img_switch and
    // the next four rows resolve but layout_modify_password does not, id equals
    // R.id.layout_modify_password and the four later ids are never checked.
    missingId: {
      id = R.id.img_switch;
      ImageView imgSwitch = rootView.findViewById(id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.layout_about_us;
      LinearLayout layoutAboutUs = rootView.findViewById(id);
      if (layoutAboutUs == null) {
        break missingId;
      }

      id = R.id.layout_contact_service;
      LinearLayout layoutContactService = rootView.findViewById(id);
      if (layoutContactService == null) {
        break missingId;
      }

      id = R.id.layout_log_off;
      LinearLayout layoutLogOff = rootView.findViewById(id);
      if (layoutLogOff == null) {
        break missingId;
      }

      id = R.id.layout_logout;
      LinearLayout layoutLogout = rootView.findViewById(id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.layout_modify_password;
      LinearLayout layoutModifyPassword = rootView.findViewById(id);
      if (layoutModifyPassword == null) {
        break missingId;
      }

      id = R.id.layout_policy;
      LinearLayout layoutPolicy = rootView.findViewById(id);
      if (layoutPolicy == null) {
        break missingId;
      }

      id = R.id.layout_teen_mode;
      LinearLayout layoutTeenMode = rootView.findViewById(id);
      if (layoutTeenMode == null) {
        break missingId;
      }

      id = R.id.layout_user_agreement;
      LinearLayout layoutUserAgreement = rootView.findViewById(id);
      if (layoutUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      // Reached only when all ten views are found; the root is still cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new ActivitySetttingBinding((LinearLayout) rootView, imgSwitch, layoutAboutUs,
          layoutContactService, layoutLogOff, layoutLogout, layoutModifyPassword, layoutPolicy,
          layoutTeenMode, layoutUserAgreement, tvLogout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
