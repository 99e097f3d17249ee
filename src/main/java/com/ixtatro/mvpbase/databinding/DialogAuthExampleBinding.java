/*
 * Gives typed, final access to the views of the dialog_auth_example layout so callers need no
 * repeated id lookups. Both inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks up ten required child views by id and hands them, with the root, to the
 * private constructor. If any lookup finds nothing, construction stops with a NullPointerException
 * naming that id, so every instance that exists has all fields set. getRoot returns the root,
 * which must be a LinearLayout because bind casts it to one.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.R;

public final class DialogAuthExampleBinding implements ViewBinding {
  /**
   * Reached through getRoot; because bind casts the supplied view to LinearLayout, a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExample1;

  @NonNull
  public final ImageView ivExample2;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llExample2;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Private and called only from bind, after every lookup has returned a non-null view; it just
   * stores the references and checks nothing itself.
   */
  private DialogAuthExampleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExample1,
      @NonNull ImageView ivExample2, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llExample2, @NonNull LinearLayout llTop, @NonNull TextView tvKnow,
      @NonNull TextView tvTips, @NonNull MediumTextView tvTitle, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.ivExample1 = ivExample1;
    this.ivExample2 = ivExample2;
    this.llBottom = llBottom;
    this.llExample2 = llExample2;
    this.llTop = llTop;
    this.tvKnow = tvKnow;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a given parent only supplies layout parameters, and attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.dialog_auth_example, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthExampleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so a null result that breaks out of this block
    // leaves id holding the id that failed; because the ids are tried in this order, the first
    // missing one in the list is the one reported.
    missingId: {
      id = R.id.iv_example1;
      ImageView ivExample1 = ViewBindings.findChildViewById(rootView, id);
      if (ivExample1 == null) {
        break missingId;
      }

      id = R.id.iv_example2;
      ImageView ivExample2 = ViewBindings.findChildViewById(rootView, id);
      if (ivExample2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_example2;
      LinearLayout llExample2 = ViewBindings.findChildViewById(rootView, id);
      if (llExample2 == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded.
      return new DialogAuthExampleBinding((LinearLayout) rootView, ivExample1, ivExample2,
          llBottom, llExample2, llTop, tvKnow, tvTips, tvTitle, tvTitle1, tvTitle2);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tv_know,
    // for example, is reported as ...:id/tv_know rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
