/*
 * Connects the back-image view to VcLineSourceActivity.onClick through a debouncing click
 * listener, and unbind removes it.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public final class VcLineSourceActivity_ViewBinding implements Unbinder {
  public VcLineSourceActivity target;

  public View view2131297160;

  public VcLineSourceActivity_ViewBinding(final VcLineSourceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_img_back, "method 'onClick'");
    view2131297160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297160.setOnClickListener(null);
    view2131297160 = null;
  }
}
