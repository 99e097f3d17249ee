/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate methods
 * feed bind, which reuses the root itself as llContent and looks up only tv_content. A missing
 * tv_content becomes a NullPointerException carrying its resource name.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;

public final class TePopWhiteToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  private TePopWhiteToastBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopWhiteToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopWhiteToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.te_pop_white_toast, parent, false);
    // attachToParent true requires a non-null parent; the view is added before bind checks its
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopWhiteToastBinding bind(@NonNull View rootView) {
    // The root itself is the content layout; only the text child has to be looked up.
    int id;
    missingId: {
      // findChildViewById searches only below rootView, so the root cannot be found by its own ID
      // and is taken by direct cast instead; rootView and llContent end up as the same object. A
      // non-LinearLayout root throws ClassCastException here, before any lookup.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root has already passed the same cast above, so this second cast cannot fail.
      return new TePopWhiteToastBinding((LinearLayout) rootView, llContent, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
