/*
 * Binds the item_factory_switch layout, a ConstraintLayout root with two TextViews, to public
 * final fields. inflate builds the tree and passes its root to bind. bind checks tv_factory_name
 * and then tvWarning, and builds the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFactorySwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFactoryName;

  @NonNull
  public final TextView tvWarning;

  private ItemFactorySwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFactoryName, @NonNull TextView tvWarning) {
    this.rootView = rootView;
    this.tvFactoryName = tvFactoryName;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFactorySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFactorySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; with true, inflate would return parent and
    // the lookups would search parent.
    View root = inflater.inflate(R.layout.item_factory_switch, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFactorySwitchBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.tv_factory_name;
      // Lookup order decides the report: if both views are missing, tv_factory_name is the one
      // named.
      TextView tvFactoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvFactoryName == null) {
        break missingId;
      }

      id = R.id.tvWarning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after both children are found and throws
      // ClassCastException for another root type.
      return new ItemFactorySwitchBinding((ConstraintLayout) rootView, tvFactoryName, tvWarning);
    }
    // The message names the resource in package:type/entry form, for example ending in
    // id/tvWarning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
