package com.ls.douwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ls.douwu.R;

/**
 * Concrete binding for rc_item_index_video, the twin of item_tik_tok_2 with its own player view
 * (view_video) in slot 5: ids at slots 5 to 12, data-bound texts at 1 to 4, the root at 0.
 */
public class RcItemIndexVideoBindingImpl extends RcItemIndexVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 13-entry bindings array passed to the super
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_video, 5);
        sViewsWithIds.put(R.id.layout_right, 6);
        sViewsWithIds.put(R.id.img_avatar, 7);
        sViewsWithIds.put(R.id.img_follow, 8);
        sViewsWithIds.put(R.id.layout_like, 9);
        sViewsWithIds.put(R.id.img_like, 10);
        sViewsWithIds.put(R.id.layout_comment, 11);
        sViewsWithIds.put(R.id.layout_share, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RcItemIndexVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root, four data-bound text views and eight id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RcItemIndexVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order, for example layoutLike is slot 9 but
        // layoutComment is slot 11, so edits must keep the indices paired.
        super(bindingComponent, root, 0
            , (com.braravo.lib_common.widget.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.ls.douwu.widget.tiktok.IjkVideoView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared because mapBindings uses them only to locate the views during binding.
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvLiked.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 so the next executeBindings refreshes every view even if entity was
                // never assigned.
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
        // 2 is the id assigned to the entity variable; any other id is rejected and false is
        // returned.
        if (2 == variableId) {
            setEntity((com.ls.douwu.entity.IndexVideoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.ls.douwu.entity.IndexVideoEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Sets flag 0; it is combined with any pending flags rather than replacing them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The rebind is scheduled, not run, so several changes before the next frame lead to one
        // update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so that a change arriving during binding
        // triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int entityComment = 0;
        java.lang.String entityShowName = null;
        com.ls.douwu.entity.IndexVideoEntity entity = mEntity;
        java.lang.String entityCommentJavaLangString = null;
        java.lang.String entityTitle = null;
        java.lang.String entityLikeJavaLangString = null;
        int entityLike = 0;

        // 0x3 covers flags 0 and 1, so either a new entity or invalidateAll re-reads all fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the counts stay 0 and show as "0", while title and name stay
                // null.
                if (entity != null) {
                    // read entity.showName
                    entityShowName = entity.getShowName();
                    // read entity.comment
                    entityComment = entity.getComment();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.like
                    entityLike = entity.getLike();
                }
                    // read String.valueOf(entity.comment)
                    entityCommentJavaLangString = java.lang.String.valueOf(entityComment);
                    // read String.valueOf(entity.like)
                    entityLikeJavaLangString = java.lang.String.valueOf(entityLike);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, entityCommentJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiked, entityLikeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, entityShowName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): variable entity
    flag mapping end*/
}
