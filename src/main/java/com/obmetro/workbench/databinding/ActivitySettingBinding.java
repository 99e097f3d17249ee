/*
 * Binds the activity_setting layout, whose root is a LinearLayoutCompat, to eleven typed child
 * views: two ImageViews, a LinearLayout, six RelativeLayouts and two TextViews. The inflate
 * overloads build the tree and pass its root to bind. bind looks up each child by id in a fixed
 * order and either returns a fully populated binding or throws naming the first missing view.
 * Fields are final, so a binding always refers to the tree it was built from.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayoutCompat, so callers get the specific root type without
   * casting.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivClearCacheArrow;

  @NonNull
  public final ImageView ivPushStatus;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlClearCache;

  @NonNull
  public final RelativeLayout rlLogOff;

  @NonNull
  public final RelativeLayout rlPushOnOff;

  @NonNull
  public final RelativeLayout rlRule;

  @NonNull
  public final RelativeLayout rlSuggest;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvLogout;

  /**
   * Private, so a binding can only come from bind with every child already confirmed non-null.
   */
  private ActivitySettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivClearCacheArrow, @NonNull ImageView ivPushStatus,
      @NonNull LinearLayout llInfo, @NonNull RelativeLayout rlAboutUs,
      @NonNull RelativeLayout rlClearCache, @NonNull RelativeLayout rlLogOff,
      @NonNull RelativeLayout rlPushOnOff, @NonNull RelativeLayout rlRule,
      @NonNull RelativeLayout rlSuggest, @NonNull TextView tvCache, @NonNull TextView tvLogout) {
    this.rootView = rootView;
    this.ivClearCacheArrow = ivClearCacheArrow;
    this.ivPushStatus = ivPushStatus;
    this.llInfo = llInfo;
    this.rlAboutUs = rlAboutUs;
    this.rlClearCache = rlClearCache;
    this.rlLogOff = rlLogOff;
    this.rlPushOnOff = rlPushOnOff;
    this.rlRule = rlRule;
    this.rlSuggest = rlSuggest;
    this.tvCache = tvCache;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the resulting root has no container until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater only uses the parent for layout params. The
    // explicit addView below handles attaching, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // id is reassigned before every lookup, so a break out of this labeled block leaves it holding
    // the id that failed. Example: if rl_rule is missing, the first seven views are found, then
    // the break leaves id equal to R.id.rl_rule and rl_suggest onward are never searched.
    missingId: {
      id = R.id.iv_clear_cache_arrow;
      ImageView ivClearCacheArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivClearCacheArrow == null) {
        break missingId;
      }

      id = R.id.iv_push_status;
      ImageView ivPushStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivPushStatus == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      RelativeLayout rlAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rl_clear_cache;
      RelativeLayout rlClearCache = ViewBindings.findChildViewById(rootView, id);
      if (rlClearCache == null) {
        break missingId;
      }

      id = R.id.rl_log_off;
      RelativeLayout rlLogOff = ViewBindings.findChildViewById(rootView, id);
      if (rlLogOff == null) {
        break missingId;
      }

      id = R.id.rl_push_on_off;
      RelativeLayout rlPushOnOff = ViewBindings.findChildViewById(rootView, id);
      if (rlPushOnOff == null) {
        break missingId;
      }

      id = R.id.rl_rule;
      RelativeLayout rlRule = ViewBindings.findChildViewById(rootView, id);
      if (rlRule == null) {
        break missingId;
      }

      id = R.id.rl_suggest;
      RelativeLayout rlSuggest = ViewBindings.findChildViewById(rootView, id);
      if (rlSuggest == null) {
        break missingId;
      }

      id = R.id.tv_cache;
      TextView tvCache = ViewBindings.findChildViewById(rootView, id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      // Casting here means a root that is not a LinearLayoutCompat fails with ClassCastException,
      // but only after all eleven children were found.
      return new ActivitySettingBinding((LinearLayoutCompat) rootView, ivClearCacheArrow,
          ivPushStatus, llInfo, rlAboutUs, rlClearCache, rlLogOff, rlPushOnOff, rlRule, rlSuggest,
          tvCache, tvLogout);
    }
    // The numeric id becomes a resource name for the exception text; only one missing view is ever
    // reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
