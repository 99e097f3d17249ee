/*
 * Wraps the dialog_vc_rebind_btn_two_layout layout and exposes nine children as final fields: two
 * button text views, a pair of images, a pair of MediumTextView numbers, two side text views and a
 * title. inflate builds the tree and passes it to bind. bind resolves the IDs in a fixed order and
 * stops at the first one absent, throwing a NullPointerException that names it. Callers therefore
 * get either a binding with every view set or no binding. The root must be a LinearLayout for the
 * cast in bind to succeed.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogVcRebindBtnTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final ImageView newIv;

  @NonNull
  public final MediumTextView newNoTv;

  @NonNull
  public final ImageView originIv;

  @NonNull
  public final MediumTextView originNoTv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView tvTitle;

  private DialogVcRebindBtnTwoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnLeft, @NonNull TextView btnRight, @NonNull TextView leftTv,
      @NonNull ImageView newIv, @NonNull MediumTextView newNoTv, @NonNull ImageView originIv,
      @NonNull MediumTextView originNoTv, @NonNull TextView rightTv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.leftTv = leftTv;
    this.newIv = newIv;
    this.newNoTv = newNoTv;
    this.originIv = originIv;
    this.originNoTv = originNoTv;
    this.rightTv = rightTv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, narrowing the View type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static DialogVcRebindBtnTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: no container layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVcRebindBtnTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the root take the parent's layout
    // parameters. The explicit addView below does the attaching and needs a non-null parent when
    // the flag is true.
    View root = inflater.inflate(R.layout.dialog_vc_rebind_btn_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVcRebindBtnTwoLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      TextView btnLeft;
      // Each lookup stores its ID in id before searching. A null result breaks out with id still
      // on that ID, so btnLeft is named if it is missing, even when later views are missing too.
      id = R.id.btnLeft;
      btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      TextView btnRight;
      id = R.id.btnRight;
      btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      TextView leftTv;
      id = R.id.leftTv;
      leftTv = ViewBindings.findChildViewById(rootView, id);
      if (leftTv == null) {
        break missingId;
      }

      ImageView newIv;
      id = R.id.newIv;
      newIv = ViewBindings.findChildViewById(rootView, id);
      if (newIv == null) {
        break missingId;
      }

      // findChildViewById casts its result to the declared field type. A view with this ID that is
      // not a MediumTextView fails with ClassCastException here rather than reaching the
      // NullPointerException path.
      MediumTextView newNoTv;
      id = R.id.newNoTv;
      newNoTv = ViewBindings.findChildViewById(rootView, id);
      if (newNoTv == null) {
        break missingId;
      }

      ImageView originIv;
      id = R.id.originIv;
      originIv = ViewBindings.findChildViewById(rootView, id);
      if (originIv == null) {
        break missingId;
      }

      MediumTextView originNoTv;
      id = R.id.originNoTv;
      originNoTv = ViewBindings.findChildViewById(rootView, id);
      if (originNoTv == null) {
        break missingId;
      }

      TextView rightTv;
      id = R.id.rightTv;
      rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      TextView tvTitle;
      // Unlike the camelCase IDs around it, this ID is tv_title. Renaming it in the layout
      // requires changing this lookup to match.
      id = R.id.tv_title;
      tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups found a view, so every public field is non-null.
      return new DialogVcRebindBtnTwoLayoutBinding((LinearLayout) rootView, btnLeft, btnRight,
          leftTv, newIv, newNoTv, originIv, originNoTv, rightTv, tvTitle);
    }
    // Only reached by a break, where id holds the missing view's ID. That ID is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
