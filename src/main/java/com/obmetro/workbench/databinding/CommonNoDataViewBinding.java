/*
 * Wraps the common_no_data_view layout: a LinearLayout root holding an ImageView and a TextView.
 * The inflate overloads build the tree and pass its root to bind. bind looks up the two children
 * by ID and throws for the first one it cannot find. The commonExceptionView field is not looked
 * up; it is the root itself, so it can never be the view reported as missing.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonNoDataViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commonExceptionImg;

  @NonNull
  public final TextView commonExceptionTv;

  @NonNull
  public final LinearLayout commonExceptionView;

  private CommonNoDataViewBinding(@NonNull LinearLayout rootView,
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
  public static CommonNoDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent; the returned root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNoDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets the layout root itself; any attaching happens next and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.common_no_data_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNoDataViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Only two lookups can fail, so the error can only name common_exception_img or
    // common_exception_tv, checked in that order.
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

      // Takes the root as this field instead of searching for it; a root that is not a
      // LinearLayout fails here with ClassCastException, not with the missing-view error.
      LinearLayout commonExceptionView = (LinearLayout) rootView;

      return new CommonNoDataViewBinding((LinearLayout) rootView, commonExceptionImg,
          commonExceptionTv, commonExceptionView);
    }
    // Reached only by a break, when id holds the ID of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
