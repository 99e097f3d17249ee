/*
 * Binds the activity_te_waybill_search layout, exposing six views found by id under a
 * ConstraintLayout root: an EditText, a FrameLayout container, three images and a LinearLayout.
 * inflate builds the tree and hands it to bind, which looks the ids up in field order and either
 * returns a binding with every field set or throws naming the first id it could not find. getRoot
 * returns the root for the caller to attach.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;

public final class ActivityTeWaybillSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivClear;

  /**
   * Unlike the other images, this one is typed as AppCompatImageView. The view under iv_filter
   * must be that class or a subclass, or bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final ImageView ivSearchBack;

  @NonNull
  public final LinearLayout llSearchHead;

  /**
   * ivClear and ivSearchBack are both ImageView, so bind's positional call must keep them in this
   * order; swapping them would compile and bind each field to the other view.
   */
  private ActivityTeWaybillSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSearch, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivClear, @NonNull AppCompatImageView ivFilter,
      @NonNull ImageView ivSearchBack, @NonNull LinearLayout llSearchHead) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.fragmentContainer = fragmentContainer;
    this.ivClear = ivClear;
    this.ivFilter = ivFilter;
    this.ivSearchBack = ivSearchBack;
    this.llSearchHead = llSearchHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeWaybillSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeWaybillSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_te_waybill_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeWaybillSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The label is only a break target. If iv_clear and iv_filter are both absent, only iv_clear
    // is reported, because it is looked up first.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_search_back;
      ImageView ivSearchBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBack == null) {
        break missingId;
      }

      id = R.id.ll_search_head;
      LinearLayout llSearchHead = ViewBindings.findChildViewById(rootView, id);
      if (llSearchHead == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout. It is checked
      // only after all six lookups have succeeded.
      return new ActivityTeWaybillSearchBinding((ConstraintLayout) rootView, etSearch,
          fragmentContainer, ivClear, ivFilter, ivSearchBack, llSearchHead);
    }
    // getResourceName gives the package:type/entry form, so a missing et_search yields a message
    // ending in id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
