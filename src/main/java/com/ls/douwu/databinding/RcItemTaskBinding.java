/*
 * Declares the public face of the task-card binding: three view fields supplied by the subclass, a
 * bindable entity slot, and two factories. inflate creates a view tree from rc_item_task, and bind
 * attaches to an existing one. Both use the default binding component. The generated text is
 * written by the subclass, while code holding this type sets the cover, the state label and
 * card-level behaviour through the exposed fields.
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
import com.ls.douwu.entity.TaskEntity;

/**
 * Base type for a task card; the Impl writes the title and start time, the fields expose the cover, the state label and the card itself.
 */
public abstract class RcItemTaskBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgCover;
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final android.widget.TextView tvState;

    /**
     * Returned by getEntity. Only the subclass's setEntity also flags the binding dirty, so
     * writing the field directly would not refresh the title or start time.
     */
    @Bindable
    protected TaskEntity mEntity;

    protected RcItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCover
        , android.widget.LinearLayout layoutRoot
        , android.widget.TextView tvState
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCover = imgCover;
        this.layoutRoot = layoutRoot;
        this.tvState = tvState;
    }

    public abstract void setEntity(@Nullable TaskEntity entity);

    @Nullable
    public TaskEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static RcItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RcItemTaskBinding>inflateInternal(inflater, R.layout.rc_item_task, root, attachToRoot,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RcItemTaskBinding bind(@NonNull View view) {
        return (RcItemTaskBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.rc_item_task);
    }
}
