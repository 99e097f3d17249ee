/*
 * Binds the fragment_unload_out layout: a ConstraintLayout root with two EditText, two ImageView
 * and two TextView children, one of each kind for load info and one for load time. inflate
 * inflates the layout without attaching it, adds it to the parent only when asked, and hands the
 * root to bind. bind finds all six views by id in a fixed order and constructs the binding only
 * when every one is present; otherwise it throws naming the first missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentUnloadOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etLoadInfo;

  @NonNull
  public final EditText etLoadTime;

  @NonNull
  public final ImageView ivLoadInfoRight;

  @NonNull
  public final ImageView ivLoadTimeRight;

  @NonNull
  public final TextView tvLoadInfo;

  @NonNull
  public final TextView tvLoadTime;

  /**
   * Only bind calls this. Its arguments must follow the parameter order exactly: etLoadInfo and
   * etLoadTime, like each other same-typed pair, would still compile if swapped and bind the wrong
   * views.
   */
  private FragmentUnloadOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etLoadInfo, @NonNull EditText etLoadTime,
      @NonNull ImageView ivLoadInfoRight, @NonNull ImageView ivLoadTimeRight,
      @NonNull TextView tvLoadInfo, @NonNull TextView tvLoadTime) {
    this.rootView = rootView;
    this.etLoadInfo = etLoadInfo;
    this.etLoadTime = etLoadTime;
    this.ivLoadInfoRight = ivLoadInfoRight;
    this.ivLoadTimeRight = ivLoadTimeRight;
    this.tvLoadInfo = tvLoadInfo;
    this.tvLoadTime = tvLoadTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is left unattached and gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentUnloadOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnloadOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root rather than parent, which bind
    // needs. attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_unload_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUnloadOutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // Example: if et_loadInfo and et_loadTime are found but iv_loadInfo_right is not, the third
    // break leaves id as R.id.iv_loadInfo_right and the message names that resource.
    missingId: {
      id = R.id.et_loadInfo;
      EditText etLoadInfo = ViewBindings.findChildViewById(rootView, id);
      if (etLoadInfo == null) {
        break missingId;
      }

      id = R.id.et_loadTime;
      EditText etLoadTime = ViewBindings.findChildViewById(rootView, id);
      if (etLoadTime == null) {
        break missingId;
      }

      id = R.id.iv_loadInfo_right;
      ImageView ivLoadInfoRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadInfoRight == null) {
        break missingId;
      }

      id = R.id.iv_loadTime_right;
      ImageView ivLoadTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadTimeRight == null) {
        break missingId;
      }

      id = R.id.tv_loadInfo;
      TextView tvLoadInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadInfo == null) {
        break missingId;
      }

      id = R.id.tv_loadTime;
      TextView tvLoadTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadTime == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentUnloadOutBinding((ConstraintLayout) rootView, etLoadInfo, etLoadTime,
          ivLoadInfoRight, ivLoadTimeRight, tvLoadInfo, tvLoadTime);
    }
    // getResourceName converts the id into its full package:type/name text. It throws
    // Resources.NotFoundException for an id unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
