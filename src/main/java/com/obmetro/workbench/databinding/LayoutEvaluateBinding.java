/*
 * Binds layout_evaluate: a RelativeLayout root holding a RecyclerView, a MediumTextView and three
 * TextViews, each exposed as a typed field. bind checks the five children in a fixed order and
 * throws on the first one that is absent; both inflate overloads create the tree and end by
 * calling bind. The root is exposed twice, through getRoot() and as evaluateRl, and both refer to
 * the same view object.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutEvaluateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. bind assigns it from the root rather than from a child lookup, so it
   * cannot be the missing view.
   */
  @NonNull
  public final RelativeLayout evaluateRl;

  @NonNull
  public final TextView pingjia;

  @NonNull
  public final RecyclerView rcEvaluate;

  @NonNull
  public final MediumTextView textEvaluate;

  @NonNull
  public final TextView tvEvaluateType;

  @NonNull
  public final TextView tvGoEvaluate;

  private LayoutEvaluateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout evaluateRl, @NonNull TextView pingjia,
      @NonNull RecyclerView rcEvaluate, @NonNull MediumTextView textEvaluate,
      @NonNull TextView tvEvaluateType, @NonNull TextView tvGoEvaluate) {
    this.rootView = rootView;
    this.evaluateRl = evaluateRl;
    this.pingjia = pingjia;
    this.rcEvaluate = rcEvaluate;
    this.textEvaluate = textEvaluate;
    this.tvEvaluateType = tvEvaluateType;
    this.tvGoEvaluate = tvGoEvaluate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEvaluateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // Taken from the root itself with no lookup, so this step has no failure branch. If the root
      // is not a RelativeLayout, the cast throws ClassCastException before any child is checked.
      RelativeLayout evaluateRl = (RelativeLayout) rootView;

      id = R.id.pingjia;
      TextView pingjia = ViewBindings.findChildViewById(rootView, id);
      if (pingjia == null) {
        break missingId;
      }

      id = R.id.rc_evaluate;
      RecyclerView rcEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rcEvaluate == null) {
        break missingId;
      }

      id = R.id.text_evaluate;
      // The assignment casts the found view to MediumTextView, so a view of another class under
      // text_evaluate fails with ClassCastException rather than with the missing-view exception.
      MediumTextView textEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (textEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_type;
      TextView tvEvaluateType = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateType == null) {
        break missingId;
      }

      id = R.id.tv_go_evaluate;
      TextView tvGoEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvGoEvaluate == null) {
        break missingId;
      }

      return new LayoutEvaluateBinding((RelativeLayout) rootView, evaluateRl, pingjia, rcEvaluate,
          textEvaluate, tvEvaluateType, tvGoEvaluate);
    }
    // For example, if pingjia and rc_evaluate exist but text_evaluate does not, id was last set to
    // R.id.text_evaluate and the message names it; the last two ids are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
