/*
 * Holds typed references to the views of the view_maintain_detail_parts_layout resource so callers
 * skip repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child by id, then passes them all to the private constructor
 * in one step. The root is exposed twice, as getRoot and as partsCl, because bind takes partsCl
 * from the root instead of looking it up. A missing child stops binding with a
 * NullPointerException naming its id, so a partly filled instance is never returned.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ViewMaintainDetailPartsLayoutBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. Every other field was found beneath it, except
   * partsCl, which is this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout botCl;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final LinearLayout defContentLl;

  @NonNull
  public final TextView diffTv;

  @NonNull
  public final TextView diffValueTv;

  @NonNull
  public final TextView discountTv;

  @NonNull
  public final TextView discountValueTv;

  @NonNull
  public final ConstraintLayout partsCl;

  @NonNull
  public final TextView partsTv;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView symbolTv;

  @NonNull
  public final MediumTextView titleTv;

  private ViewMaintainDetailPartsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout botCl, @NonNull LinearLayout containerLl,
      @NonNull LinearLayout contentLl, @NonNull LinearLayout defContentLl, @NonNull TextView diffTv,
      @NonNull TextView diffValueTv, @NonNull TextView discountTv,
      @NonNull TextView discountValueTv, @NonNull ConstraintLayout partsCl,
      @NonNull TextView partsTv, @NonNull HorizontalScrollView scrollView,
      @NonNull TextView symbolTv, @NonNull MediumTextView titleTv) {
    this.rootView = rootView;
    this.botCl = botCl;
    this.containerLl = containerLl;
    this.contentLl = contentLl;
    this.defContentLl = defContentLl;
    this.diffTv = diffTv;
    this.diffValueTv = diffValueTv;
    this.discountTv = discountTv;
    this.discountValueTv = discountValueTv;
    this.partsCl = partsCl;
    this.partsTv = partsTv;
    this.scrollView = scrollView;
    this.symbolTv = symbolTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMaintainDetailPartsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMaintainDetailPartsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by hand below, so bind receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.view_maintain_detail_parts_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMaintainDetailPartsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a null result that breaks out leaves id naming
    // that view. Example: if botCl and containerLl are found but contentLl is not, id equals
    // R.id.contentLl and the later nine lookups never run.
    missingId: {
      id = R.id.botCl;
      ConstraintLayout botCl = ViewBindings.findChildViewById(rootView, id);
      if (botCl == null) {
        break missingId;
      }

      id = R.id.containerLl;
      LinearLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.contentLl;
      LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.defContentLl;
      LinearLayout defContentLl = ViewBindings.findChildViewById(rootView, id);
      if (defContentLl == null) {
        break missingId;
      }

      id = R.id.diffTv;
      TextView diffTv = ViewBindings.findChildViewById(rootView, id);
      if (diffTv == null) {
        break missingId;
      }

      id = R.id.diffValueTv;
      TextView diffValueTv = ViewBindings.findChildViewById(rootView, id);
      if (diffValueTv == null) {
        break missingId;
      }

      id = R.id.discountTv;
      TextView discountTv = ViewBindings.findChildViewById(rootView, id);
      if (discountTv == null) {
        break missingId;
      }

      id = R.id.discountValueTv;
      TextView discountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (discountValueTv == null) {
        break missingId;
      }

      // No lookup happens here because the root itself is partsCl. The cast throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout partsCl = (ConstraintLayout) rootView;

      id = R.id.partsTv;
      TextView partsTv = ViewBindings.findChildViewById(rootView, id);
      if (partsTv == null) {
        break missingId;
      }

      // This id comes from the com.mobile.auth R class, not this module's R. The lookup matches on
      // the integer value, so the layout's scroll view has to carry that same id.
      id = com.mobile.auth.R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.symbolTv;
      TextView symbolTv = ViewBindings.findChildViewById(rootView, id);
      if (symbolTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      // The generic lookup is cast to MediumTextView on assignment. A view with this id but of
      // another class therefore throws ClassCastException instead of breaking out.
      MediumTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reaching this line means all twelve lookups found their view. The root is cast again for
      // the constructor's first argument.
      return new ViewMaintainDetailPartsLayoutBinding((ConstraintLayout) rootView, botCl,
          containerLl, contentLl, defContentLl, diffTv, diffValueTv, discountTv, discountValueTv,
          partsCl, partsTv, scrollView, symbolTv, titleTv);
    }
    // Only reached through a break. Turns the integer id into its package:type/entry resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
