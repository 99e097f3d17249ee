/*
 * Binds the fragment_pl_warn_record layout: a ConstraintLayout root with two separate
 * RecyclerViews, each found by its own id. The inflate overloads create the tree and delegate to
 * bind, which resolves recycle_view_handle and then recycle_view_type. Binding fails on the first
 * missing id with an exception naming it, so a returned holder always has both lists set.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPlWarnRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under recycle_view_handle; this is a separate view from recycleViewType, and each needs
   * its own adapter and layout manager set by the caller.
   */
  @NonNull
  public final RecyclerView recycleViewHandle;

  @NonNull
  public final RecyclerView recycleViewType;

  private FragmentPlWarnRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleViewHandle, @NonNull RecyclerView recycleViewType) {
    this.rootView = rootView;
    this.recycleViewHandle = recycleViewHandle;
    this.recycleViewType = recycleViewType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlWarnRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlWarnRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root passed to bind.
    View root = inflater.inflate(R.layout.fragment_pl_warn_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlWarnRecordBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in declaration order. If recycle_view_handle exists but recycle_view_type does
    // not, id is R.id.recycle_view_type at the break, and the exception reports that id.
    missingId: {
      id = R.id.recycle_view_handle;
      RecyclerView recycleViewHandle = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewHandle == null) {
        break missingId;
      }

      id = R.id.recycle_view_type;
      RecyclerView recycleViewType = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewType == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new FragmentPlWarnRecordBinding((ConstraintLayout) rootView, recycleViewHandle,
          recycleViewType);
    }
    // getResourceName converts the failing id into readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
