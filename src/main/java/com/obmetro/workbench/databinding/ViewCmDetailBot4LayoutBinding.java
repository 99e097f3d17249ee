/*
 * Binds a ConstraintLayout-rooted layout to two TextViews, leftTv and rightTv, and exposes the
 * root again as botCl. inflate builds the hierarchy and passes its root to bind. bind resolves
 * both TextViews by id below the root and throws naming the first missing one, so a returned
 * binding holds both.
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

public final class ViewCmDetailBot4LayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The same object as getRoot, taken by casting the root rather than by lookup.
   */
  public final ConstraintLayout botCl;

  public final TextView leftTv;

  public final TextView rightTv;

  private ViewCmDetailBot4LayoutBinding(ConstraintLayout rootView,
      ConstraintLayout botCl, TextView leftTv, TextView rightTv) {
    this.rootView = rootView;
    this.botCl = botCl;
    this.leftTv = leftTv;
    this.rightTv = rightTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewCmDetailBot4LayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCmDetailBot4LayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root, and addView attaches it
    // afterwards. A true flag with a null parent throws there.
    View root = inflater.inflate(2131493756, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCmDetailBot4LayoutBinding bind(View rootView) {
    int id;
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      ConstraintLayout botCl = (ConstraintLayout) rootView;

      id = R.id.left_tv;
      TextView leftTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      // rightTv uses the same id as in the other Bot bindings, so one lookup id serves several
      // layouts.
      id = 2131297855;
      TextView rightTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      return new ViewCmDetailBot4LayoutBinding((ConstraintLayout) rootView, botCl, leftTv, rightTv);
    }
    // id holds the failed lookup's value, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
