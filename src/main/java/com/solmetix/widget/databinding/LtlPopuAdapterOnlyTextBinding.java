/*
 * Binds the popup adapter's text-only layout. inflate expands it and passes the root to bind. bind
 * looks up the one required TextView, item_text_tv, and either returns a binding over the
 * LinearLayout root or throws a NullPointerException naming the missing ID.
 */
package com.solmetix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.R;

public final class LtlPopuAdapterOnlyTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTextTv;

  private LtlPopuAdapterOnlyTextBinding(@NonNull LinearLayout rootView,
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
  public static LtlPopuAdapterOnlyTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_* attributes are dropped and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LtlPopuAdapterOnlyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens separately below, so
    // bind gets the layout root itself.
    View root = inflater.inflate(R.layout.ltl_popu_adapter_only_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LtlPopuAdapterOnlyTextBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // With a single lookup, the break is taken only when item_text_tv is absent, and id then names
    // that view.
    missingId: {
      id = R.id.item_text_tv;
      TextView itemTextTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTextTv == null) {
        break missingId;
      }

      // The cast is unchecked, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new LtlPopuAdapterOnlyTextBinding((LinearLayout) rootView, itemTextTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
