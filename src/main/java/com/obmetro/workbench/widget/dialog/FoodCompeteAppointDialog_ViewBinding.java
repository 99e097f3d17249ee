/*
 * Binds the appoint dialog's thirteen view fields to views found in a source view, and clears them
 * again. The constructor looks up each view by id and writes it into the matching public field of
 * target. unbind nulls those fields so the dialog no longer holds the views. Each instance can be
 * unbound only once.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class FoodCompeteAppointDialog_ViewBinding implements Unbinder {
  /**
   * The bound dialog. It is null after unbind, and that is how a second unbind is detected.
   */
  public FoodCompeteAppointDialog target;

  public FoodCompeteAppointDialog_ViewBinding(FoodCompeteAppointDialog target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent from source or the view is not
    // of the given class. The quoted field name is used in that message.
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageView.class);
    // The btn_right id fills tvRight, so that view must be a TextView or a subclass of it, such as
    // Button.
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.btn_right, "field 'tvRight'", TextView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.tvPigTitle = Utils.findRequiredViewAsType(source, R.id.tv_pig_title, "field 'tvPigTitle'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tvCarNum'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.ivPhone = Utils.findRequiredViewAsType(source, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tvDriverName'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvBiddingCount = Utils.findRequiredViewAsType(source, R.id.tv_bidding_count, "field 'tvBiddingCount'", TextView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
    target.tvReduce = Utils.findRequiredViewAsType(source, R.id.tv_reduce, "field 'tvReduce'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodCompeteAppointDialog target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind call fails the check above.
    this.target = null;

    target.ivClose = null;
    target.tvRight = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.tvPigTitle = null;
    target.tvCarNum = null;
    target.tvPrice = null;
    target.ivPhone = null;
    target.tvDriverName = null;
    target.ivHead = null;
    target.tvBiddingCount = null;
    target.tvAdd = null;
    target.tvReduce = null;
  }
}
