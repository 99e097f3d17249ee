/*
 * Gives typed, final access to the dialog_common_address_seletor layout: an address selector view,
 * a close image and two text views under a LinearLayout root. inflate builds the layout and passes
 * its root to bind. bind finds each of the four children by id and throws a NullPointerException
 * naming the first one it cannot find. Only when all four are present does it call the private
 * constructor.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.third.addressselect.DrAddressSelectorView;

public final class DialogCommonAddressSeletorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DrAddressSelectorView drAddressSelectorView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after all four lookups returned non-null views.
   */
  private DialogCommonAddressSeletorBinding(@NonNull LinearLayout rootView,
      @NonNull DrAddressSelectorView drAddressSelectorView, @NonNull ImageView ivClose,
      @NonNull TextView tvCheck, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.drAddressSelectorView = drAddressSelectorView;
    this.ivClose = ivClose;
    this.tvCheck = tvCheck;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonAddressSeletorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonAddressSeletorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; the parent, if any, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_common_address_seletor, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonAddressSeletorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup so that, after a break, the exception names exactly the
    // view that was missing; with several absent, the earliest in this order wins.
    missingId: {
      id = R.id.dr_address_selector_view;
      DrAddressSelectorView drAddressSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (drAddressSelectorView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type throws a
      // ClassCastException instead of returning a binding.
      return new DialogCommonAddressSeletorBinding((LinearLayout) rootView, drAddressSelectorView,
          ivClose, tvCheck, tvTitle);
    }
    // getResourceName converts the failed id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
