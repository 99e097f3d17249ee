/*
 * Binds a ConstraintLayout-rooted layout to five TextViews, leftTv, midTv, rightTv, symbolTv and
 * tvAbord, and exposes the root again as botCl. inflate builds the hierarchy and always ends in
 * bind. bind casts the root, then resolves the TextViews in field order and throws naming the
 * first missing id. It extends ViewCmDetailBot1LayoutBinding's three lookups with symbolTv and
 * tvAbord under the same ids and order.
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

public final class ViewCmDetailBot3LayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself, identical to what getRoot returns.
   */
  public final ConstraintLayout botCl;

  public final TextView leftTv;

  public final TextView midTv;

  public final TextView rightTv;

  public final TextView symbolTv;

  public final TextView tvAbord;

  /**
   * Private, so a binding exists only after every lookup in bind has succeeded; all six views must
   * be passed in field order, since the five TextViews share a type and a swap would still
   * compile.
   */
  private ViewCmDetailBot3LayoutBinding(ConstraintLayout rootView,
      ConstraintLayout botCl, TextView leftTv, TextView midTv,
      TextView rightTv, TextView symbolTv, TextView tvAbord) {
    this.rootView = rootView;
    this.botCl = botCl;
    this.leftTv = leftTv;
    this.midTv = midTv;
    this.rightTv = rightTv;
    this.symbolTv = symbolTv;
    this.tvAbord = tvAbord;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewCmDetailBot3LayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCmDetailBot3LayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, because it would then return the parent rather than the root
    // bind needs. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(2131493755, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCmDetailBot3LayoutBinding bind(View rootView) {
    int id;
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    missingId: {
      // The root doubles as botCl with no lookup, so a root of another class throws
      // ClassCastException before any child is checked.
      ConstraintLayout botCl = (ConstraintLayout) rootView;

      id = R.id.left_tv;
      TextView leftTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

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

      // The symbolTv id is also used by ViewCmDetailPartsLayoutBinding.
      id = 2131298063;
      TextView symbolTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (symbolTv == null) {
        break missingId;
      }

      id = 2131298208;
      TextView tvAbord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAbord == null) {
        break missingId;
      }

      return new ViewCmDetailBot3LayoutBinding((ConstraintLayout) rootView, botCl, leftTv, midTv,
          rightTv, symbolTv, tvAbord);
    }
    // The message reports whichever id the loop stopped on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
