/*
 * Declares the typed binding for the video feed item. It holds twelve views from the item layout,
 * among them an IjkVideoView player, together with a bindable IndexVideoEntity. The subclass
 * implements setEntity, which stores the entity and refreshes the views. getEntity returns the
 * last stored value, or null until one is set. Static inflate and bind methods create or attach to
 * the video item layout and return this type.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ls.douwu.R;
import com.ls.douwu.entity.IndexVideoEntity;
import com.ls.douwu.widget.tiktok.IjkVideoView;

public abstract class RcItemIndexVideoBinding extends ViewDataBinding {
    @NonNull
    public final com.braravo.lib_common.widget.CircleImageView imgAvatar;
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
    @NonNull
    public final IjkVideoView viewVideo;

    @Bindable
    protected IndexVideoEntity mEntity;

    protected RcItemIndexVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.braravo.lib_common.widget.CircleImageView imgAvatar
        , ImageView imgFollow
        , ImageView imgLike
        , LinearLayout layoutComment
        , LinearLayout layoutLike
        , LinearLayout layoutRight
        , LinearLayout layoutShare
        , TextView tvComment
        , TextView tvLiked
        , TextView tvTitle
        , TextView tvUsername
        , IjkVideoView viewVideo
        ) {
        // The twelve views are stored in parameter order, so a caller passing them in a different
        // order would put views into the wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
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
        this.viewVideo = viewVideo;
    }
    /**
     * Implementations store the entity and schedule a refresh of the views bound to it.
     */
    public abstract void setEntity(@Nullable IndexVideoEntity Entity);

    @Nullable
    public IndexVideoEntity getEntity() {
        // This returns the stored entity without triggering any binding.
        return mEntity;
    }

    @NonNull
    public static RcItemIndexVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component. When attachToRoot is false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RcItemIndexVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload inflates the same video item layout.
        return ViewDataBinding.<RcItemIndexVideoBinding>inflateInternal(inflater, R.layout.rc_item_index_video, root, attachToRoot, component);
    }
    @NonNull
    public static RcItemIndexVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RcItemIndexVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates without a parent and never attaches, so the caller must add the root view.
        return ViewDataBinding.<RcItemIndexVideoBinding>inflateInternal(inflater, R.layout.rc_item_index_video, null, false, component);
    }
    public static RcItemIndexVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RcItemIndexVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of the video item layout.
        return (RcItemIndexVideoBinding)bind(component, view, R.layout.rc_item_index_video);
    }
}
