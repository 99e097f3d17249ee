/*
 * Binds the te_waybill_exception_view layout, a LinearLayout root with an image and a text view.
 * It is used on its own and also as the empty view nested inside
 * TeWaybillCommonRefreshLayoutBinding. inflate builds the tree and hands it to bind. bind resolves
 * the two children in order and either returns a binding with all fields set or throws naming the
 * missing id.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;

public final class TeWaybillExceptionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commonExceptionImg;

  @NonNull
  public final TextView commonExceptionTv;

  @NonNull
  public final LinearLayout commonExceptionView;

  private TeWaybillExceptionViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commonExceptionImg, @NonNull TextView commonExceptionTv,
      @NonNull LinearLayout commonExceptionView) {
    this.rootView = rootView;
    this.commonExceptionImg = commonExceptionImg;
    this.commonExceptionTv = commonExceptionTv;
    this.commonExceptionView = commonExceptionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeWaybillExceptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeWaybillExceptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Adding happens below if requested, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.te_waybill_exception_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeWaybillExceptionViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      // The image is checked first, so if both children are missing the message names
      // common_exception_img rather than common_exception_tv.
      id = R.id.common_exception_img;
      ImageView commonExceptionImg = ViewBindings.findChildViewById(rootView, id);
      if (commonExceptionImg == null) {
        break missingId;
      }

      id = R.id.common_exception_tv;
      TextView commonExceptionTv = ViewBindings.findChildViewById(rootView, id);
      if (commonExceptionTv == null) {
        break missingId;
      }

      // commonExceptionView is the root cast again, so it and getRoot refer to one LinearLayout. A
      // root of another type fails with ClassCastException.
      LinearLayout commonExceptionView = (LinearLayout) rootView;

      return new TeWaybillExceptionViewBinding((LinearLayout) rootView, commonExceptionImg,
          commonExceptionTv, commonExceptionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
