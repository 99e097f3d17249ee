/*
 * Renders one waybill's detail screen and lets the user act on it. Loading is a chain. initData
 * asks the fee presenter for the take-order rule, and showLocationValidRule stores it and calls
 * refreshDetail. showWaybillDetail then stores the returned TeWaybillDetail, redraws every section
 * from it and asks for the oil-card status. showOilCardStatus draws the oil-fee block last,
 * because that block needs both results. The UI reads shared fields: the detail, a copy of its
 * status, the take-order rule, the oil-card status, and the address timeline with its fold index.
 * Edits go out through WaybillPresenter, the WaybillFeePresenter from createPresenter, or
 * ReceiptSignHelper. Their success callbacks, matching event-bus labels and RESULT_OK from the oil
 * and premium screens all end in refreshDetail, so changes are shown by reloading, except the
 * location switch, which onLocationValidUpdated updates locally.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeWaybillDetailAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeInsuranceCompanyBean;
import com.solmetix.saas.tenant.waybill.bean.TeOilCardStatusAndMaxPercent;
import com.solmetix.saas.tenant.waybill.bean.TeOtherFee;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillAddressBean;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillDetail;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeWaybillDetailBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeCenterToastPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeEditInfoFeePop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeOtherFeePop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeWaybillRemarkPop;
import com.solmetix.widget.pop.CustomOperatePopup;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.CommonUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import base.BasePresenter;

import app.address.CommonNoTitleDialog;

import click.SafeClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.waybill.contract.OilCardView;

import net.ApiError;

import app.model2.LabelHolder;
import app.model2.TitleHolder;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import waybill.ReceiptSignHelper;
import waybill.WaybillPresenter;

import app.consignor.waybill.WaybillFeePresenter;

import app.data.ValueHolder;

/**
 * 运单详情页
 */
public class TeWaybillDetailActivity extends BaseNewActivity<ActivityTeWaybillDetailBinding, BasePresenter> implements WaybillPresenter.GetWaybillDetailListener, OilCardView, ReceiptSignHelper.ReceiptSignCallback {

    /**
     * Handles the waybill operations: cancel, the numbered operate codes and the reload sent by
     * refreshDetail. initView registers this activity as its detail listener, so results reach
     * showWaybillDetail, and onDestroy detaches it.
     */
    private WaybillPresenter waybillPresenter;

    /**
     * Read once from the "waybill_id" extra. While it is empty by StringUtils.isEmptyObject,
     * refreshDetail sends nothing, so the content layout is never made visible.
     */
    private String waybillId;

    /**
     * Used for calls to an address row's contact. The driver button uses the static
     * PhoneCallUtils.dialPhone instead.
     */
    private PhoneCallUtils phoneCaller;

    /**
     * Timeline rows in display order: reversed unload stops, then reversed load stops, then time
     * nodes (holderType 2). A holderType 1 placeholder sits at index 1 when middle rows are
     * folded. The list is rebuilt for every detail, and the hide flag on each element drives
     * folding.
     */
    private List<TeWaybillAddressBean> addressList;

    private TeWaybillDetailAdapter adapter;

    /**
     * Index of the last row that stays visible in the folded view, or -1 when only row 0 shows.
     * updateAddressNumbers computes it, and refreshAddressAdapter shifts it by one when it inserts
     * the placeholder. The fold and unfold methods read the shifted value afterwards.
     */
    private int lastExpandedIndex = -1;

    //为 true 时点击展开全部地址
    private boolean expanded = true;

    /**
     * Copy of getWaybillStatus from the latest detail. The status title, operate menu, release
     * panels and adapter read this copy, while other methods read the detail directly. Both are
     * set in showWaybillDetail before any redraw.
     */
    private int waybillStatus;

    /**
     * Latest detail, null until the first one arrives, which is why most handlers check it first.
     * onLocationValidUpdated changes its location status in place without reloading.
     */
    private TeWaybillDetail waybillDetail;

    /**
     * More-menu entries, each a label paired with an operate code held in getCount.
     * updateOperateButtons rebuilds it on every detail, and it is handed to CustomOperatePopup
     * when the menu opens.
     */
    private List<ValueHolder> operateItems;

    /**
     * Holds the take-order rule from showLocationValidRule. A value of 1 lets the location switch
     * be turned on in any status below 4.
     */
    private int takeOrderRule;

    /**
     * Set by showOilCardStatus. updateOilFeeView draws nothing until both this and waybillDetail
     * exist, because isStatus decides whether an oil fee may be added.
     */
    private TeOilCardStatusAndMaxPercent oilCardStatus;

    /**
     * Sends the receipt-switch change, and this activity is registered as its callback.
     */
    private ReceiptSignHelper oilPresenter;

    /**
     * Shared by the oil-fee and premium screens. Whichever one returns, its result goes to
     * onOilEditResult, and RESULT_OK triggers a reload.
     */
    private ActivityResultLauncher<Intent> activityLauncher;

    /**
     * Sets up the presenters, reads the id and builds the address list and adapter before any
     * request can answer, because refreshAddressList clears addressList without a null check. The
     * result launcher is registered here because the Activity Result API only accepts registration
     * before the activity is started.
     */
    @Override
    public void initView() {
        hideTitleBar();
        waybillPresenter = new WaybillPresenter(activity);
        waybillPresenter.setGetWaybillDetailListener(this);

        waybillId = getIntent().getStringExtra("waybill_id");

        phoneCaller = new PhoneCallUtils(activity);
        operateItems = new ArrayList<>();
        oilPresenter = new ReceiptSignHelper(activity);
        oilPresenter.setCallback(this);

        initAddressRecycler();

        activityLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onOilEditResult
        );
    }


    @Override
    public void initData() {
        super.initData();
        loadWaybillDetail();
    }

    /**
     * Every plain click shares clickListener, which branches on the view id. That field's
     * initializer has already run by the time this method is called, so the listener passed here
     * is non-null.
     */
    @Override
    public void initListener() {
        super.initListener();
        binding.goods.tvModifyAddress.setOnClickListener(clickListener);
        binding.goods.llUnfoldView.setOnClickListener(clickListener);
        binding.ivWaybillBack.setOnClickListener(clickListener);
        binding.llGoodsInfo.setOnClickListener(clickListener);
        binding.carrier.tvCarrierBaseFee.setOnClickListener(clickListener);
        binding.carrier.tvCarrierOtherFee.setOnClickListener(clickListener);
        binding.check.tvOtherFee.setOnClickListener(clickListener);
        binding.insure.tvNotInsure.setOnClickListener(clickListener);
        binding.insure.tvPremiumRevoke.setOnClickListener(clickListener);
        binding.insure.tvPremiumModify.setOnClickListener(clickListener);
        binding.infoFee.tvInfoNotSet.setOnClickListener(clickListener);
        binding.infoFee.tvInfoRevoke.setOnClickListener(clickListener);
        binding.infoFee.tvInfoModify.setOnClickListener(clickListener);
        binding.oilFee.tvOilNotSet.setOnClickListener(clickListener);
        binding.oilFee.tvOilRevoke.setOnClickListener(clickListener);
        binding.oilFee.tvOilModify.setOnClickListener(clickListener);
        binding.tvTrack.setOnClickListener(clickListener);
        binding.inInfo.tvNote.setOnClickListener(clickListener);
        binding.receipt.llSignReceipt.setOnClickListener(clickListener);
        binding.inNotRelease.btnOne.setOnClickListener(clickListener);
        binding.inNotRelease.btnTwo.setOnClickListener(clickListener);
        binding.tvMore.setOnClickListener(clickListener);
        binding.inReleased.tvContactDriver.setOnClickListener(clickListener);
        binding.inReleased.btnReleasedOne.setOnClickListener(clickListener);
        binding.inReleased.tvChangeDriver.setOnClickListener(clickListener);

        // This sends the inverse of the stored status, not isChecked. The stored value is flipped
        // only in onLocationValidUpdated once the server accepts the change, and a failure redraws
        // the switch from the unchanged value.
        binding.sbLocate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Before the first detail arrives nothing is sent, and the switch keeps whatever
                // state the tap gave it until the next redraw.
                if (presenter != null && waybillDetail != null) {
                    ((WaybillFeePresenter) presenter).updateLocationValidStatus(waybillDetail.getId(), waybillDetail.getLocationValidStatus() == 0 ? 1 : 0);
                }
            }
        });
        binding.inInfo.tvNumber.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showCopyPop();
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });

        binding.receipt.sbReceipt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (oilPresenter != null && waybillDetail != null) {
                    // Unlike the location switch, this sends the switch's new state directly. If
                    // the request fails, onFailure flips the switch back and the stored detail is
                    // never touched.
                    oilPresenter.updateReceiptStatus(waybillDetail.getId(), isChecked ? 1 : 0);
                }
            }
        });
    }

    /**
     * The base presenter is created as WaybillFeePresenter, which is what makes every cast of
     * presenter in this class valid.
     */
    @Override
    public BasePresenter createPresenter() {
        return new WaybillFeePresenter();
    }

    /**
     * A single handler for all bound views, dispatching on the id. Most branches that open screens
     * or pops return silently while waybillDetail is null. The two bottom buttons forward the
     * Integer tag that updateReleaseState stored on them, and the change-driver view always sends
     * operate code 9.
     */
    private final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_waybill_back) {
                finish();
            } else if (v.getId() == R.id.ll_unfold_view) {
                // expanded is reset to true on every fresh detail, so the first tap after a load
                // reveals the hidden rows and the next one folds them again.
                if (expanded) {
                    collapseAddressList();
                } else {
                    expandAddressList();
                }
            } else if (v.getId() == R.id.ll_goods_info) {
                // The goods list travels as a Serializable extra, so the Intent can only carry it
                // if the list and its elements are serializable.
                if (waybillDetail != null && waybillDetail.getGoodsList() != null) {
                    Intent intent = new Intent(activity, TeWaybillDetailCustomerInfoActivity.class);
                    intent.putExtra("customer_goods_info", (Serializable) waybillDetail.getGoodsList());
                    startActivity(intent);
                }
            } else if (v.getId() == R.id.tv_modify_address) {
                openEditAddress();
            } else if (v.getId() == R.id.tv_not_insure) {
                openPremiumActivity(false);
            } else if (v.getId() == R.id.tv_premium_modify) {
                openPremiumActivity(true);
            } else if (v.getId() == R.id.tv_premium_revoke) {
                confirmRevokeInsure();
            } else if (v.getId() == R.id.tv_info_not_set || v.getId() == R.id.tv_info_modify) {
                showEditInfoFeePop();
            } else if (v.getId() == R.id.tv_info_revoke) {
                confirmRevokeInfoFee();
            } else if (v.getId() == R.id.tv_oil_not_set || v.getId() == R.id.tv_oil_modify) {
                openOilFeeActivity();
            } else if (v.getId() == R.id.tv_oil_revoke) {
                confirmRevokeOilFee();
            } else if (v.getId() == R.id.tv_carrier_base_fee) {
                showCustomerFeeList();
            } else if (v.getId() == R.id.tv_carrier_other_fee) {
                showCarrierOtherFeeList();
            } else if (v.getId() == R.id.tv_other_fee) {
                if (waybillDetail != null) {
                    showOtherFeePop(waybillDetail.getOtherFeeList(), getResources().getString(R.string.te_other_fee));
                }
            } else if (v.getId() == R.id.tv_track) {
                openVehicleTrack();
            } else if (v.getId() == R.id.tv_note) {
                showRemarkPop();
            } else if (v.getId() == R.id.ll_sign_receipt) {
                // The receipt screen opens only when an unload receipt URL is present. It receives
                // that URL and the id from the intent, not the detail's id.
                if (!StringUtils.isEmptyObject(waybillDetail.getUnloadReceiptUrl())) {
                    Intent intent = new Intent(activity, TeElectronicReceiptActivity.class);
                    intent.putExtra("electronic_receipt_url", StringUtils.emptyIfBlank(waybillDetail.getUnloadReceiptUrl()));
                    intent.putExtra("waybill_id", waybillId);
                    startActivity(intent);
                }
            } else if (v.getId() == R.id.tv_more) {
                showOperateMenuPop();
            } else if (v.getId() == R.id.btn_one || v.getId() == R.id.btn_two) {
                // Tags change with the status: in status 0 btn_one carries 8 and btn_two 1, and in
                // status 1 btn_two carries 8 while the hidden btn_one carries -1.
                operateWaybill((Integer) v.getTag());
            } else if (v.getId() == R.id.tv_contact_driver) {
                PhoneCallUtils.dialPhone(activity, waybillDetail.getDriverPhone());
            } else if (v.getId() == R.id.tv_change_driver) {
                operateWaybill(9);
            } else if (v.getId() == R.id.btn_released_one) {
                if (waybillDetail != null) {
                    Intent intent = new Intent(activity, TeWaybillSignActivity.class);
                    intent.putExtra("waybill_detail", waybillDetail);
                    startActivity(intent);
                }
            }
        }
    };


    /**
     * Passes addressList exactly as shown, including the time nodes and any placeholder row,
     * together with the waybill id and mileage. Nothing happens before a detail exists.
     */
    private void openEditAddress() {
        if (waybillDetail != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("address", (Serializable) addressList);
            bundle.putSerializable("id", waybillDetail.getId());
            bundle.putSerializable("mileage", waybillDetail.getMileage());
            Intent jumpIntent = new Intent(activity, TeWaybillEditAddressActivity.class);
            jumpIntent.putExtras(bundle);
            startActivity(jumpIntent);
        }
    }

    /**
     * A null detail is ignored and leaves the screen as it was. The oil-card status is only
     * requested here, so the oil block is drawn later from showOilCardStatus. Fold state and the
     * unfold label are reset first because refreshAddressList rebuilds the rows in their folded
     * form.
     */
    @Override
    public void showWaybillDetail(TeWaybillDetail waybillDetail) {
        if (waybillDetail != null) {
            this.waybillDetail = waybillDetail;
            if (presenter != null) {
                ((WaybillFeePresenter) presenter).requestOilCardStatus();
            }
            this.waybillStatus = waybillDetail.getWaybillStatus();
            this.lastExpandedIndex = -1;
            this.expanded = true;
            binding.goods.tvUnfoldView.setText(getResources().getString(R.string.te_waybill_see_all_data));
            binding.goods.ivViewState.setImageResource(com.ixtatro.mvpbase.R.mipmap.common_down_grey_icon);

            // updateLocateSwitch reads takeOrderRule, which is already set because the detail is
            // first requested from showLocationValidRule.
            updateStatusTitle();
            refreshAddressList();
            updateGoodsInfoView();
            updateLocateSwitch();
            updateInsureView();
            updateRoadLossView();
            updateInfoFeeView();
            updateCheckFeeView();
            updateInfoView();
            updateReceiptView();
            updateReleaseState();
            updateOperateButtons();
            // Content stays hidden until the first non-null detail, so empty sections are never
            // shown.
            binding.llContent.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 显示运单操作按钮
     */
    private void updateOperateButtons() {
        // Copy (code 2) is offered in every status from 0 to 7. In status 2, cancel (3) is always
        // offered, and cancel dispatch (4) is added before it only while no load time is set.
        // Statuses 3 and 4 need allocation payment status 0 for cancel, and status 5 also needs
        // apply-pay status 0. Status 7 adds delete (5). Example: status 5 with apply-pay 1 yields
        // just copy. Any other status leaves the list empty.
        if (operateItems != null && waybillDetail != null) {
            operateItems.clear();
            switch (waybillStatus) {
                case 0://待发布
                case 1://已发布未接单
                {
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_copy), 2));
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_cancel_waybill), 3));
                }
                break;
                case 2://已接单未装货
                {
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_copy), 2));
                    if (!StringUtils.isEmptyObject(waybillDetail.getLoadTime())) {
                        operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_cancel_waybill), 3));
                    } else {
                        operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_cancel_dispatch), 4));
                        operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_cancel_waybill), 3));
                    }
                }
                break;
                case 3://已装货未卸货
                case 4://已卸货未签收
                {
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_copy), 2));
                    if (waybillDetail.getAllocationRecordPaymentStatus() == 0) {
                        operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_cancel_waybill), 3));
                    }
                }
                break;
                case 5://已签收未结算
                {
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_copy), 2));
                    if (waybillDetail.getApplyPayStatus() == 0 && waybillDetail.getAllocationRecordPaymentStatus() == 0) {
                        operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_cancel_waybill), 3));
                    }
                }
                break;
                case 6://已结算
                {
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_copy), 2));
                }
                break;
                case 7://已取消
                {
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_copy), 2));
                    operateItems.add(new ValueHolder(getResources().getString(R.string.te_operate_type_delete), 5));
                }
                break;
                default:
                    break;
            }
        }
    }

    /**
     * 显示运单操作菜单
     */
    private void showOperateMenuPop() {
        // Anchored at tvMore and shifted 16dp left. The chosen entry's count is its operate code,
        // so menu actions take the same operateWaybill path as the bottom buttons.
        new com.lxj.xpopup.XPopup.Builder(activity).hasShadowBg(false)
                .isDestroyOnDismiss(true).atView(binding.tvMore).offsetX(-com.lxj.xpopup.util.XPopupUtils.dp2px(activity, 16.0F))
                .hasShadowBg(false)
                .asCustom(new CustomOperatePopup(activity, operateItems, new CustomOperatePopup.OperateListener() {
                    @Override
                    public void onOperate(View view, int position, ValueHolder subItem) {
                        operateWaybill(subItem.getCount());
                    }
                })).show();
    }

    /**
     * Only code 3 goes to cancelWaybill, which also receives the status and load time. Every other
     * code, including the button tags, goes to operate. Nothing is sent before a detail exists.
     */
    private void operateWaybill(int operate) {
        if (waybillPresenter != null && waybillDetail != null) {
            if (operate == 3) {
                //取消运单时传入运单状态和装货时间
                waybillPresenter.cancelWaybill(waybillDetail.getId(), waybillDetail.getWaybillStatus(), waybillDetail.getLoadTime());
            } else {
                waybillPresenter.operate(operate, waybillDetail.getId());
            }
        }
    }

    /**
     * Any successful operation reloads the whole page instead of patching single views.
     */
    @Override
    public void onOperateSuccess() {
        refreshDetail();
    }

    /**
     * 运单操作后刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void waybillOperateRefresh(LabelHolder bean) {
        // Only these seven labels reload the page, and tag_waybill_delete closes the screen. Any
        // other LabelHolder label is ignored.
        if (bean.getLabel().equals("tag_waybill_publish") || bean.getLabel().equals("tag_waybill_cancel_assign") || bean.getLabel().equals("tag_waybill_cancel")
                || bean.getLabel().equals("tag_waybill_dispatch") || bean.getLabel().equals("tag_waybill_sign_for") || bean.getLabel().equals("tag_waybill_change_driver")
                || bean.getLabel().equals("tag_waybill_modify_address")) {
            refreshDetail();
        } else if (bean.getLabel().equals("tag_waybill_delete")) {
            //删除运单成功，关闭页面
            finish();
        }
    }

    /**
     * 运单未签电子回单打开后刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void waybillUnloadReceiptOpened(TitleHolder bean) {
        // Any TitleHolder event reloads the page, whatever it carries.
        refreshDetail();
    }

    /**
     * The single reload path shared by callbacks, events and screen results. It sends operate code
     * 10 with the stored id, and does nothing when the presenter is gone or the id is empty.
     */
    private void refreshDetail() {
        if (waybillPresenter != null && !StringUtils.isEmptyObject(waybillId)) {
            waybillPresenter.operate(10, waybillId);
        }
    }

    private void loadWaybillDetail() {
        // Only the take-order rule is requested first. showLocationValidRule then loads the detail,
        // so the rule is known before the location switch is drawn.
        if (presenter != null) {
            ((WaybillFeePresenter) presenter).requestTakeOrderRule();
        }
    }

    @Override
    public void onFailure(String tag, ApiError error) {
        if (tag.equals("zhwz/app/consignor/vehicle_waybill/update_waybill_location_valid_status")) {
            updateLocateSwitch();
        } else if (tag.equals("zhwz/app/consignor/vehicle_waybill/update_waybill_unload_receipt_status")) {
            //修改电子回单失败，回退界面
            binding.receipt.sbReceipt.setCheckedState(!binding.receipt.sbReceipt.isChecked(), false);
            super.onFailure(tag, error);
        } else {
            super.onFailure(tag, error);
        }
    }

    /**
     * Stores the rule before reloading so that updateLocateSwitch sees it. Every call triggers a
     * reload, not just the first.
     */
    @Override
    public void showLocationValidRule(int rule) {
        takeOrderRule = rule;
        refreshDetail();
    }

    /**
     * The stored status is flipped locally rather than reloaded. For example, 0 becomes 1, the
     * open toast shows and the switch is redrawn checked. The location listener inverts this
     * stored value on the next tap, so it has to stay in step with the server.
     */
    @Override
    public void onLocationValidUpdated() {//切换定位状态成功
        if (waybillDetail != null) {
            waybillDetail.setLocationValidStatus(waybillDetail.getLocationValidStatus() == 0 ? 1 : 0);
            if (waybillDetail.getLocationValidStatus() == 1) {
                showToast(getResources().getString(R.string.te_waybill_locate_open));
            } else {
                showToast(getResources().getString(R.string.te_waybill_locate_close));
            }
            updateLocateSwitch();
        }
    }

    /**
     * Saving, editing or revoking the driver service fee reloads the page, and the gas-cost and
     * insurance callbacks below do the same.
     */
    @Override
    public void onServiceChargeSaved() {
        refreshDetail();
    }

    @Override
    public void onGasCostSaved() {
        refreshDetail();
    }

    @Override
    public void onInsured() {
        refreshDetail();
    }

    @Override
    public void showOilCardPercents(List<String> percents) {
    }

    /**
     * Arrives after each detail. The oil block is therefore redrawn from the current detail and
     * status, and showWaybillDetail never draws it itself.
     */
    @Override
    public void showOilCardStatus(TeOilCardStatusAndMaxPercent data) {
        this.oilCardStatus = data;
        updateOilFeeView();
    }

    /**
     * The pop only offers the copy action. It copies the number as currently displayed, trimmed,
     * and the toast reflects what copyToClipboard returned.
     */
    private void showCopyPop() {
        new com.lxj.xpopup.XPopup.Builder(activity).hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .popupWidth(com.lxj.xpopup.util.XPopupUtils.getScreenWidth(activity)).asCustom(new TeCenterToastPop(activity, new TeCenterToastPop.OnToastClickListener() {
                    @Override
                    public void onToastClick() {
                        if (CommonUtils.copyToClipboard(activity, binding.inInfo.tvNumber.getText().toString().trim())) {
                            showToast(getResources().getString(com.ixtatro.mvpbase.R.string.copy_sucess));
                        } else {
                            showToast(getResources().getString(com.ixtatro.mvpbase.R.string.copy_failed));
                        }
                    }
                })).show();
    }

    /**
     * The revoke request goes out only from the confirm button's listener and sends 3, 0 and an
     * empty string for the current id. The oil-fee and info-fee revoke dialogs below follow the
     * same pattern with their own request.
     */
    private void confirmRevokeInsure() {
        CommonNoTitleDialog exitDialog = new CommonNoTitleDialog(this);
        exitDialog.setInfoTextRes(R.string.te_revoke_insure);
        exitDialog.hideCloseButton();
        exitDialog.setCancelOutside(true);
        exitDialog.setLeftButtonText(com.ixtatro.mvpbase.R.string.common_cancel);
        exitDialog.setCheckButton(com.ixtatro.mvpbase.R.string.common_yes, false);
        exitDialog.setCommonBtnOneListener(new CommonNoTitleDialog.SingleButtonListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null && waybillDetail != null) {
                    ((WaybillFeePresenter) presenter).updateInsured(StringUtils.emptyIfBlank(waybillDetail.getId()), 3, 0, "");
                }
            }
        });
        exitDialog.show();
    }

    private void confirmRevokeOilFee() {
        CommonNoTitleDialog exitDialog = new CommonNoTitleDialog(this);
        exitDialog.setInfoTextRes(R.string.te_revoke_oil_fee);
        exitDialog.hideCloseButton();
        exitDialog.setCancelOutside(true);
        exitDialog.setLeftButtonText(com.ixtatro.mvpbase.R.string.common_cancel);
        exitDialog.setCheckButton(com.ixtatro.mvpbase.R.string.common_yes, false);
        exitDialog.setCommonBtnOneListener(new CommonNoTitleDialog.SingleButtonListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null && waybillDetail != null) {
                    ((WaybillFeePresenter) presenter).updateGasCost(StringUtils.emptyIfBlank(waybillDetail.getId()), 3, 0, 0, 0);
                }
            }
        });
        exitDialog.show();
    }

    private void confirmRevokeInfoFee() {
        CommonNoTitleDialog exitDialog = new CommonNoTitleDialog(this);
        exitDialog.setInfoTextRes(R.string.te_revoke_info_fee);
        exitDialog.hideCloseButton();
        exitDialog.setCancelOutside(true);
        exitDialog.setLeftButtonText(com.ixtatro.mvpbase.R.string.common_cancel);
        exitDialog.setCheckButton(com.ixtatro.mvpbase.R.string.common_yes, false);
        exitDialog.setCommonBtnOneListener(new CommonNoTitleDialog.SingleButtonListener() {
            @Override
            public void onSingleClick() {
                // Reuses updateDriverServiceFee with fee 0 and the same code 3 that the other
                // revoke dialogs send.
                updateDriverServiceFee(0, 3);
            }
        });
        exitDialog.show();
    }

    /**
     * With no insurance bought, only the not-insured entry shows. It is tappable with an arrow
     * only in status 0 or 1, or in status 2 before a load time exists; the info-fee entry uses the
     * same rule. Otherwise a chip follows insuranceStatus 0 to 3, and revoke and modify appear
     * only for 0. An unlisted insurance status keeps the chip from the previous draw.
     */
    @SuppressLint("SetTextI18n")
    private void updateInsureView() {
        if (waybillDetail != null) {
            if (waybillDetail.getIsBuyInsurance() == 0) {
                binding.insure.tvNotInsure.setVisibility(View.VISIBLE);
                binding.insure.tvStatus.setVisibility(View.GONE);
                binding.insure.tvPremiumRevoke.setVisibility(View.GONE);
                binding.insure.tvPremiumModify.setVisibility(View.GONE);
                binding.insure.group.setVisibility(View.GONE);
                binding.insure.viewRevoke.setVisibility(View.GONE);
                if (waybillDetail.getWaybillStatus() == 0 ||
                        waybillDetail.getWaybillStatus() == 1 ||
                        ((waybillDetail.getWaybillStatus() == 2) && StringUtils.isEmptyObject(waybillDetail.getLoadTime()))
                ) {
                    binding.insure.tvNotInsure.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(getResources(), com.ixtatro.mvpbase.R.drawable.vector_wide_right_16, null), null);
                    binding.insure.tvNotInsure.setEnabled(true);
                } else {
                    binding.insure.tvNotInsure.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    binding.insure.tvNotInsure.setEnabled(false);
                }
            } else {
                binding.insure.tvNotInsure.setVisibility(View.GONE);
                binding.insure.group.setVisibility(View.VISIBLE);
                binding.insure.tvStatus.setVisibility(View.VISIBLE);
                binding.insure.tvPremiumRevoke.setVisibility(View.GONE);
                binding.insure.tvPremiumModify.setVisibility(View.GONE);
                binding.insure.viewRevoke.setVisibility(View.GONE);
                if (waybillDetail.getInsuranceStatus() == 0) {
                    //待投保
                    binding.insure.tvStatus.setBackgroundResource(com.ixtatro.mvpbase.R.drawable.shape_solid_fff5e6_stroke_ffc17a_4);
                    binding.insure.tvStatus.setTextColor(getResources().getColor(com.ixtatro.mvpbase.R.color.ff6f00));
                    binding.insure.tvStatus.setText(getResources().getString(R.string.te_wait_insure));
                    binding.insure.tvPremiumRevoke.setVisibility(View.VISIBLE);
                    binding.insure.tvPremiumModify.setVisibility(View.VISIBLE);
                } else if (waybillDetail.getInsuranceStatus() == 1) {
                    //投保成功
                    binding.insure.tvStatus.setBackgroundResource(com.ixtatro.mvpbase.R.drawable.shape_solid_edfcee_stroke_9fe1a4_4);
                    binding.insure.tvStatus.setTextColor(getResources().getColor(com.ixtatro.mvpbase.R.color.green1));
                    binding.insure.tvStatus.setText(getResources().getString(R.string.te_insure_success));
                } else if (waybillDetail.getInsuranceStatus() == 2) {
                    //投保失败
                    binding.insure.tvStatus.setBackgroundResource(com.ixtatro.mvpbase.R.drawable.shape_solid_fffeed_stroke_ff9c9d_4);
                    binding.insure.tvStatus.setTextColor(getResources().getColor(com.ixtatro.mvpbase.R.color.red_main));
                    binding.insure.tvStatus.setText(getResources().getString(R.string.te_insure_fail));
                } else if (waybillDetail.getInsuranceStatus() == 3) {
                    //已撤销
                    binding.insure.tvStatus.setBackgroundResource(com.ixtatro.mvpbase.R.drawable.shape_solid_f5f5f5_stroke_d9d9d9_4);
                    binding.insure.tvStatus.setTextColor(getResources().getColor(com.ixtatro.mvpbase.R.color.black_434343));
                    binding.insure.tvStatus.setText(getResources().getString(R.string.te_insure_revoke));
                    binding.insure.viewRevoke.setVisibility(View.VISIBLE);
                }

                // The per-vehicle amount is multiplied by 10000 and formatted to 2 places before
                // zeros are stripped, so 5.5 gives 55000.00. The rate is multiplied by 10, rounded
                // half-up to 4 places and shown with a per-mille sign, so 0.035 shows 0.35‰. The
                // premium comes from multiplyPercentString of the unscaled amount and the rate.
                String insuredAmount = BigDecimalUtils2.formatPlain(waybillDetail.getInsuredAmountPerVehicle() * 10000.0, 2);
                binding.insure.tvCoverage.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripZerosString(insuredAmount)));
                double insuranceRate = BigDecimalUtils2.multiplyHalfUp(waybillDetail.getInsuranceRate(), 10.0, 4);
                binding.insure.tvRate.setText(BigDecimalUtils2.stripToPlain(insuranceRate) + "‰");
                String premium = BigDecimalUtils2.multiplyPercentString(waybillDetail.getInsuredAmountPerVehicle(), waybillDetail.getInsuranceRate());
                binding.insure.tvPremium.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, premium));
                binding.insure.tvCompany.setText(StringUtils.emptyIfBlank(waybillDetail.getInsuranceCompanyName()));
            }
        }
    }


    /**
     * Shared by the edit pop and the revoke dialog. The caller supplies the operate code, and a
     * blank id is sent as an empty string.
     */
    private void updateDriverServiceFee(double fee, int operate) {
        if (presenter != null && waybillDetail != null) {
            ((WaybillFeePresenter) presenter).updateServiceCharge(StringUtils.emptyIfBlank(waybillDetail.getId()), operate, fee);
        }
    }

    /**
     * When isAddGasCost is 1, the editor opens as type 2, prefilled with the current gas-cost
     * type, amount and percent. Any other value opens it empty as type 1. The total fee is passed
     * in both cases, and the result returns through activityLauncher.
     */
    private void openOilFeeActivity() {
        if (waybillDetail != null) {
            Intent intent = new Intent(activity, TeWaybillOilFeeActivity.class);
            intent.putExtra("id", StringUtils.emptyIfBlank(waybillDetail.getId()));
            intent.putExtra("totalFee", waybillDetail.getTotalFee());
            if (waybillDetail.getIsAddGasCost() == 1) {
                //编辑油卡
                TeInsuranceCompanyBean insuranceCompany = new TeInsuranceCompanyBean();
                insuranceCompany.setCode(StringUtils.emptyIfBlank(waybillDetail.getInsuranceCompanyCode()));
                insuranceCompany.setName(StringUtils.emptyIfBlank(waybillDetail.getInsuranceCompanyName()));
                insuranceCompany.setInsuranceRate(waybillDetail.getInsuranceRate());
                intent.putExtra("type", 2);
                intent.putExtra("gasCostType", waybillDetail.getGasCostType());
                intent.putExtra("gasCostAmount", waybillDetail.getGasCostAmount());
                intent.putExtra("gasCostPercent", waybillDetail.getGasCostPercent());
            } else {
                //新建油卡
                intent.putExtra("type", 1);
            }
            activityLauncher.launch(intent);
        }
    }

    /**
     * Only RESULT_OK reloads. A cancelled or null result leaves the page as it is.
     */
    private void onOilEditResult(ActivityResult result) {
        if (result != null && result.getResultCode() == RESULT_OK) {
            refreshDetail();
        }
    }

    /**
     * Edit mode adds a TeInsuranceCompanyBean built from the detail's company code, name and rate,
     * plus the per-vehicle amount. New mode sends only the id. The result lands in
     * onOilEditResult, like the oil screen's.
     */
    private void openPremiumActivity(boolean isEdit) {
        if (waybillDetail != null) {
            Intent intent = new Intent(activity, TeWaybillPremiumActivity.class);
            intent.putExtra("id", StringUtils.emptyIfBlank(waybillDetail.getId()));
            if (isEdit) {
                //编辑保单
                TeInsuranceCompanyBean insuranceCompany = new TeInsuranceCompanyBean();
                insuranceCompany.setCode(StringUtils.emptyIfBlank(waybillDetail.getInsuranceCompanyCode()));
                insuranceCompany.setName(StringUtils.emptyIfBlank(waybillDetail.getInsuranceCompanyName()));
                insuranceCompany.setInsuranceRate(waybillDetail.getInsuranceRate());
                intent.putExtra("insureCompany", insuranceCompany);
                intent.putExtra("insureAmount", waybillDetail.getInsuredAmountPerVehicle());
            }
            activityLauncher.launch(intent);
        }
    }

    /**
     * The not-set state applies when isAddGasCost is 0 or less. Its entry is disabled if any one
     * of these holds: the oil card status is false, the settle mode equals the fixed code, the
     * waybill is in status 6 or 7, or apply-pay status is 1.
     */
    private void updateOilFeeView() {
        if (waybillDetail != null && oilCardStatus != null) {
            if (waybillDetail.getIsAddGasCost() <= 0) {
                binding.oilFee.tvOilNotSet.setVisibility(View.VISIBLE);
                binding.oilFee.tvOilRevoke.setVisibility(View.GONE);
                binding.oilFee.tvOilModify.setVisibility(View.GONE);
                binding.oilFee.group.setVisibility(View.GONE);

                if (!oilCardStatus.isStatus() || waybillDetail.getSettleMode().equals("ZHWZMS") || waybillDetail.getWaybillStatus() == 7 || waybillDetail.getWaybillStatus() == 6 || waybillDetail.getApplyPayStatus() == 1) {
                    binding.oilFee.tvOilNotSet.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    binding.oilFee.tvOilNotSet.setEnabled(false);
                } else {
                    binding.oilFee.tvOilNotSet.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(getResources(), com.ixtatro.mvpbase.R.drawable.vector_wide_right_16, null), null);
                    binding.oilFee.tvOilNotSet.setEnabled(true);
                }
            } else {
                binding.oilFee.tvOilNotSet.setVisibility(View.GONE);
                binding.oilFee.group.setVisibility(View.VISIBLE);
                binding.oilFee.tvOilRevoke.setVisibility(View.GONE);
                binding.oilFee.tvOilModify.setVisibility(View.GONE);
                // Revoke and modify appear only while no allocation record has been created. Once
                // one exists, the green chip shows paid or applied depending on the payment
                // status.
                if (waybillDetail.getAllocationRecordCreateStatus() == 1) {
                    //申请成功
                    binding.oilFee.tvStatus.setBackgroundResource(com.ixtatro.mvpbase.R.drawable.shape_solid_edfcee_stroke_9fe1a4_4);
                    binding.oilFee.tvStatus.setTextColor(getResources().getColor(com.ixtatro.mvpbase.R.color.green1));
                    if (waybillDetail.getAllocationRecordPaymentStatus() == 1) {
                        binding.oilFee.tvStatus.setText(getResources().getString(R.string.te_waybill_payed));
                    } else {
                        binding.oilFee.tvStatus.setText(getResources().getString(R.string.te_waybill_oil_apply));
                    }
                } else {
                    //未申请
                    binding.oilFee.tvStatus.setBackgroundResource(com.ixtatro.mvpbase.R.drawable.shape_solid_fffeed_stroke_ff9c9d_4);
                    binding.oilFee.tvStatus.setTextColor(getResources().getColor(com.ixtatro.mvpbase.R.color.red_main));
                    binding.oilFee.tvStatus.setText(getResources().getString(R.string.te_waybill_oil_not_apply));
                    binding.oilFee.tvOilRevoke.setVisibility(View.VISIBLE);
                    binding.oilFee.tvOilModify.setVisibility(View.VISIBLE);
                }


                // The displayed oil fee is the rebate plus the set amount, so 20 and 200 show 220.
                // Gas-cost type 1 shows the fixed amount. Any other type shows the percent times
                // 100, so 0.15 is formatted as 15 through com_percent_s.
                double oilFee = BigDecimalUtils2.add3(waybillDetail.getGasCostRebateAmount(), waybillDetail.getGasCostAmount());
                if (waybillDetail.getGasCostType() == 1) {
                    binding.oilFee.tvSetType.setText(getResources().getString(R.string.te_quota));
                    binding.oilFee.tvSetFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripToPlain(waybillDetail.getGasCostAmount())));
                } else {
                    binding.oilFee.tvSetType.setText(getResources().getString(R.string.te_proportion));
                    double percent = BigDecimalUtils2.multiply3(waybillDetail.getGasCostPercent(), 100d);
                    binding.oilFee.tvSetFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_percent_s, BigDecimalUtils2.stripToPlain(percent)));
                }
                binding.oilFee.tvOilFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripToPlain(oilFee)));
                binding.oilFee.tvRebate.setText(getResources().getString(R.string.te_oil_and_rebate_fee, BigDecimalUtils2.stripToPlain(waybillDetail.getGasCostAmount()), BigDecimalUtils2.stripToPlain(waybillDetail.getGasCostRebateAmount())));
            }
        }
    }

    /**
     * Each optional row (out-project remark, contact name, contact phone) hides both its title and
     * its value when empty. Related ids are split onto lines by replacing commas, so "A,B" shows
     * as two lines. The remark arrow appears only when a remark exists, matching showRemarkPop,
     * which ignores taps otherwise.
     */
    private void updateInfoView() {
        if (waybillDetail != null) {
            binding.inInfo.tvNumber.setText(StringUtils.emptyIfBlank(waybillDetail.getVehicleWaybillNumber()));
            binding.inInfo.tvCreateTime.setText(StringUtils.emptyIfBlank(waybillDetail.getCreateTime()));
            binding.inInfo.tvProject.setText(StringUtils.emptyIfBlank(waybillDetail.getProjectName()));
            binding.inInfo.tvBusiness.setText(StringUtils.emptyIfBlank(waybillDetail.getBusinessSegment()));
            if (StringUtils.isEmptyObject(waybillDetail.getOutProjectRemark())) {
                binding.inInfo.tvOutProjectTitle.setVisibility(View.GONE);
                binding.inInfo.tvOutProject.setVisibility(View.GONE);
            } else {
                binding.inInfo.tvOutProjectTitle.setVisibility(View.VISIBLE);
                binding.inInfo.tvOutProject.setVisibility(View.VISIBLE);
                binding.inInfo.tvOutProject.setText(waybillDetail.getOutProjectRemark());
            }
            if (StringUtils.isEmptyObject(waybillDetail.getOutProjectRemark())) {
                binding.inInfo.tvOutProjectTitle.setVisibility(View.GONE);
                binding.inInfo.tvOutProject.setVisibility(View.GONE);
            } else {
                binding.inInfo.tvOutProjectTitle.setVisibility(View.VISIBLE);
                binding.inInfo.tvOutProject.setVisibility(View.VISIBLE);
                binding.inInfo.tvOutProject.setText(waybillDetail.getOutProjectRemark());
            }
            if (StringUtils.isEmptyObject(waybillDetail.getOutProjectRemark())) {
                binding.inInfo.tvOutProjectTitle.setVisibility(View.GONE);
                binding.inInfo.tvOutProject.setVisibility(View.GONE);
            } else {
                binding.inInfo.tvOutProjectTitle.setVisibility(View.VISIBLE);
                binding.inInfo.tvOutProject.setVisibility(View.VISIBLE);
                binding.inInfo.tvOutProject.setText(waybillDetail.getOutProjectRemark());
            }
            if (StringUtils.isEmptyObject(waybillDetail.getContactName())) {
                binding.inInfo.tvContactPersonTitle.setVisibility(View.GONE);
                binding.inInfo.tvContactPerson.setVisibility(View.GONE);
            } else {
                binding.inInfo.tvContactPersonTitle.setVisibility(View.VISIBLE);
                binding.inInfo.tvContactPerson.setVisibility(View.VISIBLE);
                binding.inInfo.tvContactPerson.setText(waybillDetail.getContactName());
            }
            if (StringUtils.isEmptyObject(waybillDetail.getContactPhone())) {
                binding.inInfo.tvContactPhoneTitle.setVisibility(View.GONE);
                binding.inInfo.tvContactPhone.setVisibility(View.GONE);
            } else {
                binding.inInfo.tvContactPhoneTitle.setVisibility(View.VISIBLE);
                binding.inInfo.tvContactPhone.setVisibility(View.VISIBLE);
                binding.inInfo.tvContactPhone.setText(waybillDetail.getContactPhone());
            }
            binding.inInfo.tvRelated.setText(StringUtils.emptyIfBlank(waybillDetail.getRelationId()).replace(",", "\n"));
            if (StringUtils.isEmptyObject(waybillDetail.getRemark())) {
                binding.inInfo.tvNote.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            } else {
                binding.inInfo.tvNote.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(getResources(), com.ixtatro.mvpbase.R.drawable.vector_wide_right_16, null), null);
            }
            binding.inInfo.tvNote.setText(StringUtils.emptyIfBlank(waybillDetail.getRemark()));
        }
    }

    private void showRemarkPop() {
        if (waybillDetail != null && !StringUtils.isEmptyObject(waybillDetail.getRemark())) {
            new com.lxj.xpopup.XPopup.Builder(activity).hasShadowBg(true)
                    .popupHeight((int) (com.lxj.xpopup.util.XPopupUtils.getScreenHeight(activity) * 0.5f))
                    .isDestroyOnDismiss(true).asCustom(new TeWaybillRemarkPop(activity, waybillDetail.getRemark())).show();
        }
    }

    /**
     * The arrows on the carrier base, carrier other and other fee rows appear only for a nonzero
     * total. The pops those rows open check their lists instead, and an empty list opens nothing.
     * Unit price gets the per-car suffix for pricing type 1 and the per-ton suffix for any other
     * type.
     */
    @SuppressLint("SetTextI18n")
    private void updateCheckFeeView() {
        if (waybillDetail != null) {
            binding.carrier.tvCarrierFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripToPlain(waybillDetail.getCarrierTotalFee())));
            if (waybillDetail.getTotalCarrierFee() != 0) {
                binding.carrier.tvCarrierBaseFee.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(getResources(), com.ixtatro.mvpbase.R.mipmap.common_wide_black_right_16_icon, null), null);
            } else {
                binding.carrier.tvCarrierBaseFee.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            binding.carrier.tvCarrierBaseFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripToPlain(waybillDetail.getTotalCarrierFee())));
            if (waybillDetail.getTotalCarrierOtherFee() != 0) {
                binding.carrier.tvCarrierOtherFee.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(getResources(), com.ixtatro.mvpbase.R.mipmap.common_wide_black_right_16_icon, null), null);
            } else {
                binding.carrier.tvCarrierOtherFee.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            binding.carrier.tvCarrierOtherFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripToPlain(waybillDetail.getTotalCarrierOtherFee())));


            binding.check.tvCheckFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripToPlain(waybillDetail.getTotalFee())));
            if (waybillDetail.getPricingType() == 1) {
                //按车
                binding.check.tvUnitPrice.setText(BigDecimalUtils2.stripToPlain(waybillDetail.getUnitPrice()) + getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_price_car));
            } else {
                //按吨
                binding.check.tvUnitPrice.setText(BigDecimalUtils2.stripToPlain(waybillDetail.getUnitPrice()) + getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_price_ton));
            }

            binding.check.tvBaseFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripToPlain(waybillDetail.getFreight())));
            binding.check.tvIgnoreFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripToPlain(waybillDetail.getRoundUpAmount())));
            binding.check.tvLossFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripToPlain(waybillDetail.getRoadLossAmount())));
            if (waybillDetail.getTotalOtherFee() != 0) {
                binding.check.tvOtherFee.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(getResources(), com.ixtatro.mvpbase.R.mipmap.common_wide_black_right_16_icon, null), null);
            } else {
                binding.check.tvOtherFee.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            binding.check.tvOtherFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, BigDecimalUtils2.stripToPlain(waybillDetail.getTotalOtherFee())));
        }
    }

    /**
     * Type 0 shows not-set. Type 1 shows the allowed weight and type 2 the proportion, each beside
     * the goods unit price per ton. Any other type leaves these views as the previous draw left
     * them.
     */
    @SuppressLint("SetTextI18n")
    private void updateRoadLossView() {
        if (waybillDetail != null) {
            if (waybillDetail.getRoadLossType() == 0) {
                binding.roadLoss.tvNotSet.setVisibility(View.VISIBLE);
                binding.roadLoss.group.setVisibility(View.GONE);
            } else if (waybillDetail.getRoadLossType() == 1) {
                //按重量
                binding.roadLoss.tvNotSet.setVisibility(View.GONE);
                binding.roadLoss.group.setVisibility(View.VISIBLE);
                binding.roadLoss.tvUnitPrice.setText(BigDecimalUtils2.stripToPlain(waybillDetail.getGoodsUnitPrice()) + getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_price_ton));
                binding.roadLoss.tvAllowLoss.setText(BigDecimalUtils2.stripToPlain(waybillDetail.getRoadLossWeight()) + getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_kg_car));
            } else if (waybillDetail.getRoadLossType() == 2) {
                //损耗千分比
                binding.roadLoss.tvNotSet.setVisibility(View.GONE);
                binding.roadLoss.group.setVisibility(View.VISIBLE);
                binding.roadLoss.tvUnitPrice.setText(BigDecimalUtils2.stripToPlain(waybillDetail.getGoodsUnitPrice()) + getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_price_ton));
                binding.roadLoss.tvAllowLoss.setText(BigDecimalUtils2.stripToPlain(waybillDetail.getRoadLossProportion()) + getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_thousandth_car));
            }
        }
    }

    /**
     * A fee of zero or less counts as not set, and it is tappable only under the same status rule
     * as insurance. A positive fee shows a paid or unpaid chip, and only an unpaid fee can be
     * revoked or edited.
     */
    private void updateInfoFeeView() {
        if (waybillDetail != null) {
            if (waybillDetail.getDriverServiceFee() <= 0) {
                binding.infoFee.tvInfoNotSet.setVisibility(View.VISIBLE);
                binding.infoFee.tvInfoRevoke.setVisibility(View.GONE);
                binding.infoFee.tvInfoModify.setVisibility(View.GONE);
                binding.infoFee.group.setVisibility(View.GONE);
                if (waybillDetail.getWaybillStatus() == 0 ||
                        waybillDetail.getWaybillStatus() == 1 ||
                        (waybillDetail.getWaybillStatus() == 2 && StringUtils.isEmptyObject(waybillDetail.getLoadTime()))
                ) {
                    binding.infoFee.tvInfoNotSet.setCompoundDrawablesWithIntrinsicBounds(null, null, ResourcesCompat.getDrawable(getResources(), com.ixtatro.mvpbase.R.drawable.vector_wide_right_16, null), null);
                    binding.infoFee.tvInfoNotSet.setEnabled(true);
                } else {
                    binding.infoFee.tvInfoNotSet.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    binding.infoFee.tvInfoNotSet.setEnabled(false);
                }
            } else {
                binding.infoFee.tvInfoNotSet.setVisibility(View.GONE);
                binding.infoFee.group.setVisibility(View.VISIBLE);
                binding.infoFee.tvInfoRevoke.setVisibility(View.GONE);
                binding.infoFee.tvInfoModify.setVisibility(View.GONE);
                if (waybillDetail.isDriverServiceFeePaid()) {
                    binding.infoFee.tvStatus.setBackgroundResource(com.ixtatro.mvpbase.R.drawable.shape_solid_edfcee_stroke_9fe1a4_4);
                    binding.infoFee.tvStatus.setTextColor(getResources().getColor(com.ixtatro.mvpbase.R.color.green1));
                    binding.infoFee.tvStatus.setText(getResources().getString(R.string.te_waybill_payed));
                } else {
                    binding.infoFee.tvStatus.setBackgroundResource(com.ixtatro.mvpbase.R.drawable.shape_solid_fffeed_stroke_ff9c9d_4);
                    binding.infoFee.tvStatus.setTextColor(getResources().getColor(com.ixtatro.mvpbase.R.color.red_main));
                    binding.infoFee.tvStatus.setText(getResources().getString(R.string.te_waybill_not_pay));
                    //未付款时可撤销可编辑
                    binding.infoFee.tvInfoRevoke.setVisibility(View.VISIBLE);
                    binding.infoFee.tvInfoModify.setVisibility(View.VISIBLE);
                }
                String infoFee = BigDecimalUtils2.stripToPlain(waybillDetail.getDriverServiceFee());
                binding.infoFee.tvInfoFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan, infoFee));
            }
        }
    }

    /**
     * Status 4 or above always disables the switch. Below 4, take-order rule 1 enables it; any
     * other rule enables it only while it is on, so it can be turned off but not back on. Example:
     * rule 0, status 2 and location 0 give an unchecked switch, disabled at 0.3 alpha.
     */
    private void updateLocateSwitch() {
        if (waybillDetail != null) {
            binding.sbLocate.setCheckedState(waybillDetail.getLocationValidStatus() == 1, false);
            if (waybillDetail.getWaybillStatus() >= 4) {
                setLocateEnabled(false);
            } else {
                if (takeOrderRule == 1) {
                    setLocateEnabled(true);
                } else {
                    setLocateEnabled(waybillDetail.getLocationValidStatus() != 0);
                }
            }
        }
    }

    private void setLocateEnabled(boolean enable) {
        binding.sbLocate.setEnabled(enable);
        binding.sbLocate.setAlpha(enable ? 1.0f : 0.3f);
    }

    /**
     * 显示运单状态
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    private void updateStatusTitle() {
        // Each status from 0 to 7 sets both a text id and an icon id, and these are then applied
        // together as the title text and its left drawable.
        int statusTextId = 0;
        int iconId = 0;
        switch (waybillStatus) {
            case 0://待发布
                statusTextId = R.string.waybill_status_wait_release;
                iconId = com.ixtatro.mvpbase.R.mipmap.waybill_detail_wait_release;
                break;
            case 1://已发布未接单
                statusTextId = R.string.waybill_status_wait_receive;
                iconId = com.ixtatro.mvpbase.R.mipmap.waybill_detail_wait_receive;
                break;
            case 2://已接单未装货
                statusTextId = R.string.waybill_status_wait_loading;
                iconId = com.ixtatro.mvpbase.R.mipmap.waybill_detail_wait_load;
                break;
            case 3://已装货未卸货
                statusTextId = R.string.waybill_status_wait_unloading;
                iconId = com.ixtatro.mvpbase.R.mipmap.waybill_detail_wait_unload;
                break;
            case 4://已卸货未签收
                statusTextId = R.string.waybill_status_wait_sign;
                iconId = com.ixtatro.mvpbase.R.mipmap.waybill_detail_wait_sign;
                break;
            case 5://已签收未结算
                statusTextId = R.string.waybill_status_wait_settle;
                iconId = com.ixtatro.mvpbase.R.mipmap.waybill_detail_wait_settle;
                break;
            case 6://已结算
                statusTextId = R.string.waybill_status_wait_done;
                iconId = com.ixtatro.mvpbase.R.mipmap.waybill_detail_wait_done;
                break;
            case 7://已取消
                statusTextId = R.string.waybill_status_canceled;
                iconId = com.ixtatro.mvpbase.R.mipmap.waybill_detail_cancel;
                break;
        }
        binding.tvWaybillTitle.setText(getResources().getString(statusTextId));
        Drawable drawable = getResources().getDrawable(iconId);
        binding.tvWaybillTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * Status 0 shows both bottom buttons, tagged 8 and 1, and status 1 hides btnOne and tags
     * btnTwo 8. These tags are the operate codes the click handler forwards. Status 7 hides both
     * panels, and every other status shows the driver panel.
     */
    private void updateReleaseState() {
        if (waybillStatus == 0) {
            binding.inNotRelease.getRoot().setVisibility(View.VISIBLE);
            binding.inReleased.getRoot().setVisibility(View.GONE);
            binding.inNotRelease.btnOne.setVisibility(View.VISIBLE);
            binding.inNotRelease.btnOne.setText(getResources().getString(R.string.te_assign_waybill));
            binding.inNotRelease.btnTwo.setText(getResources().getString(R.string.te_release));
            binding.inNotRelease.btnOne.setTag(8);
            binding.inNotRelease.btnTwo.setTag(1);
        } else if (waybillStatus == 1) {
            binding.inNotRelease.getRoot().setVisibility(View.VISIBLE);
            binding.inReleased.getRoot().setVisibility(View.GONE);
            binding.inNotRelease.btnOne.setVisibility(View.GONE);
            binding.inNotRelease.btnTwo.setText(getResources().getString(R.string.te_assign_waybill));
            binding.inNotRelease.btnOne.setTag(-1);
            binding.inNotRelease.btnTwo.setTag(8);
        } else {
            if (waybillStatus == 7) {
                //已取消运单
                binding.inNotRelease.getRoot().setVisibility(View.GONE);
                binding.inReleased.getRoot().setVisibility(View.GONE);
            } else {
                updateReleasedDriverView();
            }
        }
    }


    /**
     * The normal phone icon is set on every draw because the last branch swaps in a grey one, and
     * without the reset a reload into status 2 to 5 would stay grey. Status 2 offers changing the
     * driver, and status 4 offers the sign button that opens TeWaybillSignActivity. Status 5 sets
     * that button's text but keeps it hidden.
     */
    private void updateReleasedDriverView() {
        if (waybillDetail != null) {
            binding.inNotRelease.getRoot().setVisibility(View.GONE);
            binding.inReleased.getRoot().setVisibility(View.VISIBLE);
            binding.inReleased.tvDriverName.setText(StringUtils.emptyIfBlank(waybillDetail.getDriverName()));
            binding.inReleased.tvCarNumber.setVisibility(StringUtils.isEmptyObject(waybillDetail.getNumberLicense()) ? View.GONE : View.VISIBLE);
            binding.inReleased.tvCarNumber.setText(StringUtils.emptyIfBlank(waybillDetail.getNumberLicense()));
            binding.inReleased.tvContactDriver.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_te_phone_border, null), null, null);

            if (waybillStatus == 2) {
                //已接单未装货
                binding.inReleased.tvChangeDriver.setVisibility(View.VISIBLE);
                binding.inReleased.btnReleasedOne.setVisibility(View.GONE);
            } else if (waybillStatus == 3) {
                //已装货未卸货
                binding.inReleased.tvChangeDriver.setVisibility(View.GONE);
                binding.inReleased.btnReleasedOne.setVisibility(View.GONE);
            } else if (waybillStatus == 4) {
                //已卸货未签收
                binding.inReleased.tvChangeDriver.setVisibility(View.GONE);
                binding.inReleased.btnReleasedOne.setVisibility(View.VISIBLE);
                binding.inReleased.btnReleasedOne.setText(getResources().getString(R.string.te_sign));
            } else if (waybillStatus == 5) {
                //已签收未结算
                binding.inReleased.tvChangeDriver.setVisibility(View.GONE);
                binding.inReleased.btnReleasedOne.setVisibility(View.GONE);
                binding.inReleased.btnReleasedOne.setText(getResources().getString(R.string.te_apply_pay));
            } else {
                //已结算
                binding.inReleased.tvChangeDriver.setVisibility(View.GONE);
                binding.inReleased.btnReleasedOne.setVisibility(View.GONE);
                binding.inReleased.tvContactDriver.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_te_phone_border_grey, null), null, null);
            }
        }
    }

    private void updateReceiptView() {
        if (waybillDetail != null) {
            binding.receipt.tvReceiptTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            // When a receipt is needed, the switch is hidden and either the sign row (receipt
            // created) or the to-be-signed text is shown. Otherwise the switch shows and the sign
            // row hides.
            if (waybillDetail.getIsNeedUnloadReceipt() == 1) {
                //需要电子回单
                binding.receipt.sbReceipt.setVisibility(View.GONE);
                if (waybillDetail.getUnloadReceiptCreateStatus() == 1) {
                    //已生成电子回单
                    binding.receipt.tvToBeSigned.setVisibility(View.GONE);
                    binding.receipt.llSignReceipt.setVisibility(View.VISIBLE);
                } else {
                    //未生成电子回单
                    binding.receipt.tvToBeSigned.setVisibility(View.VISIBLE);
                    binding.receipt.llSignReceipt.setVisibility(View.GONE);
                }
            } else {
                //不需要电子回单
                binding.receipt.sbReceipt.setVisibility(View.VISIBLE);
                binding.receipt.llSignReceipt.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The goods entry shows only for type 1 with a non-empty goods list, which is the same list
     * the click opens.
     */
    private void updateGoodsInfoView() {
        if (waybillDetail != null) {
            if (waybillDetail.getType() == 1 && waybillDetail.getGoodsList() != null && !waybillDetail.getGoodsList().isEmpty()) {
                binding.llGoodsInfo.setVisibility(View.VISIBLE);
            } else {
                binding.llGoodsInfo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * From status 2 on, modify-address is made INVISIBLE rather than GONE, so its row keeps its
     * space. Collections.reverse works on the detail's own lists, so this must run once per
     * received detail. Unload stops are appended before load stops, each list in reverse. An
     * exception while copying is printed and leaves whatever rows were already added.
     */
    private void refreshAddressList() {
        if (waybillDetail != null) {
            if (waybillDetail.getWaybillStatus() < 2) {
                binding.goods.tvModifyAddress.setVisibility(View.VISIBLE);
            } else {
                binding.goods.tvModifyAddress.setVisibility(View.INVISIBLE);
            }
            binding.goods.tvDistance.setText(getString(R.string.te_waybill_distance, waybillDetail.getMileage() + ""));
            addressList.clear();
            try {
                if (waybillDetail.getUnloadAddressList() != null) {
                    Collections.reverse(waybillDetail.getUnloadAddressList());
                    addressList.addAll(waybillDetail.getUnloadAddressList());
                }
                if (waybillDetail.getLoadAddressList() != null) {
                    Collections.reverse(waybillDetail.getLoadAddressList());
                    addressList.addAll(waybillDetail.getLoadAddressList());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Order matters here. The time nodes must exist before updateAddressNumbers scans for
            // them, and the placeholder that refreshAddressAdapter inserts must come after
            // numbering and the fold index are done.
            buildAddressList();
            updateAddressNumbers();
            refreshAddressAdapter();
        }
    }

    /**
     * Status 0 keeps every row visible (index size-1), status 1 hides only the last row, and
     * status 7 shows just row 0. Other statuses count rows from the top until the first row with
     * status 1 or a time node. Example: unload B and A with status 0, then load A with status 1,
     * step the index -1, 0, 1 and stop, so rows 0 and 1 stay visible.
     */
    private void updateAddressNumbers() {
        if (addressList != null) {
            lastExpandedIndex = -1;
            if (waybillDetail.getWaybillStatus() == 0) {
                lastExpandedIndex = addressList.size() - 1;
            } else if (waybillDetail.getWaybillStatus() == 1) {
                lastExpandedIndex = addressList.size() - 2;
            } else if (waybillDetail.getWaybillStatus() == 7) {
                lastExpandedIndex = -1;
            } else {
                for (int j = 0; j < addressList.size(); j++) {
                    // A time node stops the count as well, so when no stop has status 1, all the
                    // stops stay visible and the time nodes fold.
                    if (addressList.get(j).getStatus() == 1 || addressList.get(j).getHolderType() == 2) {
                        break;
                    }
                    lastExpandedIndex++;
                }
            }
            // Address rows (holderType 0) are numbered downward to match the reversed order. With
            // 3 load stops, the first type 1 row met gets 3, then 2, then 1. When a kind has a
            // count of 1 or less, its rows get -1 instead of a number.
            int loadAddressNum = waybillDetail.getLoadAddressNum();
            int unloadAddressNum = waybillDetail.getUnloadAddressNum();
            int loadNum = 0;
            int unloadNum = 0;
            for (int i = 0; i < addressList.size(); i++) {
                if (addressList.get(i).getHolderType() == 0) {
                    if (addressList.get(i).getAddressType() == 1) {
                        if (loadAddressNum > 1) {
                            ++loadNum;
                            addressList.get(i).setCurrentNum(loadAddressNum - loadNum + 1);
                        } else {
                            addressList.get(i).setCurrentNum(-1);
                        }
                    } else if (addressList.get(i).getAddressType() == 2) {
                        if (unloadAddressNum > 1) {
                            ++unloadNum;
                            addressList.get(i).setCurrentNum(unloadAddressNum - unloadNum + 1);
                        } else {
                            addressList.get(i).setCurrentNum(-1);
                        }
                    }
                }
            }
        }
    }

    /**
     * When the index is above 1, a placeholder goes in at index 1 and the rows between it and the
     * last visible row are hidden. The folded view then shows row 0, the placeholder and that last
     * row. Example: index 3 becomes 4 after the insert, rows 2 and 3 are hidden, and rows from 5
     * on are hidden by the next loop. A negative index hides every row but the first.
     */
    private void refreshAddressAdapter() {
        if (waybillDetail.getWaybillStatus() == 0) {
            binding.goods.llUnfoldView.setVisibility(View.GONE);
        } else {
            binding.goods.llUnfoldView.setVisibility(View.VISIBLE);
        }
        if (this.lastExpandedIndex > 1) {
            TeWaybillAddressBean spaceHolder = new TeWaybillAddressBean();
            spaceHolder.setHolderType(1);
            addressList.add(1, spaceHolder);
            this.lastExpandedIndex = this.lastExpandedIndex + 1;
            for (int i = 2; i < lastExpandedIndex; i++) {
                addressList.get(i).setHide(true);
            }
        }
        if (this.lastExpandedIndex < 0) {
            for (int i = 1; i < addressList.size(); i++) {
                addressList.get(i).setHide(true);
            }
        } else {
            for (int i = lastExpandedIndex + 1; i < addressList.size(); i++) {
                addressList.get(i).setHide(true);
            }
        }

        // The adapter receives the shifted index, so its providers agree with where the
        // placeholder now sits.
        adapter.refreshProviders(lastExpandedIndex);
        adapter.updateFirstProvider(waybillStatus);
        adapter.setList(addressList);
    }

    /**
     * Each customer becomes a fee entry: name, carrier amount, and department as the remark. A
     * null or empty customer list opens nothing.
     */
    private void showCustomerFeeList() {
        if (waybillDetail != null && waybillDetail.getCustomerList() != null) {
            if (waybillDetail.getCustomerList().size() == 0) {
                return;
            }
            List<TeOtherFee> feeList = new ArrayList<>();
            for (int i = 0; i < waybillDetail.getCustomerList().size(); i++) {
                TeOtherFee bean = new TeOtherFee();
                bean.setFeeName(waybillDetail.getCustomerList().get(i).getCustomerName());
                bean.setFee(waybillDetail.getCustomerList().get(i).getCarrierAmount());
                bean.setRemark(waybillDetail.getCustomerList().get(i).getCustomerDepartment());
                feeList.add(bean);
            }
            showOtherFeePop(feeList, getResources().getString(R.string.te_waybill_base_fee));
        }
    }

    /**
     * The remark joins customer name and department with " | ", using empty text for blanks, so a
     * missing name gives " | Dept".
     */
    private void showCarrierOtherFeeList() {
        if (waybillDetail != null && waybillDetail.getCarrierOtherFeeList() != null) {
            if (waybillDetail.getCarrierOtherFeeList().size() == 0) {
                return;
            }
            List<TeOtherFee> feeList = new ArrayList<>();
            for (int i = 0; i < waybillDetail.getCarrierOtherFeeList().size(); i++) {
                TeOtherFee bean = new TeOtherFee();
                bean.setFeeName(waybillDetail.getCarrierOtherFeeList().get(i).getFeeName());
                bean.setFee(waybillDetail.getCarrierOtherFeeList().get(i).getFee());
                bean.setRemark(StringUtils.emptyIfBlank(waybillDetail.getCarrierOtherFeeList().get(i).getCustomerName()) + " | " + StringUtils.emptyIfBlank(waybillDetail.getCarrierOtherFeeList().get(i).getCustomerDepartment()));
                feeList.add(bean);
            }
            showOtherFeePop(feeList, getResources().getString(R.string.te_other_fee));
        }

    }

    /**
     * One half-screen pop serves every fee list, and a null or empty list returns before it is
     * built.
     */
    private void showOtherFeePop(List<TeOtherFee> feeList, String title) {
        if (feeList == null || feeList.size() == 0) {
            return;
        }
        new com.lxj.xpopup.XPopup.Builder(activity).hasShadowBg(true).moveUpToKeyboard(false).popupHeight((int) (com.lxj.xpopup.util.XPopupUtils.getScreenHeight(activity) * 0.5f))
                .isDestroyOnDismiss(true).asCustom(new TeOtherFeePop(activity, title, feeList)).show();
    }

    /**
     * Runs while expanded is true. It clears the hide flag from lastExpandedIndex (or 1 when
     * negative) to the end and switches to the fold label. Rows between the placeholder and
     * lastExpandedIndex keep their flags, so the middle stays folded until resetAddressFold.
     */
    private void collapseAddressList() {
        if (addressList != null) {
            expanded = false;
            binding.goods.tvUnfoldView.setText(getResources().getString(R.string.te_waybill_fold_data));
            binding.goods.ivViewState.setImageResource(com.ixtatro.mvpbase.R.mipmap.common_up_grey_icon);
            for (int i = lastExpandedIndex < 0 ? 1 : lastExpandedIndex; i < addressList.size(); i++) {
                addressList.get(i).setHide(false);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Restores the folded view that refreshAddressAdapter built. Rows after lastExpandedIndex are
     * hidden again, and when a placeholder exists it is shown at index 1 with the middle rows
     * hidden. In status 0 the unfold bar is hidden again, as it is after a load.
     */
    private void expandAddressList() {
        if (addressList != null) {
            expanded = true;
            binding.goods.tvUnfoldView.setText(getResources().getString(R.string.te_waybill_see_all_data));
            binding.goods.ivViewState.setImageResource(com.ixtatro.mvpbase.R.mipmap.common_down_grey_icon);
            if (waybillDetail.getWaybillStatus() == 0) {
                binding.goods.llUnfoldView.setVisibility(View.GONE);
            }
            if (this.lastExpandedIndex < 0) {
                for (int i = 1; i < addressList.size(); i++) {
                    addressList.get(i).setHide(true);
                }
            } else {
                for (int i = lastExpandedIndex + 1; i < addressList.size(); i++) {
                    addressList.get(i).setHide(true);
                }
                if (this.lastExpandedIndex > 1) {
                    for (int i = 1; i < lastExpandedIndex; i++) {
                        addressList.get(i).setHide(i != 1);
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 展开被折叠的中间地址
     */
    public void resetAddressFold() {
        // Called from the placeholder's show-more views. It hides the placeholder at index 1 and
        // reveals the middle rows before lastExpandedIndex; with an index of 1 or less the loop
        // does nothing. In status 0 it also shows the unfold bar with expanded false, so the next
        // bar tap folds again.
        for (int i = 1; i < lastExpandedIndex; i++) {
            addressList.get(i).setHide(i == 1);
        }
        adapter.notifyDataSetChanged();
        if (waybillDetail.getWaybillStatus() == 0) {
            expanded = false;
            binding.goods.llUnfoldView.setVisibility(View.VISIBLE);
            binding.goods.tvUnfoldView.setText(getResources().getString(R.string.te_waybill_fold_data));
            binding.goods.ivViewState.setImageResource(com.ixtatro.mvpbase.R.mipmap.common_up_grey_icon);
        }
    }


    /**
     * The pop starts from the current driver service fee and returns both a fee and the operate
     * code to use, and both go straight to updateDriverServiceFee.
     */
    private void showEditInfoFeePop() {
        if (waybillDetail == null) return;

        new com.lxj.xpopup.XPopup.Builder(activity)
                .hasShadowBg(true)
                .popupHeight((int) (com.lxj.xpopup.util.XPopupUtils.getScreenHeight(activity) * 0.4f))
                .isDestroyOnDismiss(true)
                .asCustom(new TeEditInfoFeePop(activity, waybillDetail.getDriverServiceFee(),
                        new TeEditInfoFeePop.FeeConfirmListener() {
                            @Override
                            public void onFeeConfirmed(double fee, int operateType) {
                                updateDriverServiceFee(fee, operateType);
                            }
                        }))
                .show();
    }

    /**
     * Child clicks use the adapter position as an index into addressList. Show-more views unfold
     * the middle rows, and the photo row opens that address's photos. Contact calls the row's
     * phone, and goods opens that row's goods list. Nested scrolling is off so the list scrolls
     * with its parent.
     */
    private void initAddressRecycler() {
        addressList = new ArrayList<>();
        adapter = new TeWaybillDetailAdapter(addressList);
        adapter.addChildClickViewIds(R.id.iv_show_more, R.id.tv_show_more, R.id.ll_photo, R.id.tv_contact, R.id.tv_goods);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.iv_show_more || view.getId() == R.id.tv_show_more) {
                    resetAddressFold();
                } else if (view.getId() == R.id.ll_photo) {
                    Intent intent = new Intent(activity, TeLoadUnloadPhotoActivity.class);
                    intent.putExtra("address", (Serializable) addressList.get(position));
                    startActivity(intent);
                } else if (view.getId() == R.id.tv_contact) {
                    if (phoneCaller != null) {
                        phoneCaller.call(StringUtils.emptyIfBlank(addressList.get(position).getContactPhone()));
                    }
                } else if (view.getId() == R.id.tv_goods) {
                    Intent intent = new Intent(activity, TeWaybillDetailCustomerInfoActivity.class);
                    intent.putExtra("customer_goods_info", (Serializable) addressList.get(position).getGoodsList());
                    startActivity(intent);
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.goods.recycleView.setLayoutManager(linearLayoutManager);
        binding.goods.recycleView.setAdapter(adapter);
        binding.goods.recycleView.setNestedScrollingEnabled(false);
    }

    /**
     * 添加发布、接单及取消时间节点
     */
    private void buildAddressList() {
        // Appends the publish and receive time nodes as holderType 2 rows with footer status 1 and
        // 2. Status 7 adds a cancel node with footer 3, stamped with updateTime. Without a publish
        // time the cancel node goes last, and without an accept time it sits between receive and
        // publish. Otherwise it goes first.
        TeWaybillAddressBean publishBean = new TeWaybillAddressBean();
        publishBean.setTime(StringUtils.emptyIfBlank(waybillDetail.getPublishTime()));
        publishBean.setHolderType(2);
        publishBean.setFooterStatus(1);
        TeWaybillAddressBean receiveBean = new TeWaybillAddressBean();
        receiveBean.setTime(StringUtils.emptyIfBlank(waybillDetail.getAcceptTime()));
        receiveBean.setHolderType(2);
        receiveBean.setFooterStatus(2);
        if (waybillDetail.getWaybillStatus() == 7) {
            TeWaybillAddressBean cancelBean = new TeWaybillAddressBean();
            cancelBean.setTime(StringUtils.emptyIfBlank(waybillDetail.getUpdateTime()));
            cancelBean.setHolderType(2);
            cancelBean.setFooterStatus(3);
            if (StringUtils.isEmptyObject(waybillDetail.getPublishTime())) {
                addressList.add(receiveBean);
                addressList.add(publishBean);
                addressList.add(cancelBean);
            } else if (StringUtils.isEmptyObject(waybillDetail.getAcceptTime())) {
                addressList.add(receiveBean);
                addressList.add(cancelBean);
                addressList.add(publishBean);
            } else {
                addressList.add(cancelBean);
                addressList.add(receiveBean);
                addressList.add(publishBean);
            }
        } else {
            addressList.add(receiveBean);
            addressList.add(publishBean);
        }
    }

    /**
     * Opts this screen in to the event bus that waybillOperateRefresh and
     * waybillUnloadReceiptOpened rely on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * 打开车辆轨迹
     */
    private void openVehicleTrack() {
        // Needs a stored user id other than 0 and a non-empty track id. The product type is read
        // under a key built from that user id, defaults to 0 and is sent as text. Long.parseLong
        // throws unless the track id is a plain decimal number.
        long userId = (Long) SharedPrefUtils.get("user_id", 0L);
        if (userId != 0 && waybillDetail != null && !StringUtils.isEmptyObject(waybillDetail.getTrackId())) {
            int type = (Integer) SharedPrefUtils.get("product_type_" + userId, 0);
            ARouter.getInstance().build("/gaode/VehicleTrackActivity")
                    .withString("car_number", waybillDetail.getNumberLicense())
                    .withString("start_time", waybillDetail.getLoadTime())
                    .withString("end_time", waybillDetail.getUnloadTime())
                    .withLong("track_id", Long.parseLong(waybillDetail.getTrackId()))
                    .withString("order_code", waybillDetail.getVehicleWaybillNumber())
                    .withString("business_code", type + "")
                    .navigation();
        }
    }

    @Override
    public void onDestroy() {
        // Only waybillPresenter is detached here, and that happens before the base teardown runs.
        if (waybillPresenter != null) {
            waybillPresenter.detach();
        }
        super.onDestroy();
    }

}
