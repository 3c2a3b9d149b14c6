/*
 * Wraps an inflated fragment_index layout whose root is a RelativeLayout and keeps direct
 * references to its send-video image, its vertical view pager and its tab layout. Both inflate
 * overloads end in bind. bind looks up each child by id once, so callers reach the views through
 * final fields instead of repeated findViewById calls.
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

import com.androidkun.xtablayout.XTabLayout;
import com.ls.douwu.R;
import com.ls.douwu.widget.VerticalViewPager;

public final class FragmentIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSendVideo;

  @NonNull
  public final VerticalViewPager viewPager;

  @NonNull
  public final XTabLayout xTablayout;

  private FragmentIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSendVideo, @NonNull VerticalViewPager viewPager,
      @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.imgSendVideo = imgSendVideo;
    this.viewPager = viewPager;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. Attaching, when asked for, is done by the explicit addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_send_video;
      ImageView imgSendVideo = rootView.findViewById(id);
      if (imgSendVideo == null) {
        break missingId;
      }

      id = R.id.view_pager;
      VerticalViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.xTablayout;
      XTabLayout xTablayout = rootView.findViewById(id);
      if (xTablayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root throws
      // ClassCastException here.
      return new FragmentIndexBinding((RelativeLayout) rootView, imgSendVideo, viewPager,
          xTablayout);
    }
    // Turns the int id that failed the lookup into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
