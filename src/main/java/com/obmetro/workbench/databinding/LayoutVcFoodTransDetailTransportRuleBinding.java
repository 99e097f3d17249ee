/*
 * Binds the layout_vc_food_trans_detail_transport_rule layout. Two required descendants are looked
 * up: a MediumTextView and a TextView. A third field, ruleLl, is the LinearLayout root itself. The
 * inflate overloads create the tree and delegate to bind; bind can also wrap an existing tree.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class LayoutVcFoodTransDetailTransportRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MediumTextView llTrans;

  @NonNull
  public final LinearLayout ruleLl;

  @NonNull
  public final TextView tvLookTransportRule;

  /**
   * Private; bind calls it only after both lookups succeed.
   */
  private LayoutVcFoodTransDetailTransportRuleBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView llTrans, @NonNull LinearLayout ruleLl,
      @NonNull TextView tvLookTransportRule) {
    this.rootView = rootView;
    this.llTrans = llTrans;
    this.ruleLl = ruleLl;
    this.tvLookTransportRule = tvLookTransportRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVcFoodTransDetailTransportRuleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVcFoodTransDetailTransportRuleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, if requested, is done by addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vc_food_trans_detail_transport_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVcFoodTransDetailTransportRuleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If ll_trans is missing, the break leaves id equal to R.id.ll_trans, and that name is
      // reported.
      id = R.id.ll_trans;
      MediumTextView llTrans = ViewBindings.findChildViewById(rootView, id);
      if (llTrans == null) {
        break missingId;
      }

      // ruleLl is not looked up, because findChildViewById searches only below the root. It is the
      // root cast directly, so ruleLl and the private rootView are the same object.
      LinearLayout ruleLl = (LinearLayout) rootView;

      id = R.id.tv_look_transport_rule;
      TextView tvLookTransportRule = ViewBindings.findChildViewById(rootView, id);
      if (tvLookTransportRule == null) {
        break missingId;
      }

      // The cast repeats the one above; a non-LinearLayout root throws ClassCastException before
      // any instance exists.
      return new LayoutVcFoodTransDetailTransportRuleBinding((LinearLayout) rootView, llTrans,
          ruleLl, tvLookTransportRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
