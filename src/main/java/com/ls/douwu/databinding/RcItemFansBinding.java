/*
 * Declares the typed binding for the fans row. It holds the avatar and state views, a bindable
 * FansEntity, and static factories that inflate or bind the fans row layout and return this type.
 * setData is left to a subclass, which stores the entity and refreshes the views. getData returns
 * whatever was last stored, which is null until setData runs.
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
import com.ls.douwu.entity.FansEntity;

public abstract class RcItemFansBinding extends ViewDataBinding {
    @NonNull
    public final com.braravo.lib_common.widget.CircleImageView imgAvatar;
    @NonNull
    public final TextView tvState;

    @Bindable
    protected FansEntity mData;

    protected RcItemFansBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.braravo.lib_common.widget.CircleImageView imgAvatar
        , TextView tvState
        ) {
        // The subclass has already located these views, so this constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.tvState = tvState;
    }
    public abstract void setData(@Nullable FansEntity Data);

    @Nullable
    public FansEntity getData() {
        return mData;
    }

    @NonNull
    public static RcItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default binding component. When attachToRoot is false, root is
        // used only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RcItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fans row layout is fixed here, so every overload returns a binding for that one
        // layout.
        return ViewDataBinding.<RcItemFansBinding>inflateInternal(inflater, R.layout.rc_item_fans, root, attachToRoot, component);
    }
    @NonNull
    public static RcItemFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RcItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and never attaches, so the caller must add the returned
        // root view to a container.
        return ViewDataBinding.<RcItemFansBinding>inflateInternal(inflater, R.layout.rc_item_fans, null, false, component);
    }
    public static RcItemFansBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RcItemFansBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of the fans row layout.
        return (RcItemFansBinding)bind(component, view, R.layout.rc_item_fans);
    }
}
