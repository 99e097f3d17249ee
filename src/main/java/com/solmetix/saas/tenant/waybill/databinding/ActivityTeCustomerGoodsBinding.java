/*
 * Turns the inflated customer-goods layout into one object with typed fields for its views.
 * inflate loads the layout without attaching it, adds it to the parent only when asked, and then
 * passes the root to bind. bind looks up each required child by id. It either builds the binding
 * from all of them or throws, naming the first id it could not find. Every field is final and set
 * once, so a binding belongs to exactly one inflated view tree, and callers use getRoot plus the
 * public fields.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

/**
 * The constructor is private, so instances come only from bind. Each instance keeps references
 * into a single view tree and is only as current as that tree.
 */
public final class ActivityTeCustomerGoodsBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, reached through getRoot. bind casts the view it
   * receives to ConstraintLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * After a successful bind, every public view field is non-null. Each one has the type that its
   * lookup in bind assigned it to.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etVolume;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvChooseName;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvNameStar;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final MediumTextView tvSubmit;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeStar;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvVolumeTitle;

  @NonNull
  public final TextView tvWeightStar;

  @NonNull
  public final TextView tvWeightTitle;

  /**
   * The constructor does no checks of its own, so the non-null guarantee of the fields comes
   * entirely from the lookups in bind.
   */
  private ActivityTeCustomerGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etCode, @NonNull EditText etName, @NonNull EditText etNumber,
      @NonNull EditText etPrice, @NonNull EditText etVolume, @NonNull EditText etWeight,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull View line5, @NonNull View line6, @NonNull TextView tvAreaTitle,
      @NonNull TextView tvChooseName, @NonNull TextView tvCodeTitle, @NonNull TextView tvNameStar,
      @NonNull TextView tvNumberTitle, @NonNull TextView tvPriceTitle,
      @NonNull MediumTextView tvSubmit, @NonNull TextView tvType, @NonNull TextView tvTypeStar,
      @NonNull TextView tvTypeTitle, @NonNull TextView tvVolumeTitle,
      @NonNull TextView tvWeightStar, @NonNull TextView tvWeightTitle) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etPrice = etPrice;
    this.etVolume = etVolume;
    this.etWeight = etWeight;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tvAreaTitle = tvAreaTitle;
    this.tvChooseName = tvChooseName;
    this.tvCodeTitle = tvCodeTitle;
    this.tvNameStar = tvNameStar;
    this.tvNumberTitle = tvNumberTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSubmit = tvSubmit;
    this.tvType = tvType;
    this.tvTypeStar = tvTypeStar;
    this.tvTypeTitle = tvTypeTitle;
    this.tvVolumeTitle = tvVolumeTitle;
    this.tvWeightStar = tvWeightStar;
    this.tvWeightTitle = tvWeightTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityTeCustomerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is inflated without parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always uses attachToRoot false, so the returned root is the layout's own view and
   * not the parent. When attachToParent is true, parent must be non-null because addView is called
   * on it.
   */
  @NonNull
  public static ActivityTeCustomerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_te_customer_goods, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's top view, which is
    // what bind expects to receive.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in field order and stops at the first view that is absent below rootView. For
   * example, if et_code exists but et_name does not, the second lookup breaks out, id stays
   * R.id.et_name, and the error names et_name even if later views are also missing. A view found
   * with the right id but an incompatible type fails at its assignment with a ClassCastException.
   */
  @NonNull
  public static ActivityTeCustomerGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step writes id before its lookup. That lets the code after the block know exactly which
    // lookup failed.
    missingId: {
      id = R.id.et_code;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches.
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_volume;
      EditText etVolume = ViewBindings.findChildViewById(rootView, id);
      if (etVolume == null) {
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = ViewBindings.findChildViewById(rootView, id);
      if (etWeight == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.tv_area_title;
      TextView tvAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_choose_name;
      TextView tvChooseName = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseName == null) {
        break missingId;
      }

      id = R.id.tv_code_title;
      TextView tvCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_star;
      TextView tvNameStar = ViewBindings.findChildViewById(rootView, id);
      if (tvNameStar == null) {
        break missingId;
      }

      id = R.id.tv_number_title;
      TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      // This lookup is assigned to MediumTextView, so the view with this id must be that class or
      // a subclass of it.
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_star;
      TextView tvTypeStar = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeStar == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_volume_title;
      TextView tvVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeTitle == null) {
        break missingId;
      }

      id = R.id.tv_weight_star;
      TextView tvWeightStar = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightStar == null) {
        break missingId;
      }

      id = R.id.tv_weight_title;
      TextView tvWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded. The cast here is where a root that is
      // not a ConstraintLayout fails.
      return new ActivityTeCustomerGoodsBinding((ConstraintLayout) rootView, etCode, etName,
          etNumber, etPrice, etVolume, etWeight, line1, line2, line3, line4, line5, line6,
          tvAreaTitle, tvChooseName, tvCodeTitle, tvNameStar, tvNumberTitle, tvPriceTitle, tvSubmit,
          tvType, tvTypeStar, tvTypeTitle, tvVolumeTitle, tvWeightStar, tvWeightTitle);
    }
    // Reached only through a break. getResourceName turns the failing id into a name of the form
    // package:id/entry, so the message shows the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the method throws here, callers never get a binding with a null field; they see an
    // exception naming the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
