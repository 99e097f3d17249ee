/*
 * Gives typed access to the views of the item_food_compete_detail layout. The inflate methods
 * create the view tree and pass its root to bind. bind requires ivHead, tvCarNum, tvDriverName,
 * tvInvite and tvPipeiRate beneath that root and fails on the first one absent. Instances come
 * only from bind and keep their references for life.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemFoodCompeteDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final MediumTextView tvInvite;

  @NonNull
  public final MediumTextView tvPipeiRate;

  /**
   * Private, so an instance cannot exist unless bind's lookups have succeeded.
   */
  private ItemFoodCompeteDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHead, @NonNull MediumTextView tvCarNum,
      @NonNull TextView tvDriverName, @NonNull MediumTextView tvInvite,
      @NonNull MediumTextView tvPipeiRate) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvCarNum = tvCarNum;
    this.tvDriverName = tvDriverName;
    this.tvInvite = tvInvite;
    this.tvPipeiRate = tvPipeiRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodCompeteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodCompeteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds to parent only on request. Calling with attachToParent true and
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_food_compete_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodCompeteDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Searches run in field order, and the block is left on the first null, so nothing after it is
    // looked up.
    missingId: {
      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvInvite;
      MediumTextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tvPipeiRate;
      MediumTextView tvPipeiRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPipeiRate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five lookups succeed, so a wrong root
      // type surfaces as ClassCastException rather than as the missing-view error.
      return new ItemFoodCompeteDetailBinding((ConstraintLayout) rootView, ivHead, tvCarNum,
          tvDriverName, tvInvite, tvPipeiRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
