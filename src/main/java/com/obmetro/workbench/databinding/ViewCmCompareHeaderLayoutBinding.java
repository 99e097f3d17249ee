/*
 * Binds a LinearLayout-rooted layout with nine children: the TextViews leftTv and rightTv, and
 * seven plain Views placed left, middle, right and at the corners. inflate builds the hierarchy
 * from its layout resource and hands the root to bind. bind finds each child by id among the
 * root's descendants and stores it in a public final field. If any child is absent, binding stops
 * with an exception naming the first missing id, so a returned binding holds every child.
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

public final class ViewCmCompareHeaderLayoutBinding implements ViewBinding {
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
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ViewCmCompareHeaderLayoutBinding(LinearLayout rootView,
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
   * Detached form: with no parent, the inflater creates no layout params for the root, so the
   * caller supplies them when adding the view to a container.
   */
  public static ViewCmCompareHeaderLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCmCompareHeaderLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the inflater returns the layout's
    // root rather than the parent. A true flag with a null parent throws at addView.
    View root = inflater.inflate(2131493751, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order from botLeftView to topRightView, and that order only decides which
   * id is reported when several are missing. ViewBindings.findChildViewById searches below the
   * root and skips the root itself. A found view of the wrong class fails at its cast with
   * ClassCastException, not with the exception below.
   */
  public static ViewCmCompareHeaderLayoutBinding bind(View rootView) {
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

      return new ViewCmCompareHeaderLayoutBinding((LinearLayout) rootView, botLeftView,
          botRightView, leftTv, leftView, midView, rightTv, rightView, topLeftView, topRightView);
    }
    // The failing lookup's id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
