/*
 * Implements the filter-list binding by mapping the inflated view tree into an array of five slots
 * and wiring them into the base-class fields. The root LinearLayout and an inner RelativeLayout
 * fill slots 0 and 1; the views with IDs fill slots 2 to 4 as listed in sViewsWithIds. A
 * dirty-flag field guarded by the instance lock tracks pending bindings. executeBindings writes
 * nothing to the views and only clears those flags.
 */
package com.ls.douwu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ls.douwu.R;

public class BaseFilterListActivityBindingImpl extends BaseFilterListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view ID to its index in the bindings array; for example, R.id.swipe
        // maps to 3, so bindings[3] becomes the swipe field.
        sViewsWithIds.put(R.id.layout_empty, 2);
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;

    public BaseFilterListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseFilterListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // layout_empty is wrapped as its own LayoutEmptyBinding when slot 2 is filled and passed
        // as null otherwise; the local field count is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.braravo.data.databinding.LayoutEmptyBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        // setRootTag stores this binding on the root, so a later lookup of the binding from the
        // same view finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value here makes hasPendingBindings return true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 3 is routed to setVm; any other ID leaves variableSet false, so the caller
        // learns it was not set.
        if (3 == variableId) {
            setVm((com.ls.douwu.viewmodel.PageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.ls.douwu.viewmodel.PageViewModel Vm) {
        // Only the field is stored; no dirty flag is set and no rebind is requested, so the views
        // are not refreshed by this call.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
