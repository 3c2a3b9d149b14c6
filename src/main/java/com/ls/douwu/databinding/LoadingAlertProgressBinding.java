/*
 * Inflates the loading_alert_progress layout, or wraps a tree that was already inflated, and gives
 * typed access to its root and its one BGradualProgress view. Both inflate overloads end in bind,
 * which looks the progress view up by id and throws if it is absent, so a returned binding always
 * holds non-null views.
 */
package com.ls.douwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bryant.progresslibrary.BGradualProgress;
import com.ls.douwu.R;

public final class LoadingAlertProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BGradualProgress progress;

  private LoadingAlertProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull BGradualProgress progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingAlertProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingAlertProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params; attaching is done
    // on the next lines, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.loading_alert_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingAlertProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.progress;
      BGradualProgress progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be the RelativeLayout root of this layout;
      // any other root type fails here with a ClassCastException.
      return new LoadingAlertProgressBinding((RelativeLayout) rootView, progress);
    }
    // Reached only through the break, with id still holding the view that was not found, so the
    // message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
