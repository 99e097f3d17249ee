/*
 * Binds the activity_vc_car_manage layout to eleven typed views under a ConstraintLayout root.
 * These are a search EditText and ImageView, a RecyclerView, a SmartRefreshLayout, a nested
 * ConstraintLayout, a select-all CheckBox and Group, and several text views for select-all, add,
 * delete and cancel. inflate turns the layout into views and passes the root to bind. bind checks
 * all eleven in a fixed order and only then calls the private constructor, which fills the final
 * fields. One absent id makes bind throw, so a binding either has every view or does not exist.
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

public final class ActivityVcCarManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxAll;

  /**
   * clBottomView is a nested ConstraintLayout with its own id, separate from the root that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final EditText etSearch;

  /**
   * Group is a ConstraintLayout helper that applies visibility to the views it references. bind
   * still requires it to be present by id.
   */
  @NonNull
  public final Group groupSelectAll;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartrefresh;

  /**
   * tvAddCar and tvDelete use their own TextView types, and each lookup result is cast to the
   * field type. The layout must declare those classes, or subclasses of them, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final DrawableCenterTextView tvAddCar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final MediumTextView tvDelete;

  @NonNull
  public final TextView tvSelectAll;

  private ActivityVcCarManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxAll, @NonNull ConstraintLayout clBottomView,
      @NonNull EditText etSearch, @NonNull Group groupSelectAll, @NonNull ImageView imageSearch,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout smartrefresh,
      @NonNull DrawableCenterTextView tvAddCar, @NonNull TextView tvCancel,
      @NonNull MediumTextView tvDelete, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.checkboxAll = checkboxAll;
    this.clBottomView = clBottomView;
    this.etSearch = etSearch;
    this.groupSelectAll = groupSelectAll;
    this.imageSearch = imageSearch;
    this.recycleView = recycleView;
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

  @NonNull
  public static ActivityVcCarManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcCarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attachment happens through addView, so the
    // method still returns the binding over the inflated root.
    View root = inflater.inflate(R.layout.activity_vc_car_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcCarManageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report it.
    int id;
    // With eleven lookups, the order matters for diagnosis. The first null, checked from
    // checkboxAll through tvSelectAll, sets the id reported in the exception and skips the
    // remaining lookups.
    missingId: {
      id = R.id.checkboxAll;
      CheckBox checkboxAll = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAll == null) {
        break missingId;
      }

      id = R.id.clBottomView;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.groupSelectAll;
      Group groupSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (groupSelectAll == null) {
        break missingId;
      }

      id = R.id.imageSearch;
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      id = R.id.tvAddCar;
      DrawableCenterTextView tvAddCar = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCar == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      MediumTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvSelectAll;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // This line is reached only after every lookup succeeded. Casting rootView requires the
      // layout's top element to be a ConstraintLayout.
      return new ActivityVcCarManageBinding((ConstraintLayout) rootView, checkboxAll,
          clBottomView, etSearch, groupSelectAll, imageSearch, recycleView, smartrefresh, tvAddCar,
          tvCancel, tvDelete, tvSelectAll);
    }
    // The message is the fixed prefix plus the resource name. For example, when only tvDelete is
    // absent, the message ends in id/tvDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
