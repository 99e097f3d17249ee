/*
 * Binds the sixteen child views of the item_maintian_fit_search layout to typed final fields under
 * a ConstraintLayout root. Both inflate methods create the layout and pass it to bind, which also
 * accepts a root inflated elsewhere. bind resolves the ids in a fixed order and leaves at the
 * first missing one, throwing a NullPointerException with that id's resource name. A finished
 * instance therefore has every field set. Each field's declared class must match the layout, since
 * a mismatch throws ClassCastException at the assignment in bind.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemMaintianFitSearchBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; it is the same object that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etGongshiInput;

  @NonNull
  public final EditText etInput;

  /**
   * Both groupAddSub and groupNormal are ConstraintLayout Groups. Changing a Group's visibility
   * changes the visibility of every view it references, so each set of referenced views can be
   * switched with a single call.
   */
  @NonNull
  public final Group groupAddSub;

  @NonNull
  public final Group groupNormal;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAddClick;

  @NonNull
  public final ImageView ivSub;

  /**
   * Must be a RelativeLayout in the layout, or the typed assignment in bind fails.
   */
  @NonNull
  public final RelativeLayout rlBrand;

  /**
   * MediumTextView comes from com.solmetix.widget. The layout must use that class for tvBrand, or
   * the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final MediumTextView tvBrand;

  @NonNull
  public final TextView tvBrandNum;

  @NonNull
  public final TextView tvGognshiMoneyTitle;

  @NonNull
  public final TextView tvGongshiTitle;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as an EditText although named like a text label, so the layout must provide an
   * editable view under this id.
   */
  @NonNull
  public final EditText tvNum;

  @NonNull
  public final TextView tvPeijianTitle;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ItemMaintianFitSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etGongshiInput, @NonNull EditText etInput, @NonNull Group groupAddSub,
      @NonNull Group groupNormal, @NonNull ImageView ivAdd, @NonNull ImageView ivAddClick,
      @NonNull ImageView ivSub, @NonNull RelativeLayout rlBrand, @NonNull MediumTextView tvBrand,
      @NonNull TextView tvBrandNum, @NonNull TextView tvGognshiMoneyTitle,
      @NonNull TextView tvGongshiTitle, @NonNull TextView tvMoneyTitle, @NonNull TextView tvName,
      @NonNull EditText tvNum, @NonNull TextView tvPeijianTitle) {
    this.rootView = rootView;
    this.etGongshiInput = etGongshiInput;
    this.etInput = etInput;
    this.groupAddSub = groupAddSub;
    this.groupNormal = groupNormal;
    this.ivAdd = ivAdd;
    this.ivAddClick = ivAddClick;
    this.ivSub = ivSub;
    this.rlBrand = rlBrand;
    this.tvBrand = tvBrand;
    this.tvBrandNum = tvBrandNum;
    this.tvGognshiMoneyTitle = tvGognshiMoneyTitle;
    this.tvGongshiTitle = tvGongshiTitle;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPeijianTitle = tvPeijianTitle;
  }

  /**
   * Returns the root typed as ConstraintLayout, saving callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root's layout_ attributes are not applied through
   * a parent.
   */
  @NonNull
  public static ItemMaintianFitSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach. This method adds the view itself when
   * attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static ItemMaintianFitSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_maintian_fit_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The sixteen lookups run in field order. When etInput and tvNum are both absent, the exception
   * names etInput, since it is checked earlier.
   */
  @NonNull
  public static ItemMaintianFitSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.etGongshiInput;
      EditText etGongshiInput = ViewBindings.findChildViewById(rootView, id);
      if (etGongshiInput == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.groupAddSub;
      Group groupAddSub = ViewBindings.findChildViewById(rootView, id);
      if (groupAddSub == null) {
        break missingId;
      }

      id = R.id.groupNormal;
      Group groupNormal = ViewBindings.findChildViewById(rootView, id);
      if (groupNormal == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivAddClick;
      ImageView ivAddClick = ViewBindings.findChildViewById(rootView, id);
      if (ivAddClick == null) {
        break missingId;
      }

      id = R.id.ivSub;
      ImageView ivSub = ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.rlBrand;
      RelativeLayout rlBrand = ViewBindings.findChildViewById(rootView, id);
      if (rlBrand == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      MediumTextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tvBrandNum;
      TextView tvBrandNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandNum == null) {
        break missingId;
      }

      id = R.id.tvGognshiMoneyTitle;
      TextView tvGognshiMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGognshiMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tvGongshiTitle;
      TextView tvGongshiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGongshiTitle == null) {
        break missingId;
      }

      id = R.id.tvMoneyTitle;
      TextView tvMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      EditText tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPeijianTitle;
      TextView tvPeijianTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPeijianTitle == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the root must itself be a ConstraintLayout for
      // this cast.
      return new ItemMaintianFitSearchBinding((ConstraintLayout) rootView, etGongshiInput, etInput,
          groupAddSub, groupNormal, ivAdd, ivAddClick, ivSub, rlBrand, tvBrand, tvBrandNum,
          tvGognshiMoneyTitle, tvGongshiTitle, tvMoneyTitle, tvName, tvNum, tvPeijianTitle);
    }
    // Converts the failed id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
