/*
 * Binds a one-line popup adapter row: the LinearLayout root, exposed both as the root and as
 * activityBase, and a single required text view. Both inflate overloads delegate to bind, which
 * needs only one lookup and so throws directly when it fails.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtatro.mvpbase.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopuwindowApdterOnlyTextBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout activityBase;

  public final TextView itemTextTv;

  private PopuwindowApdterOnlyTextBinding(LinearLayout rootView,
      LinearLayout activityBase, TextView itemTextTv) {
    this.rootView = rootView;
    this.activityBase = activityBase;
    this.itemTextTv = itemTextTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PopuwindowApdterOnlyTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopuwindowApdterOnlyTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Only uses the parent for layout parameters during inflation; with attachToParent true, the
    // root is added by addView, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.popuwindow_apdter_only_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopuwindowApdterOnlyTextBinding bind(View rootView) {
    // The root's own ID cannot be found by a search of its children, so the root is cast here, and
    // activityBase and getRoot return the same view.
    LinearLayout activityBase = (LinearLayout) rootView;

    int id = R.id.item_text_tv;
    TextView itemTextTv = ViewBindings.findChildViewById(rootView, id);
    // With a single lookup no labeled block is needed; the exception is raised right here and
    // names "...:id/item_text_tv".
    if (itemTextTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PopuwindowApdterOnlyTextBinding((LinearLayout) rootView, activityBase, itemTextTv);
  }
}
