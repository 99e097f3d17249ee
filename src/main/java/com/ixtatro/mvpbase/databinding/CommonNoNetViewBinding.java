/*
 * Binds the common_no_net_view layout, a NestedScrollView holding a retry text. inflate builds the
 * tree detached, adds it to the parent on request and calls bind. bind finds the retry view or
 * throws naming its id. The root is reachable both through getRoot and as commonNoNetView.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;

public final class CommonNoNetViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView commonNoNetView;

  @NonNull
  public final TextView tvNetRetry;

  private CommonNoNetViewBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView commonNoNetView, @NonNull TextView tvNetRetry) {
    this.rootView = rootView;
    this.commonNoNetView = commonNoNetView;
    this.tvNetRetry = tvNetRetry;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonNoNetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNoNetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_no_net_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNoNetViewBinding bind(@NonNull View rootView) {
    // The root is cast before the lookup, so a root that is not a NestedScrollView fails with
    // ClassCastException even if tv_net_retry exists.
    NestedScrollView commonNoNetView = (NestedScrollView) rootView;

    int id;
    missingId: {
      // tv_net_retry is the only required child, so id can hold no other value when the error path
      // runs.
      id = R.id.tv_net_retry;
      TextView tvNetRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvNetRetry == null) {
        break missingId;
      }

      return new CommonNoNetViewBinding((NestedScrollView) rootView, commonNoNetView, tvNetRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
