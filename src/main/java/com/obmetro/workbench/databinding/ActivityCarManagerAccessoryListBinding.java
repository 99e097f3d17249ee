/*
 * Binds the activity_car_manager_accessory_list layout, a LinearLayout root, to recycle_view,
 * tv_check, tv_select_count and tv_select_detail. Inflation runs through the inflate overloads
 * into bind, which checks the four ids in that order. bind either returns a complete binding or
 * throws a NullPointerException naming the first absent view.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ActivityCarManagerAccessoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Typed as MediumTextView, so the tv_check entry must be that class or a subclass, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvSelectDetail;

  /**
   * Reachable only from bind, which supplies each argument after its null check.
   */
  private ActivityCarManagerAccessoryListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull MediumTextView tvCheck,
      @NonNull TextView tvSelectCount, @NonNull TextView tvSelectDetail) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.tvCheck = tvCheck;
    this.tvSelectCount = tvSelectCount;
    this.tvSelectDetail = tvSelectDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarManagerAccessoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The parent also lends LayoutParams to
   * the root even when it is not attached.
   */
  @NonNull
  public static ActivityCarManagerAccessoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_car_manager_accessory_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarManagerAccessoryListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Reordering the lookups changes which view is reported when several are missing, since the
    // first absent one in this order wins.
    missingId: {
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_select_detail;
      TextView tvSelectDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDetail == null) {
        break missingId;
      }

      return new ActivityCarManagerAccessoryListBinding((LinearLayout) rootView, recycleView,
          tvCheck, tvSelectCount, tvSelectDetail);
    }
    // For a layout missing both tv_select_count and tv_select_detail, the break at tv_select_count
    // leaves id set to it, so only that name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
