/*
 * Holds typed references to a tag item whose LinearLayout root holds a single TextView that must
 * be present. inflate builds the layout and passes its root to bind. bind checks only nameTv, then
 * returns an instance in which both rootView and tagLl point at the same LinearLayout.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

/** @noinspection ALL**/
public final class ItemVcTagLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTv;

  /**
   * The same object as rootView, so changes made through either field affect a single view.
   */
  @NonNull
  public final LinearLayout tagLl;

  private ItemVcTagLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView nameTv,
      @NonNull LinearLayout tagLl) {
    this.rootView = rootView;
    this.nameTv = nameTv;
    this.tagLl = tagLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVcTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVcTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated LinearLayout itself for bind. A non-null parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_vc_tag_layout, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up only nameTv, so no labeled block or id variable is needed. If nameTv is absent, the
   * method throws before the root is cast.
   */
  @NonNull
  public static ItemVcTagLayoutBinding bind(@NonNull View rootView) {
    TextView nameTv = ViewBindings.findChildViewById(rootView, R.id.nameTv);
    if (nameTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.nameTv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root layout is also the tag container.
    LinearLayout tagLl = (LinearLayout) rootView;

    // The cast root is passed twice, as both the root and the tag container.
    return new ItemVcTagLayoutBinding(tagLl, nameTv, tagLl);
  }
}
