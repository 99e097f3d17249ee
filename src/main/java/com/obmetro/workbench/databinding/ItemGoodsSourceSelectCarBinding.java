/*
 * Binds the item_goods_source_select_car layout to five typed references: two TextViews, a
 * LinearLayout, an EditText and a MediumTextView. inflate creates the tree and calls bind, which
 * looks up the five child ids in order and throws on the first one missing. The private
 * constructor only stores what bind found, so a returned binding has every field set.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;

public final class ItemGoodsSourceSelectCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonAdd;

  @NonNull
  public final TextView buttonSub;

  /**
   * Bound from the id ll_numP, not an id matching this field's name, so renaming that id in the
   * layout means updating the lookup in bind.
   */
  @NonNull
  public final LinearLayout llNumCount;

  /**
   * The only editable view here; its text may differ from whatever code last set, so read it back
   * with getText.
   */
  @NonNull
  public final EditText textCount;

  @NonNull
  public final MediumTextView tvCarNum;

  private ItemGoodsSourceSelectCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonAdd, @NonNull TextView buttonSub,
      @NonNull LinearLayout llNumCount, @NonNull EditText textCount,
      @NonNull MediumTextView tvCarNum) {
    this.rootView = rootView;
    this.buttonAdd = buttonAdd;
    this.buttonSub = buttonSub;
    this.llNumCount = llNumCount;
    this.textCount = textCount;
    this.tvCarNum = tvCarNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsSourceSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the parent given to the inflater only supplies
   * layout params, and addView does the attaching.
   */
  @NonNull
  public static ItemGoodsSourceSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_source_select_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsSourceSelectCarBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The first lookup returning null leaves id set to that view's id and jumps past the return to
    // the exception. For example, if textCount is absent, buttonAdd, buttonSub and ll_numP are
    // found, id holds R.id.textCount, and tv_car_num is never searched.
    missingId: {
      id = R.id.buttonAdd;
      TextView buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.buttonSub;
      TextView buttonSub = ViewBindings.findChildViewById(rootView, id);
      if (buttonSub == null) {
        break missingId;
      }

      id = R.id.ll_numP;
      LinearLayout llNumCount = ViewBindings.findChildViewById(rootView, id);
      if (llNumCount == null) {
        break missingId;
      }

      id = R.id.textCount;
      EditText textCount = ViewBindings.findChildViewById(rootView, id);
      if (textCount == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      MediumTextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root, matching the type getRoot returns.
      return new ItemGoodsSourceSelectCarBinding((ConstraintLayout) rootView, buttonAdd, buttonSub,
          llNumCount, textCount, tvCarNum);
    }
    // Converts the id to its resource name so the NullPointerException message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
