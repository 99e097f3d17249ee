/*
 * Binds and releases the time label of a reservation-time row holder: the constructor finds
 * tv_time in the row view and stores it on the holder, and unbind clears that field and its own
 * reference to the holder.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class FTReservationTimeAdapter$FTReservationTimeVh_ViewBinding implements Unbinder {
  public FTReservationTimeAdapter.FTReservationTimeVh target;

  public FTReservationTimeAdapter$FTReservationTimeVh_ViewBinding(
      FTReservationTimeAdapter.FTReservationTimeVh target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    FTReservationTimeAdapter.FTReservationTimeVh target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
  }
}
