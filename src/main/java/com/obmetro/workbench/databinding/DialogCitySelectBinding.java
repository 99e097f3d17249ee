/*
 * Maps the city-select layout onto typed view references. Both inflate overloads build the view
 * tree from the layout resource and hand its root to bind. bind finds each required child by id
 * and either builds the holder or throws, naming the first id it could not find. Callers then
 * reach the two WheelView pickers, the texts and the close image through the public final fields,
 * and the top ConstraintLayout through getRoot.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;

public final class DialogCitySelectBinding implements ViewBinding {

  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final TextView btnCheck;

  public final ImageView ivClose;

  public final LinearLayout llWheel;

  public final TextView tvSelectBg;

  public final TextView tvTitle;

  public final WheelView wheelViewCity;

  /**
   * Every field here is non-null on any instance, because bind throws before construction when any
   * lookup fails.
   */
  public final WheelView wheelViewProvince;

  private DialogCitySelectBinding(ConstraintLayout rootView, TextView btnCheck, ImageView ivClose,
      LinearLayout llWheel, TextView tvSelectBg, TextView tvTitle, WheelView wheelViewCity,
      WheelView wheelViewProvince) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.ivClose = ivClose;
    this.llWheel = llWheel;
    this.tvSelectBg = tvSelectBg;
    this.tvTitle = tvTitle;
    this.wheelViewCity = wheelViewCity;
    this.wheelViewProvince = wheelViewProvince;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogCitySelectBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToParent false, the addView branch is skipped, so the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  public static DialogCitySelectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told never to attach, so attaching happens only through addView below; a
    // given parent still supplies layout params to the root. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_city_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCitySelectBinding bind(View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id set to the
    // first missing view in this fixed order, btnCheck first.
    missingId: {
      id = R.id.btnCheck;
      TextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llWheel;
      LinearLayout llWheel = ViewBindings.findChildViewById(rootView, id);
      if (llWheel == null) {
        break missingId;
      }

      id = R.id.tvSelectBg;
      TextView tvSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBg == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheelViewCity;
      WheelView wheelViewCity = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewCity == null) {
        break missingId;
      }

      id = R.id.wheelViewProvince;
      WheelView wheelViewProvince = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewProvince == null) {
        break missingId;
      }

      return new DialogCitySelectBinding((ConstraintLayout) rootView, btnCheck, ivClose, llWheel,
          tvSelectBg, tvTitle, wheelViewCity, wheelViewProvince);
    }
    // getResourceName turns the integer id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
