/*
 * Looks up the tv_date TextView in a reservation-date row and stores it in the FTReservationDateVh
 * holder; unbind clears it. unbind throws if called a second time, because target is already null.
 * The lookup throws if the id is absent or the view is not a TextView.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class FTReservationDateAdapter$FTReservationDateVh_ViewBinding implements Unbinder {
  private FTReservationDateAdapter.FTReservationDateVh target;

  public FTReservationDateAdapter$FTReservationDateVh_ViewBinding(FTReservationDateAdapter.FTReservationDateVh target,
      View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    FTReservationDateAdapter.FTReservationDateVh target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
  }
}
