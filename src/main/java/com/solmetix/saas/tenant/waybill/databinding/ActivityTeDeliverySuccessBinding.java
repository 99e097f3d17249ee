/*
 * Maps the delivery success layout's four text views onto typed fields. Callers get an instance
 * from inflate, which builds the tree and passes it to bind, or from bind directly. bind checks
 * tv_assign, tv_back, tv_release and tv_title in that order and builds the binding only when all
 * four exist. If one is missing it throws, naming the first absent view.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class ActivityTeDeliverySuccessBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MediumTextView tvAssign;

  public final TextView tvBack;

  public final MediumTextView tvRelease;

  public final MediumTextView tvTitle;

  private ActivityTeDeliverySuccessBinding(ConstraintLayout rootView,
      MediumTextView tvAssign, TextView tvBack,
      MediumTextView tvRelease, MediumTextView tvTitle) {
    this.rootView = rootView;
    this.tvAssign = tvAssign;
    this.tvBack = tvBack;
    this.tvRelease = tvRelease;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTeDeliverySuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, addView runs on parent, so parent must be non-null.
   */
  public static ActivityTeDeliverySuccessBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_te_delivery_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTeDeliverySuccessBinding bind(View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the view that was missing. Example:
    // tv_assign and tv_back found, tv_release missing, so the message names tv_release and
    // tv_title is never checked.
    missingId: {
      id = R.id.tv_assign;
      MediumTextView tvAssign = ViewBindings.findChildViewById(rootView, id);
      if (tvAssign == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_release;
      MediumTextView tvRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvRelease == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout for the
      // cast.
      return new ActivityTeDeliverySuccessBinding((ConstraintLayout) rootView, tvAssign, tvBack,
          tvRelease, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
