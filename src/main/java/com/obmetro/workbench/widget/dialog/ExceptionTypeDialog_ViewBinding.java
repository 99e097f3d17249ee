/*
 * Binds ExceptionTypeDialog's close icon, list and confirm button, and routes debounced clicks on
 * the close icon and confirm button to its onViewClicked. The two clickable views are kept so
 * unbind can detach their listeners, while the RecyclerView needs none. unbind clears all three
 * fields once and throws if called again.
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

public class ExceptionTypeDialog_ViewBinding implements Unbinder {
  public ExceptionTypeDialog target;

  public View idCloseView;

  public View btnCheckView;

  public ExceptionTypeDialog_ViewBinding(ExceptionTypeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if id_close is absent from the source view, naming the field and
    // method in its message.
    view = Utils.findRequiredView(source, R.id.id_close, "field 'idClose' and method 'onViewClicked'");
    target.idClose = Utils.castView(view, R.id.id_close, "field 'idClose'", ImageView.class);
    idCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnCheck, "field 'btnCheck' and method 'onViewClicked'");
    // castView checks that the confirm view is a TextView, matching the field's declared type.
    target.btnCheck = Utils.castView(view, R.id.btnCheck, "field 'btnCheck'", TextView.class);
    btnCheckView = view;
    // Debouncing guards against two confirm clicks in quick succession reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExceptionTypeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.idClose = null;
    target.recycleView = null;
    target.btnCheck = null;

    // Detaching the listeners drops the views' references back to the dialog.
    idCloseView.setOnClickListener(null);
    idCloseView = null;
    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
  }
}
