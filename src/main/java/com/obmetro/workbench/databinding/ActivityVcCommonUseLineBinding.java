/*
 * Binds the layout activity_vc_common_use_line, whose root is a RelativeLayout, to six typed
 * fields: four LinearLayouts, a RecyclerView and a SmartRefreshLayout. inflate builds the view
 * tree and hands its root to bind. bind resolves every id in turn and calls the private
 * constructor only when all six were found, so no instance ever holds a null view.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVcCommonUseLineBinding implements ViewBinding {
  /**
   * Private and typed as RelativeLayout. getRoot is the only accessor and returns it without a
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomAddLine;

  @NonNull
  public final LinearLayout llCenterAddLine;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView rcComLine;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Reached only from bind, after all six lookups succeeded.
   */
  private ActivityVcCommonUseLineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llBottomAddLine,
      @NonNull LinearLayout llCenterAddLine, @NonNull LinearLayout llNoData,
      @NonNull RecyclerView rcComLine, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.llBottomAddLine = llBottomAddLine;
    this.llCenterAddLine = llCenterAddLine;
    this.llNoData = llNoData;
    this.rcComLine = rcComLine;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVcCommonUseLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout_ attributes on the root are not applied until the caller adds
    // the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcCommonUseLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the returned view is the layout
    // root and not parent. parent, if given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_vc_common_use_line, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcCommonUseLineBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found leaves the block and is reported by id.
    int id;
    missingId: {
      // Checked first. If the root passed to bind came from a layout that lacks all six ids, the
      // message names ll_bottom.
      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_add_line;
      LinearLayout llBottomAddLine = ViewBindings.findChildViewById(rootView, id);
      if (llBottomAddLine == null) {
        break missingId;
      }

      id = R.id.ll_center_add_line;
      LinearLayout llCenterAddLine = ViewBindings.findChildViewById(rootView, id);
      if (llCenterAddLine == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.rc_com_line;
      RecyclerView rcComLine = ViewBindings.findChildViewById(rootView, id);
      if (rcComLine == null) {
        break missingId;
      }

      // The id is looked up exactly as R.id.refreshLayout. Renaming it in the XML changes the R
      // constant that this line refers to.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Another root class throws
      // ClassCastException once all lookups have passed.
      return new ActivityVcCommonUseLineBinding((RelativeLayout) rootView, llBottom,
          llBottomAddLine, llCenterAddLine, llNoData, rcComLine, refreshLayout);
    }
    // Only a break reaches here, so id is the first id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name, in package:type/entry form, makes the failing id readable in the
    // stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
