/*
 * Binds te_waybill_fragment_base, a ConstraintLayout whose only bound child is the included
 * loading_include. bind finds that child and delegates to TeWaybillCommonRefreshLayoutBinding.bind
 * for the refresh layout, list and empty view beneath it. It then wraps the result, so one call
 * binds three nested levels.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;

public final class TeWaybillFragmentBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TeWaybillCommonRefreshLayoutBinding loadingInclude;

  private TeWaybillFragmentBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TeWaybillCommonRefreshLayoutBinding loadingInclude) {
    this.rootView = rootView;
    this.loadingInclude = loadingInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeWaybillFragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeWaybillFragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the caller must pass a non-null parent, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.te_waybill_fragment_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeWaybillFragmentBaseBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      id = R.id.loading_include;
      View loadingInclude = ViewBindings.findChildViewById(rootView, id);
      if (loadingInclude == null) {
        break missingId;
      }
      // If recycle_view or empty_view is missing inside the include, the nested bind throws, and
      // the message names that id rather than loading_include.
      TeWaybillCommonRefreshLayoutBinding binding_loadingInclude = TeWaybillCommonRefreshLayoutBinding.bind(loadingInclude);

      return new TeWaybillFragmentBaseBinding((ConstraintLayout) rootView, binding_loadingInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
