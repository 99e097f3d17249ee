/*
 * Binds the common_exception_view layout, a LinearLayout holding an image and a message text. The
 * inflate overloads inflate unattached, add the tree to the parent if asked and then call bind.
 * bind can also wrap a tree already inflated, and CommonRefreshLayoutBinding uses it that way for
 * its included empty view. bind requires both children and throws naming the first missing id.
 */
package com.ixtatro.mvpbase.databinding;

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

import com.ixtatro.mvpbase.R;

public final class CommonExceptionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commonExceptionImg;

  @NonNull
  public final TextView commonExceptionTv;

  /**
   * The same object as the root returned by getRoot, exposed under the layout's own id.
   */
  @NonNull
  public final LinearLayout commonExceptionView;

  private CommonExceptionViewBinding(@NonNull LinearLayout rootView,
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
  public static CommonExceptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonExceptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.common_exception_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonExceptionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // The root is cast only after both children are found, so a root of the wrong type is
      // reported by ClassCastException, not by the missing-id message.
      LinearLayout commonExceptionView = (LinearLayout) rootView;

      return new CommonExceptionViewBinding((LinearLayout) rootView, commonExceptionImg,
          commonExceptionTv, commonExceptionView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
