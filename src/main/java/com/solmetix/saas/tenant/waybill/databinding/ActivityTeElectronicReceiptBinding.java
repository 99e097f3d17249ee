/*
 * Gives typed access to the activity_te_electronic_receipt layout: a receipt image inside a scroll
 * view, a header with a back icon and a title, a reload text and a status bar text. inflate
 * produces the tree and passes its root to bind. bind resolves the required children by id and
 * stops at the first absent one. The root itself is also exposed as a field. An instance is built
 * only when every lookup succeeds; otherwise NullPointerException names the missing id.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTeElectronicReceiptBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivReceipt;

  public final AppCompatImageView ivReceiptBack;

  /**
   * The same object as rootView, so main and getRoot() refer to one view. It is not found through
   * an id lookup.
   */
  public final ConstraintLayout main;

  public final RelativeLayout rlHead;

  public final NestedScrollView scrollImage;

  public final MediumTextView tvDetailTitle;

  public final AppCompatTextView tvReload;

  /**
   * Looked up like the others, so the layout must contain a view with the tv_status_bar id.
   */
  public final TextView tvStatusBar;

  private ActivityTeElectronicReceiptBinding(ConstraintLayout rootView,
      ImageView ivReceipt, AppCompatImageView ivReceiptBack,
      ConstraintLayout main, RelativeLayout rlHead,
      NestedScrollView scrollImage, MediumTextView tvDetailTitle,
      AppCompatTextView tvReload, TextView tvStatusBar) {
    this.rootView = rootView;
    this.ivReceipt = ivReceipt;
    this.ivReceiptBack = ivReceiptBack;
    this.main = main;
    this.rlHead = rlHead;
    this.scrollImage = scrollImage;
    this.tvDetailTitle = tvDetailTitle;
    this.tvReload = tvReload;
    this.tvStatusBar = tvStatusBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTeElectronicReceiptBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTeElectronicReceiptBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root is this layout's own view. Attaching happens by hand, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_te_electronic_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTeElectronicReceiptBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that a break leaves it naming the view that was not found.
    // For example, a missing tv_reload gives a message ending in package:id/tv_reload.
    missingId: {
      id = R.id.iv_receipt;
      ImageView ivReceipt = ViewBindings.findChildViewById(rootView, id);
      if (ivReceipt == null) {
        break missingId;
      }

      id = R.id.iv_receipt_back;
      AppCompatImageView ivReceiptBack = ViewBindings.findChildViewById(rootView, id);
      if (ivReceiptBack == null) {
        break missingId;
      }

      // The root view itself is the "main" layout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The root needed no lookup and no null check, so id still held iv_receipt_back until this
      // reassignment.
      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.scroll_image;
      NestedScrollView scrollImage = ViewBindings.findChildViewById(rootView, id);
      if (scrollImage == null) {
        break missingId;
      }

      id = R.id.tv_detail_title;
      MediumTextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      AppCompatTextView tvReload = ViewBindings.findChildViewById(rootView, id);
      if (tvReload == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBar == null) {
        break missingId;
      }

      // rootView appears twice, as the root and as main, because both fields hold the same
      // ConstraintLayout.
      return new ActivityTeElectronicReceiptBinding((ConstraintLayout) rootView, ivReceipt,
          ivReceiptBack, main, rlHead, scrollImage, tvDetailTitle, tvReload, tvStatusBar);
    }
    // Reached only through a break. The int id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
