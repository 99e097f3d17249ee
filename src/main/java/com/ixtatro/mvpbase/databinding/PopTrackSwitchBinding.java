/*
 * Binds a small switch popup layout whose LinearLayout root also serves as the llParent field,
 * plus two required text views. Both inflate overloads hand the root to bind, which throws naming
 * the first of the two text view IDs that is missing.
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

public final class PopTrackSwitchBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llParent;

  public final TextView tvApp;

  public final TextView tvZhongjiao;

  private PopTrackSwitchBinding(LinearLayout rootView, LinearLayout llParent,
      TextView tvApp, TextView tvZhongjiao) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.tvApp = tvApp;
    this.tvZhongjiao = tvZhongjiao;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PopTrackSwitchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopTrackSwitchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so any attaching is done by addView below; a true flag with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_track_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopTrackSwitchBinding bind(View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below rootView and not rootView itself, so the view whose ID is
      // the root is taken by casting rootView, making llParent and the root the same object.
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.tv_app;
      TextView tvApp = ViewBindings.findChildViewById(rootView, id);
      if (tvApp == null) {
        break missingId;
      }

      // Missing either text view sends control to the throw with id set to that view's ID.
      id = R.id.tv_zhongjiao;
      TextView tvZhongjiao = ViewBindings.findChildViewById(rootView, id);
      if (tvZhongjiao == null) {
        break missingId;
      }

      return new PopTrackSwitchBinding((LinearLayout) rootView, llParent, tvApp, tvZhongjiao);
    }
    // For example, a missing second text view gives a message ending in ":id/tv_zhongjiao".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
