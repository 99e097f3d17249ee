/*
 * Binds the transport rule layout: a LinearLayout root, also held as ruleLl, and one text view
 * found by id. bind returns a populated holder or throws NullPointerException naming the missing
 * id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFoodTransDetailTransportRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, not to a child; bind takes it from the cast root.
   */
  @NonNull
  public final LinearLayout ruleLl;

  @NonNull
  public final TextView tvLookTransportRule;

  private LayoutFoodTransDetailTransportRuleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ruleLl, @NonNull TextView tvLookTransportRule) {
    this.rootView = rootView;
    this.ruleLl = ruleLl;
    this.tvLookTransportRule = tvLookTransportRule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFoodTransDetailTransportRuleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFoodTransDetailTransportRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent so layout params resolve, but not attached here, so the returned
    // view is the layout's own root.
    View root = inflater.inflate(R.layout.layout_food_trans_detail_transport_rule, parent, false);
    // The parent must be non-null whenever this flag is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFoodTransDetailTransportRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root of any other type than LinearLayout throws ClassCastException here, before any id
      // is set.
      LinearLayout ruleLl = (LinearLayout) rootView;

      // This is the only lookup, so the only id the exception below can report is
      // tv_look_transport_rule.
      id = R.id.tv_look_transport_rule;
      TextView tvLookTransportRule = ViewBindings.findChildViewById(rootView, id);
      if (tvLookTransportRule == null) {
        break missingId;
      }

      return new LayoutFoodTransDetailTransportRuleBinding((LinearLayout) rootView, ruleLl,
          tvLookTransportRule);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
