/*
 * Binds the activity_welcome layout, a RelativeLayout root containing an ImageView with ID
 * img_splash. Only img_splash is looked up; splashContainer is the root itself, so it and getRoot
 * refer to the same object. A missing img_splash makes bind throw a NullPointerException with that
 * resource name.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ls.douwu.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSplash;

  @NonNull
  public final RelativeLayout splashContainer;

  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSplash,
      @NonNull RelativeLayout splashContainer) {
    this.rootView = rootView;
    this.imgSplash = imgSplash;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the returned root is unattached, and the caller must add it to a
    // container itself.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_splash;
      ImageView imgSplash = rootView.findViewById(id);
      if (imgSplash == null) {
        break missingId;
      }

      // No lookup is made here: the root view is reused, so this field and rootView are the same
      // instance and can never be reported missing.
      RelativeLayout splashContainer = (RelativeLayout) rootView;

      // Both casts assume the layout root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new ActivityWelcomeBinding((RelativeLayout) rootView, imgSplash, splashContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
