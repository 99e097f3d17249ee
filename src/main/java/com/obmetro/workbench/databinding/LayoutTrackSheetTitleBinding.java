/*
 * Wraps the layout_track_sheet_title layout in an object holding final references to its nine
 * required descendants: three LinearLayout rows and six TextViews. Both inflate overloads create
 * the tree and delegate to bind, which may also be used on a tree inflated elsewhere. bind checks
 * each child in a fixed order and stops at the first one that is absent. If all are found, it
 * casts the root to LinearLayout and builds the instance.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class LayoutTrackSheetTitleBinding implements ViewBinding {
  /**
   * The root of the bound tree, exposed through getRoot; the nine public fields are all its
   * descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivLoadingTrackSheetTitle;

  @NonNull
  public final TextView ivReceiptTrackSheetTitle;

  @NonNull
  public final TextView ivUnloadingTrackSheetTitle;

  @NonNull
  public final LinearLayout llLoad;

  @NonNull
  public final LinearLayout llReceipt;

  @NonNull
  public final LinearLayout llUnload;

  @NonNull
  public final TextView tvLoadingTrackSheetTitle;

  @NonNull
  public final TextView tvReceiptTrackSheetTitle;

  @NonNull
  public final TextView tvUnloadingTrackSheetTitle;

  /**
   * Only bind calls this, so no field can be null once an instance exists.
   */
  private LayoutTrackSheetTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivLoadingTrackSheetTitle, @NonNull TextView ivReceiptTrackSheetTitle,
      @NonNull TextView ivUnloadingTrackSheetTitle, @NonNull LinearLayout llLoad,
      @NonNull LinearLayout llReceipt, @NonNull LinearLayout llUnload,
      @NonNull TextView tvLoadingTrackSheetTitle, @NonNull TextView tvReceiptTrackSheetTitle,
      @NonNull TextView tvUnloadingTrackSheetTitle) {
    this.rootView = rootView;
    this.ivLoadingTrackSheetTitle = ivLoadingTrackSheetTitle;
    this.ivReceiptTrackSheetTitle = ivReceiptTrackSheetTitle;
    this.ivUnloadingTrackSheetTitle = ivUnloadingTrackSheetTitle;
    this.llLoad = llLoad;
    this.llReceipt = llReceipt;
    this.llUnload = llUnload;
    this.tvLoadingTrackSheetTitle = tvLoadingTrackSheetTitle;
    this.tvReceiptTrackSheetTitle = tvReceiptTrackSheetTitle;
    this.tvUnloadingTrackSheetTitle = tvUnloadingTrackSheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the returned root has no layout params from a parent
   * and must be given them when added.
   */
  @NonNull
  public static LayoutTrackSheetTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackSheetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here; attaching happens through addView below, after
    // inflation, so the inflater always returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_track_sheet_title, parent, false);
    // A true flag needs a non-null parent; otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrackSheetTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The label gives every lookup one shared failure exit. id is overwritten before each lookup,
    // so at a break it holds the ID that failed. If the first three TextViews exist but ll_load
    // does not, the thrown message names ll_load.
    missingId: {
      id = R.id.iv_loading_track_sheet_title;
      TextView ivLoadingTrackSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingTrackSheetTitle == null) {
        break missingId;
      }

      id = R.id.iv_receipt_track_sheet_title;
      TextView ivReceiptTrackSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiptTrackSheetTitle == null) {
        break missingId;
      }

      id = R.id.iv_unloading_track_sheet_title;
      TextView ivUnloadingTrackSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivUnloadingTrackSheetTitle == null) {
        break missingId;
      }

      id = R.id.ll_load;
      LinearLayout llLoad = ViewBindings.findChildViewById(rootView, id);
      if (llLoad == null) {
        break missingId;
      }

      id = R.id.ll_receipt;
      LinearLayout llReceipt = ViewBindings.findChildViewById(rootView, id);
      if (llReceipt == null) {
        break missingId;
      }

      id = R.id.ll_unload;
      LinearLayout llUnload = ViewBindings.findChildViewById(rootView, id);
      if (llUnload == null) {
        break missingId;
      }

      id = R.id.tv_loading_track_sheet_title;
      TextView tvLoadingTrackSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingTrackSheetTitle == null) {
        break missingId;
      }

      id = R.id.tv_receipt_track_sheet_title;
      TextView tvReceiptTrackSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiptTrackSheetTitle == null) {
        break missingId;
      }

      id = R.id.tv_unloading_track_sheet_title;
      TextView tvUnloadingTrackSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUnloadingTrackSheetTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a root that is not a LinearLayout.
      return new LayoutTrackSheetTitleBinding((LinearLayout) rootView, ivLoadingTrackSheetTitle,
          ivReceiptTrackSheetTitle, ivUnloadingTrackSheetTitle, llLoad, llReceipt, llUnload,
          tvLoadingTrackSheetTitle, tvReceiptTrackSheetTitle, tvUnloadingTrackSheetTitle);
    }
    // Reached only through a break, never after the return above, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
