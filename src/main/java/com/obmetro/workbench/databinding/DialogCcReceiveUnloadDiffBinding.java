/*
 * Binds dialog_cc_receive_unload_diff, a LinearLayout root with eight required children: a check
 * button, a ConstraintLayout around the input, a close icon, an EditText for a reason, a TextView
 * for a reason limit, a RecyclerView and two title TextViews. inflate creates the tree and hands
 * the root to bind. bind resolves the eight IDs in a fixed order and builds the binding only when
 * all are found. Otherwise it throws NullPointerException naming the first missing ID.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCcReceiveUnloadDiffBinding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCheck;

  /**
   * A ConstraintLayout found by the et_cl ID, separate from the root, which is a LinearLayout
   * here.
   */
  @NonNull
  public final ConstraintLayout etCl;

  @NonNull
  public final ImageView idClose;

  @NonNull
  public final EditText reasonEt;

  @NonNull
  public final TextView reasonLimitTv;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Parameter order matches the lookup order in bind, which passes each found view straight in.
   */
  private DialogCcReceiveUnloadDiffBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCheck, @NonNull ConstraintLayout etCl, @NonNull ImageView idClose,
      @NonNull EditText reasonEt, @NonNull TextView reasonLimitTv,
      @NonNull RecyclerView recycleView, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.etCl = etCl;
    this.idClose = idClose;
    this.reasonEt = reasonEt;
    this.reasonLimitTv = reasonLimitTv;
    this.recycleView = recycleView;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCcReceiveUnloadDiffBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); the view gets no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCcReceiveUnloadDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, which bind needs; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_cc_receive_unload_diff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCcReceiveUnloadDiffBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Eight lookups, each able to end the block; for example, if reason_et is missing, the three
    // views found before it are dropped and the five after it are never searched.
    missingId: {
      id = R.id.btn_check;
      TextView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.et_cl;
      ConstraintLayout etCl = ViewBindings.findChildViewById(rootView, id);
      if (etCl == null) {
        break missingId;
      }

      id = R.id.id_close;
      ImageView idClose = ViewBindings.findChildViewById(rootView, id);
      if (idClose == null) {
        break missingId;
      }

      // Typed as EditText, so the element with this ID must be an EditText or a subclass, or the
      // lookup throws ClassCastException.
      id = R.id.reason_et;
      EditText reasonEt = ViewBindings.findChildViewById(rootView, id);
      if (reasonEt == null) {
        break missingId;
      }

      id = R.id.reason_limit_tv;
      TextView reasonLimitTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonLimitTv == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; the root element must be a LinearLayout or this
      // cast fails.
      return new DialogCcReceiveUnloadDiffBinding((LinearLayout) rootView, btnCheck, etCl, idClose,
          reasonEt, reasonLimitTv, recycleView, tvTitle, tvTitleRight);
    }
    // getResourceName turns the stored ID into a readable name, such as one ending in
    // id/reason_et, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
