/*
 * Holds typed references to the order-search list item: two TextViews, two MediumTextViews and an
 * ImageView under a ConstraintLayout root. The inflate overloads create the layout and delegate to
 * bind. bind finds each child by its camel-case id in alphabetical field order and builds the
 * instance only if all five exist; otherwise it throws a NullPointerException naming the first id
 * that was not found.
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

/** @noinspection ALL**/
public final class ItemVcOrderSearchLayoutBinding implements ViewBinding {
  /**
   * The layout root, handed out by getRoot. contentTv, endTv, lineToIv, orderTv and startTv all
   * lie beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final MediumTextView endTv;

  @NonNull
  public final ImageView lineToIv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final MediumTextView startTv;

  private ItemVcOrderSearchLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentTv, @NonNull MediumTextView endTv, @NonNull ImageView lineToIv,
      @NonNull TextView orderTv, @NonNull MediumTextView startTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.endTv = endTv;
    this.lineToIv = lineToIv;
    this.orderTv = orderTv;
    this.startTv = startTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVcOrderSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVcOrderSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind needs. The parent, if
    // any, is used only for layout params.
    View root = inflater.inflate(R.layout.item_vc_order_search_layout, parent, false);
    // Attaching on request requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches contentTv, endTv, lineToIv, orderTv, then startTv. For example, if lineToIv and
   * startTv are both missing, the block breaks at lineToIv and only that name appears in the
   * message.
   */
  @NonNull
  public static ItemVcOrderSearchLayoutBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.endTv;
      MediumTextView endTv = ViewBindings.findChildViewById(rootView, id);
      if (endTv == null) {
        break missingId;
      }

      id = R.id.lineToIv;
      ImageView lineToIv = ViewBindings.findChildViewById(rootView, id);
      if (lineToIv == null) {
        break missingId;
      }

      id = R.id.orderTv;
      TextView orderTv = ViewBindings.findChildViewById(rootView, id);
      if (orderTv == null) {
        break missingId;
      }

      id = R.id.startTv;
      MediumTextView startTv = ViewBindings.findChildViewById(rootView, id);
      if (startTv == null) {
        break missingId;
      }

      // Reached only when every lookup returns a view. The cast throws ClassCastException unless
      // the root is a ConstraintLayout.
      return new ItemVcOrderSearchLayoutBinding((ConstraintLayout) rootView, contentTv, endTv,
          lineToIv, orderTv, startTv);
    }
    // The id still held at the break is translated into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
