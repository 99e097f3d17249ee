/*
 * Binds the permission request layout, whose root is a RelativeLayout, to four required children:
 * a message text, an ImageView stored as negativeBtn, a LinearLayout for permission entries, and a
 * MediumTextView stored as positiveBtn. Both inflate overloads end in bind. bind fetches the
 * children in order and throws, naming the ID, at the first one that is absent.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestPermissionLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element must be that class or
   * binding fails with ClassCastException.
   */
  private final RelativeLayout rootView;

  public final TextView messageText;

  public final ImageView negativeBtn;

  public final LinearLayout permissionsLayout;

  public final MediumTextView positiveBtn;

  private RequestPermissionLayoutBinding(RelativeLayout rootView,
      TextView messageText, ImageView negativeBtn,
      LinearLayout permissionsLayout, MediumTextView positiveBtn) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.negativeBtn = negativeBtn;
    this.permissionsLayout = permissionsLayout;
    this.positiveBtn = positiveBtn;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RequestPermissionLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RequestPermissionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters because attachToRoot is false; attachment is done
    // once, by addView, and only when requested.
    View root = inflater.inflate(R.layout.request_permission_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RequestPermissionLayoutBinding bind(View rootView) {
    int id;
    // Any null lookup below breaks to the throw, and id then holds the failing ID.
    missingId: {
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.negativeBtn;
      // Declared as ImageView, so a view with this ID of another class fails with
      // ClassCastException at the assignment.
      ImageView negativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.permissionsLayout;
      LinearLayout permissionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionsLayout == null) {
        break missingId;
      }

      id = R.id.positiveBtn;
      MediumTextView positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      // Built only when all four views were found, so callers need no null checks on the fields.
      return new RequestPermissionLayoutBinding((RelativeLayout) rootView, messageText, negativeBtn,
          permissionsLayout, positiveBtn);
    }
    // Reports the ID by resource name, for example "...:id/positiveBtn", so the layout entry that
    // is absent is easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
