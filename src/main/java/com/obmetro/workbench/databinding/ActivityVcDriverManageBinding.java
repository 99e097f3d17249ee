/*
 * Binds the layout activity_vc_driver_manage, rooted in a ConstraintLayout, to twelve typed views.
 * Besides standard widgets, these include two nested ConstraintLayouts, a ConstraintLayout Group
 * and the custom RvSideBars, DrawableCenterTextView and MediumTextView classes. inflate builds the
 * tree and hands its root to bind. bind looks up all twelve ids in a fixed order and creates the
 * instance through the private constructor only when all are found. Because each field is final
 * and non-null, callers can use any view right after binding.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.DrawableCenterTextView;
import com.obmetro.workbench.widget.view.RvSideBars;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVcDriverManageBinding implements ViewBinding {
  /**
   * Private and typed as ConstraintLayout. It is a different object from clBottomView and
   * clSearch, which are nested layouts found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkboxAll;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  /**
   * A ConstraintLayout Group draws nothing itself. Visibility set on it is applied to the views it
   * references, so one call can show or hide several views together.
   */
  @NonNull
  public final Group groupSelectAll;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RvSideBars sideBar;

  @NonNull
  public final DrawableCenterTextView tvAddDriver;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final MediumTextView tvDelete;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Called only from bind, after each of the twelve views was found.
   */
  private ActivityVcDriverManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxAll, @NonNull ConstraintLayout clBottomView,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etSearch,
      @NonNull Group groupSelectAll, @NonNull ImageView imageSearch,
      @NonNull RecyclerView recycleView, @NonNull RvSideBars sideBar,
      @NonNull DrawableCenterTextView tvAddDriver, @NonNull TextView tvCancel,
      @NonNull MediumTextView tvDelete, @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.checkboxAll = checkboxAll;
    this.clBottomView = clBottomView;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.groupSelectAll = groupSelectAll;
    this.imageSearch = imageSearch;
    this.recycleView = recycleView;
    this.sideBar = sideBar;
    this.tvAddDriver = tvAddDriver;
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
  public static ActivityVcDriverManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the caller adds the view
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcDriverManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's root. Attaching happens
    // below, only on request.
    View root = inflater.inflate(R.layout.activity_vc_driver_manage, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcDriverManageBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found leaves the block and is reported by id.
    int id;
    missingId: {
      // The twelve ids are tried in this order. If both checkbox_all and tv_select_all are
      // missing, only checkbox_all is reported.
      id = R.id.checkbox_all;
      CheckBox checkboxAll = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAll == null) {
        break missingId;
      }

      id = R.id.cl_bottom_view;
      // findChildViewById searches the views below rootView, so the root ConstraintLayout cannot
      // satisfy this id. A nested view with id cl_bottom_view must exist.
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.group_select_all;
      // The Group must be found under this id like any other view. A missing Group stops bind just
      // as a missing widget would.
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

      id = R.id.side_bar;
      // The result is assigned to RvSideBars without a type check. A view of another class with id
      // side_bar throws ClassCastException, not the missing-id exception.
      RvSideBars sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      id = R.id.tv_add_driver;
      DrawableCenterTextView tvAddDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDriver == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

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

      // rootView must itself be a ConstraintLayout. Another root class throws ClassCastException,
      // and only after all twelve lookups have passed.
      return new ActivityVcDriverManageBinding((ConstraintLayout) rootView, checkboxAll,
          clBottomView, clSearch, etSearch, groupSelectAll, imageSearch, recycleView, sideBar,
          tvAddDriver, tvCancel, tvDelete, tvSelectAll);
    }
    // id still holds the lookup that failed. getResourceName renders it in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. Any missing view ends here with the first missing id in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
