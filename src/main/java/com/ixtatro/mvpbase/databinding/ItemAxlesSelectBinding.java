/*
 * Gives typed access to the item_axles_select layout: a ConstraintLayout root with one required
 * TextView, tv_content. The inflate methods create the tree, optionally attach it to a parent, and
 * hand it to bind. bind finds tv_content, throws a NullPointerException naming the id when it is
 * missing, and otherwise wraps both views.
 */
package com.ixtatro.mvpbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatro.mvpbase.R;

public final class ItemAxlesSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  private ItemAxlesSelectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAxlesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAxlesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the layout params, but attaching waits for the check below. This keeps the
    // returned root as the item view itself, which bind needs. A true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_axles_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAxlesSelectBinding bind(@NonNull View rootView) {
    int id = R.id.tv_content;
    TextView tvContent = ViewBindings.findChildViewById(rootView, id);
    // getResourceName gives the readable name of the missing id for the message.
    if (tvContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a ConstraintLayout; otherwise it throws
    // ClassCastException.
    return new ItemAxlesSelectBinding((ConstraintLayout) rootView, tvContent);
  }
}
