/*
 * Binds the dialog_food_trans_cancel_order layout, whose root must be a RelativeLayout, and
 * exposes its nine ID'd children as final fields. inflate creates the tree and calls bind, which
 * resolves the IDs in a fixed order before building the instance through the private constructor.
 * The binding configures nothing itself. The RecyclerView's adapter and layout manager and the
 * ComRemarkInputView's contents are set by the caller.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.ComRemarkInputView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogFoodTransCancelOrderBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. Its type is enforced by the cast at the end of bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clOtherReason;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MediumTextView mtvCheck;

  /**
   * Found only by ID; this class gives it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * View type from this app's widget package. bind casts to it, so the layout must declare that
   * class under riv_input.
   */
  @NonNull
  public final ComRemarkInputView rivInput;

  @NonNull
  public final TextView textOtherReason;

  @NonNull
  public final TextView tvTypeOther;

  private DialogFoodTransCancelOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clOtherReason, @NonNull ImageView ivClose,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llTop, @NonNull MediumTextView mtvCheck,
      @NonNull RecyclerView recycleView, @NonNull ComRemarkInputView rivInput,
      @NonNull TextView textOtherReason, @NonNull TextView tvTypeOther) {
    this.rootView = rootView;
    this.clOtherReason = clOtherReason;
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.mtvCheck = mtvCheck;
    this.recycleView = recycleView;
    this.rivInput = rivInput;
    this.textOtherReason = textOtherReason;
    this.tvTypeOther = tvTypeOther;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach. The root then carries no parent-derived
   * layout params.
   */
  @NonNull
  public static DialogFoodTransCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFoodTransCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts. Attaching,
    // when asked for, happens by hand afterwards.
    View root = inflater.inflate(R.layout.dialog_food_trans_cancel_order, parent, false);
    // attachToParent true with a null parent fails at addView, so callers asking to attach must
    // pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFoodTransCancelOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Labeled block: a break jumps past the return to the throw below, with id holding the ID that
    // failed.
    missingId: {
      id = R.id.cl_other_reason;
      // cl_other_reason is checked first. If it and riv_input are both absent, the error names
      // cl_other_reason only.
      ConstraintLayout clOtherReason = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clOtherReason == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.mtv_check;
      MediumTextView mtvCheck = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvCheck == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.riv_input;
      ComRemarkInputView rivInput = (ComRemarkInputView) ViewBindings.findChildViewById(rootView, id);
      if (rivInput == null) {
        break missingId;
      }

      id = R.id.text_other_reason;
      TextView textOtherReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOtherReason == null) {
        break missingId;
      }

      id = R.id.tv_type_other;
      TextView tvTypeOther = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTypeOther == null) {
        break missingId;
      }

      // Every child was found. The root cast still throws ClassCastException if the layout root
      // isn't a RelativeLayout.
      return new DialogFoodTransCancelOrderBinding((RelativeLayout) rootView, clOtherReason,
          ivClose, llBottom, llTop, mtvCheck, recycleView, rivInput, textOtherReason, tvTypeOther);
    }
    // Converts the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
