/*
 * Gives typed access to the four named views of the activity_food_release_success layout. Either
 * inflate overload builds the view tree and passes it to bind, which finds each view by id and
 * wraps them with the root in an immutable holder; getRoot then hands back that root LinearLayout.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ActivityFoodReleaseSuccessBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout there, so bind throws ClassCastException when the
   * tree's root is another type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MediumTextView tvEdit;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final MediumTextView tvSubmit;

  private ActivityFoodReleaseSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView tvEdit, @NonNull TextView tvInfo, @NonNull TextView tvInfo1,
      @NonNull MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
    this.tvInfo = tvInfo;
    this.tvInfo1 = tvInfo1;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to addView below, so a true attachToParent with a null parent fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_food_release_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodReleaseSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_edit;
      MediumTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_info_1;
      TextView tvInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      MediumTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityFoodReleaseSuccessBinding((LinearLayout) rootView, tvEdit, tvInfo,
          tvInfo1, tvSubmit);
    }
    // getResourceName gives the id's package:type/name form; if tv_info and tv_submit were both
    // absent, the block stops at tv_info and only that id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
