/*
 * Binds the item_investigation_audit_record layout: a ConstraintLayout root with a Barrier, five
 * TextViews and three plain Views. inflate builds the tree and hands its root to bind. bind
 * resolves all nine children in a fixed order and returns the holder, or throws
 * NullPointerException for the first id it cannot find.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemInvestigationAuditRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound like any other child even though a Barrier only positions itself from the views it
   * references.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Declared as a TextView despite its view_ prefix, so the layout element must be a TextView or a
   * subclass.
   */
  @NonNull
  public final TextView viewBorder;

  /**
   * Typed as plain View, as are viewMiddle and viewTop, so these three elements may be any widget
   * class.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMiddle;

  @NonNull
  public final View viewTop;

  private ItemInvestigationAuditRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull TextView tvPerson, @NonNull TextView tvReason,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView viewBorder,
      @NonNull View viewBottom, @NonNull View viewMiddle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.tvPerson = tvPerson;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.viewBorder = viewBorder;
    this.viewBottom = viewBottom;
    this.viewMiddle = viewMiddle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvestigationAuditRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvestigationAuditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; the root is added by hand below so bind receives it
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_investigation_audit_record, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvestigationAuditRecordBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // This id comes from the material library's R class rather than the app's, and the barrier
      // is looked up first, so its absence is reported before any other.
      id = com.google.android.material.R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.tv_person;
      TextView tvPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvPerson == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_border;
      // The lookup result is cast to TextView at assignment, so a view_border that is not a
      // TextView throws ClassCastException instead of taking the missing-view path.
      TextView viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_middle;
      View viewMiddle = ViewBindings.findChildViewById(rootView, id);
      if (viewMiddle == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and runs only after all nine children were
      // found.
      return new ItemInvestigationAuditRecordBinding((ConstraintLayout) rootView, barrier,
          tvPerson, tvReason, tvStatus, tvTime, viewBorder, viewBottom, viewMiddle, viewTop);
    }
    // id holds the value from the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
