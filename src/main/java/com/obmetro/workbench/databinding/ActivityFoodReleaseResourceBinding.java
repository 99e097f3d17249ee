/*
 * Binds the views of the activity_food_release_resource layout, whose root is a NestedScrollView,
 * to typed final fields: radio groups and their buttons, editable fields with their labels, image
 * views, a RecyclerView, a ConstraintLayout Group and a submit view. The two inflate methods both
 * finish in bind, and bind can also be called on a root inflated elsewhere. bind looks up all
 * thirty-seven children by id in a fixed order, and only when every one is found does it build the
 * instance; the first absent id instead ends in a NullPointerException that carries its resource
 * name. The binding only holds references and attaches no listeners or adapters.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ActivityFoodReleaseResourceBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to NestedScrollView, so the layout's root must be
   * one or a subclass.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A ConstraintLayout Group is a View that acts on the views it references together, for example
   * their visibility, so it is looked up by id like any other child and must exist even though it
   * draws nothing.
   */
  @NonNull
  public final Group groupJingjia;

  @NonNull
  public final ImageView ivHyxxRight;

  @NonNull
  public final ImageView ivJjsjRight;

  @NonNull
  public final ImageView ivQishiRight;

  /**
   * Six radio buttons are bound one by one alongside the three radio groups; which button sits in
   * which group is set in the layout, and nothing here ties them together.
   */
  @NonNull
  public final RadioButton rbBc;

  @NonNull
  public final RadioButton rbNeedCheck;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbNoCheck;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RadioButton rbZcdz;

  /**
   * Bound with no adapter or layout manager; whoever uses the binding must set these before the
   * list can show items.
   */
  @NonNull
  public final RecyclerView recycleViewPack;

  /**
   * RadioGroup allows at most one checked button among its direct RadioButton children; callers
   * read the choice from the group or from the bound buttons.
   */
  @NonNull
  public final RadioGroup rgDxdg;

  @NonNull
  public final RadioGroup rgFhlx;

  @NonNull
  public final RadioGroup rgLoadUnload;

  @NonNull
  public final TextView tvDxdgTitle;

  @NonNull
  public final TextView tvFhlxTitle;

  /**
   * Held as EditText although its name starts with tv, so the view under this id must be an
   * EditText or a subclass; the same holds for tvJjcc, tvJjsj, tvMczl, tvQdcc, tvQishi,
   * tvTotalWeight and tvZcc, and a plain TextView under any of these ids makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final EditText tvHwlx;

  @NonNull
  public final TextView tvHwlxTitle;

  @NonNull
  public final EditText tvJjcc;

  @NonNull
  public final TextView tvJjccRight;

  @NonNull
  public final TextView tvJjccTitle;

  @NonNull
  public final EditText tvJjsj;

  @NonNull
  public final TextView tvJjsjTitle;

  @NonNull
  public final TextView tvLoadUnloadTitle;

  @NonNull
  public final EditText tvMczl;

  @NonNull
  public final TextView tvMczlTitle;

  @NonNull
  public final TextView tvPackTitle;

  @NonNull
  public final EditText tvQdcc;

  @NonNull
  public final TextView tvQdccRight;

  @NonNull
  public final TextView tvQdccTitle;

  @NonNull
  public final EditText tvQishi;

  @NonNull
  public final TextView tvQishiTitle;

  /**
   * MediumTextView from an outside widget package; the view under R.id.tvSubmit must be that class
   * or a subclass.
   */
  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final EditText tvTotalWeight;

  @NonNull
  public final TextView tvTotalWeightTitle;

  @NonNull
  public final EditText tvZcc;

  @NonNull
  public final TextView tvZccTitle;

  private ActivityFoodReleaseResourceBinding(@NonNull NestedScrollView rootView,
      @NonNull Group groupJingjia, @NonNull ImageView ivHyxxRight, @NonNull ImageView ivJjsjRight,
      @NonNull ImageView ivQishiRight, @NonNull RadioButton rbBc, @NonNull RadioButton rbNeedCheck,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbNoCheck, @NonNull RadioButton rbYes,
      @NonNull RadioButton rbZcdz, @NonNull RecyclerView recycleViewPack,
      @NonNull RadioGroup rgDxdg, @NonNull RadioGroup rgFhlx, @NonNull RadioGroup rgLoadUnload,
      @NonNull TextView tvDxdgTitle, @NonNull TextView tvFhlxTitle, @NonNull EditText tvHwlx,
      @NonNull TextView tvHwlxTitle, @NonNull EditText tvJjcc, @NonNull TextView tvJjccRight,
      @NonNull TextView tvJjccTitle, @NonNull EditText tvJjsj, @NonNull TextView tvJjsjTitle,
      @NonNull TextView tvLoadUnloadTitle, @NonNull EditText tvMczl, @NonNull TextView tvMczlTitle,
      @NonNull TextView tvPackTitle, @NonNull EditText tvQdcc, @NonNull TextView tvQdccRight,
      @NonNull TextView tvQdccTitle, @NonNull EditText tvQishi, @NonNull TextView tvQishiTitle,
      @NonNull MediumTextView tvSubmit, @NonNull EditText tvTotalWeight,
      @NonNull TextView tvTotalWeightTitle, @NonNull EditText tvZcc, @NonNull TextView tvZccTitle) {
    this.rootView = rootView;
    this.groupJingjia = groupJingjia;
    this.ivHyxxRight = ivHyxxRight;
    this.ivJjsjRight = ivJjsjRight;
    this.ivQishiRight = ivQishiRight;
    this.rbBc = rbBc;
    this.rbNeedCheck = rbNeedCheck;
    this.rbNo = rbNo;
    this.rbNoCheck = rbNoCheck;
    this.rbYes = rbYes;
    this.rbZcdz = rbZcdz;
    this.recycleViewPack = recycleViewPack;
    this.rgDxdg = rgDxdg;
    this.rgFhlx = rgFhlx;
    this.rgLoadUnload = rgLoadUnload;
    this.tvDxdgTitle = tvDxdgTitle;
    this.tvFhlxTitle = tvFhlxTitle;
    this.tvHwlx = tvHwlx;
    this.tvHwlxTitle = tvHwlxTitle;
    this.tvJjcc = tvJjcc;
    this.tvJjccRight = tvJjccRight;
    this.tvJjccTitle = tvJjccTitle;
    this.tvJjsj = tvJjsj;
    this.tvJjsjTitle = tvJjsjTitle;
    this.tvLoadUnloadTitle = tvLoadUnloadTitle;
    this.tvMczl = tvMczl;
    this.tvMczlTitle = tvMczlTitle;
    this.tvPackTitle = tvPackTitle;
    this.tvQdcc = tvQdcc;
    this.tvQdccRight = tvQdccRight;
    this.tvQdccTitle = tvQdccTitle;
    this.tvQishi = tvQishi;
    this.tvQishiTitle = tvQishiTitle;
    this.tvSubmit = tvSubmit;
    this.tvTotalWeight = tvTotalWeight;
    this.tvTotalWeightTitle = tvTotalWeightTitle;
    this.tvZcc = tvZcc;
    this.tvZccTitle = tvZccTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself, and the root gets
   * no layout params from a container.
   */
  @NonNull
  public static ActivityFoodReleaseResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true flag calls addView on it.
   */
  @NonNull
  public static ActivityFoodReleaseResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view the NestedScrollView root while parent still
    // supplies layout params; with true, LayoutInflater would return parent, which bind could not
    // cast.
    View root = inflater.inflate(R.layout.activity_food_release_resource, parent, false);
    // Adds the root as the last child of parent only after inflation is complete.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing child in lookup order; for example, if
   * groupJingjia and all three image views are found but rbBc is not, id holds R.id.rbBc at the
   * break, the remaining thirty-two lookups never run, and the message ends with rbBc's full
   * resource name.
   */
  @NonNull
  public static ActivityFoodReleaseResourceBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and reports its id below.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report the view that
      // failed.
      id = R.id.groupJingjia;
      Group groupJingjia = ViewBindings.findChildViewById(rootView, id);
      if (groupJingjia == null) {
        break missingId;
      }

      id = R.id.ivHyxxRight;
      ImageView ivHyxxRight = ViewBindings.findChildViewById(rootView, id);
      if (ivHyxxRight == null) {
        break missingId;
      }

      id = R.id.ivJjsjRight;
      ImageView ivJjsjRight = ViewBindings.findChildViewById(rootView, id);
      if (ivJjsjRight == null) {
        break missingId;
      }

      id = R.id.ivQishiRight;
      ImageView ivQishiRight = ViewBindings.findChildViewById(rootView, id);
      if (ivQishiRight == null) {
        break missingId;
      }

      id = R.id.rbBc;
      RadioButton rbBc = ViewBindings.findChildViewById(rootView, id);
      if (rbBc == null) {
        break missingId;
      }

      id = R.id.rbNeedCheck;
      RadioButton rbNeedCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbNeedCheck == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbNoCheck;
      RadioButton rbNoCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbNoCheck == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rbZcdz;
      RadioButton rbZcdz = ViewBindings.findChildViewById(rootView, id);
      if (rbZcdz == null) {
        break missingId;
      }

      // Must be a RecyclerView or a subclass; another type under this id throws ClassCastException
      // rather than reaching the missing-view message.
      id = R.id.recycleViewPack;
      RecyclerView recycleViewPack = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewPack == null) {
        break missingId;
      }

      id = R.id.rgDxdg;
      RadioGroup rgDxdg = ViewBindings.findChildViewById(rootView, id);
      if (rgDxdg == null) {
        break missingId;
      }

      id = R.id.rgFhlx;
      RadioGroup rgFhlx = ViewBindings.findChildViewById(rootView, id);
      if (rgFhlx == null) {
        break missingId;
      }

      id = R.id.rgLoadUnload;
      RadioGroup rgLoadUnload = ViewBindings.findChildViewById(rootView, id);
      if (rgLoadUnload == null) {
        break missingId;
      }

      id = R.id.tvDxdgTitle;
      TextView tvDxdgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDxdgTitle == null) {
        break missingId;
      }

      id = R.id.tvFhlxTitle;
      TextView tvFhlxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFhlxTitle == null) {
        break missingId;
      }

      id = R.id.tvHwlx;
      EditText tvHwlx = ViewBindings.findChildViewById(rootView, id);
      if (tvHwlx == null) {
        break missingId;
      }

      id = R.id.tvHwlxTitle;
      TextView tvHwlxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHwlxTitle == null) {
        break missingId;
      }

      id = R.id.tvJjcc;
      EditText tvJjcc = ViewBindings.findChildViewById(rootView, id);
      if (tvJjcc == null) {
        break missingId;
      }

      id = R.id.tvJjccRight;
      TextView tvJjccRight = ViewBindings.findChildViewById(rootView, id);
      if (tvJjccRight == null) {
        break missingId;
      }

      id = R.id.tvJjccTitle;
      TextView tvJjccTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJjccTitle == null) {
        break missingId;
      }

      id = R.id.tvJjsj;
      EditText tvJjsj = ViewBindings.findChildViewById(rootView, id);
      if (tvJjsj == null) {
        break missingId;
      }

      id = R.id.tvJjsjTitle;
      TextView tvJjsjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJjsjTitle == null) {
        break missingId;
      }

      id = R.id.tvLoadUnloadTitle;
      TextView tvLoadUnloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadUnloadTitle == null) {
        break missingId;
      }

      id = R.id.tvMczl;
      EditText tvMczl = ViewBindings.findChildViewById(rootView, id);
      if (tvMczl == null) {
        break missingId;
      }

      id = R.id.tvMczlTitle;
      TextView tvMczlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMczlTitle == null) {
        break missingId;
      }

      id = R.id.tvPackTitle;
      TextView tvPackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPackTitle == null) {
        break missingId;
      }

      id = R.id.tvQdcc;
      EditText tvQdcc = ViewBindings.findChildViewById(rootView, id);
      if (tvQdcc == null) {
        break missingId;
      }

      id = R.id.tvQdccRight;
      TextView tvQdccRight = ViewBindings.findChildViewById(rootView, id);
      if (tvQdccRight == null) {
        break missingId;
      }

      id = R.id.tvQdccTitle;
      TextView tvQdccTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQdccTitle == null) {
        break missingId;
      }

      id = R.id.tvQishi;
      EditText tvQishi = ViewBindings.findChildViewById(rootView, id);
      if (tvQishi == null) {
        break missingId;
      }

      id = R.id.tvQishiTitle;
      TextView tvQishiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQishiTitle == null) {
        break missingId;
      }

      // The submit view comes near the end of the lookup order, so an earlier missing field is
      // reported before a missing tvSubmit would be.
      id = R.id.tvSubmit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTotalWeight;
      EditText tvTotalWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWeight == null) {
        break missingId;
      }

      id = R.id.tvTotalWeightTitle;
      TextView tvTotalWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalWeightTitle == null) {
        break missingId;
      }

      id = R.id.tvZcc;
      EditText tvZcc = ViewBindings.findChildViewById(rootView, id);
      if (tvZcc == null) {
        break missingId;
      }

      id = R.id.tvZccTitle;
      TextView tvZccTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZccTitle == null) {
        break missingId;
      }

      // Reached only when all thirty-seven lookups succeed; rootView is cast last, so a root that
      // is not a NestedScrollView fails only after every child has been found.
      return new ActivityFoodReleaseResourceBinding((NestedScrollView) rootView, groupJingjia,
          ivHyxxRight, ivJjsjRight, ivQishiRight, rbBc, rbNeedCheck, rbNo, rbNoCheck, rbYes,
          rbZcdz, recycleViewPack, rgDxdg, rgFhlx, rgLoadUnload, tvDxdgTitle, tvFhlxTitle, tvHwlx,
          tvHwlxTitle, tvJjcc, tvJjccRight, tvJjccTitle, tvJjsj, tvJjsjTitle, tvLoadUnloadTitle,
          tvMczl, tvMczlTitle, tvPackTitle, tvQdcc, tvQdccRight, tvQdccTitle, tvQishi, tvQishiTitle,
          tvSubmit, tvTotalWeight, tvTotalWeightTitle, tvZcc, tvZccTitle);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the view
    // as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
