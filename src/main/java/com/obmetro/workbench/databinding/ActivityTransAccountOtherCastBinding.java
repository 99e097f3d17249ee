/*
 * Binds the activity_trans_account_other_cast layout to typed references. inflate builds the view
 * tree and passes its root to bind, which finds the submit TextView and the RecyclerView under it.
 * Only then does the private constructor store them with the LinearLayout root in final fields, so
 * any instance has every field set. getRoot hands back that root for use as the screen's content.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ActivityTransAccountOtherCastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final RecyclerView recycleView;

  private ActivityTransAccountOtherCastBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSubmit, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransAccountOtherCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransAccountOtherCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout parameters from it, and attaching is
    // left to the next step. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_trans_account_other_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransAccountOtherCastBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report it.
    int id;
    // Lookups run in order, and the first one that returns null jumps past the return to the
    // throw. So when both views are absent, btn_submit is the one reported.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      return new ActivityTransAccountOtherCastBinding((LinearLayout) rootView, btnSubmit,
          recycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
