/*
 * Binds the views of the activity_food_release_gs layout, a LinearLayout root holding image views,
 * text views and a NoScrollViewPager, to typed final fields. Both inflate methods lead to bind,
 * which looks up all eleven children by id in a fixed order. It builds the instance only when
 * every child is found and otherwise throws with the name of the first missing id. getRoot hands
 * the root back for the caller to attach or show.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.NoScrollViewPager;

public final class ActivityFoodReleaseGsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so the layout's root must be a
   * LinearLayout or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFeiyongTipCar;

  @NonNull
  public final ImageView ivTransTipCar;

  @NonNull
  public final ImageView ivYewuTip;

  @NonNull
  public final TextView tvFeiyongLineLeft;

  @NonNull
  public final TextView tvFeiyongTipCar;

  @NonNull
  public final TextView tvLineTransLeft;

  @NonNull
  public final TextView tvLineTransRight;

  @NonNull
  public final TextView tvLineYewuRight;

  @NonNull
  public final TextView tvTransTipCar;

  @NonNull
  public final TextView tvYewuTip;

  /**
   * Custom pager class from this app's widget package; the view under R.id.viewPager must be this
   * type or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Private so that only bind creates instances, and only after each view is known to be non-null.
   */
  private ActivityFoodReleaseGsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFeiyongTipCar, @NonNull ImageView ivTransTipCar,
      @NonNull ImageView ivYewuTip, @NonNull TextView tvFeiyongLineLeft,
      @NonNull TextView tvFeiyongTipCar, @NonNull TextView tvLineTransLeft,
      @NonNull TextView tvLineTransRight, @NonNull TextView tvLineYewuRight,
      @NonNull TextView tvTransTipCar, @NonNull TextView tvYewuTip,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.ivFeiyongTipCar = ivFeiyongTipCar;
    this.ivTransTipCar = ivTransTipCar;
    this.ivYewuTip = ivYewuTip;
    this.tvFeiyongLineLeft = tvFeiyongLineLeft;
    this.tvFeiyongTipCar = tvFeiyongTipCar;
    this.tvLineTransLeft = tvLineTransLeft;
    this.tvLineTransRight = tvLineTransRight;
    this.tvLineYewuRight = tvLineYewuRight;
    this.tvTransTipCar = tvTransTipCar;
    this.tvYewuTip = tvYewuTip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent; the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityFoodReleaseGsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityFoodReleaseGsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the layout's root while parent still provides
    // its layout params; inflating with true would return parent, which is not the view bind
    // expects.
    View root = inflater.inflate(R.layout.activity_food_release_gs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing id in lookup order is reported; for example, if the three image views
   * and tvFeiyongLineLeft are found but tvFeiyongTipCar is not, the exception names
   * tvFeiyongTipCar and nothing later is looked up.
   */
  @NonNull
  public static ActivityFoodReleaseGsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves it holding the id that failed.
      id = R.id.ivFeiyongTipCar;
      ImageView ivFeiyongTipCar = ViewBindings.findChildViewById(rootView, id);
      if (ivFeiyongTipCar == null) {
        break missingId;
      }

      id = R.id.ivTransTipCar;
      ImageView ivTransTipCar = ViewBindings.findChildViewById(rootView, id);
      if (ivTransTipCar == null) {
        break missingId;
      }

      id = R.id.ivYewuTip;
      ImageView ivYewuTip = ViewBindings.findChildViewById(rootView, id);
      if (ivYewuTip == null) {
        break missingId;
      }

      id = R.id.tvFeiyongLineLeft;
      TextView tvFeiyongLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvFeiyongLineLeft == null) {
        break missingId;
      }

      id = R.id.tvFeiyongTipCar;
      TextView tvFeiyongTipCar = ViewBindings.findChildViewById(rootView, id);
      if (tvFeiyongTipCar == null) {
        break missingId;
      }

      id = R.id.tvLineTransLeft;
      TextView tvLineTransLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLineTransLeft == null) {
        break missingId;
      }

      id = R.id.tvLineTransRight;
      TextView tvLineTransRight = ViewBindings.findChildViewById(rootView, id);
      if (tvLineTransRight == null) {
        break missingId;
      }

      id = R.id.tvLineYewuRight;
      TextView tvLineYewuRight = ViewBindings.findChildViewById(rootView, id);
      if (tvLineYewuRight == null) {
        break missingId;
      }

      id = R.id.tvTransTipCar;
      TextView tvTransTipCar = ViewBindings.findChildViewById(rootView, id);
      if (tvTransTipCar == null) {
        break missingId;
      }

      id = R.id.tvYewuTip;
      TextView tvYewuTip = ViewBindings.findChildViewById(rootView, id);
      if (tvYewuTip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Runs only once all eleven children are non-null; the root cast comes last, so a wrongly
      // typed root fails only after the child checks pass.
      return new ActivityFoodReleaseGsBinding((LinearLayout) rootView, ivFeiyongTipCar, ivTransTipCar,
          ivYewuTip, tvFeiyongLineLeft, tvFeiyongTipCar, tvLineTransLeft, tvLineTransRight,
          tvLineYewuRight, tvTransTipCar, tvYewuTip, viewPager);
    }
    // Converts the numeric id into its readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
