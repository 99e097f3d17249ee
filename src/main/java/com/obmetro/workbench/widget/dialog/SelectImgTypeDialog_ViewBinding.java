/*
 * Butter Knife binder for SelectImgTypeDialog: it assigns the three TextViews by id and routes a
 * click on any of them to onViewClicked. The bound views are also kept in closeView, cameraView
 * and albumView. This lets unbind detach their click listeners after it nulls the dialog's fields.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class SelectImgTypeDialog_ViewBinding implements Unbinder {
  public SelectImgTypeDialog target;

  public View closeView;

  public View cameraView;

  public View albumView;

  public SelectImgTypeDialog_ViewBinding(SelectImgTypeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView splits the lookup from the type check, because the
    // same view serves both as a field and as the click source. A missing id or a wrong type fails
    // with the quoted description.
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'onViewClicked'");
    target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
    closeView = view;
    // Butter Knife's DebouncingOnClickListener filters rapid repeat clicks before calling doClick,
    // which forwards the clicked view so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_camera, "field 'btnCamera' and method 'onViewClicked'");
    target.btnCamera = Utils.castView(view, R.id.btn_camera, "field 'btnCamera'", TextView.class);
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_album, "field 'btnAlbum' and method 'onViewClicked'");
    target.btnAlbum = Utils.castView(view, R.id.btn_album, "field 'btnAlbum'", TextView.class);
    albumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectImgTypeDialog target = this.target;
    // A second unbind throws, since target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClose = null;
    target.btnCamera = null;
    target.btnAlbum = null;

    // Removing the listeners releases the anonymous classes, which capture the dialog through
    // target.
    closeView.setOnClickListener(null);
    closeView = null;
    cameraView.setOnClickListener(null);
    cameraView = null;
    albumView.setOnClickListener(null);
    albumView = null;
  }
}
