/*
 * Binds a ConstraintLayout-rooted layout to one TextView, rightTv, and exposes the root again as
 * botCl. inflate builds the hierarchy and hands its root to bind. With only one child to find,
 * bind checks it directly and throws if it is absent, without a labelled block.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCmDetailBot2LayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout botCl;

  public final TextView rightTv;

  private ViewCmDetailBot2LayoutBinding(ConstraintLayout rootView,
      ConstraintLayout botCl, TextView rightTv) {
    this.rootView = rootView;
    this.botCl = botCl;
    this.rightTv = rightTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewCmDetailBot2LayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCmDetailBot2LayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflater returning the layout root, and addView attaches it
    // afterwards. A true flag requires a non-null parent.
    View root = inflater.inflate(2131493754, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCmDetailBot2LayoutBinding bind(View rootView) {
    // botCl is the root cast to ConstraintLayout, so a root of another class fails here before the
    // lookup.
    ConstraintLayout botCl = (ConstraintLayout) rootView;

    int id = 2131297855;
    // The search covers only the root's descendants. A missing view gives null, and a view of
    // another class with this id throws ClassCastException at the cast.
    TextView rightTv = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (rightTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewCmDetailBot2LayoutBinding((ConstraintLayout) rootView, botCl, rightTv);
  }
}
