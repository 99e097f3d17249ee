/*
 * Holds references to the seven required child views of a search-result item whose root is a
 * ConstraintLayout: one ImageView, two MediumTextView fields and four TextView fields. inflate
 * builds the view tree and hands its root to bind. bind looks up every child by id and either
 * constructs the binding with all of them or throws on the first one absent, so no field can end
 * up null.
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

public final class ItemGoodsResourceSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPigCount;

  @NonNull
  public final TextView tvPigTitle;

  @NonNull
  public final TextView tvPigWeight;

  @NonNull
  public final MediumTextView tvStart;

  private ItemGoodsResourceSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCross, @NonNull MediumTextView tvEnd, @NonNull TextView tvOrderNum,
      @NonNull TextView tvPigCount, @NonNull TextView tvPigTitle, @NonNull TextView tvPigWeight,
      @NonNull MediumTextView tvStart) {
    this.rootView = rootView;
    this.ivCross = ivCross;
    this.tvEnd = tvEnd;
    this.tvOrderNum = tvOrderNum;
    this.tvPigCount = tvPigCount;
    this.tvPigTitle = tvPigTitle;
    this.tvPigWeight = tvPigWeight;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsResourceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied; use the three-argument
    // overload when a container's layout params are needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsResourceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater, so it returns the item root
    // rather than the parent. The add to parent follows only when requested.
    View root = inflater.inflate(R.layout.item_goods_resource_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsResourceSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // These ids are camelCase resource names matching the field names. Lookup order follows
      // field order, and that order decides which id is reported when several are missing.
      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvPigCount;
      TextView tvPigCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPigCount == null) {
        break missingId;
      }

      id = R.id.tvPigTitle;
      TextView tvPigTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPigTitle == null) {
        break missingId;
      }

      id = R.id.tvPigWeight;
      TextView tvPigWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvPigWeight == null) {
        break missingId;
      }

      id = R.id.tvStart;
      MediumTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast throws ClassCastException if the layout root is not
      // a ConstraintLayout.
      return new ItemGoodsResourceSearchBinding((ConstraintLayout) rootView, ivCross, tvEnd,
          tvOrderNum, tvPigCount, tvPigTitle, tvPigWeight, tvStart);
    }
    // If only tvStart is absent, the first six lookups succeed, id is left at R.id.tvStart, and
    // the NullPointerException message ends in id/tvStart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
