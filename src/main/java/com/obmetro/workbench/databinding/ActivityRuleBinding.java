/*
 * Binds the activity_rule layout, a LinearLayout root with two required RelativeLayout children.
 * It follows the same inflate-then-bind path: bind finds both children or throws a
 * NullPointerException naming the first one that is absent.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ActivityRuleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rlRulePrivate;

  @NonNull
  public final RelativeLayout rlRuleService;

  private ActivityRuleBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlRulePrivate, @NonNull RelativeLayout rlRuleService) {
    this.rootView = rootView;
    this.rlRulePrivate = rlRulePrivate;
    this.rlRuleService = rlRuleService;
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    View inflate = layoutInflater.inflate(R.layout.activity_rule, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static ActivityRuleBinding bind(@NonNull View view) {
    // The layout ids use underscores (rl_rule_private) while the fields use camel case
    // (rlRulePrivate), so a rename must change both sides. A missing rl_rule_private is reported
    // without rl_rule_service ever being checked.
    int missingId = R.id.rl_rule_private;
    RelativeLayout rlRulePrivate = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_rule_private);
    if (rlRulePrivate != null) {
      missingId = R.id.rl_rule_service;
      RelativeLayout rlRuleService = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_rule_service);
      if (rlRuleService != null) {
        // Requires the bound view itself to be a LinearLayout, matching getRoot's return type.
        return new ActivityRuleBinding((LinearLayout) view, rlRulePrivate, rlRuleService);
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
        view.getResources().getResourceName(missingId)));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  private final LinearLayout rootView;
}
