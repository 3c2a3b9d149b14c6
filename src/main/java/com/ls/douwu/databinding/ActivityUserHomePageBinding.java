/*
 * Holds typed references to the views of the activity_user_home_page layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or pass an already inflated root straight to bind. bind looks up each required
 * view by ID in a fixed order. On the first lookup that returns null it throws a
 * NullPointerException naming that ID's resource. Otherwise it hands every view to the private
 * constructor, so a built instance never holds a null field.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ls.douwu.R;
import com.braravo.lib_common.widget.CircleImageView;

public final class ActivityUserHomePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final LinearLayout layoutFans;

  @NonNull
  public final LinearLayout layoutFollow;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutLiked;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLiked;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVideoNumber;

  /**
   * Private, so instances come only from bind, after every one of the eighteen views has been
   * found non-null.
   */
  private ActivityUserHomePageBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapseLayout,
      @NonNull CircleImageView imgAvatar, @NonNull ImageView imgCover,
      @NonNull LinearLayout layoutFans, @NonNull LinearLayout layoutFollow,
      @NonNull LinearLayout layoutInfo, @NonNull LinearLayout layoutLiked,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar, @NonNull TextView tvFans,
      @NonNull TextView tvFollow, @NonNull TextView tvLiked, @NonNull TextView tvPhone,
      @NonNull TextView tvSignature, @NonNull TextView tvState, @NonNull TextView tvUsername,
      @NonNull TextView tvVideoNumber) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapseLayout = collapseLayout;
    this.imgAvatar = imgAvatar;
    this.imgCover = imgCover;
    this.layoutFans = layoutFans;
    this.layoutFollow = layoutFollow;
    this.layoutInfo = layoutInfo;
    this.layoutLiked = layoutLiked;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvLiked = tvLiked;
    this.tvPhone = tvPhone;
    this.tvSignature = tvSignature;
    this.tvState = tvState;
    this.tvUsername = tvUsername;
    this.tvVideoNumber = tvVideoNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from its argument; every lookup in bind searched
    // beneath this root.
    return rootView;
  }

  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root gets no layout parameters from a container and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below, so bind receives the
    // layout's own root; an attaching inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_user_home_page, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserHomePageBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so after a break it still holds the ID that was not found.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below;
    // only a full run of lookups reaches the constructor.
    missingId: {
      id = R.id.appbar_layout;
      // findViewById searches rootView and its descendants. For example, if appbar_layout is
      // present but collapse_layout is not, id is left at R.id.collapse_layout and the exception
      // names that resource.
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.collapse_layout;
      CollapsingToolbarLayout collapseLayout = rootView.findViewById(id);
      if (collapseLayout == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      CircleImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView imgCover = rootView.findViewById(id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.layout_fans;
      LinearLayout layoutFans = rootView.findViewById(id);
      if (layoutFans == null) {
        break missingId;
      }

      id = R.id.layout_follow;
      LinearLayout layoutFollow = rootView.findViewById(id);
      if (layoutFollow == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_liked;
      LinearLayout layoutLiked = rootView.findViewById(id);
      if (layoutLiked == null) {
        break missingId;
      }

      // This ID is camelCase, unlike the snake_case IDs around it, so the R constant must match
      // the layout's ID exactly.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_liked;
      TextView tvLiked = rootView.findViewById(id);
      if (tvLiked == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_video_number;
      TextView tvVideoNumber = rootView.findViewById(id);
      if (tvVideoNumber == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityUserHomePageBinding((LinearLayout) rootView, appbarLayout, collapseLayout,
          imgAvatar, imgCover, layoutFans, layoutFollow, layoutInfo, layoutLiked, recyclerView,
          toolbar, tvFans, tvFollow, tvLiked, tvPhone, tvSignature, tvState, tvUsername,
          tvVideoNumber);
    }
    // getResourceName gives the full package:type/entry name for id, and throws
    // Resources.NotFoundException if id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, matching the @NonNull
    // contract of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
