/*
 * Binds a row whose ConstraintLayout root holds a CheckBox, a Guideline and seven text views.
 * inflate builds the layout and passes its root to bind, which fetches the nine children by id in
 * a fixed order and throws with the name of the first id not found. Unlike the other lookups here,
 * the checkbox and guideline ids are read from library R classes instead of this module's R. Those
 * two layout views must therefore carry ids whose values match those fields.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemCarManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * A ConstraintLayout Guideline, which other views in the layout can be positioned against; it is
   * still required, so its absence makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MediumTextView tvBind;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvChangeDriver;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverPhone;

  @NonNull
  public final TextView tvUnbind;

  @NonNull
  public final TextView tvWarn;

  private ItemCarManageBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull Guideline guideline, @NonNull MediumTextView tvBind,
      @NonNull MediumTextView tvCarNum, @NonNull TextView tvChangeDriver,
      @NonNull TextView tvDriverName, @NonNull TextView tvDriverPhone, @NonNull TextView tvUnbind,
      @NonNull TextView tvWarn) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.guideline = guideline;
    this.tvBind = tvBind;
    this.tvCarNum = tvCarNum;
    this.tvChangeDriver = tvChangeDriver;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
    this.tvUnbind = tvUnbind;
    this.tvWarn = tvWarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the parent's layout params while
    // returning the root itself; addView attaches it when asked, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_car_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarManageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // This id and the guideline id below come from library R classes; the lookup finds the view
      // only if its id value equals that field, otherwise bind throws, naming it.
      id = com.mobile.auth.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = com.google.android.material.R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tvBind;
      MediumTextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tvChangeDriver;
      TextView tvChangeDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDriver == null) {
        break missingId;
      }

      id = R.id.tvDriverName;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tvDriverPhone;
      TextView tvDriverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverPhone == null) {
        break missingId;
      }

      id = R.id.tvUnbind;
      TextView tvUnbind = ViewBindings.findChildViewById(rootView, id);
      if (tvUnbind == null) {
        break missingId;
      }

      id = R.id.tvWarn;
      TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast requires a ConstraintLayout root.
      return new ItemCarManageBinding((ConstraintLayout) rootView, checkbox, guideline, tvBind,
          tvCarNum, tvChangeDriver, tvDriverName, tvDriverPhone, tvUnbind, tvWarn);
    }
    // Example: if only tvDriverPhone is missing, id still holds R.id.tvDriverPhone, and the
    // message ends with id/tvDriverPhone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
