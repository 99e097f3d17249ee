/*
 * Binds the nine child views of the item_food_imfor_appoint layout to typed public fields. Callers
 * either inflate the layout through inflate, which forwards the root to bind, or pass an existing
 * root to bind. bind checks each id in turn, throwing a NullPointerException naming the first
 * missing one, and only then constructs the binding, so every public field is non-null once an
 * instance exists.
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

public final class ItemFoodImforAppointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group; its visibility is applied to all views it references, so showing or
   * hiding it switches those views together.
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
   * Typed as an EditText, so it accepts user input and getText returns an Editable; bind fails
   * with ClassCastException if the layout uses a plain TextView for this id.
   */
  @NonNull
  public final EditText tvNum;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWarn;

  /**
   * Only bind calls this, once all nine views have been resolved.
   */
  private ItemFoodImforAppointBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFoodImforAppointBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller adds the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFoodImforAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because an attaching inflate would return the parent and bind
    // would then search the wrong tree; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_food_imfor_appoint, parent, false);
    // When attachToParent is true, parent must not be null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFoodImforAppointBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Before each lookup the id is stored, so breaking out on a null result leaves that id for the
    // message after the block; the first missing id in this order is the one reported.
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

      // Reached only after all nine lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws.
      return new ItemFoodImforAppointBinding((ConstraintLayout) rootView, groupAddSub, ivAdd,
          ivAddClick, ivSub, tvCarNum, tvDriver, tvNum, tvPhone, tvWarn);
    }
    // Turns the numeric id into its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
