/*
 * Binds the activity_vc_order_dispatch layout, rooted at a ConstraintLayout, to one object with
 * nine typed child references. Among them are two LinearLayout and RecyclerView pairs found under
 * channel_ll/channel_rv and way_ll/way_rv, a nested ConstraintLayout coCl and a MediumTextView.
 * inflate creates the tree and calls bind, which resolves each id in turn and calls the private
 * constructor only when all nine resolve, so every public field is non-null once an instance
 * exists. Fields are final and assigned once, so the binding keeps the views found at bind time
 * even if the tree later changes.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVcOrderDispatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final LinearLayout channelLl;

  @NonNull
  public final RecyclerView channelRv;

  @NonNull
  public final ConstraintLayout coCl;

  @NonNull
  public final MediumTextView coTitleTv;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final LinearLayout wayLl;

  @NonNull
  public final RecyclerView wayRv;

  private ActivityVcOrderDispatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowIv, @NonNull LinearLayout channelLl,
      @NonNull RecyclerView channelRv, @NonNull ConstraintLayout coCl,
      @NonNull MediumTextView coTitleTv, @NonNull TextView submitTv, @NonNull TextView tipsTv,
      @NonNull LinearLayout wayLl, @NonNull RecyclerView wayRv) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.channelLl = channelLl;
    this.channelRv = channelRv;
    this.coCl = coCl;
    this.coTitleTv = coTitleTv;
    this.submitTv = submitTv;
    this.tipsTv = tipsTv;
    this.wayLl = wayLl;
    this.wayRv = wayRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVcOrderDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attachment, which leaves the caller to
    // place getRoot, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVcOrderDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating so that the value passed to bind is the layout
    // root, not parent. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_vc_order_dispatch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVcOrderDispatchBinding bind(@NonNull View rootView) {
    // Every required child view must exist; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return, so the code after this block runs only on a failed lookup,
    // with id naming that view. For example, if only submitTv is absent, arrowIv through coTitleTv
    // are found and id ends as R.id.submitTv. tipsTv, way_ll and way_rv are then never looked up.
    missingId: {
      id = R.id.arrowIv;
      ImageView arrowIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      id = R.id.channel_ll;
      LinearLayout channelLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (channelLl == null) {
        break missingId;
      }

      id = R.id.channel_rv;
      RecyclerView channelRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (channelRv == null) {
        break missingId;
      }

      id = R.id.coCl;
      ConstraintLayout coCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (coCl == null) {
        break missingId;
      }

      id = R.id.coTitleTv;
      // The cast needs the view under coTitleTv to be a MediumTextView or a subclass. Otherwise it
      // throws ClassCastException rather than the missing-view error.
      MediumTextView coTitleTv = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (coTitleTv == null) {
        break missingId;
      }

      id = R.id.submitTv;
      TextView submitTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.tipsTv;
      TextView tipsTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tipsTv == null) {
        break missingId;
      }

      id = R.id.way_ll;
      LinearLayout wayLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (wayLl == null) {
        break missingId;
      }

      id = R.id.way_rv;
      RecyclerView wayRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (wayRv == null) {
        break missingId;
      }

      return new ActivityVcOrderDispatchBinding((ConstraintLayout) rootView, arrowIv, channelLl,
          channelRv, coCl, coTitleTv, submitTv, tipsTv, wayLl, wayRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
