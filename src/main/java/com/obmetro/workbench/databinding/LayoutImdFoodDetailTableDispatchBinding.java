/*
 * Binds the dispatch table layout: a LinearLayout root, also held as llDispatch, with a
 * SmartTable, a MediumTextView title and two TextViews. bind finds each of these children by id
 * and checks them in order. It throws NullPointerException naming the first missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.bin.david.form.core.SmartTable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutImdFoodDetailTableDispatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of the root view, assigned from the cast root in bind.
   */
  @NonNull
  public final LinearLayout llDispatch;

  @NonNull
  public final SmartTable table;

  @NonNull
  public final MediumTextView title;

  @NonNull
  public final TextView titleSub;

  @NonNull
  public final TextView tvEmpty;

  private LayoutImdFoodDetailTableDispatchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDispatch, @NonNull SmartTable table, @NonNull MediumTextView title,
      @NonNull TextView titleSub, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.llDispatch = llDispatch;
    this.table = table;
    this.title = title;
    this.titleSub = titleSub;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImdFoodDetailTableDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImdFoodDetailTableDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done by hand below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.layout_imd_food_detail_table_dispatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImdFoodDetailTableDispatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root without a lookup, so it never triggers the missing-id exception; a
      // non-LinearLayout root throws ClassCastException instead.
      LinearLayout llDispatch = (LinearLayout) rootView;

      // The SmartTable is resolved by id like the text views and cast to SmartTable on assignment.
      id = R.id.table;
      SmartTable table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // Unlike the other lookups, this id constant is read from butterknife.R rather than the
      // app's R class. A missing title is reported under that constant's resource name.
      id = butterknife.R.id.title;
      MediumTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_sub;
      TextView titleSub = ViewBindings.findChildViewById(rootView, id);
      if (titleSub == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new LayoutImdFoodDetailTableDispatchBinding((LinearLayout) rootView, llDispatch, table,
          title, titleSub, tvEmpty);
    }
    // With the table missing, id still holds the table id, so the message ends in id/table and no
    // later view is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
