/*
 * Looks up the row's image view in the inflated item view and stores it in the holder's ivImg
 * field, failing if the view is absent, and clears that field again on unbind.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.obmetro.workbench.R;

public class GridImgAdapter$GridImageVh_ViewBinding implements Unbinder {
  public GridImgAdapter.GridImageVh target;

  public GridImgAdapter$GridImageVh_ViewBinding(GridImgAdapter.GridImageVh target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    GridImgAdapter.GridImageVh target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
  }
}
