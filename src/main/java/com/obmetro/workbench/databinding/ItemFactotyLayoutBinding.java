/*
 * Binds the item_factoty_layout layout to typed fields: six children looked up by id, plus
 * contentCl, which is the root itself. inflate builds the tree and passes its root to bind. bind
 * resolves area_tv, distance_tv, first_tv, icon_iv, loc_tv and name_tv in that order. A binding is
 * returned only when all six are found. The first absent view ends the search and is named in a
 * NullPointerException.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFactotyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final TextView distanceTv;

  @NonNull
  public final TextView firstTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView locTv;

  @NonNull
  public final MediumTextView nameTv;

  private ItemFactotyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView areaTv,
      @NonNull ConstraintLayout contentCl, @NonNull TextView distanceTv, @NonNull TextView firstTv,
      @NonNull ImageView iconIv, @NonNull TextView locTv, @NonNull MediumTextView nameTv) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.contentCl = contentCl;
    this.distanceTv = distanceTv;
    this.firstTv = firstTv;
    this.iconIv = iconIv;
    this.locTv = locTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFactotyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFactotyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root, so bind searches this item's own views rather
    // than parent's.
    View root = inflater.inflate(R.layout.item_factoty_layout, parent, false);
    // Attaching requires a non-null parent; a null one makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFactotyLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.area_tv;
      // Lookups run in field order. Each one is reached only if all earlier ones succeeded.
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      // contentCl is the root cast to ConstraintLayout, not a child lookup, and id is left at
      // area_tv. If the root is another type, ClassCastException is thrown here, before the
      // remaining children are checked.
      ConstraintLayout contentCl = (ConstraintLayout) rootView;

      id = R.id.distance_tv;
      TextView distanceTv = ViewBindings.findChildViewById(rootView, id);
      if (distanceTv == null) {
        break missingId;
      }

      id = R.id.first_tv;
      TextView firstTv = ViewBindings.findChildViewById(rootView, id);
      if (firstTv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.loc_tv;
      TextView locTv = ViewBindings.findChildViewById(rootView, id);
      if (locTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      // name_tv is declared as a MediumTextView, and the generic lookup casts to that type. A
      // different view class with this id fails with ClassCastException instead of the
      // missing-view message.
      MediumTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The root and contentCl are the same object, so a caller changing one changes what
      // getRoot() returns.
      return new ItemFactotyLayoutBinding((ConstraintLayout) rootView, areaTv, contentCl,
          distanceTv, firstTv, iconIv, locTv, nameTv);
    }
    // Only the first missing id is reported. If first_tv and loc_tv are both absent, the message
    // ends in id/first_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
