/*
 * Gives typed, final access to the views of the dialog_axles_select layout, including two recycler
 * lists, two divider views, a close image and two action texts. The inflate overloads build the
 * layout and then call bind. bind resolves nine required children by id in a fixed order before
 * calling the private constructor. The first child it cannot find ends construction with a
 * NullPointerException carrying that child's resource name, so a returned binding never holds a
 * null view. The root is held privately and exposed through getRoot as a LinearLayout.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.ixtatro.mvpbase.R;

public final class DialogAxlesSelectBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so whatever view class sits at divider_one is accepted by bind without
   * a cast.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MediumTextView mtvCancel;

  @NonNull
  public final MediumTextView mtvSure;

  @NonNull
  public final RecyclerView recycleViewAxles;

  @NonNull
  public final RecyclerView recycleViewCarnum;

  @NonNull
  public final MediumTextView tvAxlesTitle;

  @NonNull
  public final MediumTextView tvCarnumColorTitle;

  /**
   * Only bind calls this, and only once all nine children are non-null; no validation is repeated
   * here.
   */
  private DialogAxlesSelectBinding(@NonNull LinearLayout rootView, @NonNull View dividerOne,
      @NonNull View dividerTwo, @NonNull ImageView ivClose, @NonNull MediumTextView mtvCancel,
      @NonNull MediumTextView mtvSure, @NonNull RecyclerView recycleViewAxles,
      @NonNull RecyclerView recycleViewCarnum, @NonNull MediumTextView tvAxlesTitle,
      @NonNull MediumTextView tvCarnumColorTitle) {
    this.rootView = rootView;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.ivClose = ivClose;
    this.mtvCancel = mtvCancel;
    this.mtvSure = mtvSure;
    this.recycleViewAxles = recycleViewAxles;
    this.recycleViewCarnum = recycleViewCarnum;
    this.tvAxlesTitle = tvAxlesTitle;
    this.tvCarnumColorTitle = tvCarnumColorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAxlesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means no parent layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAxlesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // needs; the parent argument only shapes layout parameters.
    View root = inflater.inflate(R.layout.dialog_axles_select, parent, false);
    // Attachment is done by hand after inflation; a true flag with a null parent fails on this
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAxlesSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so after a break it still names the view that was not found;
    // the order of these blocks decides which id is reported when more than one is absent.
    missingId: {
      id = R.id.divider_one;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.divider_two;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mtv_cancel;
      MediumTextView mtvCancel = ViewBindings.findChildViewById(rootView, id);
      if (mtvCancel == null) {
        break missingId;
      }

      id = R.id.mtv_sure;
      MediumTextView mtvSure = ViewBindings.findChildViewById(rootView, id);
      if (mtvSure == null) {
        break missingId;
      }

      id = R.id.recycle_view_axles;
      RecyclerView recycleViewAxles = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewAxles == null) {
        break missingId;
      }

      id = R.id.recycle_view_carnum;
      RecyclerView recycleViewCarnum = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewCarnum == null) {
        break missingId;
      }

      id = R.id.tv_axles_title;
      MediumTextView tvAxlesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAxlesTitle == null) {
        break missingId;
      }

      id = R.id.tv_carnum_color_title;
      MediumTextView tvCarnumColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCarnumColorTitle == null) {
        break missingId;
      }

      // All nine lookups succeeded, so every constructor argument is non-null.
      return new DialogAxlesSelectBinding((LinearLayout) rootView, dividerOne, dividerTwo, ivClose,
          mtvCancel, mtvSure, recycleViewAxles, recycleViewCarnum, tvAxlesTitle,
          tvCarnumColorTitle);
    }
    // getResourceName gives the readable package:type/entry form of the failed id for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
