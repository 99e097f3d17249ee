/*
 * Binds the item_imd_quote_group layout, whose root is a LinearLayout, to ten views: a nested
 * ConstraintLayout, a divider View, an ImageView, two MediumTextViews and five TextViews. It
 * covers the same seven ids as the item_imd_quote binding plus cl, divider and tv_date. inflate
 * builds the tree and calls bind, which looks the ids up in field order and throws on the first
 * missing one. Otherwise bind passes all ten views with the root to the private constructor.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemImdQuoteGroupBinding implements ViewBinding {
  /**
   * The top view of the layout, a LinearLayout here rather than the ConstraintLayout root of the
   * single quote item; getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * An inner ConstraintLayout found by id, distinct from the LinearLayout root.
   */
  @NonNull
  public final ConstraintLayout cl;

  /**
   * A plain View that only has to exist; any view class under this id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivCross;

  /**
   * The only TextView in this binding with no counterpart in the single quote item binding.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvQuoteContent;

  @NonNull
  public final TextView tvQuoteStatus;

  @NonNull
  public final MediumTextView tvStart;

  private ItemImdQuoteGroupBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull View divider, @NonNull ImageView ivCross, @NonNull TextView tvDate,
      @NonNull MediumTextView tvEnd, @NonNull TextView tvGrade, @NonNull TextView tvQuote,
      @NonNull TextView tvQuoteContent, @NonNull TextView tvQuoteStatus,
      @NonNull MediumTextView tvStart) {
    this.rootView = rootView;
    this.cl = cl;
    this.divider = divider;
    this.ivCross = ivCross;
    this.tvDate = tvDate;
    this.tvEnd = tvEnd;
    this.tvGrade = tvGrade;
    this.tvQuote = tvQuote;
    this.tvQuoteContent = tvQuoteContent;
    this.tvQuoteStatus = tvQuoteStatus;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImdQuoteGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The inflater only takes layout params
   * from it, and addView attaches the root.
   */
  @NonNull
  public static ItemImdQuoteGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_imd_quote_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImdQuoteGroupBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Ids are searched in the order cl, divider, iv_cross, tv_date, then the quote fields, and a
    // null result breaks here with id still set. For example, if divider is missing, cl is found,
    // id equals R.id.divider, and none of the eight remaining ids are checked.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_end;
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_quote;
      TextView tvQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tv_quote_content;
      TextView tvQuoteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteContent == null) {
        break missingId;
      }

      id = R.id.tv_quote_status;
      TextView tvQuoteStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteStatus == null) {
        break missingId;
      }

      id = R.id.tv_start;
      MediumTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, so a layout whose top view has another type throws
      // ClassCastException here.
      return new ItemImdQuoteGroupBinding((LinearLayout) rootView, cl, divider, ivCross, tvDate,
          tvEnd, tvGrade, tvQuote, tvQuoteContent, tvQuoteStatus, tvStart);
    }
    // getResourceName yields the id's full name, so the NullPointerException says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
