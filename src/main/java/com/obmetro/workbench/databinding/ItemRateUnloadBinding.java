/*
 * Holds typed references to sixteen views inside the ConstraintLayout root of item_rate_unload:
 * one MediumTextView and fifteen TextViews, most of them in title and value pairs. The inflate
 * methods create the hierarchy and hand it to bind, which resolves every id in a fixed order
 * before constructing the binding. Construction is reached only after all sixteen lookups succeed.
 * As a result, no field of a returned binding is null, and a layout missing any of these ids fails
 * at bind time rather than when a field is first used.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/**
 * Fields are public and final: callers write into the views directly but cannot change which view
 * a field refers to.
 */
public final class ItemRateUnloadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvArriveActualTitle;

  @NonNull
  public final TextView tvArriveActualValue;

  @NonNull
  public final TextView tvArriveTitle;

  @NonNull
  public final TextView tvArriveValue;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final TextView tvCarValue;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDriverTitle;

  @NonNull
  public final TextView tvDriverValue;

  @NonNull
  public final TextView tvShuline;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvZhundianTitle;

  @NonNull
  public final TextView tvZhundianValue;

  /**
   * Private, so bind is the only way in. The argument order must match the field list: all but one
   * are TextView, so a swapped pair would still compile.
   */
  private ItemRateUnloadBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView tvAddress, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvAddressValue, @NonNull TextView tvArriveActualTitle,
      @NonNull TextView tvArriveActualValue, @NonNull TextView tvArriveTitle,
      @NonNull TextView tvArriveValue, @NonNull TextView tvCarTitle, @NonNull TextView tvCarValue,
      @NonNull TextView tvDetail, @NonNull TextView tvDriverTitle, @NonNull TextView tvDriverValue,
      @NonNull TextView tvShuline, @NonNull TextView tvTag, @NonNull TextView tvZhundianTitle,
      @NonNull TextView tvZhundianValue) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvArriveActualTitle = tvArriveActualTitle;
    this.tvArriveActualValue = tvArriveActualValue;
    this.tvArriveTitle = tvArriveTitle;
    this.tvArriveValue = tvArriveValue;
    this.tvCarTitle = tvCarTitle;
    this.tvCarValue = tvCarValue;
    this.tvDetail = tvDetail;
    this.tvDriverTitle = tvDriverTitle;
    this.tvDriverValue = tvDriverValue;
    this.tvShuline = tvShuline;
    this.tvTag = tvTag;
    this.tvZhundianTitle = tvZhundianTitle;
    this.tvZhundianValue = tvZhundianValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemRateUnloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any container; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRateUnloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters. Attaching is done by addView
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rate_unload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in the order the ids appear below, and the exception follows that order. For
   * example, with tv_carValue and tv_tag both missing, the first eight lookups (through
   * tv_carTitle) succeed, and the block is left at the ninth, tv_carValue, so only that id is
   * reported.
   */
  @NonNull
  public static ItemRateUnloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.tv_address;
      MediumTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_addressTitle;
      TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_addressValue;
      TextView tvAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressValue == null) {
        break missingId;
      }

      id = R.id.tv_arriveActualTitle;
      TextView tvArriveActualTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArriveActualTitle == null) {
        break missingId;
      }

      id = R.id.tv_arriveActualValue;
      TextView tvArriveActualValue = ViewBindings.findChildViewById(rootView, id);
      if (tvArriveActualValue == null) {
        break missingId;
      }

      id = R.id.tv_arriveTitle;
      TextView tvArriveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArriveTitle == null) {
        break missingId;
      }

      id = R.id.tv_arriveValue;
      TextView tvArriveValue = ViewBindings.findChildViewById(rootView, id);
      if (tvArriveValue == null) {
        break missingId;
      }

      id = R.id.tv_carTitle;
      TextView tvCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTitle == null) {
        break missingId;
      }

      id = R.id.tv_carValue;
      TextView tvCarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCarValue == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_driverTitle;
      TextView tvDriverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverTitle == null) {
        break missingId;
      }

      id = R.id.tv_driverValue;
      TextView tvDriverValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverValue == null) {
        break missingId;
      }

      id = R.id.tv_shuline;
      TextView tvShuline = ViewBindings.findChildViewById(rootView, id);
      if (tvShuline == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_zhundianTitle;
      TextView tvZhundianTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvZhundianTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhundianValue;
      TextView tvZhundianValue = ViewBindings.findChildViewById(rootView, id);
      if (tvZhundianValue == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all sixteen views are found, so a wrong root
      // type surfaces as ClassCastException only for a layout that otherwise matches.
      return new ItemRateUnloadBinding((ConstraintLayout) rootView, tvAddress, tvAddressTitle,
          tvAddressValue, tvArriveActualTitle, tvArriveActualValue, tvArriveTitle, tvArriveValue,
          tvCarTitle, tvCarValue, tvDetail, tvDriverTitle, tvDriverValue, tvShuline, tvTag,
          tvZhundianTitle, tvZhundianValue);
    }
    // getResourceName turns the int id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
