/*
 * Binds the item_investigation_car layout, a ConstraintLayout root with four TextViews. bind
 * resolves them in the order tv_audit, tv_call, tv_car_number, tv_status and builds the holder
 * only when all four are present; otherwise it throws NullPointerException naming the first one
 * missing.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemInvestigationCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvStatus;

  private ItemInvestigationCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAudit, @NonNull TextView tvCall, @NonNull TextView tvCarNumber,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvAudit = tvAudit;
    this.tvCall = tvCall;
    this.tvCarNumber = tvCarNumber;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvestigationCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvestigationCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams; attachment is deferred so bind receives the item root.
    View root = inflater.inflate(R.layout.item_investigation_car, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvestigationCarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_audit;
      TextView tvAudit = ViewBindings.findChildViewById(rootView, id);
      if (tvAudit == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_status;
      // This is the last lookup: if only tv_status is absent, three lookups succeed first and the
      // message names tv_status.
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // here.
      return new ItemInvestigationCarBinding((ConstraintLayout) rootView, tvAudit, tvCall,
          tvCarNumber, tvStatus);
    }
    // id still holds the failing lookup's value, so the resolved name identifies the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
