/*
 * Wraps the item_food_gs_appoint_carcap layout, exposing a Group, three images, an editable count
 * field and four text views as typed final fields. inflate builds the tree and hands the root to
 * bind, which looks up the nine children by ID in sorted order and then calls the private
 * constructor. If an ID is absent, bind throws a NullPointerException naming the first one
 * missing.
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

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemFoodGsAppointCarcapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Setting this Group's visibility applies to every view it references, so the views it lists can
   * be shown or hidden together.
   */
  @NonNull
  public final Group groupAddSub;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAddClick;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvDriver;

  /**
   * Despite the tv prefix this is an EditText, so its text can be typed by the user, unlike the
   * TextView field of the same name in ItemFoodGsAppointCarBinding.
   */
  @NonNull
  public final EditText tvNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWarn;

  /**
   * Arguments are positional and several share a type, so their order in bind's call must match
   * the parameters, as the compiler cannot catch a swap between two TextViews.
   */
  private ItemFoodGsAppointCarcapBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupAddSub, @NonNull ImageView ivAdd, @NonNull ImageView ivAddClick,
      @NonNull ImageView ivSub, @NonNull MediumTextView tvCarNum, @NonNull TextView tvDriver,
      @NonNull EditText tvNum, @NonNull TextView tvPhone, @NonNull TextView tvWarn) {
    this.rootView = rootView;
    this.groupAddSub = groupAddSub;
    this.ivAdd = ivAdd;
    this.ivAddClick = ivAddClick;
    this.ivSub = ivSub;
    this.tvCarNum = tvCarNum;
    this.tvDriver = tvDriver;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
    this.tvWarn = tvWarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFoodGsAppointCarcapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; addView does when attachToParent is true, and
   * that case needs a non-null parent.
   */
  @NonNull
  public static ItemFoodGsAppointCarcapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_food_gs_appoint_carcap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodGsAppointCarcapBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null from any lookup breaks out of this block with id set to that view's ID, skipping the
    // constructor.
    missingId: {
      id = R.id.group_add_sub;
      Group groupAddSub = ViewBindings.findChildViewById(rootView, id);
      if (groupAddSub == null) {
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

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_driver;
      TextView tvDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvDriver == null) {
        break missingId;
      }

      id = R.id.tv_num;
      // The generic result is cast to EditText here, so a plain TextView under tv_num throws
      // ClassCastException instead of the missing-ID error.
      EditText tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_warn;
      TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemFoodGsAppointCarcapBinding((ConstraintLayout) rootView, groupAddSub, ivAdd,
          ivAddClick, ivSub, tvCarNum, tvDriver, tvNum, tvPhone, tvWarn);
    }
    // For example, if group_add_sub is absent, the message names "id/group_add_sub" and no later
    // ID is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
