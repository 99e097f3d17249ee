/*
 * Binds the item_waybill_detail_trans layout to eight typed views: seven children found by id,
 * plus the root itself exposed a second time as itemRootView. inflate builds the tree from the
 * resource and passes its root to bind. bind resolves ids in field order and calls the private
 * constructor once all are found. Unlike the other children, itemRootView needs no lookup, so it
 * can never be the view named in the missing-id error.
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

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWaybillDetailTransBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottonView;

  /**
   * Holds the same object as rootView, so getRoot() and itemRootView are interchangeable
   * references to the item's top view.
   */
  @NonNull
  public final ConstraintLayout itemRootView;

  @NonNull
  public final RelativeLayout rlTopLeft;

  @NonNull
  public final TextView tvHorizontalLine;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopleft;

  /**
   * Typed as ImageView, so the view under view_circle must be one; findChildViewById's result is
   * cast on assignment.
   */
  @NonNull
  public final ImageView viewCircle;

  private ItemWaybillDetailTransBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottonView, @NonNull ConstraintLayout itemRootView,
      @NonNull RelativeLayout rlTopLeft, @NonNull TextView tvHorizontalLine,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTopleft,
      @NonNull ImageView viewCircle) {
    this.rootView = rootView;
    this.bottonView = bottonView;
    this.itemRootView = itemRootView;
    this.rlTopLeft = rlTopLeft;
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
  public static ItemWaybillDetailTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaybillDetailTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the return is the item root rather than the parent, which is the
    // tree bind must search.
    View root = inflater.inflate(R.layout.item_waybill_detail_trans, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaybillDetailTransBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bottonView;
      View bottonView = ViewBindings.findChildViewById(rootView, id);
      if (bottonView == null) {
        break missingId;
      }

      // The root is cast here, after bottonView is found but before the remaining lookups, so a
      // root that is not a ConstraintLayout throws ClassCastException before rl_topLeft is
      // searched.
      ConstraintLayout itemRootView = (ConstraintLayout) rootView;

      id = R.id.rl_topLeft;
      RelativeLayout rlTopLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlTopLeft == null) {
        break missingId;
      }

      id = R.id.tv_horizontalLine;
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
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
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

      return new ItemWaybillDetailTransBinding((ConstraintLayout) rootView, bottonView, itemRootView,
          rlTopLeft, tvHorizontalLine, tvTime, tvTitle, tvTopleft, viewCircle);
    }
    // id holds the first failed lookup; since itemRootView has none, the name is always one of the
    // seven child ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
