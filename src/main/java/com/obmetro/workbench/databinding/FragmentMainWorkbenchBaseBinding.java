/*
 * Binds the fragment_main_workbench_base layout. Its RelativeLayout root holds a nested layout
 * plus ConstraintLayout, LinearLayout, FrameLayout, RelativeLayout, image and text views. bind
 * resolves twelve ids in order. For bottom_pop it wraps the found view in a LayoutLoginPopBinding,
 * so the nested views are reached through that object rather than through fields here. Any missing
 * id ends the lookups with a NullPointerException that names it.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class FragmentMainWorkbenchBaseBinding implements ViewBinding {
  /**
   * It is returned by getRoot as a RelativeLayout, and it is the object to add to or remove from a
   * container.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field holds a binding object, not a view. The nested views are reached through its
   * fields, and the included view through bottomPop.getRoot().
   */
  @NonNull
  public final LayoutLoginPopBinding bottomPop;

  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final LinearLayout llArea;

  /**
   * bind requires the view under rl_container to be a FrameLayout or subclass, whatever the id
   * prefix suggests.
   */
  @NonNull
  public final FrameLayout rlContainer;

  @NonNull
  public final RelativeLayout rlProductLine;

  @NonNull
  public final TextView tvAreaName;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvPoint;

  /**
   * bind requires the view under tv_product_line_name to be a MediumTextView; a plain TextView
   * there throws ClassCastException.
   */
  @NonNull
  public final MediumTextView tvProductLineName;

  @NonNull
  public final TextView tvRelaod;

  @NonNull
  public final TextView tvStatusBar;

  /**
   * This constructor is called only by bind, with every argument already checked for null and
   * bottomPop already wrapped in its binding.
   */
  private FragmentMainWorkbenchBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutLoginPopBinding bottomPop, @NonNull ConstraintLayout clError,
      @NonNull ImageView ivError, @NonNull LinearLayout llArea,
      @NonNull FrameLayout rlContainer, @NonNull RelativeLayout rlProductLine,
      @NonNull TextView tvAreaName, @NonNull TextView tvError, @NonNull TextView tvPoint,
      @NonNull MediumTextView tvProductLineName, @NonNull TextView tvRelaod,
      @NonNull TextView tvStatusBar) {
    this.rootView = rootView;
    this.bottomPop = bottomPop;
    this.clError = clError;
    this.ivError = ivError;
    this.llArea = llArea;
    this.rlContainer = rlContainer;
    this.rlProductLine = rlProductLine;
    this.tvAreaName = tvAreaName;
    this.tvError = tvError;
    this.tvPoint = tvPoint;
    this.tvProductLineName = tvProductLineName;
    this.tvRelaod = tvRelaod;
    this.tvStatusBar = tvStatusBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainWorkbenchBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its layout_ attributes and is left for
    // the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainWorkbenchBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching separately keeps the return value the
    // layout root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_workbench_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainWorkbenchBaseBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so that the failing id survives the break and can be
    // named in the exception.
    int id;
    missingId: {
      id = R.id.bottom_pop;
      // The view is fetched as a plain View, because only the nested binding built from it needs
      // its concrete type and contents.
      View bottomPop = ViewBindings.findChildViewById(rootView, id);
      if (bottomPop == null) {
        break missingId;
      }
      // The nested bind runs before the other eleven lookups. It has already happened even when a
      // later id turns out to be missing and this method throws.
      LayoutLoginPopBinding bindingBottomPop = LayoutLoginPopBinding.bind(bottomPop);

      id = R.id.cl_error;
      ConstraintLayout clError = ViewBindings.findChildViewById(rootView, id);
      if (clError == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.ll_area;
      LinearLayout llArea = ViewBindings.findChildViewById(rootView, id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.rl_container;
      FrameLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.rl_product_line;
      RelativeLayout rlProductLine = ViewBindings.findChildViewById(rootView, id);
      if (rlProductLine == null) {
        break missingId;
      }

      id = R.id.tv_area_name;
      TextView tvAreaName = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaName == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_product_line_name;
      MediumTextView tvProductLineName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductLineName == null) {
        break missingId;
      }

      id = R.id.tv_relaod;
      TextView tvRelaod = ViewBindings.findChildViewById(rootView, id);
      if (tvRelaod == null) {
        break missingId;
      }

      // This is the last lookup, so a missing tv_status_bar is reported only when the eleven ids
      // before it were all found.
      id = R.id.tv_status_bar;
      TextView tvStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBar == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentMainWorkbenchBaseBinding((RelativeLayout) rootView, bindingBottomPop,
          clError, ivError, llArea, rlContainer, rlProductLine, tvAreaName, tvError, tvPoint,
          tvProductLineName, tvRelaod, tvStatusBar);
    }
    // getResourceName gives package:type/entry text. For example, a failed cl_error lookup yields
    // a message ending in id/cl_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
