/*
 * Wraps the dialog_vc_area_selector_layout layout, a LinearLayout holding a title, a close image,
 * a RecyclerView, three text views for province, city and area, and one plain View beside each of
 * those text views, plus suffixView. inflate builds the tree from the layout and passes it to
 * bind. bind finds ten children in a fixed order and stores each in a final field. The first
 * absent ID aborts the bind with a NullPointerException naming it, so callers either get every
 * view or no binding at all.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogVcAreaSelectorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so only View methods are available on it without a cast. The same holds
   * for cityInd, provinceInd and suffixView.
   */
  @NonNull
  public final View areaInd;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final View cityInd;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final View provinceInd;

  @NonNull
  public final TextView provinceTv;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View suffixView;

  @NonNull
  public final MediumTextView titleTv;

  private DialogVcAreaSelectorLayoutBinding(@NonNull LinearLayout rootView, @NonNull View areaInd,
      @NonNull TextView areaTv, @NonNull View cityInd, @NonNull TextView cityTv,
      @NonNull ImageView closeIv, @NonNull View provinceInd, @NonNull TextView provinceTv,
      @NonNull RecyclerView rv, @NonNull View suffixView, @NonNull MediumTextView titleTv) {
    this.rootView = rootView;
    this.areaInd = areaInd;
    this.areaTv = areaTv;
    this.cityInd = cityInd;
    this.cityTv = cityTv;
    this.closeIv = closeIv;
    this.provinceInd = provinceInd;
    this.provinceTv = provinceTv;
    this.rv = rv;
    this.suffixView = suffixView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVcAreaSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no parent layout parameters, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVcAreaSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only. The root joins it solely through the addView call
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_vc_area_selector_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVcAreaSelectorLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      View areaInd;
      // id is assigned before every lookup, so when a break leaves the block, id still identifies
      // the view that was not found. areaInd is checked first, so it is named when it and any
      // later view are both missing.
      id = R.id.areaInd;
      areaInd = ViewBindings.findChildViewById(rootView, id);
      if (areaInd == null) {
        break missingId;
      }

      TextView areaTv;
      id = R.id.areaTv;
      areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      View cityInd;
      id = R.id.cityInd;
      cityInd = ViewBindings.findChildViewById(rootView, id);
      if (cityInd == null) {
        break missingId;
      }

      TextView cityTv;
      id = R.id.cityTv;
      cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      ImageView closeIv;
      id = R.id.closeIv;
      closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      View provinceInd;
      id = R.id.provinceInd;
      provinceInd = ViewBindings.findChildViewById(rootView, id);
      if (provinceInd == null) {
        break missingId;
      }

      TextView provinceTv;
      id = R.id.provinceTv;
      provinceTv = ViewBindings.findChildViewById(rootView, id);
      if (provinceTv == null) {
        break missingId;
      }

      RecyclerView rv;
      id = R.id.rv;
      // The result is cast to the declared type on assignment. A view with this ID that is not a
      // RecyclerView therefore fails with ClassCastException, not with the NullPointerException
      // below.
      rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      View suffixView;
      id = R.id.suffixView;
      suffixView = ViewBindings.findChildViewById(rootView, id);
      if (suffixView == null) {
        break missingId;
      }

      MediumTextView titleTv;
      id = R.id.titleTv;
      titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // All ten lookups succeeded, so every field of the new binding is non-null.
      return new DialogVcAreaSelectorLayoutBinding((LinearLayout) rootView, areaInd, areaTv, cityInd,
          cityTv, closeIv, provinceInd, provinceTv, rv, suffixView, titleTv);
    }
    // Only reached through a break, where id holds the missing view's ID. That ID is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
