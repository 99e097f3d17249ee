/*
 * Wraps the search bar layout so callers reach its EditText and cancel TextView through typed
 * fields instead of repeated lookups. A caller either inflates the layout with one of the inflate
 * overloads, both of which end by calling bind, or hands an existing view to bind directly. bind
 * resolves both children once and throws if either is absent. An instance holds nothing but these
 * view references.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCommonSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSarch;

  @NonNull
  public final TextView tvCancel;

  private LayoutCommonSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etSarch,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSarch = etSarch;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is left
    // to the next step so that inflate returns the layout's own root rather than the parent, and
    // bind receives that root.
    View root = inflater.inflate(R.layout.layout_common_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.et_sarch;
      EditText etSarch = ViewBindings.findChildViewById(rootView, id);
      if (etSarch == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new LayoutCommonSearchBinding((LinearLayout) rootView, etSarch, tvCancel);
    }
    // id still holds the last id tried. For example, if et_sarch is found but tv_cancel is not,
    // the message names tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
