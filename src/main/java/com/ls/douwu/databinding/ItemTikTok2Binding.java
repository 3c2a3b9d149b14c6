/*
 * Declares the typed view fields and the entity variable for the item_tik_tok_2 data-binding
 * layout, and leaves it to a concrete subclass to write the entity into the views. The static
 * inflate and bind overloads all pass this layout id and a binding component to ViewDataBinding.
 * When no component is given, they use DataBindingUtil's default component. Callers set an
 * IndexVideoEntity through setEntity and read it back through getEntity.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ls.douwu.R;
import com.ls.douwu.entity.IndexVideoEntity;
import com.braravo.lib_common.widget.CircleImageView;

public abstract class ItemTikTok2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgFollow;

  @NonNull
  public final ImageView imgLike;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final LinearLayout layoutLike;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLiked;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Written by the subclass's setEntity and null until then; getEntity returns it unchanged.
   */
  @Bindable
  protected IndexVideoEntity mEntity;

  /**
   * The view arguments arrive already resolved and are only stored; the first three arguments go
   * unchanged to ViewDataBinding.
   */
  protected ItemTikTok2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, CircleImageView imgAvatar, ImageView imgFollow, ImageView imgLike,
      LinearLayout layoutComment, LinearLayout layoutLike, LinearLayout layoutRight,
      LinearLayout layoutShare, TextView tvComment, TextView tvLiked, TextView tvTitle,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgAvatar = imgAvatar;
    this.imgFollow = imgFollow;
    this.imgLike = imgLike;
    this.layoutComment = layoutComment;
    this.layoutLike = layoutLike;
    this.layoutRight = layoutRight;
    this.layoutShare = layoutShare;
    this.tvComment = tvComment;
    this.tvLiked = tvLiked;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  /**
   * Implementations store the entity and schedule a rebind; null is an allowed value.
   */
  public abstract void setEntity(@Nullable IndexVideoEntity entity);

  @Nullable
  public IndexVideoEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemTikTok2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tik_tok_2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTikTok2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_tik_tok_2 and builds its binding; with attachToRoot true the
    // view is added to root.
    return ViewDataBinding.<ItemTikTok2Binding>inflateInternal(inflater, R.layout.item_tik_tok_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTikTok2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tik_tok_2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTikTok2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not derived from any container.
    return ViewDataBinding.<ItemTikTok2Binding>inflateInternal(inflater, R.layout.item_tik_tok_2, null, false, component);
  }

  public static ItemTikTok2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTikTok2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tik_tok_2, whose layout id is passed along
    // for the lookup.
    return (ItemTikTok2Binding)bind(component, view, R.layout.item_tik_tok_2);
  }
}
