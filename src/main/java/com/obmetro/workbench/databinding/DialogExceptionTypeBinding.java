/*
 * Wraps the dialog_exception_type layout, a LinearLayout root holding a TextView, an ImageView and
 * a RecyclerView, in typed final fields. inflate creates the tree from the layout and hands it to
 * bind. bind looks up the three children in turn and builds the binding only if all are present.
 * Otherwise it throws, naming the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class DialogExceptionTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView idClose;

  /**
   * Typed as RecyclerView, so bind throws ClassCastException if recycle_view belongs to another
   * view class.
   */
  @NonNull
  public final RecyclerView recycleView;

  private DialogExceptionTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCheck,
      @NonNull ImageView idClose, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.idClose = idClose;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExceptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExceptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root. Attaching afterwards requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_exception_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExceptionTypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception.
    int id;
    // Example: if btn_check is found but id_close is absent, the block is left with id equal to
    // R.id.id_close, and recycle_view is never searched.
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.id_close;
      ImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root is of another class.
      return new DialogExceptionTypeBinding((LinearLayout) rootView, btnCheck, idClose,
          recycleView);
    }
    // getResourceName gives id's package:type/entry name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
