/*
 * Butter Knife binder for FoodTransCancelOrderDialog that finds its eight views by id and stores
 * them on the dialog. The close, confirm and other-reason views also get debounced click listeners
 * that all call the dialog's onClick, which tells them apart by view id. Those three views are
 * kept in fields of this binder so unbind can detach their listeners after the dialog's own
 * references are nulled.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;
import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.widget.view.ComRemarkInputView;

public class FoodTransCancelOrderDialog_ViewBinding implements Unbinder {
  public FoodTransCancelOrderDialog target;

  public View ivCloseView;

  public View mtvCheckView;

  public View tvTypeOtherView;

  @UiThread
  public FoodTransCancelOrderDialog_ViewBinding(FoodTransCancelOrderDialog target, View source) {
    this.target = target;

    View view;
    // A view that also needs a click handler is fetched untyped first, so one reference can be
    // cast for the field and kept for unbind; the description names both the field and the method
    // in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable runnable runs on
    // the main thread, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener uses the constructor's target parameter, not this.target, so it does not
        // depend on the field that unbind clears.
        target.onClick(v);
      }
    });
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mtv_check, "field 'mtvCheck' and method 'onClick'");
    target.mtvCheck = Utils.castView(view, R.id.mtv_check, "field 'mtvCheck'", MediumTextView.class);
    mtvCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_type_other, "field 'tvTypeOther' and method 'onClick'");
    target.tvTypeOther = Utils.castView(view, R.id.tv_type_other, "field 'tvTypeOther'", TextView.class);
    tvTypeOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.textOtherReason = Utils.findRequiredViewAsType(source, R.id.text_other_reason, "field 'textOtherReason'", TextView.class);
    target.rivInput = Utils.findRequiredViewAsType(source, R.id.riv_input, "field 'rivInput'", ComRemarkInputView.class);
    target.clOtherReason = Utils.findRequiredViewAsType(source, R.id.cl_other_reason, "field 'clOtherReason'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    FoodTransCancelOrderDialog target = this.target;
    // Calling unbind twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.llTop = null;
    target.mtvCheck = null;
    target.recycleView = null;
    target.tvTypeOther = null;
    target.textOtherReason = null;
    target.rivInput = null;
    target.clOtherReason = null;

    // Listeners are removed through the saved views, since the dialog's fields were already set to
    // null above.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    mtvCheckView.setOnClickListener(null);
    mtvCheckView = null;
    tvTypeOtherView.setOnClickListener(null);
    tvTypeOtherView = null;
  }
}
