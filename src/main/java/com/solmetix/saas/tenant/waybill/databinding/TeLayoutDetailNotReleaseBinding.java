/*
 * View binding for a layout whose ConstraintLayout root holds two text views, btnOne and btnTwo.
 * inflate builds the layout detached and attaches it to the parent only if asked, then binds it.
 * bind finds btn_one and then btn_two, and throws a NullPointerException with the resource name of
 * the first one absent.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.solmetix.saas.tenant.waybill.R;

/**
 * Binding for te_layout_detail_not_release.
 */
public final class TeLayoutDetailNotReleaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOne;

  @NonNull
  public final TextView btnTwo;

  private TeLayoutDetailNotReleaseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOne, @NonNull TextView btnTwo) {
    this.rootView = rootView;
    this.btnOne = btnOne;
    this.btnTwo = btnTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeLayoutDetailNotReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeLayoutDetailNotReleaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attaching here keeps the returned view as the inflated layout itself, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.te_layout_detail_not_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeLayoutDetailNotReleaseBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the exception names the one that failed. If btn_one is found
    // but btn_two is not, the message names btn_two.
    int id;
    missingId: {
      id = R.id.btn_one;
      TextView btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btn_two;
      TextView btnTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnTwo == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast means the view passed in must be a ConstraintLayout.
      return new TeLayoutDetailNotReleaseBinding((ConstraintLayout) rootView, btnOne, btnTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
