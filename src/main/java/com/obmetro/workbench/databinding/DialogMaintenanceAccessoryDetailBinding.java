/*
 * Binds the dialog_maintenance_accessory_detail layout. Inflate builds it from that resource, and
 * bind fetches seven child views by id (two TextView dividers, a close ImageView, a RecyclerView,
 * two MediumTextView labels and a TextView count) before constructing the immutable binding. If
 * any id has no match, bind throws a NullPointerException carrying that id's resource name instead
 * of returning.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogMaintenanceAccessoryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView, so the element under divider1, and likewise divider2, must be a TextView or a
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public final TextView divider1;

  @NonNull
  public final TextView divider2;

  @NonNull
  public final ImageView ivClose;

  /**
   * Stored as found; no adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final MediumTextView tvTitle;

  private DialogMaintenanceAccessoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView divider1, @NonNull TextView divider2, @NonNull ImageView ivClose,
      @NonNull RecyclerView recycleView, @NonNull MediumTextView tvCheck,
      @NonNull TextView tvSelectCount, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivClose = ivClose;
    this.recycleView = recycleView;
    this.tvCheck = tvCheck;
    this.tvSelectCount = tvSelectCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaintenanceAccessoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaintenanceAccessoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root rather than the parent. When
    // attaching is requested, the addView below does it.
    View root = inflater.inflate(R.layout.dialog_maintenance_accessory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaintenanceAccessoryDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the code after the labelled block can report the one id that
    // failed without tracking which local was null.
    int id;
    missingId: {
      id = R.id.divider1;
      TextView divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      TextView divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_check;
      MediumTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching the type getRoot returns.
      return new DialogMaintenanceAccessoryDetailBinding((LinearLayout) rootView, divider1, divider2,
          ivClose, recycleView, tvCheck, tvSelectCount, tvTitle);
    }
    // For example, a missing tv_check lets four lookups succeed and leaves id at R.id.tv_check.
    // The message then names that id, and tv_select_count and tv_title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
