/*
 * Binds the operate popup layout, whose one required child is the AutoWidthListView list_operate.
 * The popup in com.solmetix.widget.pop uses the same layout and looks that list up itself with
 * findViewById. inflate expands the layout and passes its root to bind. bind either returns a
 * binding holding the LinearLayout root and the list or throws a NullPointerException naming the
 * missing ID.
 */
package com.solmetix.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.AutoWidthListView;
import com.solmetix.widget.R;

public final class TePopupOperateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoWidthListView listOperate;

  private TePopupOperateViewBinding(@NonNull LinearLayout rootView,
      @NonNull AutoWidthListView listOperate) {
    this.rootView = rootView;
    this.listOperate = listOperate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopupOperateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_* attributes are ignored and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopupOperateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so root is always the layout's
    // own top view.
    View root = inflater.inflate(R.layout.te_popup_operate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopupOperateViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below.
    int id;
    // Only list_operate is required; if it is missing, id still holds R.id.list_operate for the
    // error message.
    missingId: {
      id = R.id.list_operate;
      AutoWidthListView listOperate = ViewBindings.findChildViewById(rootView, id);
      if (listOperate == null) {
        break missingId;
      }

      // The root is cast without a check, so this layout's top element must be a LinearLayout.
      return new TePopupOperateViewBinding((LinearLayout) rootView, listOperate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
