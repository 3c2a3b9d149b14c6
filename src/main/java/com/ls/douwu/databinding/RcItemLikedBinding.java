/*
 * Declares the public face of the liked-row binding: two view fields handed in by the subclass
 * constructor, a bindable data slot, and two factories. inflate builds a fresh view tree from
 * rc_item_liked, and bind wraps a view already inflated from that layout. Both use the default
 * binding component; callers then call setData to fill the row's text.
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
import com.ls.douwu.entity.LikedEntity;

/**
 * Base type for a row of likes received; the Impl writes who liked and when, the fields expose the avatar and the video cover.
 */
public abstract class RcItemLikedBinding extends ViewDataBinding {
    @NonNull
    public final com.braravo.lib_common.widget.CircleImageView imgAvatar;
    @NonNull
    public final android.widget.ImageView imgCover;

    /**
     * Read by getData. The subclass setter writes it and also marks the binding dirty, so
     * assigning the field directly would leave the text views stale until something else forces a
     * rebind.
     */
    @Bindable
    protected LikedEntity mData;

    protected RcItemLikedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.braravo.lib_common.widget.CircleImageView imgAvatar
        , android.widget.ImageView imgCover
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.imgCover = imgCover;
    }

    public abstract void setData(@Nullable LikedEntity data);

    @Nullable
    public LikedEntity getData() {
        return mData;
    }

    @NonNull
    public static RcItemLikedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RcItemLikedBinding>inflateInternal(inflater, R.layout.rc_item_liked, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RcItemLikedBinding bind(@NonNull View view) {
        return (RcItemLikedBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.rc_item_liked);
    }
}
