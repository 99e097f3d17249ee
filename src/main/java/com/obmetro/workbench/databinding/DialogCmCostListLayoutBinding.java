/*
 * Gives typed access to the cost list layout: a search field with its icons, a bottom text, a
 * title, a close image and a RecyclerView. inflate builds the view tree from the layout resource
 * and hands the root to bind. bind looks up all seven children in a fixed order and either builds
 * the holder or throws, naming the first id it could not find.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class DialogCmCostListLayoutBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final TextView botTv;

  public final ImageView clearIv;

  public final ImageView closeIv;

  public final RecyclerView rv;

  public final EditText searchEt;

  public final ImageView searchIv;

  public final MediumTextView titleTv;

  /**
   * Private, so bind is the only caller, and only after every lookup returned a view.
   */
  private DialogCmCostListLayoutBinding(ConstraintLayout rootView, TextView botTv,
      ImageView clearIv, ImageView closeIv, RecyclerView rv, EditText searchEt, ImageView searchIv,
      MediumTextView titleTv) {
    this.rootView = rootView;
    this.botTv = botTv;
    this.clearIv = clearIv;
    this.closeIv = closeIv;
    this.rv = rv;
    this.searchEt = searchEt;
    this.searchIv = searchIv;
    this.titleTv = titleTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogCmCostListLayoutBinding inflate(LayoutInflater inflater) {
    // attachToParent is false, so the null parent never reaches addView.
    return inflate(inflater, null, false);
  }

  public static DialogCmCostListLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach; addView does that only when requested, and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.dialog_cm_cost_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogCmCostListLayoutBinding bind(View rootView) {
    int id;
    // Lookups go from bot_tv to title_tv. Each one first stores its id, so a null result breaks
    // out with id naming the view that is absent.
    missingId: {
      id = R.id.bot_tv;
      TextView botTv = ViewBindings.findChildViewById(rootView, id);
      if (botTv == null) {
        break missingId;
      }

      id = R.id.clear_iv;
      ImageView clearIv = ViewBindings.findChildViewById(rootView, id);
      if (clearIv == null) {
        break missingId;
      }

      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.search_et;
      // searchEt is the only editable view bound here; the three ImageView fields are looked up
      // separately under their own ids.
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      MediumTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Runs only when all seven children were found; a root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new DialogCmCostListLayoutBinding((ConstraintLayout) rootView, botTv, clearIv, closeIv,
          rv, searchEt, searchIv, titleTv);
    }
    // The resolved resource name of the failing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
