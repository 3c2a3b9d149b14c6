/*
 * Declares the public face of the video-tile binding: one cover field, a bindable data slot and
 * two factories over rc_item_video_fav. inflate creates a new tile, and bind attaches to an
 * already inflated one. Both use the default binding component. The subclass fills the like count
 * once data is set.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ls.douwu.R;
import com.ls.douwu.entity.UserVideoEntity;

/**
 * Base type for a video in a grid; the Impl writes its like count, the field exposes the cover.
 */
public abstract class RcItemVideoFavBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgCover;

    /**
     * Exposed through getData. Only setData also marks the binding dirty, so it is the way to
     * change what the tile shows.
     */
    @Bindable
    protected UserVideoEntity mData;

    protected RcItemVideoFavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCover
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCover = imgCover;
    }

    public abstract void setData(@Nullable UserVideoEntity data);

    @Nullable
    public UserVideoEntity getData() {
        return mData;
    }

    @NonNull
    public static RcItemVideoFavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RcItemVideoFavBinding>inflateInternal(inflater, R.layout.rc_item_video_fav, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RcItemVideoFavBinding bind(@NonNull View view) {
        return (RcItemVideoFavBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.rc_item_video_fav);
    }
}
