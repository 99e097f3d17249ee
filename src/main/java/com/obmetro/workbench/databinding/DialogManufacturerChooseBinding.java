/*
 * Binds the dialog_manufacturer_choose layout: inflate builds it from that resource, and bind
 * resolves four child views by id, then wraps them with the LinearLayout root. The four are a
 * divider View, a close ImageView, a RecyclerView and a MediumTextView title. A missing id makes
 * bind throw a NullPointerException that names it.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogManufacturerChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Plain View type, so the divider id may sit on any view class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView manufacturerList;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogManufacturerChooseBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView ivClose, @NonNull RecyclerView manufacturerList,
      @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivClose = ivClose;
    this.manufacturerList = manufacturerList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManufacturerChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManufacturerChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. attachToRoot is false so that the returned
    // view is the new root that bind expects.
    View root = inflater.inflate(R.layout.dialog_manufacturer_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManufacturerChooseBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.manufacturer_list;
      RecyclerView manufacturerList = ViewBindings.findChildViewById(rootView, id);
      if (manufacturerList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogManufacturerChooseBinding((LinearLayout) rootView, divider, ivClose,
          manufacturerList, tvTitle);
    }
    // If manufacturer_list were missing, the divider and close lookups succeed and id is left at
    // R.id.manufacturer_list; tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
