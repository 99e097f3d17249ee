/*
 * Holds typed references to the views of the activity_te_waybill_detail layout, including eleven
 * included sections that are exposed as nested binding objects rather than raw views. inflate
 * builds the tree and passes it to bind. bind walks the ids in field order, and for each section
 * it finds that section's root view by id and hands it to the section class's own bind, so the
 * nested checks run partway through this one. An instance exists only when every plain view and
 * every nested binding has resolved. getRoot returns the top ConstraintLayout.
 */
package com.solmetix.saas.tenant.waybill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.widget.MediumTextView;
import com.solmetix.widget.swichbutton.SwitchButton;

public final class ActivityTeWaybillDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each nested binding field is made by passing the view found under the matching id to that
   * class's bind, so what it holds depends on that class's own lookups.
   */
  @NonNull
  public final TeLayoutWaybillDetailCarrierFeeBinding carrier;

  @NonNull
  public final TeLayoutWaybillDetailCheckFeeBinding check;

  @NonNull
  public final TeLayoutWaybillDetailListBinding goods;

  @NonNull
  public final TeLayoutWaybillInfoBinding inInfo;

  @NonNull
  public final TeLayoutDetailNotReleaseBinding inNotRelease;

  @NonNull
  public final TeLayoutDetailReleasedBinding inReleased;

  @NonNull
  public final TeLayoutWaybillDetailInfoFeeBinding infoFee;

  @NonNull
  public final TeLayoutWaybillDetailPremiumBinding insure;

  @NonNull
  public final ImageView ivWaybillBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGoodsInfo;

  @NonNull
  public final TeLayoutWaybillDetailOilFeeBinding oilFee;

  @NonNull
  public final LayoutTeElectronicReceiptBinding receipt;

  @NonNull
  public final RelativeLayout rlWaybillHead;

  @NonNull
  public final TeLayoutWaybillDetailRoadLossBinding roadLoss;

  /**
   * Typed as SwitchButton, so the view under sb_locate must be that class or a subclass, or bind
   * throws ClassCastException at its lookup.
   */
  @NonNull
  public final SwitchButton sbLocate;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final MediumTextView tvTrack;

  @NonNull
  public final MediumTextView tvWaybillTitle;

  /**
   * Reached only from bind. Several adjacent parameters share a type, such as llBottom, llContent
   * and llGoodsInfo, or tvTrack and tvWaybillTitle. The argument order in bind must follow this
   * list, because a swap compiles silently.
   */
  private ActivityTeWaybillDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TeLayoutWaybillDetailCarrierFeeBinding carrier,
      @NonNull TeLayoutWaybillDetailCheckFeeBinding check,
      @NonNull TeLayoutWaybillDetailListBinding goods, @NonNull TeLayoutWaybillInfoBinding inInfo,
      @NonNull TeLayoutDetailNotReleaseBinding inNotRelease,
      @NonNull TeLayoutDetailReleasedBinding inReleased,
      @NonNull TeLayoutWaybillDetailInfoFeeBinding infoFee,
      @NonNull TeLayoutWaybillDetailPremiumBinding insure, @NonNull ImageView ivWaybillBack,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llGoodsInfo, @NonNull TeLayoutWaybillDetailOilFeeBinding oilFee,
      @NonNull LayoutTeElectronicReceiptBinding receipt, @NonNull RelativeLayout rlWaybillHead,
      @NonNull TeLayoutWaybillDetailRoadLossBinding roadLoss, @NonNull SwitchButton sbLocate,
      @NonNull TextView tvMore, @NonNull MediumTextView tvTrack,
      @NonNull MediumTextView tvWaybillTitle) {
    this.rootView = rootView;
    this.carrier = carrier;
    this.check = check;
    this.goods = goods;
    this.inInfo = inInfo;
    this.inNotRelease = inNotRelease;
    this.inReleased = inReleased;
    this.infoFee = infoFee;
    this.insure = insure;
    this.ivWaybillBack = ivWaybillBack;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llGoodsInfo = llGoodsInfo;
    this.oilFee = oilFee;
    this.receipt = receipt;
    this.rlWaybillHead = rlWaybillHead;
    this.roadLoss = roadLoss;
    this.sbLocate = sbLocate;
    this.tvMore = tvMore;
    this.tvTrack = tvTrack;
    this.tvWaybillTitle = tvWaybillTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeWaybillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeWaybillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the addView below does the attaching
    // instead, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_te_waybill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id, whether in this layout or inside an included section, surfaces from this
    // call.
    return bind(root);
  }

  @NonNull
  public static ActivityTeWaybillDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The label is only a break target; the String named missingId below is a separate variable.
    // With carrier and tv_more both absent, carrier is reported because its lookup comes first.
    missingId: {
      id = R.id.carrier;
      // Each included section is looked up as a plain View, because only its id is known here. The
      // nested bind then checks the section's own contents.
      View carrier = ViewBindings.findChildViewById(rootView, id);
      if (carrier == null) {
        break missingId;
      }
      // The nested bind may itself throw NullPointerException naming an id inside the carrier
      // section. That exception leaves before any later id here is searched and never reaches the
      // message built below.
      TeLayoutWaybillDetailCarrierFeeBinding binding_carrier = TeLayoutWaybillDetailCarrierFeeBinding.bind(carrier);

      id = R.id.check;
      View check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }
      TeLayoutWaybillDetailCheckFeeBinding binding_check = TeLayoutWaybillDetailCheckFeeBinding.bind(check);

      id = R.id.goods;
      View goods = ViewBindings.findChildViewById(rootView, id);
      if (goods == null) {
        break missingId;
      }
      TeLayoutWaybillDetailListBinding binding_goods = TeLayoutWaybillDetailListBinding.bind(goods);

      id = R.id.in_info;
      View inInfo = ViewBindings.findChildViewById(rootView, id);
      if (inInfo == null) {
        break missingId;
      }
      TeLayoutWaybillInfoBinding binding_inInfo = TeLayoutWaybillInfoBinding.bind(inInfo);

      id = R.id.in_not_release;
      View inNotRelease = ViewBindings.findChildViewById(rootView, id);
      if (inNotRelease == null) {
        break missingId;
      }
      TeLayoutDetailNotReleaseBinding binding_inNotRelease = TeLayoutDetailNotReleaseBinding.bind(inNotRelease);

      id = R.id.in_released;
      View inReleased = ViewBindings.findChildViewById(rootView, id);
      if (inReleased == null) {
        break missingId;
      }
      TeLayoutDetailReleasedBinding binding_inReleased = TeLayoutDetailReleasedBinding.bind(inReleased);

      id = R.id.info_fee;
      View infoFee = ViewBindings.findChildViewById(rootView, id);
      if (infoFee == null) {
        break missingId;
      }
      TeLayoutWaybillDetailInfoFeeBinding binding_infoFee = TeLayoutWaybillDetailInfoFeeBinding.bind(infoFee);

      id = R.id.insure;
      View insure = ViewBindings.findChildViewById(rootView, id);
      if (insure == null) {
        break missingId;
      }
      TeLayoutWaybillDetailPremiumBinding binding_insure = TeLayoutWaybillDetailPremiumBinding.bind(insure);

      id = R.id.iv_waybill_back;
      ImageView ivWaybillBack = ViewBindings.findChildViewById(rootView, id);
      if (ivWaybillBack == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_goods_info;
      LinearLayout llGoodsInfo = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsInfo == null) {
        break missingId;
      }

      id = R.id.oil_fee;
      View oilFee = ViewBindings.findChildViewById(rootView, id);
      if (oilFee == null) {
        break missingId;
      }
      TeLayoutWaybillDetailOilFeeBinding binding_oilFee = TeLayoutWaybillDetailOilFeeBinding.bind(oilFee);

      id = R.id.receipt;
      View receipt = ViewBindings.findChildViewById(rootView, id);
      if (receipt == null) {
        break missingId;
      }
      LayoutTeElectronicReceiptBinding binding_receipt = LayoutTeElectronicReceiptBinding.bind(receipt);

      id = R.id.rl_waybill_head;
      RelativeLayout rlWaybillHead = ViewBindings.findChildViewById(rootView, id);
      if (rlWaybillHead == null) {
        break missingId;
      }

      id = R.id.road_loss;
      View roadLoss = ViewBindings.findChildViewById(rootView, id);
      if (roadLoss == null) {
        break missingId;
      }
      TeLayoutWaybillDetailRoadLossBinding binding_roadLoss = TeLayoutWaybillDetailRoadLossBinding.bind(roadLoss);

      id = R.id.sb_locate;
      SwitchButton sbLocate = ViewBindings.findChildViewById(rootView, id);
      if (sbLocate == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_track;
      MediumTextView tvTrack = ViewBindings.findChildViewById(rootView, id);
      if (tvTrack == null) {
        break missingId;
      }

      id = R.id.tv_waybill_title;
      MediumTextView tvWaybillTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWaybillTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout. It runs
      // only after all eleven nested bindings and every plain view have resolved.
      return new ActivityTeWaybillDetailBinding((ConstraintLayout) rootView, binding_carrier,
          binding_check, binding_goods, binding_inInfo, binding_inNotRelease, binding_inReleased,
          binding_infoFee, binding_insure, ivWaybillBack, llBottom, llContent, llGoodsInfo,
          binding_oilFee, binding_receipt, rlWaybillHead, binding_roadLoss, sbLocate, tvMore,
          tvTrack, tvWaybillTitle);
    }
    // Only a top-level lookup can lead here; the message then ends in that id's entry name, such
    // as id/receipt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
