/*
 * Binds a layout with a LinearLayout root and one TextView, itemTextTv. Both inflate methods
 * delegate to bind, which requires the text view to be found under R.id.item_text_tv and otherwise
 * throws a NullPointerException naming that ID.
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

public final class TePopuAdapterOnlyTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the view under R.id.item_text_tv; it is never null on a constructed binding.
   */
  @NonNull
  public final TextView itemTextTv;

  private TePopuAdapterOnlyTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTextTv) {
    this.rootView = rootView;
    this.itemTextTv = itemTextTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopuAdapterOnlyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopuAdapterOnlyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.te_popu_adapter_only_text, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopuAdapterOnlyTextBinding bind(@NonNull View rootView) {
    // A missing text child leaves its ID in 'id' for the error message.
    int id;
    missingId: {
      id = R.id.item_text_tv;
      TextView itemTextTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTextTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails here with ClassCastException, after
      // the text view was already found.
      return new TePopuAdapterOnlyTextBinding((LinearLayout) rootView, itemTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
