/*
 * Declares the data-binding type for the rc_item_comment layout, exposing the avatar, three
 * TextViews, a nested RecyclerView and three LinearLayouts, together with a bindable
 * CommentEntity. A subclass supplies setData and fills the final fields through the protected
 * constructor, which also passes on its count of observed fields. Each inflate and bind overload
 * reaches ViewDataBinding with the rc_item_comment layout id, and the variants without a component
 * use DataBindingUtil's default component. getData simply returns the last value set, or null
 * before setData is called.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ls.douwu.R;
import com.ls.douwu.entity.CommentEntity;
import com.braravo.lib_common.widget.CircleImageView;

public abstract class RcItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutChild;

  @NonNull
  public final LinearLayout layoutClose;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvReplay;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected CommentEntity mData;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its tracking of
   * observed fields; the subclass chooses the value.
   */
  protected RcItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgAvatar, LinearLayout layoutChild, LinearLayout layoutClose,
      LinearLayout layoutMore, RecyclerView recycleView, TextView tvMore, TextView tvReplay,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.layoutChild = layoutChild;
    this.layoutClose = layoutClose;
    this.layoutMore = layoutMore;
    this.recycleView = recycleView;
    this.tvMore = tvMore;
    this.tvReplay = tvReplay;
    this.tvUsername = tvUsername;
  }

  public abstract void setData(CommentEntity data);

  public CommentEntity getData() {
    return mData;
  }

  @NonNull
  public static RcItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step; attachToRoot decides
    // whether the view is added to root.
    return (RcItemCommentBinding)ViewDataBinding.<RcItemCommentBinding>inflateInternal(inflater, R.layout.rc_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static RcItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout params until it is added
    // somewhere.
    return (RcItemCommentBinding)ViewDataBinding.<RcItemCommentBinding>inflateInternal(inflater, R.layout.rc_item_comment, null, false, component);
  }

  @NonNull
  public static RcItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementing binding class for the given view.
    return (RcItemCommentBinding)bind(component, view, R.layout.rc_item_comment);
  }
}
