/*
 * Connects an inflated layout to an FTReservationDialog. The constructor finds each required view
 * by id, casts it, stores it in the dialog's public fields, and routes clicks on the close,
 * confirm and cancel views to the dialog's onClick. The dialog's constructor reads these fields,
 * so binding must be done before that body runs. unbind reverses the work and may be called only
 * once.
 */
package com.obmetro.workbench.productline.food.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public class FTReservationDialog_ViewBinding implements Unbinder {
  public FTReservationDialog target;

  /**
   * The three view references are kept so unbind can detach their click listeners.
   */
  public View ivCloseView;

  public View tvCheckView;

  /**
   * The cancel view has no field on the dialog, so this is the only reference to it.
   */
  public View cancelView;

  public FTReservationDialog_ViewBinding(FTReservationDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // ButterKnife's debouncing listener filters rapid repeated clicks before forwarding to
    // onClick, which then switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rcDate = Utils.findRequiredViewAsType(source, R.id.rcDate, "field 'rcDate'", RecyclerView.class);
    target.rcTime = Utils.findRequiredViewAsType(source, R.id.rcTime, "field 'rcTime'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvCheck, "field 'tvCheck' and method 'onClick'");
    target.tvCheck = Utils.castView(view, R.id.tvCheck, "field 'tvCheck'", MediumTextView.class);
    tvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.commonVxceptionView = Utils.findRequiredViewAsType(source, R.id.commonVxceptionView, "field 'commonVxceptionView'", LinearLayout.class);
    target.commonExceptionTv = Utils.findRequiredViewAsType(source, R.id.commonExceptionTv, "field 'commonExceptionTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FTReservationDialog target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.rcDate = null;
    target.rcTime = null;
    target.tvCheck = null;
    target.commonVxceptionView = null;
    target.commonExceptionTv = null;

    // Detaching the listeners drops the anonymous classes' references to the dialog.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvCheckView.setOnClickListener(null);
    tvCheckView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
