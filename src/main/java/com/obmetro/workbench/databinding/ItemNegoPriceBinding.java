/*
 * Binds the seven child views of the item_nego_price layout, including a nested ConstraintLayout
 * and two Guidelines, to typed final fields. inflate creates the layout and delegates to bind, and
 * bind can be used on any root already inflated from this layout. bind checks each id in order and
 * throws a NullPointerException naming the first missing one, so every field of a built instance
 * is non-null.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemNegoPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root and found by id; it is a different view from the one
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Guidelines draw nothing and serve as anchors for constraints. Holding guideFirst and
   * guideSecond lets code reposition them, for example with setGuidelinePercent, which moves every
   * view constrained to them.
   */
  @NonNull
  public final Guideline guideFirst;

  @NonNull
  public final Guideline guideSecond;

  @NonNull
  public final TextView tvCommonValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRepairValue;

  @NonNull
  public final TextView tvYijia;

  /**
   * Private; bind calls it only after all seven lookups have returned non-null views.
   */
  private ItemNegoPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull Guideline guideFirst,
      @NonNull Guideline guideSecond, @NonNull TextView tvCommonValue, @NonNull TextView tvName,
      @NonNull TextView tvRepairValue, @NonNull TextView tvYijia) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.guideFirst = guideFirst;
    this.guideSecond = guideSecond;
    this.tvCommonValue = tvCommonValue;
    this.tvName = tvName;
    this.tvRepairValue = tvRepairValue;
    this.tvYijia = tvYijia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNegoPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the root to parent only when attachToParent is true, so parent must be non-null in that
   * case.
   */
  @NonNull
  public static ItemNegoPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nego_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks clContent, guideFirst, guideSecond, tvCommonValue, tvName, tvRepairValue and tvYijia in
   * that order. For example, with guideSecond and tvYijia both absent, the message names
   * guideSecond.
   */
  @NonNull
  public static ItemNegoPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.guideFirst;
      Guideline guideFirst = ViewBindings.findChildViewById(rootView, id);
      if (guideFirst == null) {
        break missingId;
      }

      id = R.id.guideSecond;
      Guideline guideSecond = ViewBindings.findChildViewById(rootView, id);
      if (guideSecond == null) {
        break missingId;
      }

      id = R.id.tvCommonValue;
      TextView tvCommonValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonValue == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRepairValue;
      TextView tvRepairValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairValue == null) {
        break missingId;
      }

      id = R.id.tvYijia;
      TextView tvYijia = ViewBindings.findChildViewById(rootView, id);
      if (tvYijia == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemNegoPriceBinding((ConstraintLayout) rootView, clContent, guideFirst,
          guideSecond, tvCommonValue, tvName, tvRepairValue, tvYijia);
    }
    // Turns the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
