/*
 * Gives typed access to the views of the activity_cold_chain_appoint layout, which is rooted at a
 * RelativeLayout: constraint containers, two search EditTexts with their icons, four
 * RecyclerViews, two SmartRefreshLayout containers, a divider, and the bottom count, detail and
 * submit texts. inflate creates the layout and hands its root to bind. bind resolves each child by
 * id and stops at the first one that is absent with a NullPointerException naming it. Otherwise it
 * builds the holder through the private constructor. The root is held twice, as the private
 * rootView and as the public rlRoot, and both refer to one object.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityColdChainAppointBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clWeituoSearch;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup, but no subclass
   * methods are reachable through this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final EditText etWeituoSearch;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageWeituoSearch;

  @NonNull
  public final RecyclerView recycleViewLeft;

  @NonNull
  public final RecyclerView recycleViewRightCaptain;

  @NonNull
  public final RecyclerView recycleViewRightCar;

  @NonNull
  public final SmartRefreshLayout refreshCaptain;

  @NonNull
  public final SmartRefreshLayout refreshCar;

  /**
   * The same object that getRoot returns, not a separate child. Changes made through either
   * reference affect the one root view.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rvCarType;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final MediumTextView tvSubmit;

  /**
   * Backs getRoot, which narrows the declared return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  private ActivityColdChainAppointBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull ConstraintLayout clCar,
      @NonNull ConstraintLayout clSearch, @NonNull ConstraintLayout clWeituoSearch,
      @NonNull View divider, @NonNull EditText etSearch, @NonNull EditText etWeituoSearch,
      @NonNull ImageView imageSearch, @NonNull ImageView imageWeituoSearch,
      @NonNull RecyclerView recycleViewLeft, @NonNull RecyclerView recycleViewRightCaptain,
      @NonNull RecyclerView recycleViewRightCar, @NonNull SmartRefreshLayout refreshCaptain,
      @NonNull SmartRefreshLayout refreshCar, @NonNull RelativeLayout rlRoot,
      @NonNull RecyclerView rvCarType, @NonNull TextView tvCarNum, @NonNull TextView tvDetail,
      @NonNull MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.clCar = clCar;
    this.clSearch = clSearch;
    this.clWeituoSearch = clWeituoSearch;
    this.divider = divider;
    this.etSearch = etSearch;
    this.etWeituoSearch = etWeituoSearch;
    this.imageSearch = imageSearch;
    this.imageWeituoSearch = imageWeituoSearch;
    this.recycleViewLeft = recycleViewLeft;
    this.recycleViewRightCaptain = recycleViewRightCaptain;
    this.recycleViewRightCar = recycleViewRightCar;
    this.refreshCaptain = refreshCaptain;
    this.refreshCar = refreshCar;
    this.rlRoot = rlRoot;
    this.rvCarType = rvCarType;
    this.tvCarNum = tvCarNum;
    this.tvDetail = tvDetail;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColdChainAppointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent layout params; the caller is responsible for attaching the
    // returned root, for instance as the activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColdChainAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false on this call so that inflate returns the inflated root instead of
    // parent, while parent still supplies layout params. If attaching is requested, parent must
    // not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_cold_chain_appoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColdChainAppointBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.clBottomView;
      // Each lookup sets id before searching, so a break leaves id pointing at the view that
      // failed. Lookups run in declaration order, so the first gap in that order is the one
      // reported.
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.clCar;
      ConstraintLayout clCar = ViewBindings.findChildViewById(rootView, id);
      if (clCar == null) {
        break missingId;
      }

      id = R.id.clSearch;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clWeituoSearch;
      ConstraintLayout clWeituoSearch = ViewBindings.findChildViewById(rootView, id);
      if (clWeituoSearch == null) {
        break missingId;
      }

      id = R.id.divider;
      // Since the local is a plain View, any view class found under this id passes. The typed
      // lookups below throw ClassCastException on this assignment when the id belongs to a view of
      // an incompatible class.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.etWeituoSearch;
      EditText etWeituoSearch = ViewBindings.findChildViewById(rootView, id);
      if (etWeituoSearch == null) {
        break missingId;
      }

      id = R.id.imageSearch;
      ImageView imageSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.imageWeituoSearch;
      ImageView imageWeituoSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageWeituoSearch == null) {
        break missingId;
      }

      id = R.id.recycleViewLeft;
      RecyclerView recycleViewLeft = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewLeft == null) {
        break missingId;
      }

      id = R.id.recycleViewRightCaptain;
      RecyclerView recycleViewRightCaptain = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewRightCaptain == null) {
        break missingId;
      }

      id = R.id.recycleViewRightCar;
      RecyclerView recycleViewRightCar = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewRightCar == null) {
        break missingId;
      }

      id = R.id.refreshCaptain;
      // Both refresh containers are required like any other child. A layout variant without them
      // fails here rather than giving a binding with null fields.
      SmartRefreshLayout refreshCaptain = ViewBindings.findChildViewById(rootView, id);
      if (refreshCaptain == null) {
        break missingId;
      }

      id = R.id.refreshCar;
      SmartRefreshLayout refreshCar = ViewBindings.findChildViewById(rootView, id);
      if (refreshCar == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own id could never be found
      // that way. The root is cast directly instead, without a null check, and a root that is not
      // a RelativeLayout throws ClassCastException here before the remaining lookups.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rvCarType;
      RecyclerView rvCarType = ViewBindings.findChildViewById(rootView, id);
      if (rvCarType == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      TextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so rlRoot and getRoot return
      // the same instance.
      return new ActivityColdChainAppointBinding((RelativeLayout) rootView, clBottomView, clCar,
          clSearch, clWeituoSearch, divider, etSearch, etWeituoSearch, imageSearch,
          imageWeituoSearch, recycleViewLeft, recycleViewRightCaptain, recycleViewRightCar,
          refreshCaptain, refreshCar, rlRoot, rvCarType, tvCarNum, tvDetail, tvSubmit);
    }
    // The message uses the resource name from getResourceName. For example, with every view up to
    // refreshCar present and rvCarType absent, id holds R.id.rvCarType and the message ends in
    // ":id/rvCarType".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
