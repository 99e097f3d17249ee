/*
 * Inflates the activity_driver_manage layout and binds twelve of its child views. They are a
 * search row with an EditText and an ImageView, a select-all CheckBox, Group and label, a bottom
 * ConstraintLayout with cancel and delete text, a RecyclerView with an RvSideBars, and a
 * DrawableCenterTextView. The two inflate overloads build the root view and pass it to bind, the
 * only path to the private constructor, so an instance either has every reference set or is never
 * created. bind looks the ids up in a fixed order, and the first null result ends the search with
 * a NullPointerException naming that id.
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
import com.obmetro.workbench.widget.view.RvSideBars;

public final class ActivityDriverManageBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final CheckBox checkboxAll;

  @NonNull public final ConstraintLayout clBottomView;

  @NonNull public final ConstraintLayout clSearch;

  @NonNull public final EditText etSearch;

  /**
   * A ConstraintLayout Group is an ordinary View in the hierarchy, so it is found by id like the
   * rest; changing its visibility applies to the views it lists as a set.
   */
  @NonNull public final Group groupSelectAll;

  @NonNull public final ImageView imageSearch;

  @NonNull public final RecyclerView recycleView;

  @NonNull public final RvSideBars sideBar;

  @NonNull public final DrawableCenterTextView tvAddDriver;

  @NonNull public final TextView tvCancel;

  @NonNull public final MediumTextView tvDelete;

  @NonNull public final TextView tvSelectAll;

  private ActivityDriverManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkboxAll, @NonNull ConstraintLayout clBottomView,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etSearch, @NonNull Group groupSelectAll,
      @NonNull ImageView imageSearch, @NonNull RecyclerView recycleView, @NonNull RvSideBars sideBar,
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
  public static ActivityDriverManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is created without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the attach is done by the
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_driver_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDriverManageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.checkbox_all;
      CheckBox checkboxAll = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAll == null) {
        break missingId;
      }

      id = R.id.cl_bottom_view;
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
      // The generic lookup result is assigned to Group, so a view with this id but another type
      // throws ClassCastException instead of reaching the null check.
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

      // Example: if both side_bar and tv_cancel are absent, the seven lookups before side_bar
      // succeed, the break happens here, and only side_bar is named; tv_cancel is never checked.
      id = R.id.side_bar;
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

      // Reached only after all twelve lookups returned views; the cast requires the layout's
      // top-level element to be a ConstraintLayout.
      return new ActivityDriverManageBinding((ConstraintLayout) rootView, checkboxAll, clBottomView,
          clSearch, etSearch, groupSelectAll, imageSearch, recycleView, sideBar, tvAddDriver,
          tvCancel, tvDelete, tvSelectAll);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
