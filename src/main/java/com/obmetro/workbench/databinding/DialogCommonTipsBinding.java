/*
 * Wraps the dialog_common_tips layout, a LinearLayout root holding an ImageView, a MediumTextView
 * and a TextView, in typed final fields. inflate builds the tree from the layout and hands it to
 * bind. bind finds the three children by ID in a fixed order and either returns a binding with all
 * of them or throws on the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogCommonTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as MediumTextView, so a plain TextView with mtv_tips_title in the layout makes bind
   * throw ClassCastException rather than report a missing view.
   */
  @NonNull
  public final MediumTextView mtvTipsTitle;

  @NonNull
  public final TextView tvTips;

  private DialogCommonTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull MediumTextView mtvTipsTitle, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mtvTipsTitle = mtvTipsTitle;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root has no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind gets the layout root itself. parent.addView
    // then attaches it, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_common_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonTipsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception.
    int id;
    // A failed lookup breaks out with id set to the ID just searched. For example, if iv_close is
    // found but mtv_tips_title is not, id equals R.id.mtv_tips_title after the block.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mtv_tips_title;
      MediumTextView mtvTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvTipsTitle == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root is of another class.
      return new DialogCommonTipsBinding((LinearLayout) rootView, ivClose, mtvTipsTitle, tvTips);
    }
    // getResourceName turns id into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
