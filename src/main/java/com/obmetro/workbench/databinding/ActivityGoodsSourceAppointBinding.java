/*
 * Holds typed references to ten views of a layout with a ConstraintLayout root: another
 * ConstraintLayout, an EditText, two ImageViews, a RecyclerView, a SmartRefreshLayout, a
 * MediumTextView and three TextViews. inflate creates the tree from the layout resource and
 * delegates to bind. bind resolves each id in declaration order and reaches the private
 * constructor only when all ten are present. If any is missing, no binding is returned and a
 * NullPointerException names the first absent id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class ActivityGoodsSourceAppointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * The view with id smartrefresh must be a SmartRefreshLayout, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout smartrefresh;

  @NonNull
  public final MediumTextView tvAppoint;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvDetail;

  /**
   * Reached only from bind, which has already checked every argument for null.
   */
  private ActivityGoodsSourceAppointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomView, @NonNull EditText etSearch,
      @NonNull ImageView imageSearch, @NonNull ImageView ivClear,
      @NonNull RecyclerView recycleView, @NonNull SmartRefreshLayout smartrefresh,
      @NonNull MediumTextView tvAppoint, @NonNull TextView tvCancel, @NonNull TextView tvCarNum,
      @NonNull TextView tvDetail) {
    this.rootView = rootView;
    this.clBottomView = clBottomView;
    this.etSearch = etSearch;
    this.imageSearch = imageSearch;
    this.ivClear = ivClear;
    this.recycleView = recycleView;
    this.smartrefresh = smartrefresh;
    this.tvAppoint = tvAppoint;
    this.tvCancel = tvCancel;
    this.tvCarNum = tvCarNum;
    this.tvDetail = tvDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsSourceAppointBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes false for attachment because there is no parent to add to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsSourceAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params and never attaches; addView below adds
    // the root, so the binding is built on the root itself.
    View root = inflater.inflate(R.layout.activity_goods_source_appoint, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsSourceAppointBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup leaves the block with id naming that view; success returns from inside
    // and skips the throw.
    missingId: {
      id = R.id.cl_bottom_view;
      ConstraintLayout clBottomView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.image_search;
      ImageView imageSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.smartrefresh;
      SmartRefreshLayout smartrefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartrefresh == null) {
        break missingId;
      }

      // tvAppoint is the only lookup cast to MediumTextView; a plain TextView under this id fails
      // the cast.
      id = R.id.tvAppoint;
      MediumTextView tvAppoint = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppoint == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      TextView tvCarNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view message.
      return new ActivityGoodsSourceAppointBinding((ConstraintLayout) rootView, clBottomView,
          etSearch, imageSearch, ivClear, recycleView, smartrefresh, tvAppoint, tvCancel, tvCarNum,
          tvDetail);
    }
    // Example: with cl_bottom_view present but et_search absent, id equals R.id.et_search and the
    // message ends with id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
