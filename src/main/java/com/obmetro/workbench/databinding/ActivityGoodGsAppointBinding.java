/*
 * Gives typed access to nine views under a ConstraintLayout root: three RecyclerViews, a bottom
 * ConstraintLayout, an ImageView, three TextViews and a MediumTextView. Calls flow from inflate to
 * bind to the private constructor. bind looks up all nine ids in declaration order and constructs
 * the object only once each is found, so none of the public fields is ever null. The first absent
 * id stops the lookups and is reported by its resource name in a NullPointerException.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGoodGsAppointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final RecyclerView rvCapDetail;

  @NonNull
  public final RecyclerView rvCarDetail;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSearch;

  /**
   * Typed as MediumTextView, so the view with id tvSubmit must be that class or a subclass, or the
   * cast in bind fails.
   */
  @NonNull
  public final MediumTextView tvSubmit;

  /**
   * Only bind calls this, and only after all nine lookups succeed.
   */
  private ActivityGoodGsAppointBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull ImageView imageSearch,
      @NonNull RecyclerView rvCapDetail, @NonNull RecyclerView rvCarDetail,
      @NonNull RecyclerView rvMenu, @NonNull TextView tvCount, @NonNull TextView tvDetail,
      @NonNull TextView tvSearch, @NonNull MediumTextView tvSubmit) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.imageSearch = imageSearch;
    this.rvCapDetail = rvCapDetail;
    this.rvCarDetail = rvCarDetail;
    this.rvMenu = rvMenu;
    this.tvCount = tvCount;
    this.tvDetail = tvDetail;
    this.tvSearch = tvSearch;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodGsAppointBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodGsAppointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here; addView below does it, so the binding wraps the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_good_gs_appoint, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodGsAppointBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks here with id unchanged, so the code after the block knows which view
    // was missing; a full success returns inside and never reaches the throw.
    missingId: {
      id = R.id.clBottom;
      ConstraintLayout clBottom = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      // Lookups are scoped to rootView, so the image_search id, also bound in the goods-source
      // appoint layout, resolves only within this tree.
      id = R.id.image_search;
      ImageView imageSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSearch == null) {
        break missingId;
      }

      id = R.id.rvCapDetail;
      RecyclerView rvCapDetail = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCapDetail == null) {
        break missingId;
      }

      id = R.id.rvCarDetail;
      RecyclerView rvCarDetail = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCarDetail == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      MediumTextView tvSubmit = (MediumTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityGoodGsAppointBinding((ConstraintLayout) rootView, clBottom, imageSearch,
          rvCapDetail, rvCarDetail, rvMenu, tvCount, tvDetail, tvSearch, tvSubmit);
    }
    // For example, if tvDetail is absent, tvCount has already passed and id holds R.id.tvDetail,
    // so the message ends with id/tvDetail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
