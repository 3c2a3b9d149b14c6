/*
 * Wraps the pop_video_edit layout in typed fields: a close image, a status image and label, three
 * LinearLayout rows and a viewTrans view. Callers either inflate, which creates the tree,
 * optionally attaches it, and then calls bind, or call bind on a tree they already have. bind
 * looks up the seven children in declaration order and constructs the binding only when all are
 * present, throwing otherwise with the name of the first missing id. After construction the fields
 * are final and never change.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ls.douwu.R;

public final class PopVideoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgVideoStatus;

  @NonNull
  public final LinearLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutShangxiajia;

  @NonNull
  public final TextView tvVideoStatus;

  @NonNull
  public final View viewTrans;

  private PopVideoEditBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgVideoStatus, @NonNull LinearLayout layoutDelete,
      @NonNull LinearLayout layoutEdit, @NonNull LinearLayout layoutShangxiajia,
      @NonNull TextView tvVideoStatus, @NonNull View viewTrans) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgVideoStatus = imgVideoStatus;
    this.layoutDelete = layoutDelete;
    this.layoutEdit = layoutEdit;
    this.layoutShangxiajia = layoutShangxiajia;
    this.tvVideoStatus = tvVideoStatus;
    this.viewTrans = viewTrans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attachment happens separately
    // below and requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_video_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVideoEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Seven lookups, from img_close to view_trans; the first null one ends the block, so later ids
    // are not checked and the exception names only that first gap.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_video_status;
      ImageView imgVideoStatus = rootView.findViewById(id);
      if (imgVideoStatus == null) {
        break missingId;
      }

      id = R.id.layout_delete;
      LinearLayout layoutDelete = rootView.findViewById(id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = rootView.findViewById(id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_shangxiajia;
      LinearLayout layoutShangxiajia = rootView.findViewById(id);
      if (layoutShangxiajia == null) {
        break missingId;
      }

      id = R.id.tv_video_status;
      TextView tvVideoStatus = rootView.findViewById(id);
      if (tvVideoStatus == null) {
        break missingId;
      }

      id = R.id.view_trans;
      View viewTrans = rootView.findViewById(id);
      if (viewTrans == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so bind must be given this layout's root and not
      // one of its children.
      return new PopVideoEditBinding((LinearLayout) rootView, imgClose, imgVideoStatus,
          layoutDelete, layoutEdit, layoutShangxiajia, tvVideoStatus, viewTrans);
    }
    // id still holds the failed lookup; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
