/*
 * Binds the item_exceptionlist_type layout to a binding with a LinearLayout root and one TextView,
 * tv_exception_type_name. inflate creates the tree and hands its root to bind. bind either finds
 * that single child and builds the binding, or throws a NullPointerException naming it.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemExceptionlistTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExceptionTypeName;

  private ItemExceptionlistTypeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvExceptionTypeName) {
    this.rootView = rootView;
    this.tvExceptionTypeName = tvExceptionTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExceptionlistTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExceptionlistTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than parent, which bind requires.
    View root = inflater.inflate(R.layout.item_exceptionlist_type, parent, false);
    // attachToParent true requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExceptionlistTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.tv_exception_type_name;
      // A null result here means no descendant of the root has this id, which triggers the error
      // path.
      TextView tvExceptionTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptionTypeName == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the layout's root is not a
      // LinearLayout.
      return new ItemExceptionlistTypeBinding((LinearLayout) rootView, tvExceptionTypeName);
    }
    // The thrown message uses the resource name, ending in id/tv_exception_type_name, instead of
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
