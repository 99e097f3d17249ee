/*
 * Inflates the te_pop_load_choose_business layout and keeps final, typed references to five of its
 * children, one of them an included layout wrapped in its own binding. Both inflate overloads end
 * in bind, which looks up each child by id beneath the root, throws at the first absent one, and
 * otherwise passes all of them to the private constructor.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;

public final class TePopLoadChooseBusinessBinding implements ViewBinding {
  /**
   * The same view that bind received; getRoot returns it so the caller can place the whole tree in
   * a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final TeWaybillCommonRefreshLayoutBinding loadingInclude;

  @NonNull
  public final MediumTextView tvConfirm;

  @NonNull
  public final MediumTextView tvTitle;

  private TePopLoadChooseBusinessBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull View line, @NonNull TeWaybillCommonRefreshLayoutBinding loadingInclude,
      @NonNull MediumTextView tvConfirm, @NonNull MediumTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.line = line;
    this.loadingInclude = loadingInclude;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TePopLoadChooseBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached until the
    // caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TePopLoadChooseBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater build layout params for it;
    // attaching happens next only on request, and that request needs a non-null parent.
    View root = inflater.inflate(R.layout.te_pop_load_choose_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TePopLoadChooseBusinessBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup returns null the break leaves id
    // naming that missing view.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.loading_include;
      View loadingInclude = ViewBindings.findChildViewById(rootView, id);
      if (loadingInclude == null) {
        break missingId;
      }
      // Reached only once loading_include was found, so the nested bind always gets a real view;
      // the nested binding then exposes that layout's own children.
      TeWaybillCommonRefreshLayoutBinding loadingIncludeBinding = TeWaybillCommonRefreshLayoutBinding.bind(loadingInclude);

      id = R.id.tv_confirm;
      MediumTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MediumTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TePopLoadChooseBusinessBinding((ConstraintLayout) rootView, ivClose, line,
          loadingIncludeBinding, tvConfirm, tvTitle);
    }
    // Converts the numeric id to its resource name, so a root lacking tv_title yields a message
    // naming tv_title instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
