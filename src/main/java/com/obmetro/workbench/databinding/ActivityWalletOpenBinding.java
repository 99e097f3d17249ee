/*
 * Binds the wallet-open layout: a LinearLayout root with an ImageView, a MediumTextView and two
 * TextViews. The inflate overloads build the tree from R.layout.activity_wallet_open and pass its
 * root to bind. bind looks up the four ids in order and either builds the binding or throws naming
 * the first one absent.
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

public final class ActivityWalletOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as MediumTextView, so the view at btn_agree must be that class or a subclass; otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MediumTextView btnAgree;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvServiceDetail;

  private ActivityWalletOpenBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView btnAgree, @NonNull ImageView ivTop, @NonNull TextView tvRefuse,
      @NonNull TextView tvServiceDetail) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.ivTop = ivTop;
    this.tvRefuse = tvRefuse;
    this.tvServiceDetail = tvServiceDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching is done separately so that bind receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_wallet_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletOpenBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_agree;
      MediumTextView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tv_service_detail;
      TextView tvServiceDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceDetail == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four children are found, so a mismatched
      // root type surfaces after the missing-view checks, not before.
      return new ActivityWalletOpenBinding((LinearLayout) rootView, btnAgree, ivTop, tvRefuse,
          tvServiceDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
