/*
 * Binds the item_goods_source_sure layout to two views, a MediumTextView and a TextView, found
 * under the ids tv_car_num and tv_num. inflate builds the view tree and passes it to bind. bind
 * throws a NullPointerException naming the first id it cannot find, and otherwise builds the
 * binding through the private constructor.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemGoodsSourceSureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediumTextView tvCarNum;

  @NonNull
  public final TextView tvNum;

  private ItemGoodsSourceSureBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediumTextView tvCarNum, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.tvCarNum = tvCarNum;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsSourceSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. parent is also passed to the inflater,
   * which uses it only for layout params because attach is false there.
   */
  @NonNull
  public static ItemGoodsSourceSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_source_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsSourceSureBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // tv_car_num is checked before tv_num, so if both are missing the message names tv_car_num.
    missingId: {
      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new ItemGoodsSourceSureBinding((ConstraintLayout) rootView, tvCarNum, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
