/*
 * Holds typed references to the views of the acitivity_video_detail layout and one bindable
 * IndexVideoEntity. The static inflate and bind methods hand the layout id to the data-binding
 * runtime, which builds the concrete subclass. That subclass implements setEntity and writes the
 * entity's title, name and counts into the text views on its next binding pass. Callers inflate or
 * bind first, then set the entity.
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

import xyz.doikki.videoplayer.player.VideoView;

public abstract class AcitivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView iconBack;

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
  public final LinearLayout layoutMore;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final VideoView mVideoView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLiked;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Last entity passed to setEntity, which may be null; getEntity returns it, and the subclass
   * reads it when it refreshes the texts.
   */
  @Bindable
  protected IndexVideoEntity mEntity;

  /**
   * Receives the views already located by the subclass; _localFieldCount is the number of observed
   * fields the runtime tracks for this layout.
   */
  protected AcitivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView iconBack, CircleImageView imgAvatar, ImageView imgFollow,
      ImageView imgLike, LinearLayout layoutComment, LinearLayout layoutLike,
      LinearLayout layoutMore, LinearLayout layoutRight, LinearLayout layoutShare,
      VideoView mVideoView, TextView tvComment, TextView tvLiked, TextView tvTitle,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconBack = iconBack;
    this.imgAvatar = imgAvatar;
    this.imgFollow = imgFollow;
    this.imgLike = imgLike;
    this.layoutComment = layoutComment;
    this.layoutLike = layoutLike;
    this.layoutMore = layoutMore;
    this.layoutRight = layoutRight;
    this.layoutShare = layoutShare;
    this.mVideoView = mVideoView;
    this.tvComment = tvComment;
    this.tvLiked = tvLiked;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  /**
   * Stores the entity and schedules a rebind. Null is accepted and gives "0" counts with null
   * title and name texts.
   */
  public abstract void setEntity(@Nullable IndexVideoEntity entity);

  @Nullable
  public IndexVideoEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static AcitivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcitivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates acitivity_video_detail; root together with attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<AcitivityVideoDetailBinding>inflateInternal(inflater, R.layout.acitivity_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AcitivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcitivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<AcitivityVideoDetailBinding>inflateInternal(inflater, R.layout.acitivity_video_detail, null, false, component);
  }

  @NonNull
  public static AcitivityVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AcitivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from acitivity_video_detail; a view from another layout does
    // not yield this binding type.
    return (AcitivityVideoDetailBinding)bind(component, view, R.layout.acitivity_video_detail);
  }
}
