/*
 * Binds CommonListDialog's root ConstraintLayout, cancel label and RecyclerView, and routes
 * debounced clicks on the cancel label to onClick. Only the cancel view gets a listener, so it
 * alone is kept for unbind to detach. unbind nulls the three fields once and throws if called
 * again.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class CommonListDialog_ViewBinding implements Unbinder {
  public CommonListDialog target;

  public View cancelView;

  public CommonListDialog_ViewBinding(CommonListDialog target, View source) {
    this.target = target;

    View view;
    // clParent must be a ConstraintLayout, because the dialog clones its constraints to set the
    // list height.
    target.clParent = Utils.findRequiredViewAsType(source, R.id.clParent, "field 'clParent'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick takes no argument, so the clicked view p0 is dropped.
        target.onClick();
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CommonListDialog target = this.target;
    // A null target means unbind already ran, and the second call is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clParent = null;
    target.tvCancel = null;
    target.recycleView = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
