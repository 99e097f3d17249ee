/*
 * Wraps the address selector layout by inflating it or taking an existing root, looking up six
 * required child views by ID, and holding them in public final fields beside the LinearLayout
 * root. Both inflate overloads end in bind, so every instance comes out of bind's lookups. bind
 * throws instead of returning a partly filled object.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCommonAddressSeletorBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the root to LinearLayout, so a layout whose
   * root is another class fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final ImageView ivArrow1;

  public final ImageView ivArrow2;

  public final RecyclerView recycleView;

  public final MediumTextView tvArea;

  public final MediumTextView tvCity;

  public final MediumTextView tvProvince;

  private LayoutCommonAddressSeletorBinding(LinearLayout rootView,
      ImageView ivArrow1, ImageView ivArrow2, RecyclerView recycleView,
      MediumTextView tvArea, MediumTextView tvCity,
      MediumTextView tvProvince) {
    this.rootView = rootView;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.recycleView = recycleView;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutCommonAddressSeletorBinding inflate(LayoutInflater inflater) {
    // A null parent with false returns a detached root that has no layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  public static LayoutCommonAddressSeletorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the addView
    // below does any attaching; asking to attach with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.layout_common_address_seletor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutCommonAddressSeletorBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the ID that failed, so
    // the throw below names the first missing view in lookup order.
    missingId: {
      id = R.id.iv_arrow1;
      ImageView ivArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.iv_arrow2;
      ImageView ivArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_area;
      MediumTextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_city;
      MediumTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_province;
      MediumTextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      return new LayoutCommonAddressSeletorBinding((LinearLayout) rootView, ivArrow1, ivArrow2,
          recycleView, tvArea, tvCity, tvProvince);
    }
    // getResourceName gives the package:type/entry form, so a missing second arrow yields a
    // message ending in ":id/iv_arrow2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
