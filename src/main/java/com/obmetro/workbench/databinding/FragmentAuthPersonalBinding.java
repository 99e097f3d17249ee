/*
 * Holds typed references to the fragment_auth_personal layout's root scroll view and its four
 * required children, so callers can reach them without doing their own id lookups. Both inflate
 * overloads end in bind, which finds each child by id once and throws with the first missing id's
 * resource name. Every field is final, so a binding keeps the views found when it was built.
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
import com.obmetro.workbench.widget.view.AuthStatusView;

public final class FragmentAuthPersonalBinding implements ViewBinding {
  /**
   * Private, and reached only through getRoot, which returns it as NestedScrollView rather than as
   * a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AuthStatusView avDriverLicense;

  @NonNull
  public final AuthStatusView avIdCard;

  @NonNull
  public final AuthStatusView avQualification;

  @NonNull
  public final TextView btnNext;

  private FragmentAuthPersonalBinding(@NonNull NestedScrollView rootView,
      @NonNull AuthStatusView avDriverLicense, @NonNull AuthStatusView avIdCard,
      @NonNull AuthStatusView avQualification, @NonNull TextView btnNext) {
    this.rootView = rootView;
    this.avDriverLicense = avDriverLicense;
    this.avIdCard = avIdCard;
    this.avQualification = avQualification;
    this.btnNext = btnNext;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so that it supplies layout params while inflate still
    // returns the layout's own root, which is what bind needs. With true, inflate would return the
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_auth_personal, parent, false);
    // If attachToParent is true, parent must be non-null, because the root is added to it here by
    // hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthPersonalBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id and report it.
    int id;
    // The children are checked in this order, so if av_id_card and btn_next are both absent, only
    // av_id_card is reported.
    missingId: {
      id = R.id.av_driver_license;
      AuthStatusView avDriverLicense = ViewBindings.findChildViewById(rootView, id);
      if (avDriverLicense == null) {
        break missingId;
      }

      id = R.id.av_id_card;
      AuthStatusView avIdCard = ViewBindings.findChildViewById(rootView, id);
      if (avIdCard == null) {
        break missingId;
      }

      id = R.id.av_qualification;
      AuthStatusView avQualification = ViewBindings.findChildViewById(rootView, id);
      if (avQualification == null) {
        break missingId;
      }

      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // This cast requires the layout root to be a NestedScrollView. Any other root throws
      // ClassCastException, and only after all four children were found.
      return new FragmentAuthPersonalBinding((NestedScrollView) rootView, avDriverLicense,
          avIdCard, avQualification, btnNext);
    }
    // This is reached only through a break, so id still holds the missing child's id.
    // getResourceName turns it into a package:type/entry string, which for av_id_card ends in
    // id/av_id_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
