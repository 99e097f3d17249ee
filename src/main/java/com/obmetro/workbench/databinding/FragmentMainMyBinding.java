/*
 * Holds typed references to the views of the fragment_main_my layout, whose root is a
 * RelativeLayout. Either inflate overload builds the view tree and passes its root to bind. bind
 * resolves eighteen ids in a fixed order and constructs the binding only after every lookup
 * succeeds. The first missing id stops the sequence and is reported in a NullPointerException, so
 * a returned binding never carries a null field.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class FragmentMainMyBinding implements ViewBinding {
  /**
   * It is kept private and exposed through getRoot, which returns it typed as RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper that positions other views and draws nothing itself.
   * This field gives access to its settings, such as its referenced ids, not to any visible
   * content.
   */
  @NonNull
  public final Barrier barrUser;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivQuote;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSetttingArrow;

  @NonNull
  public final ImageView ivUserArrow;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final ImageView ivWalletArrow;

  @NonNull
  public final RelativeLayout rlQuote;

  @NonNull
  public final RelativeLayout rlSettting;

  @NonNull
  public final RelativeLayout rlWallet;

  @NonNull
  public final TextView textSettting;

  @NonNull
  public final TextView textWallet;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvStatusBar;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected every
   * null lookup before calling it.
   */
  private FragmentMainMyBinding(@NonNull RelativeLayout rootView, @NonNull Barrier barrUser,
      @NonNull ConstraintLayout clInfo, @NonNull ImageView ivHead, @NonNull ImageView ivQuote,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSetttingArrow,
      @NonNull ImageView ivUserArrow, @NonNull ImageView ivWallet,
      @NonNull ImageView ivWalletArrow, @NonNull RelativeLayout rlQuote,
      @NonNull RelativeLayout rlSettting, @NonNull RelativeLayout rlWallet,
      @NonNull TextView textSettting, @NonNull TextView textWallet, @NonNull TextView tvCompany,
      @NonNull TextView tvName, @NonNull TextView tvQuote, @NonNull TextView tvStatusBar) {
    this.rootView = rootView;
    this.barrUser = barrUser;
    this.clInfo = clInfo;
    this.ivHead = ivHead;
    this.ivQuote = ivQuote;
    this.ivSetting = ivSetting;
    this.ivSetttingArrow = ivSetttingArrow;
    this.ivUserArrow = ivUserArrow;
    this.ivWallet = ivWallet;
    this.ivWalletArrow = ivWalletArrow;
    this.rlQuote = rlQuote;
    this.rlSettting = rlSettting;
    this.rlWallet = rlWallet;
    this.textSettting = textSettting;
    this.textWallet = textWallet;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvQuote = tvQuote;
    this.tvStatusBar = tvStatusBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root's layout_ attributes produce no layout params until the
    // caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only, and attaching is done by hand afterward so
    // that the returned view is the layout root, not the parent. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_main_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMyBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after any break it still names the lookup
    // that failed.
    int id;
    missingId: {
      // Lookups run in this order, and only the first missing one is reported. For example, if
      // both iv_head and tv_name are absent, the message names iv_head and tv_name is never
      // searched.
      id = R.id.barr_user;
      // findChildViewById searches the root's descendants, and its generic result is cast to the
      // local's type. A view of another class under this id therefore throws ClassCastException
      // instead of producing null.
      Barrier barrUser = ViewBindings.findChildViewById(rootView, id);
      if (barrUser == null) {
        break missingId;
      }

      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_quote;
      ImageView ivQuote = ViewBindings.findChildViewById(rootView, id);
      if (ivQuote == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      // The id is spelled iv_setttingArrow, in camel case. The field name ivSetttingArrow is
      // derived from it, so renaming the id renames the field.
      id = R.id.iv_setttingArrow;
      ImageView ivSetttingArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSetttingArrow == null) {
        break missingId;
      }

      id = R.id.iv_user_arrow;
      ImageView ivUserArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivUserArrow == null) {
        break missingId;
      }

      id = R.id.iv_wallet;
      ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivWallet == null) {
        break missingId;
      }

      id = R.id.iv_wallet_arrow;
      ImageView ivWalletArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletArrow == null) {
        break missingId;
      }

      id = R.id.rl_quote;
      RelativeLayout rlQuote = ViewBindings.findChildViewById(rootView, id);
      if (rlQuote == null) {
        break missingId;
      }

      id = R.id.rl_settting;
      RelativeLayout rlSettting = ViewBindings.findChildViewById(rootView, id);
      if (rlSettting == null) {
        break missingId;
      }

      id = R.id.rl_wallet;
      RelativeLayout rlWallet = ViewBindings.findChildViewById(rootView, id);
      if (rlWallet == null) {
        break missingId;
      }

      id = R.id.text_settting;
      TextView textSettting = ViewBindings.findChildViewById(rootView, id);
      if (textSettting == null) {
        break missingId;
      }

      id = R.id.text_wallet;
      TextView textWallet = ViewBindings.findChildViewById(rootView, id);
      if (textWallet == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_quote;
      TextView tvQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBar == null) {
        break missingId;
      }

      // The root is the layout itself rather than a child, so it is cast instead of looked up. A
      // root that is not a RelativeLayout throws ClassCastException.
      return new FragmentMainMyBinding((RelativeLayout) rootView, barrUser, clInfo, ivHead, ivQuote,
          ivSetting, ivSetttingArrow, ivUserArrow, ivWallet, ivWalletArrow, rlQuote, rlSettting,
          rlWallet, textSettting, textWallet, tvCompany, tvName, tvQuote, tvStatusBar);
    }
    // For example, a missing tv_status_bar gives a message ending in id/tv_status_bar, preceded by
    // the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
