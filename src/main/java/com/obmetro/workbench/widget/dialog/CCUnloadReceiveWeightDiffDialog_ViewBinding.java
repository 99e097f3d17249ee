/*
 * Connects CCUnloadReceiveWeightDiffDialog to its layout. The constructor looks up each view by id
 * in source, stores it in the dialog's public fields, and routes clicks on the close and check
 * buttons to onViewClicked through debouncing listeners. unbind reverses this by clearing the
 * fields and detaching both listeners, and it may run only once.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class CCUnloadReceiveWeightDiffDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as released.
   */
  public CCUnloadReceiveWeightDiffDialog target;

  /**
   * Kept so that unbind can detach the click listener added to it.
   */
  public View idCloseView;

  public View btnCheckView;

  @UiThread
  public CCUnloadReceiveWeightDiffDialog_ViewBinding(CCUnloadReceiveWeightDiffDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error quoting this description string if the layout lacks the
    // id.
    view = Utils.findRequiredView(source, R.id.id_close, "field 'idClose' and method 'onViewClicked'");
    target.idClose = Utils.castView(view, R.id.id_close, "field 'idClose'", ImageView.class);
    idCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are fetched already typed; views with one are fetched raw
    // first, so the listener attaches to the same view that is then cast.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'btnCheck' and method 'onViewClicked'");
    target.btnCheck = Utils.castView(view, R.id.btn_check, "field 'btnCheck'", TextView.class);
    btnCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clET = Utils.findRequiredViewAsType(source, R.id.et_cl, "field 'clET'", ConstraintLayout.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.reason_et, "field 'etReason'", EditText.class);
    target.tvReasonLimit = Utils.findRequiredViewAsType(source, R.id.reason_limit_tv, "field 'tvReasonLimit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CCUnloadReceiveWeightDiffDialog target = this.target;
    // A second call throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idClose = null;
    target.recycleView = null;
    target.btnCheck = null;
    target.clET = null;
    target.etReason = null;
    target.tvReasonLimit = null;

    // Detaching the listeners stops clicks from reaching the dialog after release.
    idCloseView.setOnClickListener(null);
    idCloseView = null;
    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
  }
}
