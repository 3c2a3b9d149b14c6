/*
 * Concrete binding for acitivity_video_detail that copies an IndexVideoEntity's title, show name,
 * comment count and like count into four text views. The constructor maps the layout's views into
 * a 16-slot array, passes them to the parent and marks everything dirty. setEntity flags the
 * entity as changed and requests a rebind, and executeBindings later reads and clears the flags
 * under a lock and sets the texts. Bits in mDirtyFlags record what changed between a request and
 * the pass that applies it.
 */
package com.ls.douwu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ls.douwu.R;

public class AcitivityVideoDetailBindingImpl extends AcitivityVideoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 15 are views found by id. Slots 0 to 4 are the root and the four bound text
        // views, which mapBindings locates separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.mVideoView, 6);
        sViewsWithIds.put(R.id.layout_right, 7);
        sViewsWithIds.put(R.id.img_avatar, 8);
        sViewsWithIds.put(R.id.img_follow, 9);
        sViewsWithIds.put(R.id.layout_like, 10);
        sViewsWithIds.put(R.id.img_like, 11);
        sViewsWithIds.put(R.id.layout_comment, 12);
        sViewsWithIds.put(R.id.layout_share, 13);
        sViewsWithIds.put(R.id.layout_more, 14);
        sViewsWithIds.put(R.id.icon_back, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AcitivityVideoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the highest slot index, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AcitivityVideoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are bound.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (com.braravo.lib_common.widget.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvLiked.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Forces a first pass that sets the texts even before any entity is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the all-ones starting value with just the
                // invalidate-all bit 0x2.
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
        // Variable id 2 is the entity; any other id returns false so the caller knows it was not
        // handled.
        if (2 == variableId) {
            setEntity((com.ls.douwu.entity.IndexVideoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.ls.douwu.entity.IndexVideoEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Sets bit 0x1; if the invalidate bit is still pending, the flags become 0x3 and one
            // pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2, then schedules the binding pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the setters' lock, so bits set while this pass runs are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int entityComment = 0;
        java.lang.String entityShowName = null;
        java.lang.String entityComment2Str3 = null;
        java.lang.String entityLike2Str4 = null;
        java.lang.String entityTitle4 = null;
        int entityLike5 = 0;
        com.ls.douwu.entity.IndexVideoEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both counts stay 0, so tvComment and tvLiked show "0" while
                // the title and name texts are set to null.
                if (entity != null) {
                    // read entity.showName
                    entityShowName = entity.getShowName();
                    // read entity.comment
                    entityComment = entity.getComment();
                    // read entity.title
                    entityTitle4 = entity.getTitle();
                    // read entity.like
                    entityLike5 = entity.getLike();
                }


                // read String.valueOf(entity.comment)
                entityComment2Str3 = java.lang.String.valueOf(entityComment);
                // read String.valueOf(entity.like)
                entityLike2Str4 = java.lang.String.valueOf(entityLike5);
        }
        // The texts are written only when the entity bit or the invalidate bit was set; for
        // example, flags of 0x2 after construction pass, and 0 skips the writes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, entityComment2Str3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiked, entityLike2Str4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, entityShowName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
