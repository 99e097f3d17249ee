/*
 * Binds the item_imd_vc_order_audit_search layout: a ConstraintLayout root with one ImageView, two
 * TextViews and two MediumTextViews. inflate builds the view tree and passes its root to bind.
 * bind resolves each child by id and returns an immutable holder, or throws NullPointerException
 * for the first id that is absent.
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

public final class ItemImdVcOrderAuditSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvSourceCode;

  @NonNull
  public final MediumTextView tvStart;

  private ItemImdVcOrderAuditSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCross, @NonNull MediumTextView tvEnd, @NonNull TextView tvGrade,
      @NonNull TextView tvSourceCode, @NonNull MediumTextView tvStart) {
    this.rootView = rootView;
    this.ivCross = ivCross;
    this.tvEnd = tvEnd;
    this.tvGrade = tvGrade;
    this.tvSourceCode = tvSourceCode;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImdVcOrderAuditSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImdVcOrderAuditSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is done separately below so that bind
    // receives the inflated item root, not the parent.
    View root = inflater.inflate(R.layout.item_imd_vc_order_audit_search, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImdVcOrderAuditSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The order of these five lookups fixes which id is reported: with both iv_cross and
      // tv_grade absent, the message names iv_cross.
      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.tv_end;
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_source_code;
      TextView tvSourceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceCode == null) {
        break missingId;
      }

      id = R.id.tv_start;
      MediumTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root; any other root type fails here with
      // ClassCastException after all five children were found.
      return new ItemImdVcOrderAuditSearchBinding((ConstraintLayout) rootView, ivCross, tvEnd,
          tvGrade, tvSourceCode, tvStart);
    }
    // id still holds the value set just before the failing lookup, so the resolved name matches
    // the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
