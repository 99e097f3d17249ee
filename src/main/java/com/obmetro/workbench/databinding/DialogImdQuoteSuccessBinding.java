/*
 * Gives typed, final access to the views of the dialog_imd_quote_success layout: a close image, a
 * LinearLayout and an ok text under a ConstraintLayout root. Either inflate overload loads the
 * layout and ends in bind, which checks ivClose, ll and mtv_ok in that order. The binding is built
 * only when all three are found; otherwise a NullPointerException names the first missing
 * resource.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogImdQuoteSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Container looked up by the id ll; its children are not bound here.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final MediumTextView mtvOk;

  private DialogImdQuoteSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout ll, @NonNull MediumTextView mtvOk) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ll = ll;
    this.mtvOk = mtvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImdQuoteSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImdQuoteSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_imd_quote_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImdQuoteSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.mtv_ok;
      MediumTextView mtvOk = ViewBindings.findChildViewById(rootView, id);
      if (mtvOk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new DialogImdQuoteSuccessBinding((ConstraintLayout) rootView, ivClose, ll, mtvOk);
    }
    // id names the failed lookup; e.g. if ll is missing, ivClose resolves, mtv_ok is never checked
    // and ll's resource is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
