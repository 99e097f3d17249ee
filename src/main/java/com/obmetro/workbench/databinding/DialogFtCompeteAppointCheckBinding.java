/*
 * Gives typed, final access to the views of the dialog_ft_compete_appoint_check layout so callers
 * do not look them up one by one. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or hands an already inflated root to bind directly.
 * bind resolves the children by id in a fixed order and binds the included title view through its
 * own binding class. Because the constructor is private and only reached after every lookup
 * succeeds, a returned object has every field set.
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
import com.obmetro.workbench.widget.view.ComRemarkInputView;

public final class DialogFtCompeteAppointCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding of the included title layout, built from the child with id
   * in_bottomDialog_comTitle, rather than the bare view.
   */
  @NonNull
  public final LayoutBottomDialogComTitleBinding inBottomDialogComTitle;

  @NonNull
  public final ComRemarkInputView remarkView;

  @NonNull
  public final MediumTextView tvCheck;

  @NonNull
  public final TextView tvInfo;

  private DialogFtCompeteAppointCheckBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutBottomDialogComTitleBinding inBottomDialogComTitle,
      @NonNull ComRemarkInputView remarkView, @NonNull MediumTextView tvCheck,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.inBottomDialogComTitle = inBottomDialogComTitle;
    this.remarkView = remarkView;
    this.tvCheck = tvCheck;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFtCompeteAppointCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFtCompeteAppointCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false, so parent serves only for layout params
    // and attaching happens by hand below; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_ft_compete_appoint_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFtCompeteAppointCheckBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.in_bottomDialog_comTitle;
      View inBottomDialogComTitle = ViewBindings.findChildViewById(rootView, id);
      if (inBottomDialogComTitle == null) {
        break missingId;
      }
      // The included layout is bound as soon as it is found, before the remaining ids are checked.
      LayoutBottomDialogComTitleBinding binding_inBottomDialogComTitle = LayoutBottomDialogComTitleBinding.bind(inBottomDialogComTitle);

      id = R.id.remarkView;
      ComRemarkInputView remarkView = ViewBindings.findChildViewById(rootView, id);
      if (remarkView == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      MediumTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // even when every child exists.
      return new DialogFtCompeteAppointCheckBinding((LinearLayout) rootView,
          binding_inBottomDialogComTitle, remarkView, tvCheck, tvInfo);
    }
    // id still holds the last id assigned before the break, which is the one not found; e.g. with
    // tvCheck absent, the title and remarkView resolve and the message names tvCheck's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
