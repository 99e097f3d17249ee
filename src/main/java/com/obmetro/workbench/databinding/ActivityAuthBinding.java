/*
 * Binds the activity_auth layout to typed fields: two tip icons, two tip texts, two line texts and
 * a NoScrollViewPager under a LinearLayout root. inflate creates the view tree and hands its root
 * to bind, which looks up all seven ids in order and constructs the binding only if none is
 * missing. The first absent id ends the search and is reported in a NullPointerException.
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

public final class ActivityAuthBinding implements ViewBinding {
  /**
   * Returned by getRoot and expected to be a LinearLayout; bind casts to that type, so a root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivProcessTip;

  @NonNull
  public final ImageView ivProcessTipCar;

  @NonNull
  public final TextView tvLineLeft;

  @NonNull
  public final TextView tvLineRight;

  @NonNull
  public final TextView tvProcessTip;

  @NonNull
  public final TextView tvProcessTipCar;

  /**
   * Declared with the NoScrollViewPager type, so a view of another class under the viewPager id
   * makes the typed lookup in bind throw ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Private, so a binding can only come from bind after all seven views are found.
   */
  private ActivityAuthBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivProcessTip,
      @NonNull ImageView ivProcessTipCar, @NonNull TextView tvLineLeft,
      @NonNull TextView tvLineRight, @NonNull TextView tvProcessTip,
      @NonNull TextView tvProcessTipCar, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.ivProcessTip = ivProcessTip;
    this.ivProcessTipCar = ivProcessTipCar;
    this.tvLineLeft = tvLineLeft;
    this.tvLineRight = tvLineRight;
    this.tvProcessTip = tvProcessTip;
    this.tvProcessTipCar = tvProcessTipCar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller gets a detached root with its layout_ attributes
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here and handled below, so attaching happens once, after
    // inflation.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_process_tip;
      ImageView ivProcessTip = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessTip == null) {
        break missingId;
      }

      id = R.id.iv_process_tip_car;
      ImageView ivProcessTipCar = ViewBindings.findChildViewById(rootView, id);
      if (ivProcessTipCar == null) {
        break missingId;
      }

      id = R.id.tv_line_left;
      TextView tvLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLineLeft == null) {
        break missingId;
      }

      id = R.id.tv_line_right;
      TextView tvLineRight = ViewBindings.findChildViewById(rootView, id);
      if (tvLineRight == null) {
        break missingId;
      }

      id = R.id.tv_process_tip;
      TextView tvProcessTip = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessTip == null) {
        break missingId;
      }

      id = R.id.tv_process_tip_car;
      TextView tvProcessTipCar = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessTipCar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after every lookup above returned a view.
      return new ActivityAuthBinding((LinearLayout) rootView, ivProcessTip, ivProcessTipCar,
          tvLineLeft, tvLineRight, tvProcessTip, tvProcessTipCar, viewPager);
    }
    // Resource name in package:type/entry form, e.g. "com.obmetro.workbench:id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
