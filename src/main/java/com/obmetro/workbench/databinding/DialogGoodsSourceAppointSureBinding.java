/*
 * Gives typed, final access to the views of the dialog_goods_source_appoint_sure layout, whose
 * root is a ConstraintLayout holding a close image, a RecyclerView, an appoint button text and a
 * title. Both inflate overloads end in bind, which looks up the four children in order and
 * constructs the binding only once all are found. A missing child stops the lookups and yields a
 * NullPointerException whose message carries the resource name of that id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogGoodsSourceAppointSureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * List view returned without adapter or layout manager; the caller sets those up.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final MediumTextView tvAppointBtn;

  @NonNull
  public final TextView tvTitle;

  private DialogGoodsSourceAppointSureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView recycleView,
      @NonNull MediumTextView tvAppointBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvAppointBtn = tvAppointBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodsSourceAppointSureBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsSourceAppointSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is done below only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_goods_source_appoint_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsSourceAppointSureBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tvAppointBtn;
      MediumTextView tvAppointBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointBtn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, matching the type getRoot declares; another root type
      // fails at this cast.
      return new DialogGoodsSourceAppointSureBinding((ConstraintLayout) rootView, ivClose,
          recycleView, tvAppointBtn, tvTitle);
    }
    // id names the child that was not found; e.g. with tvAppointBtn absent, ivClose and
    // recycleView resolve and tvAppointBtn's resource is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
