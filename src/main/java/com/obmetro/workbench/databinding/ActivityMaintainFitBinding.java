/*
 * Binds activity_maintain_fit, giving its screen typed access to an et_search view, two lists and
 * a row of summary texts ending in tv_submit. bind finds eight children in a fixed order, from
 * et_search to tv_submit, and constructs the binding only when all are present; the first missing
 * id ends the lookup with an exception naming it. The inflate overloads only build the tree and
 * pass it to bind.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;

/**
 * The repair parts by class: search entry, classes, parts, the selection totals and submit.
 */
public final class ActivityMaintainFitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView despite the et prefix, so the layout view may be a TextView or any
   * subclass such as EditText; callers get only TextView methods without a cast.
   */
  @NonNull
  public final TextView etSearch;

  /**
   * The left and right lists are told apart only by id; nothing here connects a selection in one
   * to the other.
   */
  @NonNull
  public final RecyclerView recycleViewLeft;

  @NonNull
  public final RecyclerView recycleViewRight;

  /**
   * tvFixCount, tvTotal and tvTotalValue are plain TextViews; the binding sets no text, so any
   * counts or sums shown in them come from the caller.
   */
  @NonNull
  public final TextView tvFixCount;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSubmit;

  private ActivityMaintainFitBinding(@NonNull LinearLayout rootView, @NonNull TextView etSearch, @NonNull RecyclerView recycleViewLeft, @NonNull RecyclerView recycleViewRight, @NonNull TextView tvFixCount, @NonNull TextView tvTotal, @NonNull TextView tvTotalValue, @NonNull TextView tvDetail, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.recycleViewLeft = recycleViewLeft;
    this.recycleViewRight = recycleViewRight;
    this.tvFixCount = tvFixCount;
    this.tvTotal = tvTotal;
    this.tvTotalValue = tvTotalValue;
    this.tvDetail = tvDetail;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintainFitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintainFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maintain_fit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintainFitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_search;
      TextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // A view found with this id but of another type throws ClassCastException at this
      // assignment, not the missing-view exception.
      id = R.id.recycle_view_left;
      RecyclerView recycleViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewLeft == null) {
        break missingId;
      }

      id = R.id.recycle_view_right;
      RecyclerView recycleViewRight = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewRight == null) {
        break missingId;
      }

      id = R.id.tv_fix_count;
      TextView tvFixCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFixCount == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_value;
      TextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Nine arguments, several of them TextViews; their order must match the constructor's
      // parameters, since a swap would compile and bind the wrong view to a field.
      return new ActivityMaintainFitBinding((LinearLayout) rootView, etSearch, recycleViewLeft, recycleViewRight, tvFixCount, tvTotal, tvTotalValue, tvDetail, tvSubmit);
    }
    // Example: with tv_detail absent, six lookups pass, id stays R.id.tv_detail, and tv_submit is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
