/*
 * Binds the activity_cm_factory_list layout: inflate builds the tree from the resource, and bind
 * finds the list and the bottom text view by id and keeps them, with the root, in final fields.
 * Lookups run in order, rv then bot_tv, and the first one absent ends the search with an
 * exception.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obmetro.workbench.R;

/**
 * The repair factories to assign, with the confirm button.
 */
public final class ActivityCmFactoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView botTv;

  private ActivityCmFactoryListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv, @NonNull TextView botTv) {
    this.rootView = rootView;
    this.rv = rv;
    this.botTv = botTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCmFactoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCmFactoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cm_factory_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCmFactoryListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing id;
    // for instance, if rv is found but bot_tv is not, id equals R.id.bot_tv and the message below
    // names it.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.bot_tv;
      TextView botTv = ViewBindings.findChildViewById(rootView, id);
      if (botTv == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, so neither field is ever null.
      return new ActivityCmFactoryListBinding((LinearLayout) rootView, rv, botTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
