/*
 * Binds a ConstraintLayout-rooted layout to three TextViews, leftTv, midTv and rightTv, and
 * exposes the root a second time as botCl. inflate builds the hierarchy and always passes its root
 * to bind. bind casts the root, then resolves each TextView by id among its descendants and throws
 * with the resource name of the first one missing.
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

public final class ViewCmDetailBot1LayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The same object getRoot returns, not a separate child.
   */
  public final ConstraintLayout botCl;

  public final TextView leftTv;

  public final TextView midTv;

  public final TextView rightTv;

  private ViewCmDetailBot1LayoutBinding(ConstraintLayout rootView,
      ConstraintLayout botCl, TextView leftTv, TextView midTv,
      TextView rightTv) {
    this.rootView = rootView;
    this.botCl = botCl;
    this.leftTv = leftTv;
    this.midTv = midTv;
    this.rightTv = rightTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewCmDetailBot1LayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCmDetailBot1LayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, because inflating with attach true would return the parent
    // instead of this layout's root. A true flag with a null parent throws at addView.
    View root = inflater.inflate(2131493753, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCmDetailBot1LayoutBinding bind(View rootView) {
    int id;
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    missingId: {
      // botCl is the root itself, so it needs no null check. A root that is not a ConstraintLayout
      // fails with ClassCastException here, before any child lookup.
      ConstraintLayout botCl = (ConstraintLayout) rootView;

      id = R.id.left_tv;
      TextView leftTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      // This midTv id is shared with ViewCmDetailBot3LayoutBinding, and the rightTv id below
      // appears in every Bot binding in this package.
      id = 2131297496;
      TextView midTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (midTv == null) {
        break missingId;
      }

      id = 2131297855;
      TextView rightTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      return new ViewCmDetailBot1LayoutBinding((ConstraintLayout) rootView, botCl, leftTv, midTv,
          rightTv);
    }
    // id still holds the failed lookup's value, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
