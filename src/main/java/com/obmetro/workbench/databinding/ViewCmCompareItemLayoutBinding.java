/*
 * Binds a LinearLayout-rooted layout to nine typed child references. It looks up the same nine
 * child ids, in the same order, as ViewCmCompareHeaderLayoutBinding, but inflates a different
 * layout resource. inflate always ends in bind, which resolves every child, stores it in a public
 * final field, or throws naming the first missing id. Code that fills views can treat both
 * bindings alike field by field, because the field names and types match.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;

public final class ViewCmCompareItemLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final View botLeftView;

  public final View botRightView;

  public final TextView leftTv;

  public final View leftView;

  public final View midView;

  public final TextView rightTv;

  public final View rightView;

  public final View topLeftView;

  public final View topRightView;

  /**
   * Private, so a binding exists only after bind has found all nine children; argument order must
   * match field order.
   */
  private ViewCmCompareItemLayoutBinding(LinearLayout rootView,
      View botLeftView, View botRightView, TextView leftTv,
      View leftView, View midView, TextView rightTv,
      View rightView, View topLeftView, View topRightView) {
    this.rootView = rootView;
    this.botLeftView = botLeftView;
    this.botRightView = botRightView;
    this.leftTv = leftTv;
    this.leftView = leftView;
    this.midView = midView;
    this.rightTv = rightTv;
    this.rightView = rightView;
    this.topLeftView = topLeftView;
    this.topRightView = topRightView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached form: with a null parent, the root receives no layout params from the inflater.
   */
  public static ViewCmCompareItemLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCmCompareItemLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater would return the parent, so attaching is done with addView
    // afterwards and bind gets the layout root. A true flag needs a non-null parent.
    View root = inflater.inflate(2131493752, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched below the root only, skipping the root itself. A view with a matching id
   * but another class fails at its cast with ClassCastException instead of the
   * NullPointerException below.
   */
  public static ViewCmCompareItemLayoutBinding bind(View rootView) {
    int id;
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    missingId: {
      id = 2131296433;
      View botLeftView = ViewBindings.findChildViewById(rootView, id);
      if (botLeftView == null) {
        break missingId;
      }

      id = 2131296438;
      View botRightView = ViewBindings.findChildViewById(rootView, id);
      if (botRightView == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView leftTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      id = 2131297278;
      View leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = 2131297498;
      View midView = ViewBindings.findChildViewById(rootView, id);
      if (midView == null) {
        break missingId;
      }

      id = 2131297855;
      TextView rightTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = 2131297856;
      View rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = 2131298180;
      View topLeftView = ViewBindings.findChildViewById(rootView, id);
      if (topLeftView == null) {
        break missingId;
      }

      id = 2131298183;
      View topRightView = ViewBindings.findChildViewById(rootView, id);
      if (topRightView == null) {
        break missingId;
      }

      return new ViewCmCompareItemLayoutBinding((LinearLayout) rootView, botLeftView, botRightView,
          leftTv, leftView, midView, rightTv, rightView, topLeftView, topRightView);
    }
    // id holds the value from the lookup that broke out, so the message names exactly that missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
