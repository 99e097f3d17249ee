/*
 * Binds the ten child views of the item_maintain_upload layout to typed final fields and exposes
 * its ConstraintLayout root. inflate creates the layout and hands it to bind, and bind can also be
 * called on a root inflated elsewhere. bind checks the ids one after another and stops at the
 * first one it cannot find, throwing a NullPointerException that names it. As a result, an
 * instance never holds a null field.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemMaintainUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Group sets the visibility of all the views it references, so toggling groupHeader shows or
   * hides that whole set at once.
   */
  @NonNull
  public final Group groupHeader;

  @NonNull
  public final TextView tvCommonValue;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvGongshiTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeijianTitle;

  @NonNull
  public final TextView tvVoucherNameTitle;

  @NonNull
  public final TextView tvWorkPrice;

  @NonNull
  public final TextView tvYijia;

  /**
   * Typed as a plain View, so the layout may declare any view class under this id without the
   * assignment in bind failing.
   */
  @NonNull
  public final View viewBg;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private ItemMaintainUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupHeader, @NonNull TextView tvCommonValue, @NonNull TextView tvCountTitle,
      @NonNull TextView tvGongshiTitle, @NonNull TextView tvName, @NonNull TextView tvPeijianTitle,
      @NonNull TextView tvVoucherNameTitle, @NonNull TextView tvWorkPrice,
      @NonNull TextView tvYijia, @NonNull View viewBg) {
    this.rootView = rootView;
    this.groupHeader = groupHeader;
    this.tvCommonValue = tvCommonValue;
    this.tvCountTitle = tvCountTitle;
    this.tvGongshiTitle = tvGongshiTitle;
    this.tvName = tvName;
    this.tvPeijianTitle = tvPeijianTitle;
    this.tvVoucherNameTitle = tvVoucherNameTitle;
    this.tvWorkPrice = tvWorkPrice;
    this.tvYijia = tvYijia;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attaching, so the root
   * receives no parent layout parameters.
   */
  @NonNull
  public static ItemMaintainUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself; this method adds it when attachToParent is true,
   * which needs a non-null parent or addView fails with NullPointerException.
   */
  @NonNull
  public static ItemMaintainUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_maintain_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. If groupHeader and viewBg are both absent, the exception names
   * groupHeader, because the block is left at the first failure.
   */
  @NonNull
  public static ItemMaintainUploadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.groupHeader;
      Group groupHeader = ViewBindings.findChildViewById(rootView, id);
      if (groupHeader == null) {
        break missingId;
      }

      id = R.id.tvCommonValue;
      TextView tvCommonValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonValue == null) {
        break missingId;
      }

      id = R.id.tvCountTitle;
      TextView tvCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTitle == null) {
        break missingId;
      }

      id = R.id.tvGongshiTitle;
      TextView tvGongshiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGongshiTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPeijianTitle;
      TextView tvPeijianTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPeijianTitle == null) {
        break missingId;
      }

      id = R.id.tvVoucherNameTitle;
      TextView tvVoucherNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherNameTitle == null) {
        break missingId;
      }

      id = R.id.tvWorkPrice;
      TextView tvWorkPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkPrice == null) {
        break missingId;
      }

      id = R.id.tvYijia;
      TextView tvYijia = ViewBindings.findChildViewById(rootView, id);
      if (tvYijia == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // All ten views were found; the cast still throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ItemMaintainUploadBinding((ConstraintLayout) rootView, groupHeader, tvCommonValue,
          tvCountTitle, tvGongshiTitle, tvName, tvPeijianTitle, tvVoucherNameTitle, tvWorkPrice,
          tvYijia, viewBg);
    }
    // Resolves the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
