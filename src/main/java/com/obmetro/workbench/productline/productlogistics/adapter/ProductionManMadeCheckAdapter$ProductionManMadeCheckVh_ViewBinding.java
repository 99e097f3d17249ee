/*
 * Binds the views of a ProductionManMadeCheckVh. The constructor looks up each required child of
 * the row view by id and stores it in the holder's matching public field. unbind nulls those
 * fields again. The binding must be unbound at most once, because it drops its holder on the first
 * call.
 */
package com.obmetro.workbench.productline.productlogistics.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;
import com.solmetix.widget.MediumTextView;

public class ProductionManMadeCheckAdapter$ProductionManMadeCheckVh_ViewBinding implements Unbinder {

  public ProductionManMadeCheckAdapter.ProductionManMadeCheckVh target;

  @UiThread
  public ProductionManMadeCheckAdapter$ProductionManMadeCheckVh_ViewBinding(
      ProductionManMadeCheckAdapter.ProductionManMadeCheckVh target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type. The quoted field name goes into that error message.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.tvAddReference = Utils.findRequiredViewAsType(source, R.id.tvAddReference, "field 'tvAddReference'", TextView.class);
    target.llAddReference = Utils.findRequiredViewAsType(source, R.id.llAddReference, "field 'llAddReference'", LinearLayout.class);
    target.ivReferenceImg = Utils.findRequiredViewAsType(source, R.id.ivReferenceImg, "field 'ivReferenceImg'", ImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
    target.tvVideoDuration = Utils.findRequiredViewAsType(source, R.id.tvVideoDuration, "field 'tvVideoDuration'", TextView.class);
    target.mtvStatus = Utils.findRequiredViewAsType(source, R.id.mtvStatus, "field 'mtvStatus'", MediumTextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    target.ivAddReference = Utils.findRequiredViewAsType(source, R.id.ivAddReference, "field 'ivAddReference'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductionManMadeCheckAdapter.ProductionManMadeCheckVh target = this.target;
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.ivArrow = null;
    target.tvAddReference = null;
    target.llAddReference = null;
    target.ivReferenceImg = null;
    target.ivPlay = null;
    target.tvVideoDuration = null;
    target.mtvStatus = null;
    target.ivStatus = null;
    target.ivAddReference = null;
  }
}
