/*
 * Wraps the item_pl_warning_record_detail layout: bind finds eight views inside a ConstraintLayout
 * root and stores them, together with the root itself, in final fields. Both inflate methods
 * inflate the layout and then call bind, so a binding exists only if every looked-up view is
 * present. The root is exposed twice, through getRoot and through itemRootView, and both hold the
 * same object.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemPlWarningRecordDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottonView;

  /**
   * Not looked up by id; bind fills it with the root view itself, so it is the same object as
   * rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout itemRootView;

  @NonNull
  public final RelativeLayout rlTopLeft;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHorizontalLine;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final TextView tvTopleft;

  @NonNull
  public final ImageView viewCircle;

  private ItemPlWarningRecordDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottonView, @NonNull ConstraintLayout itemRootView,
      @NonNull RelativeLayout rlTopLeft, @NonNull TextView tvDetail,
      @NonNull TextView tvHorizontalLine, @NonNull TextView tvTime,
      @NonNull MediumTextView tvTitle, @NonNull TextView tvTopleft, @NonNull ImageView viewCircle) {
    this.rootView = rootView;
    this.bottonView = bottonView;
    this.itemRootView = itemRootView;
    this.rlTopLeft = rlTopLeft;
    this.tvDetail = tvDetail;
    this.tvHorizontalLine = tvHorizontalLine;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTopleft = tvTopleft;
    this.viewCircle = viewCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlWarningRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlWarningRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand when attachToParent is true, so
    // attaching needs a non-null parent. parent is still passed so the inflater can derive layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.item_pl_warning_record_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlWarningRecordDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.bottonView;
      View bottonView = ViewBindings.findChildViewById(rootView, id);
      if (bottonView == null) {
        break missingId;
      }

      // This cast runs after the bottonView lookup, so when bottonView is missing, the
      // missing-view error is raised before a wrong root type would be noticed. From here on, a
      // root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout itemRootView = (ConstraintLayout) rootView;

      id = R.id.rl_topLeft;
      RelativeLayout rlTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlTopLeft == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvHorizontalLine;
      TextView tvHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontalLine == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_topleft;
      TextView tvTopleft = ViewBindings.findChildViewById(rootView, id);
      if (tvTopleft == null) {
        break missingId;
      }

      id = R.id.view_circle;
      ImageView viewCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle == null) {
        break missingId;
      }

      // rootView and itemRootView receive the same object, cast once here and once at the earlier
      // cast.
      return new ItemPlWarningRecordDetailBinding((ConstraintLayout) rootView, bottonView,
          itemRootView, rlTopLeft, tvDetail, tvHorizontalLine, tvTime, tvTitle, tvTopleft,
          viewCircle);
    }
    // Reached only through a break, with id still holding the last id tried. For example, it holds
    // R.id.tv_time when bottonView, rl_topLeft, tv_detail and tvHorizontalLine were found but
    // tv_time was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
