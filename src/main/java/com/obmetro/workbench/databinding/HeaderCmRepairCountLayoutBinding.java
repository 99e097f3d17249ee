/*
 * Binds the header_cm_repair_count_layout layout, rooted in a LinearLayout, to five text views:
 * two MediumTextView fields and three TextView fields. inflate inflates it detached, attaches it
 * to a parent only on request and passes it to bind. bind resolves the five ids in a fixed order
 * and throws a NullPointerException naming the first absent one.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeaderCmRepairCountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * botLeftTv and chatTitleTv are MediumTextView while botMidTv, botRightTv and titleTv are plain
   * TextView; the layout must use those classes at these ids or assigning the lookup result throws
   * ClassCastException.
   */
  @NonNull
  public final MediumTextView botLeftTv;

  @NonNull
  public final TextView botMidTv;

  @NonNull
  public final TextView botRightTv;

  @NonNull
  public final MediumTextView chatTitleTv;

  @NonNull
  public final TextView titleTv;

  private HeaderCmRepairCountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MediumTextView botLeftTv, @NonNull TextView botMidTv, @NonNull TextView botRightTv,
      @NonNull MediumTextView chatTitleTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.botLeftTv = botLeftTv;
    this.botMidTv = botMidTv;
    this.botRightTv = botRightTv;
    this.chatTitleTv = chatTitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderCmRepairCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCmRepairCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_cm_repair_count_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderCmRepairCountLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.bot_left_tv;
      MediumTextView botLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (botLeftTv == null) {
        break missingId;
      }

      id = R.id.bot_mid_tv;
      TextView botMidTv = ViewBindings.findChildViewById(rootView, id);
      if (botMidTv == null) {
        break missingId;
      }

      id = R.id.bot_right_tv;
      TextView botRightTv = ViewBindings.findChildViewById(rootView, id);
      if (botRightTv == null) {
        break missingId;
      }

      // The id is chatTitle_tv, mixing camel case and an underscore, while the field is
      // chatTitleTv; renaming the id in the layout means changing this reference too.
      id = R.id.chatTitle_tv;
      MediumTextView chatTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (chatTitleTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast needs rootView to be a LinearLayout.
      return new HeaderCmRepairCountLayoutBinding((LinearLayout) rootView, botLeftTv, botMidTv,
          botRightTv, chatTitleTv, titleTv);
    }
    // Converts the failing int id into its resource name for the message, e.g. one ending in
    // id/title_tv when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
