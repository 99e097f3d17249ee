/*
 * Turns the inflated delivery layout into one object holding typed views, two RecyclerViews and
 * six included sections. Each section is wrapped in its own TeLayoutDeliveryInfoBaseBinding.
 * inflate loads the layout detached, adds it to the parent only when asked, and passes the root to
 * bind. bind resolves the ids in a fixed order and builds the nested binding for each section as
 * soon as that section's view is found. It then returns the full binding, or throws naming the
 * first absent id. All fields are final and tied to one inflated tree.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

/**
 * The constructor is private, so instances come only from bind. Each instance holds the nested
 * section bindings rather than the section views.
 */
public final class ActivityTeDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHead;

  /**
   * The included sections are kept as bindings, so callers reach a section's children through
   * these fields. No separate View field holds the section roots.
   */
  @NonNull
  public final TeLayoutDeliveryInfoBaseBinding inCar;

  @NonNull
  public final TeLayoutDeliveryInfoBaseBinding inCarriage;

  @NonNull
  public final TeLayoutDeliveryInfoBaseBinding inFreight;

  @NonNull
  public final TeLayoutDeliveryInfoBaseBinding inGoods;

  @NonNull
  public final TeLayoutDeliveryInfoBaseBinding inNote;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * This field has the same binding type as the other sections, but bind looks it up between
   * iv_back and rl_load rather than with them.
   */
  @NonNull
  public final TeLayoutDeliveryInfoBaseBinding project;

  @NonNull
  public final RecyclerView rlLoad;

  @NonNull
  public final RecyclerView rlUnload;

  @NonNull
  public final MediumTextView tvDeliveryType;

  @NonNull
  public final TextView tvOneOneTips;

  @NonNull
  public final TextView tvStatusBar;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * The constructor receives nested bindings that are already built, so it never binds the
   * sections itself.
   */
  private ActivityTeDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHead, @NonNull TeLayoutDeliveryInfoBaseBinding inCar,
      @NonNull TeLayoutDeliveryInfoBaseBinding inCarriage,
      @NonNull TeLayoutDeliveryInfoBaseBinding inFreight,
      @NonNull TeLayoutDeliveryInfoBaseBinding inGoods,
      @NonNull TeLayoutDeliveryInfoBaseBinding inNote, @NonNull AppCompatImageView ivBack,
      @NonNull TeLayoutDeliveryInfoBaseBinding project, @NonNull RecyclerView rlLoad,
      @NonNull RecyclerView rlUnload, @NonNull MediumTextView tvDeliveryType,
      @NonNull TextView tvOneOneTips, @NonNull TextView tvStatusBar,
      @NonNull MediumTextView tvSubmit, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.clHead = clHead;
    this.inCar = inCar;
    this.inCarriage = inCarriage;
    this.inFreight = inFreight;
    this.inGoods = inGoods;
    this.inNote = inNote;
    this.ivBack = ivBack;
    this.project = project;
    this.rlLoad = rlLoad;
    this.rlUnload = rlUnload;
    this.tvDeliveryType = tvDeliveryType;
    this.tvOneOneTips = tvOneOneTips;
    this.tvStatusBar = tvStatusBar;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated without parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   * Inflating with attachToRoot false keeps root as the layout's own view.
   */
  @NonNull
  public static ActivityTeDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_te_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each included section is found as a plain View and then passed to
   * TeLayoutDeliveryInfoBaseBinding.bind. That call comes after the null check, so it never
   * receives null, and any exception it throws propagates out of this method.
   */
  @NonNull
  public static ActivityTeDeliveryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first view that was not
    // found.
    missingId: {
      id = R.id.cl_head;
      ConstraintLayout clHead = ViewBindings.findChildViewById(rootView, id);
      if (clHead == null) {
        break missingId;
      }

      id = R.id.in_car;
      // The lookup type is View rather than a binding, because this id marks the root view of the
      // included section.
      View inCar = ViewBindings.findChildViewById(rootView, id);
      if (inCar == null) {
        break missingId;
      }
      // The section is bound right away, so sections before a missing id are already bound when
      // the method throws.
      TeLayoutDeliveryInfoBaseBinding binding_inCar = TeLayoutDeliveryInfoBaseBinding.bind(inCar);

      id = R.id.in_carriage;
      View inCarriage = ViewBindings.findChildViewById(rootView, id);
      if (inCarriage == null) {
        break missingId;
      }
      TeLayoutDeliveryInfoBaseBinding binding_inCarriage = TeLayoutDeliveryInfoBaseBinding.bind(inCarriage);

      id = R.id.in_freight;
      View inFreight = ViewBindings.findChildViewById(rootView, id);
      if (inFreight == null) {
        break missingId;
      }
      TeLayoutDeliveryInfoBaseBinding binding_inFreight = TeLayoutDeliveryInfoBaseBinding.bind(inFreight);

      id = R.id.in_goods;
      View inGoods = ViewBindings.findChildViewById(rootView, id);
      if (inGoods == null) {
        break missingId;
      }
      TeLayoutDeliveryInfoBaseBinding binding_inGoods = TeLayoutDeliveryInfoBaseBinding.bind(inGoods);

      id = R.id.in_note;
      View inNote = ViewBindings.findChildViewById(rootView, id);
      if (inNote == null) {
        break missingId;
      }
      TeLayoutDeliveryInfoBaseBinding binding_inNote = TeLayoutDeliveryInfoBaseBinding.bind(inNote);

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.project;
      View project = ViewBindings.findChildViewById(rootView, id);
      if (project == null) {
        break missingId;
      }
      TeLayoutDeliveryInfoBaseBinding binding_project = TeLayoutDeliveryInfoBaseBinding.bind(project);

      id = R.id.rl_load;
      RecyclerView rlLoad = ViewBindings.findChildViewById(rootView, id);
      if (rlLoad == null) {
        break missingId;
      }

      id = R.id.rl_unload;
      RecyclerView rlUnload = ViewBindings.findChildViewById(rootView, id);
      if (rlUnload == null) {
        break missingId;
      }

      id = R.id.tv_delivery_type;
      MediumTextView tvDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryType == null) {
        break missingId;
      }

      id = R.id.tv_one_one_tips;
      TextView tvOneOneTips = ViewBindings.findChildViewById(rootView, id);
      if (tvOneOneTips == null) {
        break missingId;
      }

      id = R.id.tv_status_bar;
      TextView tvStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusBar == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded. The cast fails if the root given to bind
      // is not a ConstraintLayout.
      return new ActivityTeDeliveryBinding((ConstraintLayout) rootView, clHead, binding_inCar,
          binding_inCarriage, binding_inFreight, binding_inGoods, binding_inNote, ivBack,
          binding_project, rlLoad, rlUnload, tvDeliveryType, tvOneOneTips, tvStatusBar, tvSubmit,
          tvTitle);
    }
    // For example, if in_goods is absent, the three sections before it have been bound, id still
    // holds R.id.in_goods, and the message names in_goods in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
