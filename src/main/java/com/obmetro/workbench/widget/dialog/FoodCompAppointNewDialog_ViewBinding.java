/*
 * Butter Knife binding that copies fifteen views of a FoodCompAppointNewDialog from a source view
 * into its public fields, and sets them back to null on unbind.
 */
package com.obmetro.workbench.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obmetro.workbench.R;

public class FoodCompAppointNewDialog_ViewBinding implements Unbinder {
  public FoodCompAppointNewDialog target;

  /**
   * Each lookup throws if its id is absent or holds another view type, so the dialog's layout must
   * define all fifteen ids; the quoted field name in each call appears in the error message so a
   * missing view can be traced back to its field.
   */
  public FoodCompAppointNewDialog_ViewBinding(FoodCompAppointNewDialog target, View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tvStart, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tvEnd, "field 'tvEnd'", TextView.class);
    target.tvPigTitle = Utils.findRequiredViewAsType(source, R.id.tvPigTitle, "field 'tvPigTitle'", TextView.class);
    target.tvCarNum = Utils.findRequiredViewAsType(source, R.id.tvCarNum, "field 'tvCarNum'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.ivPhone = Utils.findRequiredViewAsType(source, R.id.ivPhone, "field 'ivPhone'", ImageView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tvDriverName, "field 'tvDriverName'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", ImageView.class);
    target.tvLoadTime = Utils.findRequiredViewAsType(source, R.id.tvLoadTime, "field 'tvLoadTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tvAgree, "field 'tvAgree'", TextView.class);
    target.groupDirect = Utils.findRequiredViewAsType(source, R.id.groupDirect, "field 'groupDirect'", Group.class);
    target.mTvWtCode = Utils.findRequiredViewAsType(source, R.id.mTvWtCode, "field 'mTvWtCode'", TextView.class);
    target.mTvThCar = Utils.findRequiredViewAsType(source, R.id.mTvThCar, "field 'mTvThCar'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodCompAppointNewDialog target = this.target;
    // A second unbind throws because the target is cleared first; after unbinding, dialog code
    // that touches these fields, such as setWtCodeText, has to check for null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.tvPigTitle = null;
    target.tvCarNum = null;
    target.tvPrice = null;
    target.ivPhone = null;
    target.tvDriverName = null;
    target.ivHead = null;
    target.tvLoadTime = null;
    target.recyclerView = null;
    target.tvAgree = null;
    target.groupDirect = null;
    target.mTvWtCode = null;
    target.mTvThCar = null;
  }
}
