/*
 * Binds the main layout: a LinearLayout root with a FrameLayout container and a
 * OneBottomNavigationBar. inflate creates the tree and passes it to bind. bind finds both children
 * by id and returns them together with the root, or throws naming the first id not found.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.onestravel.one.navigation.androidx.OneBottomNavigationBar;

import com.ls.douwu.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainFragment;

  @NonNull
  public final OneBottomNavigationBar oneBottomLayout;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout mainFragment,
      @NonNull OneBottomNavigationBar oneBottomLayout) {
    this.rootView = rootView;
    this.mainFragment = mainFragment;
    this.oneBottomLayout = oneBottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; attachment is done separately below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mainFragment;
      FrameLayout mainFragment = rootView.findViewById(id);
      if (mainFragment == null) {
        break missingId;
      }

      id = R.id.oneBottomLayout;
      OneBottomNavigationBar oneBottomLayout = rootView.findViewById(id);
      if (oneBottomLayout == null) {
        break missingId;
      }

      // findViewById also matches the root itself, yet the root is cast to LinearLayout
      // regardless, so a layout with a different root type throws ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, mainFragment, oneBottomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
