/*
 * Binds the item_imd_quote layout to an ImageView, two MediumTextViews and four TextViews. The
 * inflate overloads build the view tree and call bind. bind finds each id under the root in the
 * order iv_cross, tv_end, tv_grade, tv_quote, tv_quote_content, tv_quote_status, tv_start, and
 * returns a binding only when all seven are present. The same seven ids also appear in the
 * item_imd_quote_group binding, which adds cl, divider and tv_date under a LinearLayout root.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/**
 * Instances are fixed holders: the constructor assigns each final field once, and callers change
 * the views themselves, not the references.
 */
public final class ItemImdQuoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCross;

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

  private ItemImdQuoteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCross,
      @NonNull MediumTextView tvEnd, @NonNull TextView tvGrade, @NonNull TextView tvQuote,
      @NonNull TextView tvQuoteContent, @NonNull TextView tvQuoteStatus,
      @NonNull MediumTextView tvStart) {
    this.rootView = rootView;
    this.ivCross = ivCross;
    this.tvEnd = tvEnd;
    this.tvGrade = tvGrade;
    this.tvQuote = tvQuote;
    this.tvQuoteContent = tvQuoteContent;
    this.tvQuoteStatus = tvQuoteStatus;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static ItemImdQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation; when attachToParent is true it must be
   * non-null, because addView is then called on it.
   */
  @NonNull
  public static ItemImdQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_imd_quote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImdQuoteBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The labelled block lets one exception path serve all seven lookups: a null result breaks out
    // with id naming the view that was not found. For instance, a layout without tv_grade stops at
    // the third lookup with id equal to R.id.tv_grade.
    missingId: {
      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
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

      // All seven lookups succeeded; the root must be a ConstraintLayout for this cast.
      return new ItemImdQuoteBinding((ConstraintLayout) rootView, ivCross, tvEnd, tvGrade, tvQuote,
          tvQuoteContent, tvQuoteStatus, tvStart);
    }
    // Only the first missing id reaches the message, turned into its resource name by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
