/*
 * Gives typed access to the send-video layout: a LinearLayout root with a comment EditText, three
 * ImageViews, a LinearLayout and a RelativeLayout container, and two TextViews. Either inflate
 * overload builds R.layout.activity_send_video and passes its root to bind, and bind can also take
 * a tree inflated elsewhere. bind resolves the eight child ids in order and returns a binding only
 * when every one is found, so callers may use every public field without null checks.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ls.douwu.R;

public final class ActivitySendVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RelativeLayout layoutVideo;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvType;

  /**
   * Private, leaving bind as the only way to build an instance and thus the only place the
   * non-null fields are checked.
   */
  private ActivitySendVideoBinding(@NonNull LinearLayout rootView, @NonNull EditText etComment,
      @NonNull ImageView imgDelete, @NonNull ImageView imgPlay, @NonNull ImageView imgVideo,
      @NonNull LinearLayout layoutEmpty, @NonNull RelativeLayout layoutVideo,
      @NonNull TextView tvSend, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.imgDelete = imgDelete;
    this.imgPlay = imgPlay;
    this.imgVideo = imgVideo;
    this.layoutEmpty = layoutEmpty;
    this.layoutVideo = layoutVideo;
    this.tvSend = tvSend;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only shapes layout params. When attachToParent is
    // true, addView attaches the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_send_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // On a miss, id keeps the value just set. For example, with et_comment and img_delete found
    // but img_play absent, id is R.id.img_play at the exit and the remaining five lookups are
    // skipped.
    missingId: {
      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_play;
      ImageView imgPlay = rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = rootView.findViewById(id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayout layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layout_video;
      RelativeLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new ActivitySendVideoBinding((LinearLayout) rootView, etComment, imgDelete, imgPlay,
          imgVideo, layoutEmpty, layoutVideo, tvSend, tvType);
    }
    // The name comes from the view's own Resources, so the message gives the package-qualified
    // resource name rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
