/*
 * Binds the permission list item layout, a ConstraintLayout root with two text views and an image.
 * Both inflate overloads end in bind. bind looks up the three children in order and returns a
 * binding only when all of them exist, so a missing ID surfaces at once as an exception rather
 * than later as a null field.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PermissionsItemBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the item layout must use that class as its top
   * element.
   */
  private final ConstraintLayout rootView;

  public final TextView bodyContent;

  public final MediumTextView bodyItem;

  public final ImageView ivPermission;

  private PermissionsItemBinding(ConstraintLayout rootView,
      TextView bodyContent, MediumTextView bodyItem,
      ImageView ivPermission) {
    this.rootView = rootView;
    this.bodyContent = bodyContent;
    this.bodyItem = bodyItem;
    this.ivPermission = ivPermission;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PermissionsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PermissionsItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, often the list container, sets the root's layout parameters while attachToRoot
    // stays false; attaching happens below only on request.
    View root = inflater.inflate(R.layout.permissions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PermissionsItemBinding bind(View rootView) {
    int id;
    // Each null lookup breaks here to reach the shared throw, with id naming the view that was not
    // found.
    missingId: {
      id = R.id.bodyContent;
      TextView bodyContent = ViewBindings.findChildViewById(rootView, id);
      if (bodyContent == null) {
        break missingId;
      }

      id = R.id.bodyItem;
      // Declared as MediumTextView, so a view with this ID of an unrelated class fails with
      // ClassCastException at the assignment.
      MediumTextView bodyItem = ViewBindings.findChildViewById(rootView, id);
      if (bodyItem == null) {
        break missingId;
      }

      id = R.id.iv_permission;
      ImageView ivPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivPermission == null) {
        break missingId;
      }

      return new PermissionsItemBinding((ConstraintLayout) rootView, bodyContent, bodyItem,
          ivPermission);
    }
    // The resource name, such as "...:id/iv_permission", makes the failing ID readable in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
