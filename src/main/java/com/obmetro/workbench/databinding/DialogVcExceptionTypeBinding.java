/*
 * Wraps the dialog_vc_exception_type layout, giving typed access to a text view, a close image and
 * a RecyclerView held in final fields. inflate builds the view tree from the layout and passes it
 * to bind. bind finds btn_check, id_close and recycleView in that order and throws a
 * NullPointerException naming the first one absent. The root must be a LinearLayout for the cast
 * in bind to hold.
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

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogVcExceptionTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView idClose;

  @NonNull
  public final RecyclerView recycleView;

  private DialogVcExceptionTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCheck,
      @NonNull ImageView idClose, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.idClose = idClose;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root as a LinearLayout, narrowing the View type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static DialogVcExceptionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVcExceptionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root the parent's layout
    // parameters without adding it. Attaching is done only through the flag, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_vc_exception_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVcExceptionTypeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      TextView btnCheck;
      // R.id values are app-wide per name, so this is the same number used for btn_check by other
      // layouts. The lookup is limited to this root's tree, so only this dialog's view is found.
      id = R.id.btn_check;
      btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      ImageView idClose;
      id = R.id.id_close;
      idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      RecyclerView recycleView;
      id = R.id.recycleView;
      recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // Reached only after all three views were found, so the binding never holds a null field.
      return new DialogVcExceptionTypeBinding((LinearLayout) rootView, btnCheck, idClose,
          recycleView);
    }
    // id still holds the ID of the lookup that broke out of the block. It is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
