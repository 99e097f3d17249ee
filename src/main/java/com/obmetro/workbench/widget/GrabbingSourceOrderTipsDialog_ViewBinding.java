/*
 * Connects GrabbingSourceOrderTipsDialog to its layout. It finds tvInfo and both buttons in the
 * source view, failing if any is missing or of the wrong type, and routes clicks on either button
 * to the dialog's onClick. unbind clears the fields and listeners and can run once.
 */
package com.obmetro.workbench.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public class GrabbingSourceOrderTipsDialog_ViewBinding implements Unbinder {
  public GrabbingSourceOrderTipsDialog target;

  public View cancelView;
  public View grabView;

  @UiThread
  public GrabbingSourceOrderTipsDialog_ViewBinding(GrabbingSourceOrderTipsDialog target,
      View source) {
    this.target = target;

    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    cancelView = Utils.findRequiredView(source, R.id.mtv_cancel, "field 'mtvCancel' and method 'onClick'");
    target.mtvCancel = Utils.castView(cancelView, R.id.mtv_cancel, "field 'mtvCancel'", MediumTextView.class);
    // DebouncingOnClickListener ignores a click that follows the previous one in quick succession,
    // on either button.
    cancelView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    grabView = Utils.findRequiredView(source, R.id.mtv_grabbing, "field 'mtvGrabbing' and method 'onClick'");
    target.mtvGrabbing = Utils.castView(grabView, R.id.mtv_grabbing, "field 'mtvGrabbing'", MediumTextView.class);
    grabView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GrabbingSourceOrderTipsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInfo = null;
    target.mtvCancel = null;
    target.mtvGrabbing = null;

    // Removing the listeners stops the views from keeping the dialog reachable through the
    // anonymous listener classes.
    cancelView.setOnClickListener(null);
    cancelView = null;
    grabView.setOnClickListener(null);
    grabView = null;
  }
}
