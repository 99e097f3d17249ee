/*
 * Binds the views of the view_pl_warn_detail_header layout, a ConstraintLayout holding text views,
 * one image view, a Barrier and a Group, to public final fields. The inflate overloads build the
 * tree from the layout resource and pass its root to bind. bind looks up sixteen children in a
 * fixed order and constructs the instance only when all of them are found. The Barrier and Group
 * are bound like ordinary views, so callers can reach them through fields too. The first absent id
 * ends binding with a NullPointerException carrying its resource name.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ViewPlWarnDetailHeaderBinding implements ViewBinding {
  /**
   * The ConstraintLayout root returned by getRoot. Every other field was found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references rather
   * than to one child.
   */
  @NonNull
  public final Group groupExpand;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvOrderCarTitle;

  @NonNull
  public final TextView tvOrderCarValue;

  /**
   * Declared as ImageView despite its prefix. bind casts the lookup result to that type, so the
   * view with this id must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView tvOrderDetail;

  @NonNull
  public final TextView tvOrderDriverTitle;

  @NonNull
  public final TextView tvOrderDriverValue;

  @NonNull
  public final TextView tvOrderLineTitle;

  @NonNull
  public final TextView tvOrderLineValue;

  @NonNull
  public final TextView tvOrderNumTitle;

  @NonNull
  public final TextView tvOrderNumValue;

  @NonNull
  public final TextView tvOrderWarnLook;

  @NonNull
  public final TextView tvOrderWarnRecordTitle;

  @NonNull
  public final TextView tvOrderWarnRecordValue;

  @NonNull
  public final TextView tvPack;

  /**
   * Only bind calls this, once all sixteen lookups have returned non-null views.
   */
  private ViewPlWarnDetailHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Group groupExpand, @NonNull TextView tvExpand, @NonNull TextView tvOrderCarTitle,
      @NonNull TextView tvOrderCarValue, @NonNull ImageView tvOrderDetail,
      @NonNull TextView tvOrderDriverTitle, @NonNull TextView tvOrderDriverValue,
      @NonNull TextView tvOrderLineTitle, @NonNull TextView tvOrderLineValue,
      @NonNull TextView tvOrderNumTitle, @NonNull TextView tvOrderNumValue,
      @NonNull TextView tvOrderWarnLook, @NonNull TextView tvOrderWarnRecordTitle,
      @NonNull TextView tvOrderWarnRecordValue, @NonNull TextView tvPack) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.groupExpand = groupExpand;
    this.tvExpand = tvExpand;
    this.tvOrderCarTitle = tvOrderCarTitle;
    this.tvOrderCarValue = tvOrderCarValue;
    this.tvOrderDetail = tvOrderDetail;
    this.tvOrderDriverTitle = tvOrderDriverTitle;
    this.tvOrderDriverValue = tvOrderDriverValue;
    this.tvOrderLineTitle = tvOrderLineTitle;
    this.tvOrderLineValue = tvOrderLineValue;
    this.tvOrderNumTitle = tvOrderNumTitle;
    this.tvOrderNumValue = tvOrderNumValue;
    this.tvOrderWarnLook = tvOrderWarnLook;
    this.tvOrderWarnRecordTitle = tvOrderWarnRecordTitle;
    this.tvOrderWarnRecordValue = tvOrderWarnRecordValue;
    this.tvPack = tvPack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlWarnDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlWarnDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params. Attaching is done by hand below
    // so that bind always gets the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.view_pl_warn_detail_header, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlWarnDetailHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if barrier through tvOrderCarValue are found but tvOrderDetail is not, the break
    // leaves id at R.id.tvOrderDetail. The ten lookups after it are skipped, and the message names
    // that id.
    missingId: {
      // This id comes from the com.google.android.material R class rather than this module's R.
      // The Barrier in the layout must carry that same integer id for the lookup to succeed.
      id = com.google.android.material.R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.groupExpand;
      Group groupExpand = ViewBindings.findChildViewById(rootView, id);
      if (groupExpand == null) {
        break missingId;
      }

      id = R.id.tvExpand;
      TextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tvOrderCarTitle;
      TextView tvOrderCarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCarTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderCarValue;
      TextView tvOrderCarValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCarValue == null) {
        break missingId;
      }

      id = R.id.tvOrderDetail;
      // The result is cast to ImageView on assignment. A view with this id of an unrelated class
      // throws ClassCastException instead of breaking out.
      ImageView tvOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetail == null) {
        break missingId;
      }

      id = R.id.tvOrderDriverTitle;
      TextView tvOrderDriverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDriverTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderDriverValue;
      TextView tvOrderDriverValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDriverValue == null) {
        break missingId;
      }

      id = R.id.tvOrderLineTitle;
      TextView tvOrderLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLineTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderLineValue;
      TextView tvOrderLineValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLineValue == null) {
        break missingId;
      }

      id = R.id.tvOrderNumTitle;
      TextView tvOrderNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderNumValue;
      TextView tvOrderNumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumValue == null) {
        break missingId;
      }

      id = R.id.tvOrderWarnLook;
      TextView tvOrderWarnLook = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnLook == null) {
        break missingId;
      }

      id = R.id.tvOrderWarnRecordTitle;
      TextView tvOrderWarnRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnRecordTitle == null) {
        break missingId;
      }

      id = R.id.tvOrderWarnRecordValue;
      TextView tvOrderWarnRecordValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderWarnRecordValue == null) {
        break missingId;
      }

      id = R.id.tvPack;
      TextView tvPack = ViewBindings.findChildViewById(rootView, id);
      if (tvPack == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ViewPlWarnDetailHeaderBinding((ConstraintLayout) rootView, barrier, groupExpand,
          tvExpand, tvOrderCarTitle, tvOrderCarValue, tvOrderDetail, tvOrderDriverTitle,
          tvOrderDriverValue, tvOrderLineTitle, tvOrderLineValue, tvOrderNumTitle, tvOrderNumValue,
          tvOrderWarnLook, tvOrderWarnRecordTitle, tvOrderWarnRecordValue, tvPack);
    }
    // Only reached through a break. Converts the stored id into its package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
