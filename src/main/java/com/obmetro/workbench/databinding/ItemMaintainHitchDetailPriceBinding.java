/*
 * Holds typed references to the eight TextViews of the item_maintain_hitch_detail_price layout
 * under a LinearLayout root. inflate builds the layout from XML, attaches it to a parent only on
 * request, and delegates to bind. bind looks up every TextView by ID and constructs the binding
 * only once all of them are present. If one is absent, the lookups stop at that view and a
 * NullPointerException carrying its resource name is thrown, so a returned binding has no null
 * fields.
 */
package com.obmetro.workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obmetro.workbench.R;

public final class ItemMaintainHitchDetailPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPeijianBiaozhun;

  @NonNull
  public final TextView tvPeijianDiscuss;

  @NonNull
  public final TextView tvPeijianReapire;

  @NonNull
  public final TextView tvWorkBiaozhun;

  @NonNull
  public final TextView tvWorkDiscuss;

  @NonNull
  public final TextView tvWorkReapire;

  /**
   * Private so that instances come only from bind, after every argument has been checked non-null.
   */
  private ItemMaintainHitchDetailPriceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nameTv, @NonNull TextView tvNum, @NonNull TextView tvPeijianBiaozhun,
      @NonNull TextView tvPeijianDiscuss, @NonNull TextView tvPeijianReapire,
      @NonNull TextView tvWorkBiaozhun, @NonNull TextView tvWorkDiscuss,
      @NonNull TextView tvWorkReapire) {
    this.rootView = rootView;
    this.nameTv = nameTv;
    this.tvNum = tvNum;
    this.tvPeijianBiaozhun = tvPeijianBiaozhun;
    this.tvPeijianDiscuss = tvPeijianDiscuss;
    this.tvPeijianReapire = tvPeijianReapire;
    this.tvWorkBiaozhun = tvWorkBiaozhun;
    this.tvWorkDiscuss = tvWorkDiscuss;
    this.tvWorkReapire = tvWorkReapire;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintainHitchDetailPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated root is returned detached, and its layout_ attributes are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintainHitchDetailPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root rather than parent, while
    // parent still supplies the LayoutParams type for that root.
    View root = inflater.inflate(R.layout.item_maintain_hitch_detail_price, parent, false);
    // Attaching is done by hand here; a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintainHitchDetailPriceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report the right view;
      // for example, a missing tv_peijian_discuss stops the sequence at the fourth lookup and is
      // the view named.
      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_peijian_biaozhun;
      TextView tvPeijianBiaozhun = ViewBindings.findChildViewById(rootView, id);
      if (tvPeijianBiaozhun == null) {
        break missingId;
      }

      id = R.id.tv_peijian_discuss;
      TextView tvPeijianDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (tvPeijianDiscuss == null) {
        break missingId;
      }

      id = R.id.tv_peijian_reapire;
      TextView tvPeijianReapire = ViewBindings.findChildViewById(rootView, id);
      if (tvPeijianReapire == null) {
        break missingId;
      }

      id = R.id.tv_work_biaozhun;
      TextView tvWorkBiaozhun = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkBiaozhun == null) {
        break missingId;
      }

      id = R.id.tv_work_discuss;
      TextView tvWorkDiscuss = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkDiscuss == null) {
        break missingId;
      }

      id = R.id.tv_work_reapire;
      TextView tvWorkReapire = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkReapire == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ItemMaintainHitchDetailPriceBinding((LinearLayout) rootView, nameTv, tvNum,
          tvPeijianBiaozhun, tvPeijianDiscuss, tvPeijianReapire, tvWorkBiaozhun, tvWorkDiscuss,
          tvWorkReapire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
