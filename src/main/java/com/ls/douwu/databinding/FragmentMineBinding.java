/*
 * Binds the fragment_mine layout, rooted at a LinearLayout, to typed references for its app bar,
 * collapsing toolbar, toolbar, avatar and cover images, settings icon, the rows and counters for
 * fans, follow, friend and liked, the phone, signature and username texts, a tab layout and a view
 * pager. Callers get an instance only through inflate or bind. bind resolves all twenty child
 * views in a fixed order and either returns a fully populated object or throws, so no field is
 * null afterwards. getRoot hands back the same LinearLayout that bind received.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ls.douwu.R;
import com.braravo.lib_common.widget.CircleImageView;

public final class FragmentMineBinding implements ViewBinding {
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
  public final ImageView imgSetting;

  @NonNull
  public final LinearLayout layoutFans;

  @NonNull
  public final LinearLayout layoutFollow;

  @NonNull
  public final LinearLayout layoutFriend;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutLiked;

  @NonNull
  public final ViewPager taskViewPager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvLiked;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Private, so every instance comes from bind and carries only views that passed its null checks.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbarLayout,
      @NonNull CollapsingToolbarLayout collapseLayout, @NonNull CircleImageView imgAvatar,
      @NonNull ImageView imgCover, @NonNull ImageView imgSetting, @NonNull LinearLayout layoutFans,
      @NonNull LinearLayout layoutFollow, @NonNull LinearLayout layoutFriend,
      @NonNull LinearLayout layoutInfo, @NonNull LinearLayout layoutLiked,
      @NonNull ViewPager taskViewPager, @NonNull Toolbar toolbar, @NonNull TextView tvFans,
      @NonNull TextView tvFollow, @NonNull TextView tvFriend, @NonNull TextView tvLiked,
      @NonNull TextView tvPhone, @NonNull TextView tvSignature, @NonNull TextView tvUsername,
      @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapseLayout = collapseLayout;
    this.imgAvatar = imgAvatar;
    this.imgCover = imgCover;
    this.imgSetting = imgSetting;
    this.layoutFans = layoutFans;
    this.layoutFollow = layoutFollow;
    this.layoutFriend = layoutFriend;
    this.layoutInfo = layoutInfo;
    this.layoutLiked = layoutLiked;
    this.taskViewPager = taskViewPager;
    this.toolbar = toolbar;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvFriend = tvFriend;
    this.tvLiked = tvLiked;
    this.tvPhone = tvPhone;
    this.tvSignature = tvSignature;
    this.tvUsername = tvUsername;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the inflated root's layout params. It is attached
    // separately below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom, so when several ids are absent the exception names the first
      // one in this order, starting with the app bar layout.
      id = R.id.appbar_layout;
      // findViewById checks the root view itself before its descendants, and if an id repeats it
      // returns the first match in a depth-first search.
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
      // The avatar must be the lib_common CircleImageView type. The result of findViewById is cast
      // to the declared local type, so a plain ImageView under this id would throw
      // ClassCastException.
      CircleImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView imgCover = rootView.findViewById(id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = rootView.findViewById(id);
      if (imgSetting == null) {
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

      id = R.id.layout_friend;
      LinearLayout layoutFriend = rootView.findViewById(id);
      if (layoutFriend == null) {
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

      id = R.id.taskViewPager;
      ViewPager taskViewPager = rootView.findViewById(id);
      if (taskViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the AndroidX appcompat Toolbar, not android.widget.Toolbar, and the lookup result
      // is cast to that class.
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

      id = R.id.tv_friend;
      TextView tvFriend = rootView.findViewById(id);
      if (tvFriend == null) {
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

      id = R.id.tv_username;
      TextView tvUsername = rootView.findViewById(id);
      if (tvUsername == null) {
        break missingId;
      }

      // The same id name is used in fragment_index. findViewById searches only below this root, so
      // each binding finds the tab layout of its own layout.
      id = R.id.xTablayout;
      XTabLayout xTablayout = rootView.findViewById(id);
      if (xTablayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // even after all twenty children were found.
      return new FragmentMineBinding((LinearLayout) rootView, appbarLayout, collapseLayout,
          imgAvatar, imgCover, imgSetting, layoutFans, layoutFollow, layoutFriend, layoutInfo,
          layoutLiked, taskViewPager, toolbar, tvFans, tvFollow, tvFriend, tvLiked, tvPhone,
          tvSignature, tvUsername, xTablayout);
    }
    // This point is reached only through a break. At that moment id still holds the last id tried,
    // which is the first absent one, and getResourceName turns it into readable text.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a required view that the layout lacks; nothing is returned in
    // that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
