/*
 * Binds the name text and selection tag image of a FoodTransSortVh, looked up in its row by id
 * when ButterKnife.bind runs in the holder constructor. unbind nulls both fields, and it throws
 * IllegalStateException if called a second time.
 */
package com.obmetro.workbench.productline.vehiclecaptain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class FoodTransFilterBaseAdapter$FoodTransSortVh_ViewBinding implements Unbinder {
  public FoodTransFilterBaseAdapter.FoodTransSortVh target;

  public FoodTransFilterBaseAdapter$FoodTransSortVh_ViewBinding(FoodTransFilterBaseAdapter.FoodTransSortVh target,
      View source) {
    this.target = target;

    // Throws if either id is missing or the found view has another type.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_sort_name, "field 'tvName'", TextView.class);
    target.ivSelectTag = Utils.findRequiredViewAsType(source, R.id.iv_select_tag, "field 'ivSelectTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    FoodTransFilterBaseAdapter.FoodTransSortVh target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivSelectTag = null;
  }
}
