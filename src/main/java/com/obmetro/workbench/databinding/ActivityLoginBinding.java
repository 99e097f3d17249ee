/*
 * Binds activity_login, exposing the page pager, two ll_type_* layouts with their tv_type_* labels
 * and line views, and the btn_one_key text view. inflate builds the tree, and bind resolves eight
 * children in declared order, stopping at the first absent id with an exception that names it. On
 * success all eight, plus the LinearLayout root, go into one immutable binding. Nothing here
 * switches tabs or pages; the binding only hands the views to its caller.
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
import androidx.viewpager.widget.ViewPager;
import com.obmetro.workbench.R;

/**
 * Binds activity_login: the views its screen reads.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ViewPager from the older androidx.viewpager package, not ViewPager2.
   */
  @NonNull
  public final ViewPager viewPage;

  /**
   * The code and password groups of views, ll_type_*, tv_type_* and tv_type_*_line, are looked up
   * separately; the binding records no link between them.
   */
  @NonNull
  public final LinearLayout llTypeCode;

  @NonNull
  public final LinearLayout llTypePassword;

  @NonNull
  public final TextView btnOneKey;

  @NonNull
  public final TextView tvTypeCode;

  @NonNull
  public final TextView tvTypePassword;

  /**
   * Typed as plain View, so any View subclass with this id binds without a cast error.
   */
  @NonNull
  public final View tvTypeCodeLine;

  @NonNull
  public final View tvTypePasswordLine;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull ViewPager viewPage, @NonNull LinearLayout llTypeCode, @NonNull LinearLayout llTypePassword, @NonNull TextView btnOneKey, @NonNull TextView tvTypeCode, @NonNull TextView tvTypePassword, @NonNull View tvTypeCodeLine, @NonNull View tvTypePasswordLine) {
    this.rootView = rootView;
    this.viewPage = viewPage;
    this.llTypeCode = llTypeCode;
    this.llTypePassword = llTypePassword;
    this.btnOneKey = btnOneKey;
    this.tvTypeCode = tvTypeCode;
    this.tvTypePassword = tvTypePassword;
    this.tvTypeCodeLine = tvTypeCodeLine;
    this.tvTypePasswordLine = tvTypePasswordLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is view_page, so the field is viewPage, not viewPager.
      id = R.id.view_page;
      ViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      id = R.id.ll_type_code;
      LinearLayout llTypeCode = ViewBindings.findChildViewById(rootView, id);
      if (llTypeCode == null) {
        break missingId;
      }

      id = R.id.ll_type_password;
      LinearLayout llTypePassword = ViewBindings.findChildViewById(rootView, id);
      if (llTypePassword == null) {
        break missingId;
      }

      // Bound as a TextView; any TextView subclass with this id is accepted.
      id = R.id.btn_one_key;
      TextView btnOneKey = ViewBindings.findChildViewById(rootView, id);
      if (btnOneKey == null) {
        break missingId;
      }

      id = R.id.tv_type_code;
      TextView tvTypeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeCode == null) {
        break missingId;
      }

      id = R.id.tv_type_password;
      TextView tvTypePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePassword == null) {
        break missingId;
      }

      id = R.id.tv_type_code_line;
      View tvTypeCodeLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeCodeLine == null) {
        break missingId;
      }

      id = R.id.tv_type_password_line;
      View tvTypePasswordLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePasswordLine == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order; swapping two arguments of the same type,
      // such as the TextViews, would compile but bind the wrong views.
      return new ActivityLoginBinding((LinearLayout) rootView, viewPage, llTypeCode, llTypePassword, btnOneKey, tvTypeCode, tvTypePassword, tvTypeCodeLine, tvTypePasswordLine);
    }
    // Example: a layout missing tv_type_password_line passes seven lookups and leaves id at
    // R.id.tv_type_password_line, so the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
