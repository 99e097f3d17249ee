/*
 * Binds the view_add_image_list layout, a LinearLayout root with one MyRecycleView under id
 * rc_img, to a typed object. Inflate produces the view tree and passes its root to bind, which
 * requires rc_img to exist and otherwise throws a NullPointerException naming it.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.widget.MyRecycleView;

public final class ViewAddImageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyRecycleView rcImg;

  private ViewAddImageListBinding(@NonNull LinearLayout rootView, @NonNull MyRecycleView rcImg) {
    this.rootView = rootView;
    this.rcImg = rcImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the caller gets an unattached root and must add getRoot() itself;
    // with true, parent must not be null.
    View root = inflater.inflate(R.layout.view_add_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddImageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rc_img;
      // The generic lookup is cast at this assignment, so the view under rc_img must be a
      // MyRecycleView or a subclass, or a ClassCastException follows.
      MyRecycleView rcImg = ViewBindings.findChildViewById(rootView, id);
      if (rcImg == null) {
        break missingId;
      }

      return new ViewAddImageListBinding((LinearLayout) rootView, rcImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
