/*
 * Binds the views of the item_maintain_seleted layout to typed final fields, so callers reach them
 * without repeated id lookups. Both inflate methods create the layout and end in bind, and bind
 * can also be given a root that was inflated elsewhere. bind looks up twelve ids in a fixed order,
 * and the first id it cannot find stops it with a NullPointerException naming that id. An instance
 * therefore exists only when every field is non-null. The root must be a ConstraintLayout, or the
 * cast in bind throws ClassCastException.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemMaintainSeletedBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which the ViewBinding interface requires; it is
   * the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etGongshiInput;

  @NonNull
  public final EditText etInput;

  /**
   * A ConstraintLayout Group: setting its visibility sets the visibility of every view it
   * references in the layout, so those views can be shown or hidden in one call.
   */
  @NonNull
  public final Group groupAddSub;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAddNormal;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final TextView tvGognshiMoneyTitle;

  @NonNull
  public final TextView tvGongshiTitle;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPeijianTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor stores the references without further checks.
   */
  private ItemMaintainSeletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etGongshiInput, @NonNull EditText etInput, @NonNull Group groupAddSub,
      @NonNull ImageView ivAdd, @NonNull ImageView ivAddNormal, @NonNull ImageView ivSub,
      @NonNull TextView tvGognshiMoneyTitle, @NonNull TextView tvGongshiTitle,
      @NonNull TextView tvMoneyTitle, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvPeijianTitle) {
    this.rootView = rootView;
    this.etGongshiInput = etGongshiInput;
    this.etInput = etInput;
    this.groupAddSub = groupAddSub;
    this.ivAdd = ivAdd;
    this.ivAddNormal = ivAddNormal;
    this.ivSub = ivSub;
    this.tvGognshiMoneyTitle = tvGognshiMoneyTitle;
    this.tvGongshiTitle = tvGongshiTitle;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPeijianTitle = tvPeijianTitle;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not turned
   * into parent LayoutParams; use the three-argument form when the container is known.
   */
  @NonNull
  public static ItemMaintainSeletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Gives parent to the inflater only so the root's layout parameters match that parent, then adds
   * the view itself when attachToParent is true; that step uses parent, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static ItemMaintainSeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_maintain_seleted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the views below rootView. The order of the checks decides which id is
   * reported: with both etInput and tvName absent, the message names etInput because it is checked
   * first.
   */
  @NonNull
  public static ItemMaintainSeletedBinding bind(@NonNull View rootView) {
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

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivAddNormal;
      ImageView ivAddNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivAddNormal == null) {
        break missingId;
      }

      id = R.id.ivSub;
      ImageView ivSub = ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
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
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPeijianTitle;
      TextView tvPeijianTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPeijianTitle == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires rootView itself to be a
      // ConstraintLayout.
      return new ItemMaintainSeletedBinding((ConstraintLayout) rootView, etGongshiInput, etInput,
          groupAddSub, ivAdd, ivAddNormal, ivSub, tvGognshiMoneyTitle, tvGongshiTitle, tvMoneyTitle,
          tvName, tvNum, tvPeijianTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
