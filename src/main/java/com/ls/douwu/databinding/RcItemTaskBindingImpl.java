/*
 * Builds the task card's view fields once and defers text updates to the next rebind. setEntity
 * stores the entity, raises bit 0x1 and requests a rebind. executeBindings then reads and clears
 * the flags under the lock and writes the title and start time. invalidateAll sets bit 0x2 to
 * force the same write, and the constructor uses it so the card is filled on its first frame.
 */
package com.ls.douwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ls.douwu.R;

/**
 * Binds one task card: title and start time from the entity; cover, state and the card are set by the adapter.
 */
public class RcItemTaskBindingImpl extends RcItemTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img_cover, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RcItemTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 matches the highest slot index, 4, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RcItemTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's binding tag from the view so it is not treated as an unbound tag
        // later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 2 is the BR id of entity
        if (2 == variableId) {
            setEntity((com.ls.douwu.entity.TaskEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEntity(@Nullable com.ls.douwu.entity.TaskEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll, so two requests before one frame still
            // lead to a single full write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed atomically, so a setEntity arriving during this pass
            // sets its bit again and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.douwu.entity.TaskEntity entity = mEntity;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        // Example: setEntity(e) leaves the flags at 0x1, and 0x1 & 0x3 = 1, so the title and start
        // time are read. A null entity leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0 && entity != null) {
            text1 = entity.getTitle();
            text2 = entity.getStart_time();
        }
        // Runs even for a null entity, so the views are blanked rather than left showing the
        // previous card's text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
