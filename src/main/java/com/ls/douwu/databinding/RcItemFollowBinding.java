/*
 * Declares the typed binding for the follow row. It holds the avatar and state views, a bindable
 * FollowEntity, and static factories that inflate or bind the follow row layout and return this
 * type. The subclass implements setData, which stores the entity and triggers a view refresh.
 * getData returns the last stored entity, which is null before any setData.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ls.douwu.R;
import com.ls.douwu.entity.FollowEntity;

public abstract class RcItemFollowBinding extends ViewDataBinding {
    @NonNull
    public final com.braravo.lib_common.widget.CircleImageView imgAvatar;
    @NonNull
    public final TextView tvState;

    @Bindable
    protected FollowEntity mData;

    protected RcItemFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.braravo.lib_common.widget.CircleImageView imgAvatar
        , TextView tvState
        ) {
        // The views arrive already located, so they are stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.tvState = tvState;
    }
    public abstract void setData(@Nullable FollowEntity Data);

    @Nullable
    public FollowEntity getData() {
        return mData;
    }

    @NonNull
    public static RcItemFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root supplies only layout parameters and the new view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RcItemFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload resolves to the follow row layout, so the binding returned always matches
        // that layout.
        return ViewDataBinding.<RcItemFollowBinding>inflateInternal(inflater, R.layout.rc_item_follow, root, attachToRoot, component);
    }
    @NonNull
    public static RcItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RcItemFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the caller must place the returned root view
        // itself.
        return ViewDataBinding.<RcItemFollowBinding>inflateInternal(inflater, R.layout.rc_item_follow, null, false, component);
    }
    public static RcItemFollowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RcItemFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of the follow row layout for this cast to hold.
        return (RcItemFollowBinding)bind(component, view, R.layout.rc_item_follow);
    }
}
