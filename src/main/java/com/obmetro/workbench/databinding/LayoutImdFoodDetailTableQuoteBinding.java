/*
 * Binds the quote table layout: a LinearLayout root, also held as llQuote, with an ImageView, a
 * nested LinearLayout, a SmartTable, a MediumTextView title and two TextViews. bind looks up the
 * six children by id in field order. It returns a filled holder or throws NullPointerException
 * naming the first missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.bin.david.form.core.SmartTable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutImdFoodDetailTableQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Alias of rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final SmartTable table;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvStatus;

  private LayoutImdFoodDetailTableQuoteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStatus, @NonNull LinearLayout llQuote, @NonNull LinearLayout llStatus,
      @NonNull SmartTable table, @NonNull MediumTextView title, @NonNull TextView tvEmpty,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.llQuote = llQuote;
    this.llStatus = llStatus;
    this.table = table;
    this.title = title;
    this.tvEmpty = tvEmpty;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImdFoodDetailTableQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImdFoodDetailTableQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_imd_food_detail_table_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImdFoodDetailTableQuoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // First lookup, so a missing iv_status is reported ahead of any other missing view.
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      // Sits between lookups and changes no id; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llQuote = (LinearLayout) rootView;

      id = R.id.ll_status;
      // Looked up by id rather than taken from the root, unlike llQuote.
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.table;
      SmartTable table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // This id constant comes from butterknife.R, not the app's R class; the other lookups use
      // the app's R.
      id = butterknife.R.id.title;
      MediumTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new LayoutImdFoodDetailTableQuoteBinding((LinearLayout) rootView, ivStatus, llQuote,
          llStatus, table, title, tvEmpty, tvStatus);
    }
    // If both tv_empty and tv_status are missing, id holds tv_empty, because the block breaks at
    // the first failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
