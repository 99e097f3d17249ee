/*
 * Binds a popup with a title, a close image, a RelativeLayout labelled more_ll and a ListView. The
 * LinearLayout root doubles as the activityBase field. Both inflate overloads end in bind. bind
 * looks up the four children in order and throws, naming the ID, at the first one that is missing.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtatro.mvpbase.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopuwindowListOnlyTextBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout activityBase;

  public final ImageView closedImg;

  public final RelativeLayout moreLl;

  public final ListView popuwindowList;

  public final TextView tvDialogTitle;

  private PopuwindowListOnlyTextBinding(LinearLayout rootView,
      LinearLayout activityBase, ImageView closedImg,
      RelativeLayout moreLl, ListView popuwindowList,
      TextView tvDialogTitle) {
    this.rootView = rootView;
    this.activityBase = activityBase;
    this.closedImg = closedImg;
    this.moreLl = moreLl;
    this.popuwindowList = popuwindowList;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PopuwindowListOnlyTextBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  public static PopuwindowListOnlyTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and attaching is done below only on request; attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.popuwindow_list_only_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopuwindowListOnlyTextBinding bind(View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast because child lookups never match the root view itself; a root
      // that is not a LinearLayout fails here.
      LinearLayout activityBase = (LinearLayout) rootView;

      // From here each null lookup breaks to the throw, with id set to the ID that failed.
      id = R.id.closed_img;
      ImageView closedImg = ViewBindings.findChildViewById(rootView, id);
      if (closedImg == null) {
        break missingId;
      }

      id = R.id.more_ll;
      RelativeLayout moreLl = ViewBindings.findChildViewById(rootView, id);
      if (moreLl == null) {
        break missingId;
      }

      id = R.id.popuwindow_list;
      // A view with this ID that is not a ListView fails with ClassCastException at the
      // assignment, not with the missing-view exception.
      ListView popuwindowList = ViewBindings.findChildViewById(rootView, id);
      if (popuwindowList == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, so every field is non-null.
      return new PopuwindowListOnlyTextBinding((LinearLayout) rootView, activityBase, closedImg,
          moreLl, popuwindowList, tvDialogTitle);
    }
    // The message ends in the ID's resource name, such as ":id/closed_img" when the close image is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
