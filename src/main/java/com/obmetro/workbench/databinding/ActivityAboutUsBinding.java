/*
 * Binds the activity_about_us layout to typed fields for a version row and four text views.
 * inflate creates the tree, and bind checks the five ids in declaration order and either
 * constructs the binding or throws a NullPointerException that names the first absent view.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvHomeAddress;

  @NonNull
  public final TextView tvIcp;

  @NonNull
  public final TextView tvServicePhone;

  @NonNull
  public final TextView tvVersionName;

  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlVersion, @NonNull TextView tvHomeAddress, @NonNull TextView tvIcp,
      @NonNull TextView tvServicePhone, @NonNull TextView tvVersionName) {
    // The constructor is private, so instances come only from bind, after every field has been
    // checked as non-null.
    this.rootView = rootView;
    this.rlVersion = rlVersion;
    this.tvHomeAddress = tvHomeAddress;
    this.tvIcp = tvIcp;
    this.tvServicePhone = tvServicePhone;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and honoured by the addView below, so the root is
    // added at most once.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rl_version;
      // If rl_version is absent, bind stops here and reports it even if the other four views are
      // also missing.
      RelativeLayout rlVersion = ViewBindings.findChildViewById(rootView, id);
      if (rlVersion == null) {
        break missingId;
      }

      id = R.id.tv_home_address;
      TextView tvHomeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeAddress == null) {
        break missingId;
      }

      id = R.id.tv_icp;
      TextView tvIcp = ViewBindings.findChildViewById(rootView, id);
      if (tvIcp == null) {
        break missingId;
      }

      id = R.id.tv_service_phone;
      TextView tvServicePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvServicePhone == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new ActivityAboutUsBinding((RelativeLayout) rootView, rlVersion, tvHomeAddress, tvIcp,
          tvServicePhone, tvVersionName);
    }
    // Resource name in package:type/entry form, e.g. "com.obmetro.workbench:id/tv_icp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
