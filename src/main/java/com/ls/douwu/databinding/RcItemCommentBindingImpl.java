/*
 * Binds a comment entity onto a row layout. The constructor maps the inflated view tree into an
 * 11-slot array, passes the views that have ids to the base class, and keeps the three text views
 * that show data. setData stores the entity, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll replaces the flags with 0x2 and does the same. executeBindings later takes and
 * clears the flags under the object lock. When either bit is set, it copies the content, time and
 * nickname into their text views.
 */
package com.ls.douwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ls.douwu.R;

public class RcItemCommentBindingImpl extends RcItemCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 10 are found by view id. Slots 0 to 3 hold the root and the three views that
        // receive text, and none of them has an entry in this table.
        sViewsWithIds.put(R.id.img_avatar, 4);
        sViewsWithIds.put(R.id.tv_replay, 5);
        sViewsWithIds.put(R.id.recycleView, 6);
        sViewsWithIds.put(R.id.layout_child, 7);
        sViewsWithIds.put(R.id.layout_more, 8);
        sViewsWithIds.put(R.id.tv_more, 9);
        sViewsWithIds.put(R.id.layout_close, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public RcItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 11 slots, covering every
        // index from 0 to 10 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RcItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, and the local field
        // count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.braravo.lib_common.widget.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and on the text views once they have been located.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Marking the flags dirty here makes sure the first executeBindings writes all three texts
        // even if setData is never called. With no entity, those texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is replaced. Nothing is
                // lost, because executeBindings tests both bits with the same mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones and only executeBindings zeroes it, so this returns
            // true from construction until the first bind.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted, and the value must be a CommentEntity or null or
        // the cast throws ClassCastException. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setData((com.ls.douwu.entity.CommentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ls.douwu.entity.CommentEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This uses the same id 1 that setVariable accepts, so property listeners are told of the
        // change before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setData that arrives during
            // a bind sets fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.lang.String dataUserNickname = null;
        com.ls.douwu.entity.CommentEntity data = mData;
        java.lang.String dataContent = null;

        // After the constructor the flags are 0x2, and 0x2 & 0x3 = 2 is nonzero, so the values are
        // read. Flags of 0 skip both blocks and leave the texts as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves all three strings null, which clears the texts.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.user_nickname
                    dataUserNickname = data.getUser_nickname();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 receives the content and mboundView3 receives the time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, dataUserNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
