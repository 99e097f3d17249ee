/*
 * Binds the login prompt layout: a RelativeLayout root, also held as rlLoginTip, and two TextViews
 * found by id. bind returns a filled holder or throws NullPointerException naming the missing id.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutLoginPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnTip;

  /**
   * Same object as rootView; bind assigns it from the cast root.
   */
  @NonNull
  public final RelativeLayout rlLoginTip;

  @NonNull
  public final TextView tvTipInfo;

  private LayoutLoginPopBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnTip,
      @NonNull RelativeLayout rlLoginTip, @NonNull TextView tvTipInfo) {
    this.rootView = rootView;
    this.btnTip = btnTip;
    this.rlLoginTip = rlLoginTip;
    this.tvTipInfo = tvTipInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for layout params; attaching happens below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.layout_login_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginPopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_tip;
      // Any TextView subclass, such as a Button, passes the cast on this assignment; other view
      // types throw ClassCastException.
      TextView btnTip = ViewBindings.findChildViewById(rootView, id);
      if (btnTip == null) {
        break missingId;
      }

      // Changes no id; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlLoginTip = (RelativeLayout) rootView;

      id = R.id.tv_tip_info;
      TextView tvTipInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTipInfo == null) {
        break missingId;
      }

      return new LayoutLoginPopBinding((RelativeLayout) rootView, btnTip, rlLoginTip, tvTipInfo);
    }
    // If btn_tip is missing, id holds btn_tip and the message ends in id/btn_tip, whether or not
    // tv_tip_info exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
