/*
 * Holds typed references to the LinearLayout root of layout_error_occupied_vc_car_manage_search
 * and to four views found beneath it: two TextViews, an ImageView and a nested LinearLayout. Both
 * inflate overloads create the view tree and end by calling bind, which performs every lookup;
 * bind can also be called on a view inflated elsewhere. A missing child stops construction with an
 * exception, and only bind calls the private constructor, so any instance that exists has all four
 * references set.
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

public final class LayoutErrorOccupiedVcCarManageSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final LinearLayout phoneLl;

  @NonNull
  public final TextView phoneTv;

  private LayoutErrorOccupiedVcCarManageSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noteTv, @NonNull ImageView phoneIv, @NonNull LinearLayout phoneLl,
      @NonNull TextView phoneTv) {
    this.rootView = rootView;
    this.noteTv = noteTv;
    this.phoneIv = phoneIv;
    this.phoneLl = phoneLl;
    this.phoneTv = phoneTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorOccupiedVcCarManageSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorOccupiedVcCarManageSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than through the inflater keeps the returned value the
    // inflated root itself, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_error_occupied_vc_car_manage_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorOccupiedVcCarManageSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Breaking out of this labelled block skips the constructor and reaches the error path with id
    // set to the lookup that failed. Lookups run in the order note_tv, phone_iv, phone_ll,
    // phone_tv, so if both phone_iv and phone_tv are absent, only phone_iv is reported.
    missingId: {
      id = R.id.note_tv;
      TextView noteTv = ViewBindings.findChildViewById(rootView, id);
      if (noteTv == null) {
        break missingId;
      }

      id = R.id.phone_iv;
      ImageView phoneIv = ViewBindings.findChildViewById(rootView, id);
      if (phoneIv == null) {
        break missingId;
      }

      id = R.id.phone_ll;
      LinearLayout phoneLl = ViewBindings.findChildViewById(rootView, id);
      if (phoneLl == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      return new LayoutErrorOccupiedVcCarManageSearchBinding((LinearLayout) rootView, noteTv,
          phoneIv, phoneLl, phoneTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
