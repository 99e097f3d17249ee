/*
 * Binds the three image views of a grid upload row holder by looking each one up in the row view
 * by id, checked against its expected type, and clears them again on unbind.
 */
package com.obmetro.workbench.widget.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class GridImgUploadAdapter$GridImgUploadVh_ViewBinding implements Unbinder {
  public GridImgUploadAdapter.GridImgUploadVh target;

  public GridImgUploadAdapter$GridImgUploadVh_ViewBinding(GridImgUploadAdapter.GridImgUploadVh target,
      View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", SquareImageView.class);
    target.ivCameraImg = Utils.findRequiredViewAsType(source, R.id.iv_camera_img, "field 'ivCameraImg'", SquareImageView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    GridImgUploadAdapter.GridImgUploadVh target = this.target;
    // A second unbind call throws here because the first call already nulled target, so each
    // binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.ivCameraImg = null;
    target.ivDelete = null;
  }
}
