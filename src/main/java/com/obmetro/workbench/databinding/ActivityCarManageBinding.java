/*
 * Binds the activity_car_manage layout, a ConstraintLayout root, to twelve required child views.
 * These include a Group, two RecyclerViews, a SmartRefreshLayout and the DrawableCenterTextView
 * and MediumTextView types. Callers inflate through either inflate overload or pass an existing
 * root to bind. bind looks the ids up one at a time in field order, stops at the first missing one
 * and throws a NullPointerException naming it, so a returned binding has all twelve fields
 * non-null.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.DrawableCenterTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCarManageBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxAll;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final EditText etSearch;

  /**
   * A Group resolves like any child view here, so a missing group_select_all fails bind just as a
   * missing widget would.
   */
  @NonNull
  public final Group groupSelectAll;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView rvCarType;

  /**
   * Declared with the SmartRefreshLayout type, so the smartrefresh entry must be that class or a
   * subclass. Otherwise bind throws ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final DrawableCenterTextView tvAddCar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final MediumTextView tvDelete;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Takes the thirteen views in field order, the root first; only bind calls it, after each lookup
   * has succeeded.
   */
  private ActivityCarManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxAll, @NonNull ConstraintLayout clBottomView,
      @NonNull EditText etSearch, @NonNull Group groupSelectAll, @NonNull ImageView imageSearch,
      @NonNull RecyclerView recycleView, @NonNull RecyclerView rvCarType,
      @NonNull SmartRefreshLayout smartrefresh, @NonNull DrawableCenterTextView tvAddCar,
      @NonNull TextView tvCancel, @NonNull MediumTextView tvDelete,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.checkboxAll = checkboxAll;
    this.clBottomView = clBottomView;
    this.etSearch = etSearch;
    this.groupSelectAll = groupSelectAll;
    this.imageSearch = imageSearch;
    this.recycleView = recycleView;
    this.rvCarType = rvCarType;
    this.smartrefresh = smartrefresh;
    this.tvAddCar = tvAddCar;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent is used for layout params and the root is
   * left unattached.
   */
  @NonNull
  public static ActivityCarManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and attaching afterwards lets bind receive the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_car_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Leaving this block by break skips the return, so falling out of it always means a lookup
    // failed.
    missingId: {
      id = R.id.checkboxAll;
      CheckBox checkboxAll = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAll == null) {
        break missingId;
      }

      id = R.id.cl_bottom_view;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.group_select_all;
      Group groupSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (groupSelectAll == null) {
        break missingId;
      }

      id = R.id.image_search;
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.rv_car_type;
      RecyclerView rvCarType = ViewBindings.findChildViewById(rootView, id);
      if (rvCarType == null) {
        break missingId;
      }

      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      id = R.id.tv_add_car;
      DrawableCenterTextView tvAddCar = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // A view under tv_delete of any class other than MediumTextView or its subclasses makes this
      // assignment throw ClassCastException.
      id = R.id.tv_delete;
      MediumTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter order. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityCarManageBinding((ConstraintLayout) rootView, checkboxAll, clBottomView,
          etSearch, groupSelectAll, imageSearch, recycleView, rvCarType, smartrefresh, tvAddCar,
          tvCancel, tvDelete, tvSelectAll);
    }
    // Example: if the first eleven lookups succeed and tv_select_all is absent, id is still
    // R.id.tv_select_all and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
