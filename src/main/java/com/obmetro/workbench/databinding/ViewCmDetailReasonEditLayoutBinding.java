/*
 * Binds a ConstraintLayout-rooted layout holding a text-entry area: a ConstraintLayout container
 * etCl, a MediumTextView title, the EditText reasonEt and a TextView reasonLimitTv. inflate builds
 * the hierarchy and always ends in bind. bind resolves the four children by id in field order and
 * throws naming the first missing one, so a returned binding holds all four. Here the root is not
 * exposed under a second name.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCmDetailReasonEditLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A child container found by id, distinct from the root returned by getRoot.
   */
  public final ConstraintLayout etCl;

  public final MediumTextView reasonEditTitle;

  public final EditText reasonEt;

  public final TextView reasonLimitTv;

  /**
   * Private, so a binding is created only after all four lookups in bind succeed.
   */
  private ViewCmDetailReasonEditLayoutBinding(ConstraintLayout rootView,
      ConstraintLayout etCl, MediumTextView reasonEditTitle,
      EditText reasonEt, TextView reasonLimitTv) {
    this.rootView = rootView;
    this.etCl = etCl;
    this.reasonEditTitle = reasonEditTitle;
    this.reasonEt = reasonEt;
    this.reasonLimitTv = reasonLimitTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewCmDetailReasonEditLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCmDetailReasonEditLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater would return the parent if asked to attach, so attaching is done afterwards
    // with addView. A true flag needs a non-null parent.
    View root = inflater.inflate(2131493758, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCmDetailReasonEditLayoutBinding bind(View rootView) {
    int id;
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    missingId: {
      id = R.id.etCl;
      // Only descendants of the root are searched. A null result breaks out to the error, and a
      // view of another class throws ClassCastException at the cast.
      ConstraintLayout etCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (etCl == null) {
        break missingId;
      }

      id = 2131297760;
      MediumTextView reasonEditTitle = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (reasonEditTitle == null) {
        break missingId;
      }

      id = 2131297761;
      // The view with this id must be an EditText or a subclass, or the cast fails.
      EditText reasonEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (reasonEt == null) {
        break missingId;
      }

      id = 2131297762;
      TextView reasonLimitTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reasonLimitTv == null) {
        break missingId;
      }

      return new ViewCmDetailReasonEditLayoutBinding((ConstraintLayout) rootView, etCl,
          reasonEditTitle, reasonEt, reasonLimitTv);
    }
    // id holds the value from the lookup that failed, so the message names that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
