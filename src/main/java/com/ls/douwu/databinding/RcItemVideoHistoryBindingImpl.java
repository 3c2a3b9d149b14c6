/*
 * Holds one history day's views and writes its date on the next rebind. setData stores the entity,
 * raises bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock
 * and writes getDate into the text view. invalidateAll raises bit 0x2 for a full write, and the
 * constructor calls it so the first frame shows the date.
 */
package com.ls.douwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ls.douwu.R;

/**
 * Binds one day of history: the date from the data; the grid is filled by the adapter.
 */
public class RcItemVideoHistoryBindingImpl extends RcItemVideoHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The nested list goes to slot 2. Slot 0 is the root, and slot 1 is the tagged date text.
        sViewsWithIds.put(R.id.recycleView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RcItemVideoHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 matches slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RcItemVideoHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's binding tag so the view is not mistaken for an unbound one later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // 1 is the BR id of data
        if (1 == variableId) {
            setData((com.ls.douwu.entity.VideoHistoryEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.ls.douwu.entity.VideoHistoryEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed atomically, so a setData arriving mid-pass sets its
            // bit again for another rebind.
            mDirtyFlags = 0;
        }
        com.ls.douwu.entity.VideoHistoryEntity data = mData;
        java.lang.String text1 = null;
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the date is read
        // if data is present. A null entity leaves text1 null.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            text1 = data.getDate();
        }
        // Runs for a null entity too, so the date text is cleared rather than kept from an earlier
        // row.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
