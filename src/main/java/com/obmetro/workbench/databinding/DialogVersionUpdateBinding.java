/*
 * Turns the inflated dialog_version_update layout into a binding with six typed child views under
 * a LinearLayout root. The inflate overloads create the view tree and hand it to bind. bind
 * resolves each child by ID in a set order and either returns a complete binding or throws, naming
 * the first missing ID. Callers keep the binding, show getRoot() and work with the public fields.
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

import com.obmetro.workbench.R;

/**
 * Every public field is final and filled only by bind, so a binding never holds a partial set of
 * views.
 */
public final class DialogVersionUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateBtn;

  @NonNull
  public final TextView tvVersionDes;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Only bind calls this, after confirming every view exists.
   */
  private DialogVersionUpdateBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout layoutContent, @NonNull TextView tvTitle,
      @NonNull TextView tvUpdateBtn, @NonNull TextView tvVersionDes,
      @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.layoutContent = layoutContent;
    this.tvTitle = tvTitle;
    this.tvUpdateBtn = tvUpdateBtn;
    this.tvVersionDes = tvVersionDes;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root itself; parent, when
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_version_update, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionUpdateBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break reports the ID of the missing view.
    int id;
    // ViewBindings.findChildViewById searches the children of rootView, so a root that is not a
    // ViewGroup makes the first lookup fail and the error names iv_close.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_btn;
      TextView tvUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateBtn == null) {
        break missingId;
      }

      id = R.id.tv_version_des;
      TextView tvVersionDes = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionDes == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogVersionUpdateBinding((LinearLayout) rootView, ivClose, layoutContent,
          tvTitle, tvUpdateBtn, tvVersionDes, tvVersionName);
    }
    // Example: with tv_update_btn missing, iv_close, layout_content and tv_title are found, and
    // the break leaves id at R.id.tv_update_btn, whose full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
