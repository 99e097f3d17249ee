/*
 * Finds the tv_info TextView in an evaluate-tag row and assigns it to the
 * BuyPigOrderDetailEvaluateVh holder; unbind nulls that field again. findRequiredViewAsType throws
 * if the id is missing or the view is not a TextView.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class CommonOrderDetailEvaluateAdapter$BuyPigOrderDetailEvaluateVh_ViewBinding implements Unbinder {
  private CommonOrderDetailEvaluateAdapter.BuyPigOrderDetailEvaluateVh target;

  public CommonOrderDetailEvaluateAdapter$BuyPigOrderDetailEvaluateVh_ViewBinding(CommonOrderDetailEvaluateAdapter.BuyPigOrderDetailEvaluateVh target,
      View source) {
    this.target = target;

    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonOrderDetailEvaluateAdapter.BuyPigOrderDetailEvaluateVh target = this.target;
    // Calling unbind twice throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;
  }
}
