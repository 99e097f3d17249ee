/*
 * Binds the views of the item_maintain_fitdetail layout to typed final fields, so callers reach
 * them without looking each one up. Both inflate overloads lead to bind. The short overload passes
 * no parent and no attach. The long one inflates the layout, optionally adds it to the parent,
 * then hands the root to bind. bind resolves twenty-one child views by ID in a fixed order and
 * calls the private constructor only when every one is found, so an instance never holds a null
 * field. A missing view ends in a NullPointerException naming that view's resource entry.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ItemMaintainFitdetailBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout; it is private and exposed through getRoot, which
   * narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText etGongshiInput;

  @NonNull
  public final EditText etInput;

  /**
   * groupAddSub and groupNormal are ConstraintLayout Groups: a visibility set on a Group applies
   * to every view it references, and those references are fixed in the layout XML, not here.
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

  @NonNull
  public final RelativeLayout rlBrand;

  @NonNull
  public final TextView tvAdd;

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
  public final MediumTextView tvName;

  /**
   * Typed as EditText despite the tv prefix, so its text is user-editable like etInput and
   * etGongshiInput.
   */
  @NonNull
  public final EditText tvNum;

  @NonNull
  public final TextView tvPeijianTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to get an instance, which guarantees every argument was found
   * non-null before it is assigned.
   */
  private ItemMaintainFitdetailBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clHead, @NonNull ConstraintLayout clMain,
      @NonNull EditText etGongshiInput, @NonNull EditText etInput, @NonNull Group groupAddSub,
      @NonNull Group groupNormal, @NonNull ImageView ivAdd, @NonNull ImageView ivAddClick,
      @NonNull ImageView ivSub, @NonNull RelativeLayout rlBrand, @NonNull TextView tvAdd,
      @NonNull MediumTextView tvBrand, @NonNull TextView tvBrandNum,
      @NonNull TextView tvGognshiMoneyTitle, @NonNull TextView tvGongshiTitle,
      @NonNull TextView tvMoneyTitle, @NonNull MediumTextView tvName, @NonNull EditText tvNum,
      @NonNull TextView tvPeijianTitle, @NonNull TextView tvType, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clHead = clHead;
    this.clMain = clMain;
    this.etGongshiInput = etGongshiInput;
    this.etInput = etInput;
    this.groupAddSub = groupAddSub;
    this.groupNormal = groupNormal;
    this.ivAdd = ivAdd;
    this.ivAddClick = ivAddClick;
    this.ivSub = ivSub;
    this.rlBrand = rlBrand;
    this.tvAdd = tvAdd;
    this.tvBrand = tvBrand;
    this.tvBrandNum = tvBrandNum;
    this.tvGognshiMoneyTitle = tvGognshiMoneyTitle;
    this.tvGongshiTitle = tvGongshiTitle;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPeijianTitle = tvPeijianTitle;
    this.tvType = tvType;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same LinearLayout on every call; this is the view a caller adds to a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the result is left detached.
   */
  @NonNull
  public static ItemMaintainFitdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintainFitdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false so the inflater returns the layout's own root rather than
    // parent, which is what bind needs; parent is still passed so that LayoutParams of its type
    // are generated for the root.
    View root = inflater.inflate(R.layout.item_maintain_fitdetail, parent, false);
    // Attaching is done by hand afterwards; when attachToParent is true, parent must be non-null
    // because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintainFitdetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the failing ID and skips
    // the return, so the code after the block runs only on a miss.
    missingId: {
      // id is assigned before every lookup, so after a break it names exactly the view that was
      // not found; for example, if tv_brand is absent, the lookups stop there and tv_brand is the
      // one reported.
      id = R.id.cl_head;
      // findChildViewById searches the views under rootView and returns null rather than throwing
      // when the ID is absent; a view of another class under this ID would fail with
      // ClassCastException at this assignment.
      ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, id);
      if (clHead == null) {
        break missingId;
      }

      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.et_gongshi_input;
      EditText etGongshiInput = ViewBindings.findChildViewById(rootView, id);
      if (etGongshiInput == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.group_add_sub;
      Group groupAddSub = ViewBindings.findChildViewById(rootView, id);
      if (groupAddSub == null) {
        break missingId;
      }

      id = R.id.group_normal;
      Group groupNormal = ViewBindings.findChildViewById(rootView, id);
      if (groupNormal == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_add_click;
      ImageView ivAddClick = ViewBindings.findChildViewById(rootView, id);
      if (ivAddClick == null) {
        break missingId;
      }

      id = R.id.iv_sub;
      ImageView ivSub = ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.rl_brand;
      RelativeLayout rlBrand = ViewBindings.findChildViewById(rootView, id);
      if (rlBrand == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      MediumTextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_brand_num;
      TextView tvBrandNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandNum == null) {
        break missingId;
      }

      id = R.id.tv_gognshi_money_title;
      TextView tvGognshiMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGognshiMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_gongshi_title;
      TextView tvGongshiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGongshiTitle == null) {
        break missingId;
      }

      id = R.id.tv_money_title;
      TextView tvMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      MediumTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      EditText tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_peijian_title;
      TextView tvPeijianTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPeijianTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only if all twenty-one lookups succeeded; the cast assumes the layout's root
      // element is a LinearLayout and throws ClassCastException otherwise.
      return new ItemMaintainFitdetailBinding((LinearLayout) rootView, clHead, clMain,
          etGongshiInput, etInput, groupAddSub, groupNormal, ivAdd, ivAddClick, ivSub, rlBrand,
          tvAdd, tvBrand, tvBrandNum, tvGognshiMoneyTitle, tvGongshiTitle, tvMoneyTitle, tvName,
          tvNum, tvPeijianTitle, tvType, viewLine);
    }
    // getResourceName gives the full package:type/entry form, so the message identifies the view
    // by its XML ID rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
