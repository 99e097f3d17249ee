/*
 * Exposes the MediumTextView content and the disagree and agree text views of dialog_privacy_terms
 * as non-null fields. Both inflate overloads end in bind. bind resolves medium_content,
 * btn_disagree and btn_agree in that order and throws a NullPointerException with the first
 * missing id's resource name rather than returning a partial binding.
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
import com.obmetro.workbench.R;
import com.solmetix.widget.MediumTextView;

/**
 * Binds dialog_privacy_terms: the views its screen reads.
 */
public final class DialogPrivacyTermsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MediumTextView mediumContent;

  @NonNull
  public final TextView btnDisagree;

  @NonNull
  public final TextView btnAgree;

  private DialogPrivacyTermsBinding(@NonNull LinearLayout rootView, @NonNull MediumTextView mediumContent, @NonNull TextView btnDisagree, @NonNull TextView btnAgree) {
    this.rootView = rootView;
    this.mediumContent = mediumContent;
    this.btnDisagree = btnDisagree;
    this.btnAgree = btnAgree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so it returns the layout's own root rather than
    // parent; the addView below is what attaches it.
    View root = inflater.inflate(R.layout.dialog_privacy_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyTermsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null: if medium_content and btn_agree are both missing, the
    // message names only medium_content.
    missingId: {
      id = R.id.medium_content;
      // The result's type comes from this assignment, so a view with this id that is not a
      // MediumTextView fails here with a ClassCastException.
      MediumTextView mediumContent = ViewBindings.findChildViewById(rootView, id);
      if (mediumContent == null) {
        break missingId;
      }

      id = R.id.btn_disagree;
      TextView btnDisagree = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagree == null) {
        break missingId;
      }

      id = R.id.btn_agree;
      TextView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      return new DialogPrivacyTermsBinding((LinearLayout) rootView, mediumContent, btnDisagree, btnAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
