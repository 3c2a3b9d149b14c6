/*
 * Fills the friend row from a FriendEntity. The constructor maps the view tree into 4 slots,
 * passes the avatar in slot 2 and the state view in slot 3 to the base class, and keeps the root
 * and the name text view. setData stores the entity, ORs in dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets the flags to 0x2. executeBindings takes and clears the flags under the
 * lock. With either bit set, it writes the user name into the text view, or null when no entity is
 * stored.
 */
package com.ls.douwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ls.douwu.R;

public class RcItemFriendBindingImpl extends RcItemFriendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views are found by id. The root and the data text view fill slots 0 and 1.
        sViewsWithIds.put(R.id.img_avatar, 2);
        sViewsWithIds.put(R.id.tv_state, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RcItemFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 4 gives indices 0 to 3, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RcItemFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.braravo.lib_common.widget.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This schedules an initial bind, so the name text is written even if setData never runs;
        // it is null in that case.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the single accepted variable. A non-FriendEntity value throws
        // ClassCastException, and other ids return false.
        if (1 == variableId) {
            setData((com.ls.douwu.entity.FriendEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ls.douwu.entity.FriendEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This matches the id that setVariable accepts, so listeners hear of the new entity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under one lock keeps any bit set meanwhile by setData
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataUserName = null;
        com.ls.douwu.entity.FriendEntity data = mData;

        // Flags of 0x1, 0x2 or 0x3 all give a nonzero result with 0x3, so any pending change
        // rewrites the name.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the name null, which clears the text view.
                if (data != null) {
                    // read data.user_name
                    dataUserName = data.getUser_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
