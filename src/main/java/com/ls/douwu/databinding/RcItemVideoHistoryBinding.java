/*
 * Declares the public face of the history-day binding: the nested list field, a bindable data slot
 * and two factories over rc_item_video_history. inflate builds a new row, and bind wraps an
 * inflated one. Both use the default binding component. The subclass writes the date text, while
 * code using this type fills recycleView with that day's entries.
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
import com.ls.douwu.entity.VideoHistoryEntity;

/**
 * Base type for one day of watch history; the Impl writes the date, the field exposes the grid of that day's videos.
 */
public abstract class RcItemVideoHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;

    /**
     * Read through getData. Only setData also flags the binding dirty, so direct writes would not
     * update the date text.
     */
    @Bindable
    protected VideoHistoryEntity mData;

    protected RcItemVideoHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }

    public abstract void setData(@Nullable VideoHistoryEntity data);

    @Nullable
    public VideoHistoryEntity getData() {
        return mData;
    }

    @NonNull
    public static RcItemVideoHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RcItemVideoHistoryBinding>inflateInternal(inflater, R.layout.rc_item_video_history, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RcItemVideoHistoryBinding bind(@NonNull View view) {
        return (RcItemVideoHistoryBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.rc_item_video_history);
    }
}
