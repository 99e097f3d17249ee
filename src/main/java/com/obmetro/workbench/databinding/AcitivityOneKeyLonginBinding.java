/*
 * Binds the acitivity_one_key_longin layout to typed fields: inflate builds the view tree and
 * hands its root to bind, which looks up the four child views by id and fails with a
 * NullPointerException naming the first one missing. The fields are final, so a binding keeps the
 * views found at construction for its whole life.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class AcitivityOneKeyLonginBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts it to RelativeLayout, so a root
   * of another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLoginOther;

  @NonNull
  public final TextView tvLoginAccount;

  @NonNull
  public final TextView tvLoginWx;

  private AcitivityOneKeyLonginBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout llLoginOther,
      @NonNull TextView tvLoginAccount, @NonNull TextView tvLoginWx) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llLoginOther = llLoginOther;
    this.tvLoginAccount = tvLoginAccount;
    this.tvLoginWx = tvLoginWx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivityOneKeyLonginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivityOneKeyLonginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters; attaching is done by hand below so
    // that it follows the flag.
    View root = inflater.inflate(R.layout.acitivity_one_key_longin, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivityOneKeyLonginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_back;
      // Searches the root's child views rather than the root itself, and returns null if the id is
      // absent instead of throwing.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_login_other;
      LinearLayout llLoginOther = ViewBindings.findChildViewById(rootView, id);
      if (llLoginOther == null) {
        break missingId;
      }

      id = R.id.tv_login_account;
      TextView tvLoginAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAccount == null) {
        break missingId;
      }

      id = R.id.tv_login_wx;
      TextView tvLoginWx = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginWx == null) {
        break missingId;
      }

      return new AcitivityOneKeyLonginBinding((RelativeLayout) rootView, ivBack, llLoginOther,
          tvLoginAccount, tvLoginWx);
    }
    // Gives the package:type/entry form, e.g. "com.obmetro.workbench:id/iv_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
