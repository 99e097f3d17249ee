/*
 * Fills the tvException and ivSelectTag fields of an ExceptionTypeVh by looking them up in the row
 * view by id and type; unbind sets both back to null. A missing id or a view of another type makes
 * findRequiredViewAsType throw while the holder is built.
 */
package com.obmetro.workbench.productline.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class ExceptionTypeAdapter$ExceptionTypeVh_ViewBinding implements Unbinder {
  private ExceptionTypeAdapter.ExceptionTypeVh target;

  public ExceptionTypeAdapter$ExceptionTypeVh_ViewBinding(ExceptionTypeAdapter.ExceptionTypeVh target, View source) {
    this.target = target;

    target.tvException = Utils.findRequiredViewAsType(source, R.id.tv_exception, "field 'tvException'", TextView.class);
    target.ivSelectTag = Utils.findRequiredViewAsType(source, R.id.iv_select_tag, "field 'ivSelectTag'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExceptionTypeAdapter.ExceptionTypeVh target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvException = null;
    target.ivSelectTag = null;
  }
}
