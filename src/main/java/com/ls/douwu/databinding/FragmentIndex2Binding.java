/*
 * Binds the fragment_index2 layout, whose RelativeLayout root holds an ImageView, a RecyclerView
 * and an XTabLayout from the imported xtablayout library. inflate never lets the inflater attach;
 * it adds the root to parent itself when asked and then calls bind. bind resolves img_send_video,
 * recyclerView and xTablayout in that order and stops at the first null. It then throws a
 * NullPointerException whose message ends with the missing resource's full name.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.ls.douwu.R;

public final class FragmentIndex2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSendVideo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final XTabLayout xTablayout;

  private FragmentIndex2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgSendVideo,
      @NonNull RecyclerView recyclerView, @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.imgSendVideo = imgSendVideo;
    this.recyclerView = recyclerView;
    this.xTablayout = xTablayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndex2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndex2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_index2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndex2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_send_video;
      ImageView imgSendVideo = rootView.findViewById(id);
      if (imgSendVideo == null) {
        break missingId;
      }

      // The IDs recyclerView and xTablayout are camelCase, so the R.id constants must match the
      // layout's IDs exactly.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.xTablayout;
      XTabLayout xTablayout = rootView.findViewById(id);
      if (xTablayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast requires a RelativeLayout.
      return new FragmentIndex2Binding((RelativeLayout) rootView, imgSendVideo, recyclerView,
          xTablayout);
    }
    // For example, if only xTablayout is absent, id holds R.id.xTablayout here and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
