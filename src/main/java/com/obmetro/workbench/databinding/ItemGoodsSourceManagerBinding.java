/*
 * Binds the item_goods_source_manager layout to typed view references. The inflate overloads
 * create the view tree from the layout, then bind looks up twenty child views by id and hands
 * them, with the root, to the private constructor. bind is the only path that builds an instance,
 * so every public field is non-null once a binding exists. Callers must pass bind a root that is a
 * ConstraintLayout, since bind casts it. A layout missing any of the ids makes bind throw instead
 * of returning a partial binding.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

/**
 * Holds the root plus one final field per id looked up in bind; the fields are set once in the
 * constructor and never reassigned.
 */
public final class ItemGoodsSourceManagerBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRight;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references together, so
   * changing its visibility affects several views at once.
   */
  @NonNull
  public final Group groupWait;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView tvAppoint;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvCarNumStill;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final MediumTextView tvEnd;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPigCount;

  @NonNull
  public final TextView tvPigTitle;

  @NonNull
  public final TextView tvPigWeight;

  @NonNull
  public final TextView tvResume;

  @NonNull
  public final MediumTextView tvStart;

  @NonNull
  public final MediumTextView tvStatus;

  @NonNull
  public final TextView tvT;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVoid;

  /**
   * Private so that instances come only from bind, after each lookup has succeeded; it stores the
   * arguments without checking them.
   */
  private ItemGoodsSourceManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRight, @NonNull Group groupWait, @NonNull ImageView ivCross,
      @NonNull TextView tvAppoint, @NonNull TextView tvCancel, @NonNull TextView tvCarNum,
      @NonNull TextView tvCarNumStill, @NonNull TextView tvDetail, @NonNull MediumTextView tvEnd,
      @NonNull TextView tvOrderNum, @NonNull TextView tvPigCount, @NonNull TextView tvPigTitle,
      @NonNull TextView tvPigWeight, @NonNull TextView tvResume, @NonNull MediumTextView tvStart,
      @NonNull MediumTextView tvStatus, @NonNull TextView tvT, @NonNull TextView tvTime,
      @NonNull TextView tvVoid) {
    this.rootView = rootView;
    this.clRight = clRight;
    this.groupWait = groupWait;
    this.ivCross = ivCross;
    this.tvAppoint = tvAppoint;
    this.tvCancel = tvCancel;
    this.tvCarNum = tvCarNum;
    this.tvCarNumStill = tvCarNumStill;
    this.tvDetail = tvDetail;
    this.tvEnd = tvEnd;
    this.tvOrderNum = tvOrderNum;
    this.tvPigCount = tvPigCount;
    this.tvPigTitle = tvPigTitle;
    this.tvPigWeight = tvPigWeight;
    this.tvResume = tvResume;
    this.tvStart = tvStart;
    this.tvStatus = tvStatus;
    this.tvT = tvT;
    this.tvTime = tvTime;
    this.tvVoid = tvVoid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemGoodsSourceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsSourceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false, so the parent only supplies layout params; attaching is done
    // separately below when requested.
    View root = inflater.inflate(R.layout.item_goods_source_manager, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemGoodsSourceManagerBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup assigns id before searching; the first null result breaks out of this block with
    // id still naming that view, and the code after the block turns it into the exception. For
    // example, if tv_cancel is absent, the first four lookups succeed, the fifth finds nothing, id
    // equals R.id.tv_cancel, and no later ids are checked.
    missingId: {
      id = R.id.cl_right;
      ConstraintLayout clRight = ViewBindings.findChildViewById(rootView, id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.group_wait;
      Group groupWait = ViewBindings.findChildViewById(rootView, id);
      if (groupWait == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.tv_appoint;
      TextView tvAppoint = ViewBindings.findChildViewById(rootView, id);
      if (tvAppoint == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_car_num_still;
      TextView tvCarNumStill = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumStill == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_end;
      MediumTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      // The id here is tv_pigCount in mixed case while the field is tvPigCount; the pairing rests
      // only on this constant, so renaming the id in the layout means renaming it here too.
      id = R.id.tv_pigCount;
      TextView tvPigCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPigCount == null) {
        break missingId;
      }

      id = R.id.tv_pig_title;
      TextView tvPigTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPigTitle == null) {
        break missingId;
      }

      id = R.id.tv_pigWeight;
      TextView tvPigWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvPigWeight == null) {
        break missingId;
      }

      id = R.id.tv_resume;
      TextView tvResume = ViewBindings.findChildViewById(rootView, id);
      if (tvResume == null) {
        break missingId;
      }

      id = R.id.tv_start;
      MediumTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_status;
      MediumTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_t;
      TextView tvT = ViewBindings.findChildViewById(rootView, id);
      if (tvT == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_void;
      TextView tvVoid = ViewBindings.findChildViewById(rootView, id);
      if (tvVoid == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; the cast throws ClassCastException if
      // the root passed in is not a ConstraintLayout.
      return new ItemGoodsSourceManagerBinding((ConstraintLayout) rootView, clRight, groupWait,
          ivCross, tvAppoint, tvCancel, tvCarNum, tvCarNumStill, tvDetail, tvEnd, tvOrderNum,
          tvPigCount, tvPigTitle, tvPigWeight, tvResume, tvStart, tvStatus, tvT, tvTime, tvVoid);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
