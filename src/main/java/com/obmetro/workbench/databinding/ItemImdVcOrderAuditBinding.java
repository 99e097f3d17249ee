/*
 * Binds the item_imd_vc_order_audit layout to a holder of typed references: its ConstraintLayout
 * root plus eight children, which are one ImageView, four TextViews and three MediumTextViews.
 * Both inflate overloads inflate the layout detached, add it to a parent if asked, and hand the
 * root to bind. bind looks up each child by id beneath that root. It then either calls the private
 * constructor with all of them or throws NullPointerException naming the first id it could not
 * find. Every field is final and set once, so a holder keeps pointing at the tree it was bound
 * from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemImdVcOrderAuditBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final TextView tvAuditCount;

  @NonNull
  public final TextView tvAuditCountDesc;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final MediumTextView tvStart;

  @NonNull
  public final MediumTextView tvStatus;

  private ItemImdVcOrderAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCross, @NonNull TextView tvAudit, @NonNull TextView tvAuditCount,
      @NonNull TextView tvAuditCountDesc, @NonNull MediumTextView tvEnd, @NonNull TextView tvOrder,
      @NonNull MediumTextView tvStart, @NonNull MediumTextView tvStatus) {
    this.rootView = rootView;
    this.ivCross = ivCross;
    this.tvAudit = tvAudit;
    this.tvAuditCount = tvAuditCount;
    this.tvAuditCountDesc = tvAuditCountDesc;
    this.tvEnd = tvEnd;
    this.tvOrder = tvOrder;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImdVcOrderAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_ attributes are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImdVcOrderAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets LayoutParams that match that container. Attaching
    // stays false because an attaching inflate returns the parent instead of the item root, and
    // bind must receive the item root.
    View root = inflater.inflate(R.layout.item_imd_vc_order_audit, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImdVcOrderAuditBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The lookups run in this fixed order, which decides the reported id: if tv_audit and
      // tv_status are both absent, the block breaks at tv_audit and tv_status is never checked.
      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.tv_audit;
      TextView tvAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvAudit == null) {
        break missingId;
      }

      id = R.id.tv_audit_count;
      TextView tvAuditCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditCount == null) {
        break missingId;
      }

      id = R.id.tv_audit_count_desc;
      TextView tvAuditCountDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditCountDesc == null) {
        break missingId;
      }

      id = R.id.tv_end;
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_start;
      MediumTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_status;
      MediumTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout, otherwise ClassCastException is thrown here instead of the missing-view
      // error.
      return new ItemImdVcOrderAuditBinding((ConstraintLayout) rootView, ivCross, tvAudit,
          tvAuditCount, tvAuditCountDesc, tvEnd, tvOrder, tvStart, tvStatus);
    }
    // The numeric id is turned into its resource name only on this failure path; for example, an
    // absent tv_status yields a name ending in id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
