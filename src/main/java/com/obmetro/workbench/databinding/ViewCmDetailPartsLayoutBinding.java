/*
 * Binds a ConstraintLayout-rooted layout holding a header, a horizontally scrolling area of
 * LinearLayouts and several label and value TextViews. It exposes the root a second time as
 * partsCl. inflate builds the hierarchy and always ends in bind, which resolves thirteen children
 * by id in field order and throws naming the first missing one. Unlike the Bot bindings, botCl
 * here is a descendant found by id, not the root. titleTv is typed as the library MediumTextView,
 * so the view with that id must be of that class for the cast to pass.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obmetro.workbench.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCmDetailPartsLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A child found by id, distinct from the root; compare partsCl.
   */
  public final ConstraintLayout botCl;

  public final LinearLayout containerLl;

  public final LinearLayout contentLl;

  public final LinearLayout defContentLl;

  public final TextView diffTv;

  public final TextView diffValueTv;

  public final TextView discountTv;

  public final TextView discountValueTv;

  public final TextView negotiateTv;

  /**
   * The root itself, the same object getRoot returns.
   */
  public final ConstraintLayout partsCl;

  public final TextView partsTv;

  public final HorizontalScrollView scrollView;

  public final TextView symbolTv;

  public final MediumTextView titleTv;

  /**
   * Private, so instances come only from bind after every lookup succeeds. Arguments must follow
   * field order: eight share type TextView, so a swap would compile yet bind the wrong views.
   */
  private ViewCmDetailPartsLayoutBinding(ConstraintLayout rootView,
      ConstraintLayout botCl, LinearLayout containerLl,
      LinearLayout contentLl, LinearLayout defContentLl, TextView diffTv,
      TextView diffValueTv, TextView discountTv,
      TextView discountValueTv, TextView negotiateTv,
      ConstraintLayout partsCl, TextView partsTv,
      HorizontalScrollView scrollView, TextView symbolTv,
      MediumTextView titleTv) {
    this.rootView = rootView;
    this.botCl = botCl;
    this.containerLl = containerLl;
    this.contentLl = contentLl;
    this.defContentLl = defContentLl;
    this.diffTv = diffTv;
    this.diffValueTv = diffValueTv;
    this.discountTv = discountTv;
    this.discountValueTv = discountValueTv;
    this.negotiateTv = negotiateTv;
    this.partsCl = partsCl;
    this.partsTv = partsTv;
    this.scrollView = scrollView;
    this.symbolTv = symbolTv;
    this.titleTv = titleTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewCmDetailPartsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is false so the inflater returns the layout's root rather than the parent, and addView
   * attaches it afterwards. A true flag with a null parent throws at addView.
   */
  public static ViewCmDetailPartsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493757, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCmDetailPartsLayoutBinding bind(View rootView) {
    int id;
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    missingId: {
      id = 2131296431;
      // Lookups search below the root only, skipping the root. A null result breaks out to the
      // error, and a wrong class throws ClassCastException at the cast.
      ConstraintLayout botCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (botCl == null) {
        break missingId;
      }

      id = R.id.containerLl;
      LinearLayout containerLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = 2131296665;
      LinearLayout contentLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = 2131296699;
      LinearLayout defContentLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (defContentLl == null) {
        break missingId;
      }

      id = 2131296717;
      TextView diffTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (diffTv == null) {
        break missingId;
      }

      id = 2131296718;
      TextView diffValueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (diffValueTv == null) {
        break missingId;
      }

      id = 2131296726;
      TextView discountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountTv == null) {
        break missingId;
      }

      id = R.id.discountValueTv;
      TextView discountValueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (discountValueTv == null) {
        break missingId;
      }

      id = 2131297580;
      TextView negotiateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (negotiateTv == null) {
        break missingId;
      }

      // partsCl is the root cast, not a lookup, so it needs no check. Placing it mid-sequence does
      // not change which id is reported, but a root of another class throws ClassCastException
      // here, after the earlier lookups succeeded.
      ConstraintLayout partsCl = (ConstraintLayout) rootView;

      id = 2131297634;
      TextView partsTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (partsTv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The symbolTv id is the same one ViewCmDetailBot3LayoutBinding uses.
      id = 2131298063;
      TextView symbolTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (symbolTv == null) {
        break missingId;
      }

      id = 2131298168;
      // The cast needs the view to be a MediumTextView; a plain TextView with this id fails here
      // with ClassCastException.
      MediumTextView titleTv = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ViewCmDetailPartsLayoutBinding((ConstraintLayout) rootView, botCl, containerLl,
          contentLl, defContentLl, diffTv, diffValueTv, discountTv, discountValueTv, negotiateTv,
          partsCl, partsTv, scrollView, symbolTv, titleTv);
    }
    // The message carries the resource name of whichever lookup broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
