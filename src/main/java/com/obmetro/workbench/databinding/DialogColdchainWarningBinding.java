/*
 * Gives typed access to ten views of the dialog_coldchain_warning layout. inflate produces the
 * view tree and passes its root to bind. bind resolves each descendant by ID, throws a
 * NullPointerException with the resource name of the first one missing, and otherwise builds the
 * binding through the private constructor. Callers then use the public final fields and getRoot,
 * which returns the ConstraintLayout root.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogColdchainWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed LinearLayout, so the view under ll_countDown must be a LinearLayout or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final MediumTextView tvHandle;

  /**
   * tvHour, tvMinute and tvSecond are separate TextViews, each looked up and checked on its own.
   */
  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvLineContent;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final MediumTextView tvTitle;

  @NonNull
  public final MediumTextView tvWarningContent;

  /**
   * Every argument is non-null because bind calls this only after all ten lookups succeed.
   */
  private DialogColdchainWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull LinearLayout llCountDown,
      @NonNull MediumTextView tvHandle, @NonNull TextView tvHour, @NonNull TextView tvLineContent,
      @NonNull TextView tvMinute, @NonNull TextView tvSecond, @NonNull MediumTextView tvTitle,
      @NonNull MediumTextView tvWarningContent) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.llCountDown = llCountDown;
    this.tvHandle = tvHandle;
    this.tvHour = tvHour;
    this.tvLineContent = tvLineContent;
    this.tvMinute = tvMinute;
    this.tvSecond = tvSecond;
    this.tvTitle = tvTitle;
    this.tvWarningContent = tvWarningContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColdchainWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout parameters come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColdchainWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because with true, inflate would return parent instead of the root
    // passed to bind; addView attaches afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_coldchain_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColdchainWarningBinding bind(@NonNull View rootView) {
    int id;
    // IDs such as ll_countDown and tv_line_content map to camelCase fields, and lookups go in
    // field-name order, so with tvHour and tvSecond both absent the exception names tv_hour.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_countDown;
      LinearLayout llCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llCountDown == null) {
        break missingId;
      }

      id = R.id.tv_handle;
      MediumTextView tvHandle = ViewBindings.findChildViewById(rootView, id);
      if (tvHandle == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_line_content;
      TextView tvLineContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLineContent == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      // tv_title is an ID name other layouts also use, but the search is limited to this root's
      // descendants, so only this layout's view can match.
      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_warning_content;
      MediumTextView tvWarningContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningContent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new DialogColdchainWarningBinding((ConstraintLayout) rootView, ivBg, ivClose,
          llCountDown, tvHandle, tvHour, tvLineContent, tvMinute, tvSecond, tvTitle,
          tvWarningContent);
    }
    // Reached only through a break, with id holding the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
