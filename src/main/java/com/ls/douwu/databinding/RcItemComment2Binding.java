/*
 * Declares the data-binding type for the rc_item_comment2 layout: public handles to the avatar
 * CircleImageView and the username TextView, plus a bindable CommentEntity that a subclass turns
 * into view text. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with this layout id, and overloads without a component pass DataBindingUtil's default component.
 * getData returns whatever the subclass's setData last stored, or null before any call.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.douwu.R;
import com.ls.douwu.entity.CommentEntity;
import com.braravo.lib_common.widget.CircleImageView;

public abstract class RcItemComment2Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected CommentEntity mData;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected RcItemComment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgAvatar, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.tvUsername = tvUsername;
  }

  public abstract void setData(CommentEntity data);

  public CommentEntity getData() {
    return mData;
  }

  @NonNull
  public static RcItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params; the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RcItemComment2Binding)ViewDataBinding.<RcItemComment2Binding>inflateInternal(inflater, R.layout.rc_item_comment2, root, attachToRoot, component);
  }

  @NonNull
  public static RcItemComment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without a container's layout
    // params.
    return (RcItemComment2Binding)ViewDataBinding.<RcItemComment2Binding>inflateInternal(inflater, R.layout.rc_item_comment2, null, false, component);
  }

  @NonNull
  public static RcItemComment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcItemComment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which implementing class to build for this view.
    return (RcItemComment2Binding)bind(component, view, R.layout.rc_item_comment2);
  }
}
