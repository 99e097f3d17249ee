/*
 * Binds the activity_uploaded_card layout, rooted in a NestedScrollView, to a holder for two
 * Proportion8to5ImageView image views and two retry TextViews. inflate creates the tree and passes
 * its root to bind. bind resolves the four views in order and builds the holder only once all of
 * them are found. getRoot returns the scroll view as the content to show.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.Proportion8to5ImageView;

public final class ActivityUploadedCardBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnRetryBack;

  @NonNull
  public final TextView btnRetryFront;

  /**
   * The lookup result is cast to the field's type. If the layout declares a view that is not a
   * Proportion8to5ImageView for these ids, bind fails with ClassCastException.
   */
  @NonNull
  public final Proportion8to5ImageView ivCardBack;

  @NonNull
  public final Proportion8to5ImageView ivFront;

  private ActivityUploadedCardBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnRetryBack, @NonNull TextView btnRetryFront,
      @NonNull Proportion8to5ImageView ivCardBack, @NonNull Proportion8to5ImageView ivFront) {
    this.rootView = rootView;
    this.btnRetryBack = btnRetryBack;
    this.btnRetryFront = btnRetryFront;
    this.ivCardBack = ivCardBack;
    this.ivFront = ivFront;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_uploaded_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadedCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report it.
    int id;
    // The first lookup that returns null ends the block early. id still holds that view's id, and
    // the code after the block turns it into a resource name for the exception.
    missingId: {
      id = R.id.btn_retry_back;
      TextView btnRetryBack = ViewBindings.findChildViewById(rootView, id);
      if (btnRetryBack == null) {
        break missingId;
      }

      id = R.id.btn_retry_front;
      TextView btnRetryFront = ViewBindings.findChildViewById(rootView, id);
      if (btnRetryFront == null) {
        break missingId;
      }

      id = R.id.iv_card_back;
      Proportion8to5ImageView ivCardBack = ViewBindings.findChildViewById(rootView, id);
      if (ivCardBack == null) {
        break missingId;
      }

      id = R.id.iv_front;
      Proportion8to5ImageView ivFront = ViewBindings.findChildViewById(rootView, id);
      if (ivFront == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a NestedScrollView.
      return new ActivityUploadedCardBinding((NestedScrollView) rootView, btnRetryBack,
          btnRetryFront, ivCardBack, ivFront);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
