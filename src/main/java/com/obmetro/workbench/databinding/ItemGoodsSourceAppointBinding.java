/*
 * Holds references to the eleven required child views of an appointment list item with a
 * ConstraintLayout root. Besides text views these include a CheckBox, an EditText, a Guideline and
 * a LinearLayout. inflate builds the layout and passes its root to bind. bind looks up each child
 * by id in field order and throws on the first one absent. Two of those ids come from other
 * libraries' R classes rather than the app's.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemGoodsSourceAppointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonAdd;

  @NonNull
  public final TextView buttonSub;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout llNumCount;

  @NonNull
  public final EditText textCount;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverPhone;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWarn;

  /**
   * Private so that instances only come from bind, after each argument has been checked for null.
   */
  private ItemGoodsSourceAppointBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonAdd, @NonNull TextView buttonSub, @NonNull CheckBox checkbox,
      @NonNull Guideline guideline, @NonNull LinearLayout llNumCount, @NonNull EditText textCount,
      @NonNull MediumTextView tvCarNum, @NonNull TextView tvDriverName,
      @NonNull TextView tvDriverPhone, @NonNull TextView tvNum, @NonNull TextView tvWarn) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonSub = buttonSub;
    this.checkbox = checkbox;
    this.guideline = guideline;
    this.llNumCount = llNumCount;
    this.textCount = textCount;
    this.tvCarNum = tvCarNum;
    this.tvDriverName = tvDriverName;
    this.tvDriverPhone = tvDriverPhone;
    this.tvNum = tvNum;
    this.tvWarn = tvWarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsSourceAppointBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout root's layout_ attributes are not applied to the returned
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsSourceAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the item root that bind needs.
    // parent.addView runs afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_goods_source_appoint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsSourceAppointBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so only the earliest absent id is
      // reported.
      id = R.id.buttonAdd;
      TextView buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.buttonSub;
      TextView buttonSub = ViewBindings.findChildViewById(rootView, id);
      if (buttonSub == null) {
        break missingId;
      }

      // This id's value comes from another library's R class, not the app's. The lookup only
      // matches a view in this layout whose id equals that value.
      id = com.mobile.auth.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // Likewise resolved from the Material components R class. The Guideline is required like any
      // other child, and bind fails if it is absent.
      id = com.google.android.material.R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.llNumCount;
      LinearLayout llNumCount = ViewBindings.findChildViewById(rootView, id);
      if (llNumCount == null) {
        break missingId;
      }

      id = R.id.textCount;
      EditText textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.tvCarNum;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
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

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvWarn;
      TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the cast requires the layout root to be a ConstraintLayout.
      return new ItemGoodsSourceAppointBinding((ConstraintLayout) rootView, buttonAdd, buttonSub,
          checkbox, guideline, llNumCount, textCount, tvCarNum, tvDriverName, tvDriverPhone, tvNum,
          tvWarn);
    }
    // For example, if everything up to tvDriverPhone is found but tvNum is missing, id holds
    // R.id.tvNum, tvWarn is never looked up, and the message ends in id/tvNum.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
