/*
 * Gives typed access to the item_dialog_select_address_new layout: a LinearLayout root with five
 * required children. Inflation goes through one of the two inflate methods, which optionally
 * attach the root to a parent and then call bind. bind finds the children in a fixed order and
 * builds the holder through the private constructor only when all five exist. Otherwise it throws
 * a NullPointerException naming the first missing id, so an instance always holds five non-null
 * views that do not change.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;

public final class ItemDialogSelectAddressNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final LinearLayout llLine;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvTriangle;

  /**
   * Private, so the non-null guarantee on every field rests on the checks in bind.
   */
  private ItemDialogSelectAddressNewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llItem, @NonNull LinearLayout llLine, @NonNull TextView tvContent,
      @NonNull TextView tvLine, @NonNull TextView tvTriangle) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.llLine = llLine;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvTriangle = tvTriangle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSelectAddressNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSelectAddressNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the new root as the return value, which bind needs, while the
    // parent still supplies layout params. A true flag with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_dialog_select_address_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSelectAddressNewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A miss breaks out with id still set to that view. For example, if ll_item is found but
    // ll_line is not, id equals R.id.ll_line at the break, and the message names it even if the
    // three later views are missing too.
    missingId: {
      id = R.id.ll_item;
      RelativeLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_line;
      LinearLayout llLine = ViewBindings.findChildViewById(rootView, id);
      if (llLine == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_triangle;
      TextView tvTriangle = ViewBindings.findChildViewById(rootView, id);
      if (tvTriangle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout's root to be a
      // LinearLayout.
      return new ItemDialogSelectAddressNewBinding((LinearLayout) rootView, llItem, llLine,
          tvContent, tvLine, tvTriangle);
    }
    // getResourceName gives the readable name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
