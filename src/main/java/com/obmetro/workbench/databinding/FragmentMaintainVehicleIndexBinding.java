/*
 * Binds the fragment_maintain_vehicle_index layout. Its SmartRefreshLayout root holds a
 * RelativeLayout, a RecyclerView and a TextView. bind finds these three by id in order and uses
 * the root itself as the refresh layout. It returns the binding only when every lookup succeeds,
 * and otherwise throws a NullPointerException naming the first missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMaintainVehicleIndexBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * bind requires the view under ll_content to be a RelativeLayout or subclass, whatever the id
   * prefix suggests.
   */
  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * This field is the same object as the root, since bind assigns both from one cast of rootView.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  private FragmentMaintainVehicleIndexBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RelativeLayout llContent, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintainVehicleIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout params, and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintainVehicleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params; attaching afterward keeps the return value
    // the layout root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_maintain_vehicle_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintainVehicleIndexBinding bind(@NonNull View rootView) {
    // id is declared before the labeled block so that its last value survives a break and
    // identifies the missing view.
    int id;
    missingId: {
      id = R.id.ll_content;
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because it is the layout itself. A
      // non-SmartRefreshLayout root throws ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentMaintainVehicleIndexBinding((SmartRefreshLayout) rootView, llContent,
          recycleView, refreshLayout, tvTitle);
    }
    // getResourceName yields package:type/entry text; for example, a failed ll_content lookup ends
    // the message with id/ll_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
