/*
 * Gives typed, non-null access to the views of the pop_comment layout: an input field, close and
 * send controls, a comment count, a SmartRefreshLayout wrapping a list, and two plain views. The
 * one-argument inflate calls the three-argument one with no parent; that one inflates, attaches if
 * asked, and hands the tree to bind. bind resolves the eight child views in a fixed order and
 * builds the binding only when every one is found, otherwise it throws. The binding keeps only
 * these view references and no other state.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ls.douwu.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class PopCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout swipe;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View view;

  @NonNull
  public final View viewTrans;

  private PopCommentBinding(@NonNull RelativeLayout rootView, @NonNull EditText et,
      @NonNull ImageView imgClose, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout swipe, @NonNull TextView tvCommentCount,
      @NonNull TextView tvSend, @NonNull View view, @NonNull View viewTrans) {
    this.rootView = rootView;
    this.et = et;
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
    this.swipe = swipe;
    this.tvCommentCount = tvCommentCount;
    this.tvSend = tvSend;
    this.view = view;
    this.viewTrans = viewTrans;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater pick matching layout params; when
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.pop_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in field order, from et through view_trans, so when several ids are missing
    // the exception names only the first one; findViewById searches the whole subtree, so a view
    // need not be a direct child of the root.
    missingId: {
      id = R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe;
      SmartRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_trans;
      View viewTrans = rootView.findViewById(id);
      if (viewTrans == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, since the cast fails for any other view type
      // even when all eight children were found.
      return new PopCommentBinding((RelativeLayout) rootView, et, imgClose, recyclerView, swipe,
          tvCommentCount, tvSend, view, viewTrans);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
