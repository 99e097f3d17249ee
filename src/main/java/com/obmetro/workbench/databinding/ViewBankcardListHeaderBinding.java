/*
 * Wraps a ConstraintLayout-rooted view hierarchy and holds typed references to its two TextView
 * children, tvCount and tvManager. inflate builds the hierarchy and always ends in bind, and
 * callers with an existing view call bind directly. bind resolves both children once and throws if
 * either is absent, so the public fields are set only when both lookups succeed.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;

public final class ViewBankcardListHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvCount;

  public final TextView tvManager;

  private ViewBankcardListHeaderBinding(ConstraintLayout rootView,
      TextView tvCount, TextView tvManager) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvManager = tvManager;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewBankcardListHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewBankcardListHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching, because LayoutInflater returns the parent rather than
    // the new root when asked to attach. Attaching is done separately by addView, so bind still
    // receives the layout's own root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131493750, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewBankcardListHeaderBinding bind(View rootView) {
    int id;
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    missingId: {
      id = 2131298441;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      TextView tvManager = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvManager == null) {
        break missingId;
      }

      return new ViewBankcardListHeaderBinding((ConstraintLayout) rootView, tvCount, tvManager);
    }
    // id still holds the value from the lookup that failed, so the message names that child's
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
