/*
 * Binds the views of a VcExceptionTypeDialog from a source view. It looks up the close image, the
 * recycler view and the check button by id, stores them in the dialog's fields, and sends clicks
 * on the close image and the check button to the dialog's onViewClicked through debouncing
 * listeners. It keeps both clickable views in this object so that unbind can detach their
 * listeners. unbind clears everything, and only its first call succeeds.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class VcExceptionTypeDialog_ViewBinding implements Unbinder {
  public VcExceptionTypeDialog target;

  public View idCloseView;

  public View btnCheckView;

  public VcExceptionTypeDialog_ViewBinding(VcExceptionTypeDialog target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequiredView throws when the id is missing from source, and the message
    // string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.id_close, "field 'idClose' and method 'onViewClicked'");
    target.idClose = Utils.castView(view, R.id.id_close, "field 'idClose'", ImageView.class);
    idCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'btnCheck' and method 'onViewClicked'");
    target.btnCheck = Utils.castView(view, R.id.btn_check, "field 'btnCheck'", TextView.class);
    btnCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VcExceptionTypeDialog target = this.target;
    // A second unbind call throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idClose = null;
    target.recycleView = null;
    target.btnCheck = null;

    idCloseView.setOnClickListener(null);
    idCloseView = null;
    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
  }
}
