/*
 * Looks up the five row views of a ChooseCarVH by id from the inflated item view, stores them in
 * the holder's fields, and clears them again on unbind. Each findRequiredViewAsType call throws if
 * the id is absent or the view has another type, so the row layout must contain all five ids.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class ChooseCarAdapter$ChooseCarVH_ViewBinding implements Unbinder {
  private ChooseCarAdapter.ChooseCarVH target;

  public ChooseCarAdapter$ChooseCarVH_ViewBinding(ChooseCarAdapter.ChooseCarVH target, View source) {
    this.target = target;

    target.ivCar = Utils.findRequiredViewAsType(source, R.id.iv_car, "field 'ivCar'", ImageView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tv_car_name, "field 'tvCarName'", TextView.class);
    target.tvCarInfo = Utils.findRequiredViewAsType(source, R.id.tv_car_info, "field 'tvCarInfo'", TextView.class);
    target.ivSelectTag = Utils.findRequiredViewAsType(source, R.id.iv_select_tag, "field 'ivSelectTag'", ImageView.class);
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ChooseCarAdapter.ChooseCarVH target = this.target;
    // unbind may run only once; a second call finds target already null and throws instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCar = null;
    target.tvCarName = null;
    target.tvCarInfo = null;
    target.ivSelectTag = null;
    target.clItem = null;
  }
}
