/*
 * Binds the charge layout's views to typed fields. inflate creates the tree from the layout
 * resource, attaches it to a parent only on request, and passes the root to bind. bind looks up
 * the six required children in a fixed order and builds the holder only when all six exist.
 * Otherwise it throws with the resolved name of the first absent id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogCmChargeBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final ConstraintLayout botCl;

  public final ImageView closeIv;

  public final TextView negotiateTv;

  public final TextView noticeTv;

  public final RecyclerView rv;

  public final MediumTextView titleTv;

  private DialogCmChargeBinding(ConstraintLayout rootView, ConstraintLayout botCl,
      ImageView closeIv, TextView negotiateTv, TextView noticeTv, RecyclerView rv,
      MediumTextView titleTv) {
    this.rootView = rootView;
    this.botCl = botCl;
    this.closeIv = closeIv;
    this.negotiateTv = negotiateTv;
    this.noticeTv = noticeTv;
    this.rv = rv;
    this.titleTv = titleTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogCmChargeBinding inflate(LayoutInflater inflater) {
    // A null parent is safe only because attachToParent is false here; the addView branch needs a
    // non-null parent.
    return inflate(inflater, null, false);
  }

  public static DialogCmChargeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added with
    // addView after inflation.
    View root = inflater.inflate(R.layout.dialog_cm_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCmChargeBinding bind(View rootView) {
    int id;
    // Lookups run from bot_cl to title_tv, and id always holds the one being tried. If a lookup
    // returns null, the break leaves that id in place for the message below.
    missingId: {
      id = R.id.bot_cl;
      ConstraintLayout botCl = ViewBindings.findChildViewById(rootView, id);
      if (botCl == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.negotiate_tv;
      TextView negotiateTv = ViewBindings.findChildViewById(rootView, id);
      if (negotiateTv == null) {
        break missingId;
      }

      id = R.id.notice_tv;
      TextView noticeTv = ViewBindings.findChildViewById(rootView, id);
      if (noticeTv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      MediumTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type fails
      // here with ClassCastException, even after every child was found.
      return new DialogCmChargeBinding((ConstraintLayout) rootView, botCl, closeIv, negotiateTv,
          noticeTv, rv, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resolved resource name, not the raw integer, so
    // the absent view can be read straight from the log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
