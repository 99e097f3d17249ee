/*
 * Drives the screen where a user signs off a waybill, turning a TeWaybillDetail passed in the
 * intent into a settlement for both the carrier side and the overall total. initView reads the
 * waybill and asks SignForPresenter for oil-card status. The views are filled only when that
 * answer reaches showMaxPercent. After that, every edit goes through refreshAllFees: weight mode,
 * custom weight, loss, unit price, round-off choice, or a fee returned from an editor screen.
 * refreshAllFees recomputes the carrier fee, the total and the oil fee in that order, and the
 * fields it updates are the ones submitWaybillSign packs into the map sent to signFor. Receipt
 * signing is handed to ReceiptSignHelper, and EventBus events carry receipt and completion
 * notices.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import androidx.activity.result.contract.ActivityResultContracts;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeWaybillSignAddressAdapter;
import com.solmetix.saas.tenant.waybill.adapter.TeWaybillSignBaseFeeAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeCarrierOtherFee;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryCustomerInfo;
import com.solmetix.saas.tenant.waybill.bean.TeOilCardStatusAndMaxPercent;
import com.solmetix.saas.tenant.waybill.bean.TeOtherFee;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillAddressBean;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillDetail;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeWaybillSignBinding;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.ClickUtils;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.TextSizeUtils;

import base.BasePresenter;
import click.SafeClickListener;

import app.waybill.contract.OilCardMaxView;
import app.model2.LabelHolder;
import app.model2.TitleHolder;
import app.consignor.waybill.SignForPresenter;
import app.navi.PriceUnit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.ThreadMode;

import waybill.ReceiptSignHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Most arithmetic goes through BigDecimalUtils2 with a fixed scale, and results are shown with
 * stripToPlain. The activity acts as the presenter's OilCardMaxView and as the receipt helper's
 * callback.
 */
public class TeWaybillSignActivity extends BaseNewActivity<ActivityTeWaybillSignBinding, BasePresenter> implements OilCardMaxView, ReceiptSignHelper.ReceiptSignCallback {
    /**
     * Comes from the "waybill_detail" extra. The views and fee methods read it without a null
     * check once showMaxPercent has run.
     */
    public TeWaybillDetail waybillDetail;
    /**
     * Total load and unload weights from the waybill. They are set only for pricing type 2 and
     * stay 0.0 otherwise.
     */
    public double loadWeight = 0.0;
    public double unloadWeight = 0.0;

    /**
     * signForValue is the signed quantity that every per-unit price is multiplied by.
     * roadLossWeight is the loss allowance that calculateSignWeight subtracts. totalFee is the
     * rounded total. roundUpAmount is what rounding removed.
     */
    public double signForValue = 0.0, roadLossWeight = 0.0, totalFee = 0.0, roundUpAmount;
    /**
     * The breakdown from the last recalculation. submitWaybillSign sends these values as they are,
     * so they must be current before it runs.
     */
    public double freight, totalOtherFee, totalCarrierOtherFee;
    public List<TeDeliveryCustomerInfo> customerList;
    public List<TeCarrierOtherFee> carrierOtherFeeList;
    public List<TeOtherFee> otherFeeList;
    public TeWaybillSignAddressAdapter addressAdapter;
    public TeWaybillSignBaseFeeAdapter<TeDeliveryCustomerInfo> customerFeeAdapter;
    public TeWaybillSignBaseFeeAdapter<TeCarrierOtherFee> carrierOtherFeeAdapter;
    public TeWaybillSignBaseFeeAdapter<TeOtherFee> otherFeeAdapter;
    public List<TeWaybillAddressBean> addressList;
    public TeOilCardStatusAndMaxPercent oilCardStatus;
    /**
     * Registered in initView, before the activity starts, as the Activity Result API requires.
     * Each one returns the edited item to its matching on...Result handler.
     */
    public ActivityResultLauncher<Intent> customerFeeLauncher, carrierOtherFeeLauncher, otherFeeLauncher;
    /**
     * Remembers the last round-off radio id so that a repeated callback for the same id does not
     * recompute.
     */
    public int ignoreCheckedId = -1;
    public ReceiptSignHelper receiptSignHelper;


    /**
     * Routes every click on this screen by view id. Through SafeClickListener, repeat taps are
     * presumably filtered before onSafeClick is reached.
     */
    public final SafeClickListener onClickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.tv_load_value) {
                // A weight option does nothing while it is already selected. signForValue is set
                // before switchWeightMode, so the refreshAllFees call inside it already uses the
                // new quantity.
                if (!binding.sign.tvLoadValue.isSelected()) {
                    //点击装货量
                    signForValue = loadWeight;
                    switchWeightMode(0);
                }
            } else if (v.getId() == R.id.tv_unload_value) {
                if (!binding.sign.tvUnloadValue.isSelected()) {
                    //点击卸货量
                    signForValue = unloadWeight;
                    switchWeightMode(1);
                }
            } else if (v.getId() == R.id.tv_custom_value) {
                if (!binding.sign.tvCustomValue.isSelected()) {
                    //点击自定义量
                    signForValue = unloadWeight;
                    // Custom mode starts from the unload weight. switchWeightMode(2) then writes
                    // that value into the custom field, and the field's TextWatcher sets
                    // signForValue from the text again.
                    switchWeightMode(2);
                }
            } else if (v.getId() == R.id.tv_loss) {
                //去编辑损耗
                binding.sign.tvLoss.setVisibility(View.GONE);
                // Swaps the loss label for its editor and puts the cursor after the current text.
                binding.sign.gLoss.setVisibility(View.VISIBLE);
                binding.sign.etSignLoss.setSelection(binding.sign.etSignLoss.getText().length());
                //弹出键盘
                KeyboardUtils.showKeyboard(binding.sign.etSignLoss);
            } else if (v.getId() == R.id.tv_loss_save) {
                //保存损耗
                binding.sign.tvLoss.setVisibility(View.VISIBLE);
                binding.sign.gLoss.setVisibility(View.GONE);
                // The saved value is written back into the tvLoss label. That label is what
                // parseLossWeight reads, so it is the source of the loss fee after refreshAllFees.
                binding.sign.tvLoss.setText(getResources().getString(R.string.te_kg_s, binding.sign.etSignLoss.getText().toString()));
                //隐藏键盘
                KeyboardUtils.hideSoftInput(binding.sign.etSignLoss);
                //重新计算，刷新总价
                refreshAllFees();
            } else if (v.getId() == R.id.tv_loss_cancel) {
                //取消损耗编辑
                binding.sign.tvLoss.setVisibility(View.VISIBLE);
                binding.sign.gLoss.setVisibility(View.GONE);
                //隐藏键盘
                KeyboardUtils.hideSoftInput(binding.sign.etSignLoss);
            } else if (v.getId() == R.id.tv_carrier_fee_add) {
                //添加司机运费
                if (waybillDetail != null) {
                    // A new carrier-fee entry is created with the waybill's pricing type. The
                    // position is -1, so onCustomerFeeResult appends it instead of replacing an
                    // entry.
                    Intent intent = new Intent(activity, TeWaybillSignCarrierFeeActivity.class);
                    TeDeliveryCustomerInfo customer = new TeDeliveryCustomerInfo();
                    customer.setPricingType(waybillDetail.getPricingType());
                    intent.putExtra("customer", customer);
                    intent.putExtra("position", -1);
                    customerFeeLauncher.launch(intent);
                }
            } else if (v.getId() == R.id.tv_carrier_other_add) {
                //添加司机其他费用
                Intent intent = new Intent(activity, TeWaybillSignCarrierOtherFeeActivity.class);
                intent.putExtra("position", -1);
                carrierOtherFeeLauncher.launch(intent);
            } else if (v.getId() == R.id.tv_t_other_add) {
                //添加其他费用
                Intent intent = new Intent(activity, TeWaybillSignBaseOtherFeeActivity.class);
                intent.putExtra("position", -1);
                otherFeeLauncher.launch(intent);
            } else if (v.getId() == R.id.ll_sign_receipt) {
                // Does nothing when the waybill has no unload receipt URL to show.
                if (StringUtils.isEmptyObject(waybillDetail.getUnloadReceiptUrl())) {
                    return;
                }
                Intent intent = new Intent(activity, TeElectronicReceiptActivity.class);
                intent.putExtra("electronic_receipt_url", StringUtils.emptyIfBlank(waybillDetail.getUnloadReceiptUrl()));
                intent.putExtra("waybill_id", StringUtils.emptyIfBlank(waybillDetail.getId()));
                startActivity(intent);
            } else if (v.getId() == R.id.tv_sign) {
                //签收
                submitWaybillSign();

            }
        }
    };

    @Override
    public void initListener() {
        super.initListener();
        // Each tappable control shares the single onClickListener. Text, radio and switch changes
        // get their own listeners below.
        binding.sign.tvLoadValue.setOnClickListener(onClickListener);
        binding.sign.tvUnloadValue.setOnClickListener(onClickListener);
        binding.sign.tvCustomValue.setOnClickListener(onClickListener);
        binding.sign.tvLoss.setOnClickListener(onClickListener);
        binding.sign.tvLossSave.setOnClickListener(onClickListener);
        binding.sign.tvLossCancel.setOnClickListener(onClickListener);
        binding.carrier.tvCarrierFeeAdd.setOnClickListener(onClickListener);
        binding.carrier.tvCarrierOtherAdd.setOnClickListener(onClickListener);
        binding.total.tvTOtherAdd.setOnClickListener(onClickListener);
        binding.receipt.llSignReceipt.setOnClickListener(onClickListener);
        binding.tvSign.setOnClickListener(onClickListener);

        //输入自定义签收量
        binding.sign.etSignCustom.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Allows at most three decimal places before parsing. This watcher also fires when
                // switchWeightMode writes the unload weight into the field, so entering custom
                // mode recomputes at once.
                ClickUtils.limitDecimalPlaces(s, binding.sign.etSignCustom, 3);
                //保留三位小数
                signForValue = BigDecimalUtils2.parseDouble(binding.sign.etSignCustom.getText().toString());

                //计算量差
                double lossWeight = calculateSignWeight(2);
                // The label and the editor both get the new loss so they stay in step.
                // calculateSignWeight(2) reads the custom field text that was just parsed.
                binding.sign.tvLoss.setText(getResources().getString(R.string.te_kg_s, BigDecimalUtils2.stripToPlain(lossWeight)));
                binding.sign.etSignLoss.setText(BigDecimalUtils2.stripToPlain(lossWeight));

                //重新计算，刷新总价
                refreshAllFees();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //输入运费单价
        binding.total.etUnitPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // limitNumberInput may change the text first. Each price change recomputes the
                // totals and then enables or disables the sign button, since canSubmit needs a
                // non-empty price.
                ClickUtils.limitNumberInput(s, binding.total.etUnitPrice);
                //重新计算，刷新总价
                refreshAllFees();

                //更新签收按钮状态
                updateSignButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        //抹零金额选择
        binding.total.rgIgnore.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Skips a repeated callback for the radio that is already recorded. Otherwise the
                // new id is stored and the total is recomputed with the new round-off step.
                if (ignoreCheckedId == checkedId) {
                    return;
                }
                LogUtils.logInfo("group==", checkedId + "");
                ignoreCheckedId = checkedId;
                //重新计算，刷新总价
                refreshAllFees();
            }
        });

        //已读回执签收
        binding.receipt.sbReceipt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Sends 1 when checked and 0 when unchecked. The result arrives in
                // onReceiptSigned.
                if (receiptSignHelper != null && waybillDetail != null) {
                    receiptSignHelper.updateReceiptStatus(waybillDetail.getId(), isChecked ? 1 : 0);
                }
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.te_sign);
        // finish() does not stop this method, so the setup below still runs on a missing waybill.
        waybillDetail = (TeWaybillDetail) getIntent().getSerializableExtra("waybill_detail");
        if (waybillDetail == null) {
            finish();
        }

        addressList = new ArrayList<>();
        // The helper gets this activity as its callback, and onDestroy detaches it.
        receiptSignHelper = new ReceiptSignHelper(activity);
        receiptSignHelper.setCallback(this);
        // The oil-card query starts view setup: its answer arrives in showMaxPercent, which fills
        // every section. With no presenter, the screen stays unfilled.
        if (presenter != null)
            ((SignForPresenter) presenter).queryOilCardStatus();

        customerFeeLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onCustomerFeeResult);
        carrierOtherFeeLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onCarrierOtherFeeResult);
        otherFeeLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onOtherFeeResult);
    }

    private void onCustomerFeeResult(ActivityResult result) {
        // Only an RESULT_OK result with data is handled. Any other result leaves the lists
        // unchanged.
        if (result != null && result.getData() != null && result.getResultCode() == Activity.RESULT_OK) {
            TeDeliveryCustomerInfo customer = (TeDeliveryCustomerInfo) result.getData().getSerializableExtra("customer");
            int position = result.getData().getIntExtra("position", -1);

            if (customer != null) {
                // The editor's answer means three things. A negative position adds a new entry. A
                // non-negative position replaces that entry. A missing item removes the entry at
                // the returned position.
                if (position < 0) {
                    customerFeeAdapter.addData(customer);
                } else {
                    customerFeeAdapter.setData(position, customer);
                }
            } else {
                customerFeeAdapter.removeAt(position);
            }
            // The add button is re-evaluated because adding the first entry or removing the last
            // changes its visibility for pricing type 2. Only the carrier total is refreshed here,
            // since carrier unit prices do not feed totalFee.
            updateCarrierFeeAddVisibility();
            updateCarrierFee();
        }
    }

    /**
     * Same add, replace or remove rule as onCustomerFeeResult, using the "otherFee" extra. It
     * refreshes only the carrier total.
     */
    private void onCarrierOtherFeeResult(ActivityResult result) {
        if (result != null && result.getData() != null && result.getResultCode() == Activity.RESULT_OK) {
            TeCarrierOtherFee fee = (TeCarrierOtherFee) result.getData().getSerializableExtra("otherFee");
            int position = result.getData().getIntExtra("position", -1);

            if (fee != null) {
                if (position < 0) {
                    carrierOtherFeeAdapter.addData(fee);
                } else {
                    carrierOtherFeeAdapter.setData(position, fee);
                }
            } else {
                carrierOtherFeeAdapter.removeAt(position);
            }

            updateCarrierFee();
        }
    }

    /**
     * Same add, replace or remove rule. Other fees feed totalFee and, through it, the oil fee, so
     * every figure is refreshed.
     */
    private void onOtherFeeResult(ActivityResult result) {
        if (result != null && result.getData() != null && result.getResultCode() == Activity.RESULT_OK) {
            TeOtherFee fee = (TeOtherFee) result.getData().getSerializableExtra("otherFee");
            int position = result.getData().getIntExtra("position", -1);
            if (fee != null) {
                if (position < 0) {
                    otherFeeAdapter.addData(fee);
                } else {
                    otherFeeAdapter.setData(position, fee);
                }
            } else {
                otherFeeAdapter.removeAt(position);
            }

            refreshAllFees();
        }
    }

    @Override
    public void onDestroy() {
        // Detaches the receipt helper and clears the reference before the base teardown, so no
        // receipt callback reaches the activity after it is destroyed.
        if (receiptSignHelper != null) {
            receiptSignHelper.detach();
            receiptSignHelper = null;
        }
        super.onDestroy();
    }

    @Override
    public void onReceiptSigned() {
        // The receipt section is redrawn as mandatory when the switch is on and optional when it
        // is off. An empty TitleHolder is then posted.
        updateReceiptViews(binding.receipt.sbReceipt.isChecked() ? 1 : 0);
        EventBus.getDefault().post(new TitleHolder());
    }

    @Override
    public BasePresenter createPresenter() {
        return new SignForPresenter();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void waybillUnloadReceiptOpened(TitleHolder title) {
        // Only the "tag_reload_waybill_receipt" title is handled. The create status is set to 0,
        // so the mandatory receipt layout that follows shows the to-be-signed label instead of the
        // receipt link.
        if (title.getTitle().equals("tag_reload_waybill_receipt")) {
            waybillDetail.setUnloadReceiptCreateStatus(0);
            updateReceiptViews(1);
        }
    }

    @Override
    public void showMaxLoading() {
        // Posts a LabelHolder tagged "tag_waybill_sign_for" and closes the screen.
        EventBus.getDefault().post(new LabelHolder("tag_waybill_sign_for"));
        finish();
    }

    @Override
    public void showMaxPercent(TeOilCardStatusAndMaxPercent oilCardStatus) {
        // Stored first because updateOilFee returns early while oilCardStatus is null.
        this.oilCardStatus = oilCardStatus;


        //waybillDetail -> View初始化
        loadAddresses();
        // The order matters. loadAddresses fills addressList before initAddressList hands it to
        // the adapter. initWeightViews sets the weights and road loss used by the fee methods. The
        // fee lists must exist before refreshAllFees sums them.
        initWeightViews();
        initAddressList();
        initCustomerFeeList();
        initCarrierOtherFeeList();
        initOtherFeeList();

        refreshAllFees();

        // The waybill's own flag decides whether the receipt is mandatory (1) or optional.
        updateReceiptViews(waybillDetail.getIsNeedUnloadReceipt());
        updateSignButton();
    }

    public final void loadAddresses() {
        //运单的装卸货地址信息
        int loadAddressNum = waybillDetail.getLoadAddressNum();
        int unloadAddressNum = waybillDetail.getUnloadAddressNum();

        //地址倒序拼接
        if (waybillDetail.getLoadAddressList() != null) {
            // Each waybill address list is reversed in place. Numbers 1 to n are assigned only
            // when the waybill reports more than one address of that kind, otherwise -1. For
            // example, three load addresses stored as A, B, C become C=1, B=2, A=3. Load addresses
            // come before unload addresses in addressList. Running this a second time would
            // reverse the lists back and append duplicates.
            Collections.reverse(waybillDetail.getLoadAddressList());
            for (int i = 0; i < waybillDetail.getLoadAddressList().size(); i++) {
                if (loadAddressNum > 1) {
                    waybillDetail.getLoadAddressList().get(i).setCurrentNum(i + 1);
                } else {
                    waybillDetail.getLoadAddressList().get(i).setCurrentNum(-1);
                }
            }
            addressList.addAll(waybillDetail.getLoadAddressList());
        }

        if (waybillDetail.getUnloadAddressList() != null) {
            Collections.reverse(waybillDetail.getUnloadAddressList());
            for (int i = 0; i < waybillDetail.getUnloadAddressList().size(); i++) {
                if (unloadAddressNum > 1) {
                    waybillDetail.getUnloadAddressList().get(i).setCurrentNum(i + 1);
                } else {
                    waybillDetail.getUnloadAddressList().get(i).setCurrentNum(-1);
                }
            }
            addressList.addAll(waybillDetail.getUnloadAddressList());
        }
    }

    public final void initWeightViews() {
        if (waybillDetail == null) return;
        // Pricing type 2 weighs the goods. signForValue stays 0 until the user picks a weight
        // mode, so canSubmit keeps the sign button disabled until then. Other pricing types sign
        // for a quantity of 1.
        if (waybillDetail.getPricingType() == 2) {
            binding.sign.gSignCar.setVisibility(View.GONE);
            binding.sign.gSignTon.setVisibility(View.VISIBLE);
            //损耗密度=0 就是无损耗，不显示
            binding.sign.gSignTonTitle.setVisibility(waybillDetail.getRoadLossType() == 0 ? View.GONE : View.VISIBLE);

            loadWeight = waybillDetail.getTotalLoadWeight();
            unloadWeight = waybillDetail.getTotalUnloadWeight();
            binding.sign.tvLoadValue.setText(getResources().getString(R.string.te_sign_load_value, BigDecimalUtils2.stripToPlain(loadWeight)));
            binding.sign.tvUnloadValue.setText(getResources().getString(R.string.te_sign_unload_value, BigDecimalUtils2.stripToPlain(unloadWeight)));
        } else {
            signForValue = 1;
            binding.sign.gSignCar.setVisibility(View.VISIBLE);
            binding.sign.gSignTon.setVisibility(View.GONE);
        }

        // Road loss allowance. Type 1 uses the waybill's fixed weight. Type 2 multiplies the total
        // load weight by the waybill's proportion. Type 0 or any other value means no allowance
        // and hides the loss row.
        if (waybillDetail.getRoadLossType() == 0) {
            roadLossWeight = 0;
            binding.sign.gSignTonTitle.setVisibility(View.GONE);
        } else if (waybillDetail.getRoadLossType() == 1) {
            //固定重量损耗
            binding.sign.gSignTonTitle.setVisibility(View.VISIBLE);
            roadLossWeight = waybillDetail.getRoadLossWeight();
        } else if (waybillDetail.getRoadLossType() == 2) {
            //损耗百分比 总装货量*百分比
            binding.sign.gSignTonTitle.setVisibility(View.VISIBLE);
            roadLossWeight = loadWeight * waybillDetail.getRoadLossProportion();
        } else {
            roadLossWeight = 0;
            binding.sign.gSignTonTitle.setVisibility(View.GONE);
        }
    }

    public final void initAddressList() {
        // Only the goods-info child view is clickable. The click opens the photo screen for that
        // address with the goods-info flag set to 1.
        addressAdapter = new TeWaybillSignAddressAdapter(addressList);
        addressAdapter.addChildClickViewIds(R.id.tv_goods_info);
        addressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Guards against a position outside addressList before it is used.
                if (addressList == null || addressList.size() <= position) return;
                int id = view.getId();
                if (id == R.id.tv_goods_info) {
                    Intent intent = new Intent(activity, TeLoadUnloadPhotoActivity.class);
                    intent.putExtra("address", (Serializable) addressList.get(position));
                    intent.putExtra("te_intent_goods_info", 1);
                    TeWaybillSignActivity.this.startActivity(intent);
                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rlAddress.setLayoutManager(layoutManager);
        binding.rlAddress.setAdapter(addressAdapter);
        binding.rlAddress.setNestedScrollingEnabled(false);
    }


    public final void initCustomerFeeList() {
        // A new list is filled with the waybill's customers, so edits change this list and not the
        // waybill's. The add button is evaluated right after, because
        // updateCarrierFeeAddVisibility reads customerList.
        customerList = new ArrayList<>();
        if (waybillDetail.getCustomerList() != null) {
            customerList.addAll(waybillDetail.getCustomerList());
        }
        //更新"新增"按钮的显示状态
        updateCarrierFeeAddVisibility();

        customerFeeAdapter = new TeWaybillSignBaseFeeAdapter<>(customerList);
        customerFeeAdapter.addChildClickViewIds(R.id.tv_fee);
        customerFeeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens the carrier-fee editor with the tapped customer and its position. The
                // result comes back to onCustomerFeeResult as a replace or a remove.
                if (customerList == null || customerList.size() <= position) return;
                int id = view.getId();
                if (id == R.id.tv_fee) {
                    Intent intent = new Intent(activity, TeWaybillSignCarrierFeeActivity.class);
                    intent.putExtra("customer", (Serializable) customerList.get(position));
                    intent.putExtra("position", position);
                    customerFeeLauncher.launch(intent);
                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.carrier.rlCarrierUnitPrice.setLayoutManager(layoutManager);
        binding.carrier.rlCarrierUnitPrice.setAdapter(customerFeeAdapter);
        binding.carrier.rlCarrierUnitPrice.setNestedScrollingEnabled(false);
    }

    public final void initCarrierOtherFeeList() {
        carrierOtherFeeList = new ArrayList<>();
        if (waybillDetail.getCarrierOtherFeeList() != null) {
            carrierOtherFeeList.addAll(waybillDetail.getCarrierOtherFeeList());
        }
        // Carrier extra fees work the same way. Tapping a fee opens its editor with its position,
        // and onCarrierOtherFeeResult applies the answer.
        carrierOtherFeeAdapter = new TeWaybillSignBaseFeeAdapter<>(carrierOtherFeeList);
        carrierOtherFeeAdapter.addChildClickViewIds(R.id.tv_fee);
        carrierOtherFeeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (carrierOtherFeeList == null || carrierOtherFeeList.size() <= position) return;
                int id = view.getId();
                if (id == R.id.tv_fee) {
                    Intent intent = new Intent(activity, TeWaybillSignCarrierOtherFeeActivity.class);
                    intent.putExtra("otherFee", (Serializable) carrierOtherFeeList.get(position));
                    intent.putExtra("position", position);
                    carrierOtherFeeLauncher.launch(intent);
                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.carrier.rlCarrierOtherFee.setLayoutManager(layoutManager);
        binding.carrier.rlCarrierOtherFee.setAdapter(carrierOtherFeeAdapter);
        binding.carrier.rlCarrierOtherFee.setNestedScrollingEnabled(false);
    }

    public final void initOtherFeeList() {
        otherFeeList = new ArrayList<>();
        // Setting the unit price fires its TextWatcher, so totals are recomputed here while
        // otherFeeList is still empty. The refreshAllFees in showMaxPercent brings them up to
        // date.
        binding.total.etUnitPrice.setText(BigDecimalUtils2.stripToPlain(waybillDetail.getUnitPrice()));
        binding.total.tvUnit.setText(PriceUnit.getUnitLabel(waybillDetail.getPricingType()));
        if (waybillDetail.getOtherFeeList() != null) {
            otherFeeList.addAll(waybillDetail.getOtherFeeList());
        }
        otherFeeAdapter = new TeWaybillSignBaseFeeAdapter<>(otherFeeList);
        otherFeeAdapter.addChildClickViewIds(R.id.tv_fee);
        otherFeeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Ignores a tap at a position outside otherFeeList. Otherwise the tapped fee and
                // its position go to the other-fee editor.
                if (otherFeeList == null || otherFeeList.size() <= position) return;
                int id = view.getId();
                if (id == R.id.tv_fee) {
                    Intent intent = new Intent(activity, TeWaybillSignBaseOtherFeeActivity.class);
                    intent.putExtra("otherFee", (Serializable) otherFeeList.get(position));
                    intent.putExtra("position", position);
                    otherFeeLauncher.launch(intent);
                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.total.rlTOtherFee.setLayoutManager(layoutManager);
        binding.total.rlTOtherFee.setAdapter(otherFeeAdapter);
        binding.total.rlTOtherFee.setNestedScrollingEnabled(false);


        // When gas cost is enabled (1), the count line and tips are shown, and updateOilFee then
        // sets them. Otherwise the oil fee shows the not-set text.
        if (waybillDetail.getIsAddGasCost() == 1) {
            binding.total.tvOilCount.setVisibility(View.VISIBLE);
            binding.total.tvOilTips.setVisibility(View.VISIBLE);
        } else {
            binding.total.tvOilFee.setText(getResources().getString(com.solmetix.saas.tenant.waybill.R.string.te_not_set));
            binding.total.tvOilCount.setVisibility(View.GONE);
            binding.total.tvOilTips.setVisibility(View.GONE);
        }
    }

    public final boolean canSubmit() {
        // Submitting needs a positive signed quantity and a non-empty unit price. The totalFee and
        // oil checks are left to submitWaybillSign.
        if (signForValue <= 0)
            return false;
        return !StringUtils.isEmptyObject(binding.total.etUnitPrice.getText().toString());
    }

    /**
     * 0-装货量 1-卸货量 2-自定义
     */
    public final void switchWeightMode(int type) {
        // Exactly one of the three weight options is marked selected.
        binding.sign.tvLoadValue.setSelected(type == 0);
        binding.sign.tvUnloadValue.setSelected(type == 1);
        binding.sign.tvCustomValue.setSelected(type == 2);

        if (type == 2) {
            //自定义量模式
            binding.sign.gCustom.setVisibility(View.VISIBLE);
            // Entering custom mode seeds the field with the unload weight and puts the cursor at
            // the end.
            binding.sign.etSignCustom.setText(BigDecimalUtils2.stripToPlain(unloadWeight));
            binding.sign.etSignCustom.setSelection(binding.sign.etSignCustom.getText().length());
            //弹出键盘
            KeyboardUtils.showKeyboard(binding.sign.etSignCustom);
        } else {
            binding.sign.gCustom.setVisibility(View.GONE);
            //收起键盘
            KeyboardUtils.hideSoftInput(binding.sign.etSignCustom);
        }

        // Any open loss editor is closed, because the loss is recalculated below and would
        // overwrite unsaved input.
        if (binding.sign.gLoss.getVisibility() != View.GONE) {
            binding.sign.gLoss.setVisibility(View.GONE);
        }

        //运单详情有损耗，更新损耗量
        if (waybillDetail.getRoadLossType() > 0) {
            // Recomputed only when the waybill has a road-loss rule. The loss label and editor
            // both get the new kilogram value.
            if (binding.sign.gSignTonTitle.getVisibility() != View.VISIBLE) {
                binding.sign.gSignTonTitle.setVisibility(View.VISIBLE);
            }
            if (binding.sign.tvLoss.getVisibility() != View.VISIBLE) {
                binding.sign.tvLoss.setVisibility(View.VISIBLE);
            }

            // Example with load 30, unload 29.5 and roadLossWeight 200 in unload mode: (30 - 29.5)
            // * 1000 - 200 gives 300.
            double lossWeight = calculateSignWeight(type);
            binding.sign.tvLoss.setText(getResources().getString(R.string.te_kg_s, BigDecimalUtils2.stripToPlain(lossWeight)));
            binding.sign.etSignLoss.setText(BigDecimalUtils2.stripToPlain(lossWeight));
        }

        //重新计算，刷新总价
        refreshAllFees();
        updateSignButton();
    }

    public final void updateSignButton() {
        //更新"签收"按钮
        binding.tvSign.setEnabled(canSubmit());
    }


    /**
     * 计算损耗量
     *
     * @param type 0-装货量 1-卸货量 2-自定义量
     */
    public final double calculateSignWeight(int type) {
        // Returns the loss in kilograms beyond the allowance, never below 0. An empty custom field
        // counts as 0, so custom mode then treats the whole load as the difference.
        double weight = 0;
        if (waybillDetail != null) {
            double currentWeight = 0.0;
            if (type == 0) {
                currentWeight = loadWeight;
            } else if (type == 1) {
                currentWeight = unloadWeight;
            } else if (type == 2 && !StringUtils.isEmptyObject(binding.sign.etSignCustom.getText().toString())) {
                currentWeight = BigDecimalUtils2.parseDouble(binding.sign.etSignCustom.getText().toString());
            }
            //((装货量-签收量) *1000) - 损耗量
            weight = BigDecimalUtils2.subtractScaled(loadWeight, currentWeight, 3);
            weight = BigDecimalUtils2.multiply3(weight, 1000.00);
            // The allowance is subtracted at scale 0. Example: a 0.1 difference gives 100, and 100
            // - 200 = -100, which is returned as 0.
            weight = BigDecimalUtils2.subtractScaled(weight, roadLossWeight, 0);
        }
        return weight > 0 ? weight : 0;
    }

    public final void updateCarrierFee() {
        // Carrier total is the sum of all customers' carrier unit prices times signForValue, plus
        // the carrier extra fees. Example: prices 40 and 10 with 29.5 signed give 1475, and extras
        // of 100 make 1575.
        double total = 0;
        //运费
        double carrierTotal = 0;
        if (customerList != null) {
            for (int i = 0; i < customerList.size(); i++) {
                double unitPrice = customerList.get(i).getCarrierUnitPrice().doubleValue();
                carrierTotal = BigDecimalUtils2.add3(carrierTotal, unitPrice);
            }
        }
        carrierTotal = BigDecimalUtils2.multiply3(carrierTotal, signForValue);
        //其他费用
        totalCarrierOtherFee = 0;
        if (carrierOtherFeeList != null) {
            for (int i = 0; i < carrierOtherFeeList.size(); i++) {
                totalCarrierOtherFee = BigDecimalUtils2.add3(totalCarrierOtherFee, carrierOtherFeeList.get(i).getFee());
            }
        }
        total = BigDecimalUtils2.add3(carrierTotal, totalCarrierOtherFee);
        binding.tvCarrierFee.setText(TextSizeUtils.buildTwoSizeText(18, 12, BigDecimalUtils2.stripToPlain(total), "元"));
    }

    public final void updateCarrierFeeAddVisibility() {
        // An empty customer list always shows the add button. With entries, pricing type 2 hides
        // it so only one price can exist, while other pricing types may add more.
        if (customerList.size() == 0) {
            binding.carrier.tvCarrierFeeAdd.setVisibility(View.VISIBLE);
        } else {
            //吨签需要用 在首次进入-有数据-时, 隐藏
            if (waybillDetail.getPricingType() == 2) {
                binding.carrier.tvCarrierFeeAdd.setVisibility(View.GONE);
            } else {
                //车签支持多次新增
                binding.carrier.tvCarrierFeeAdd.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 更新"签收回执"模块
     *
     * @param isReceipt 是否要回执
     */
    public final void updateReceiptViews(int isReceipt) {
        // isReceipt 1 hides the optional switch. It then shows the receipt link only when the
        // waybill's create status is 1, and otherwise the to-be-signed label. Any other value
        // shows the switch and hides the link.
        if (waybillDetail == null) return;
        if (isReceipt == 1) {
            //需要回执
            binding.receipt.sbReceipt.setVisibility(View.GONE);
            if (waybillDetail.getUnloadReceiptCreateStatus() == 1) {
                binding.receipt.tvToBeSigned.setVisibility(View.GONE);
                binding.receipt.llSignReceipt.setVisibility(View.VISIBLE);
            } else {
                binding.receipt.tvToBeSigned.setVisibility(View.VISIBLE);
                binding.receipt.llSignReceipt.setVisibility(View.GONE);
            }
        } else {
            //回执可选
            binding.receipt.sbReceipt.setVisibility(View.VISIBLE);
            binding.receipt.llSignReceipt.setVisibility(View.GONE);
        }
    }

    public final void updateOilFee() {
        double oilFee = 0;
        // Does nothing without oil-card status, without a waybill, or when gas cost is not
        // enabled, so the oil views keep their last text.
        if (oilCardStatus == null
                || waybillDetail == null
                || waybillDetail.getIsAddGasCost() != 1) {
            return;
        }
        //计算总油费
        double maxFee = BigDecimalUtils2.multiply3(oilCardStatus.getMaxPercent(), totalFee);

        //已经发放到记录的金额
        oilFee = waybillDetail.getGasCostAmount();
        //返点金额
        double oilRebateFee = waybillDetail.getGasCostRebateAmount();
        //当前可申请的金额
        if (waybillDetail.getAllocationRecordPaymentStatus() == 1) {
            // Payment status 1 keeps the waybill's gas cost amount as the oil fee and its rebate
            // as recorded. The tip appears only when that amount exceeds the current totalFee, and
            // submitWaybillSign then blocks signing.
            binding.total.tvOilTips.setVisibility(oilFee > totalFee ? View.VISIBLE : View.GONE);
        } else {
            binding.total.tvOilTips.setVisibility(View.GONE);
            // 0-发百分比  1-发固定额
            if (waybillDetail.getGasCostType() == 1) {
                // The cap is maxPercent times totalFee. Gas cost type 1 takes the smaller of the
                // fixed amount and the cap. The percent type takes the smaller of percent times
                // total and the cap, but only when the percent does not exceed maxPercent.
                // Otherwise the cap is used as is.
                maxFee = Math.min(waybillDetail.getGasCostAmount(), maxFee);
            } else {
                if (!(waybillDetail.getGasCostPercent() > oilCardStatus.getMaxPercent())) {
                    maxFee = Math.min(BigDecimalUtils2.floorToMultiple(10, BigDecimalUtils2.multiply3(waybillDetail.getGasCostPercent(), totalFee)), maxFee);
                }
            }
            //十进制取整
            if (maxFee > 0) {
                // Example: maxPercent 0.3 and totalFee 1235 give a cap of 370.5. A 0.2 percent
                // gives 247, which floorToMultiple(10) turns into 240. min(240, 370.5) is 240,
                // which stays 240 here. The rebate is 240 times the rebate percent.
                oilFee = BigDecimalUtils2.floorToMultiple(10, maxFee);
            } else {
                oilFee = 0;
            }
            //减掉零头后，金额乘以比例，得到返点金额
            oilRebateFee = BigDecimalUtils2.multiply3(oilFee, waybillDetail.getRebatePercent());

            // A zero oil fee shows the not-supported tip, which submitWaybillSign treats as
            // blocking when gas cost is enabled.
            if (oilFee > 0) {
                binding.total.tvOilTips.setVisibility(View.GONE);
            } else {
                binding.total.tvOilTips.setVisibility(View.VISIBLE);
                binding.total.tvOilTips.setText(getResources().getString(R.string.te_current_fee_not_support_oil));
            }
        }
        // The displayed oil fee is the oil amount plus the rebate. The count line shows the two
        // parts separately.
        binding.total.tvOilFee.setText(getResources().getString(com.ixtatro.mvpbase.R.string.com_unit_yuan,
                BigDecimalUtils2.stripToPlain(BigDecimalUtils2.add3(oilFee, oilRebateFee))));
        binding.total.tvOilCount.setText(getResources().getString(R.string.te_oil_fee_count_method,
                BigDecimalUtils2.stripToPlain(oilFee), BigDecimalUtils2.stripToPlain(oilRebateFee)));

    }

    /**
     * The order is required. updateOilFee reads the totalFee that updateTotalFee has just
     * computed.
     */
    public final void refreshAllFees() {
        //重新计算，刷新总价
        updateCarrierFee();
        updateTotalFee();
        updateOilFee();
    }

    public final double calculateLossFee() {
        double loss = 0;
        // The loss fee comes from the tvLoss label text, not from a stored number. An empty label
        // gives 0.
        if (StringUtils.isEmptyObject(binding.sign.tvLoss.getText().toString())) {
            return loss;
        }
        //损耗量
        double lossWeight = parseLossWeight();
        // Kilograms are divided by 1000 and multiplied by the goods unit price. Example: 300 kg
        // gives 0.3, and at 500 that is 150.
        loss = BigDecimalUtils2.divideScaled(lossWeight, 1000, 3);
        loss = BigDecimalUtils2.multiply3(loss, waybillDetail.getGoodsUnitPrice());

        return loss;
    }

    public final double parseLossWeight() {
        // Only the first run of digits in the label is used as the kilogram value. If there is no
        // match, the thrown exception is caught and 0 is returned.
        String lossStr = binding.sign.tvLoss.getText().toString();
        if (StringUtils.isEmptyObject(lossStr)) return 0.0;

        double value = 0;
        try {
            Pattern pattern = Pattern.compile("(\\d+)");
            Matcher matcher = pattern.matcher(lossStr);
            if (matcher.find()) {
                value = Double.parseDouble(matcher.group(1)); // 第一个捕获组
            } else {
                throw new NumberFormatException("No number found in the input.");
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 计算总量*运费单价
     */
    public final double parseUnitPrice() {
        // Freight is the unit price field times signForValue. An empty field gives 0. Example: 50
        // times 29.5 signed is 1475.
        if (StringUtils.isEmptyObject(binding.total.etUnitPrice.getText().toString())) {
            return 0;
        }
        return BigDecimalUtils2.multiply3(BigDecimalUtils2.parseDouble(binding.total.etUnitPrice.getText().toString()), signForValue);
    }

    public final int getIgnoreRoundUpValue() {
        // The checked radio's own text must be a plain integer such as 1, 10 or 100. No selection,
        // a missing view or empty text gives 0.
        int checkedId = binding.total.rgIgnore.getCheckedRadioButtonId();
        if (checkedId == -1) return 0;
        RadioButton rb = binding.total.rgIgnore.findViewById(checkedId);
        if (rb == null) return 0;
        String text = rb.getText().toString();
        if (StringUtils.isEmptyObject(text)) return 0;
        return Integer.parseInt(text);
    }

    public final int getRoundUpType() {
        // Turns the round-off step into the type code that is sent: 1→1, 10→2, 100→3. 0 or any
        // other value gives 0.
        int ignoreRoundUpValue = getIgnoreRoundUpValue();
        // 抹零金额类型，0-不抹零 1-抹零到元 10-抹零到十 100-抹零到百
        if (ignoreRoundUpValue == 0) {
            return 0;
        } else if (ignoreRoundUpValue == 1) {
            return 1;
        } else if (ignoreRoundUpValue == 10) {
            return 2;
        } else if (ignoreRoundUpValue == 100) {
            return 3;
        } else {
            return 0;
        }
    }

    /**
     * Sums the fee of every other-fee entry. A null list gives 0.
     */
    public final double sumOtherFee() {
        double otherFee = 0;
        if (otherFeeList != null) {
            for (int i = 0; i < otherFeeList.size(); i++) {
                otherFee = BigDecimalUtils2.add3(otherFee, otherFeeList.get(i).getFee());
            }
        }
        return otherFee;
    }

    public final void updateTotalFee() {
        // Freight and totalOtherFee are stored in fields, so submitWaybillSign sends the same
        // values that are shown.
        freight = parseUnitPrice();
        totalOtherFee = sumOtherFee();
        double loss = calculateLossFee();
        // Total is freight plus other fees minus the loss fee.
        double total = BigDecimalUtils2.subtract3(BigDecimalUtils2.add3(freight, totalOtherFee), loss);
        int ignoreValue = getIgnoreRoundUpValue();
        // With a round-off step, the remainder of the total by that step is removed. Example: step
        // 10 and 1234.5 give a remainder of 4.5 and a totalFee of 1230. Without a step nothing is
        // removed.
        if (ignoreValue > 0) {
            roundUpAmount = BigDecimalUtils2.remainder(ignoreValue, total);
            totalFee = BigDecimalUtils2.subtract3(total, roundUpAmount);
        } else {
            totalFee = total;
            roundUpAmount = 0;
        }

        binding.tvTotalFee.setText(TextSizeUtils.buildTwoSizeText(18, 12,
                BigDecimalUtils2.stripToPlain(totalFee), "元"));
        // The breakdown text leaves out the loss part when the waybill has no road-loss rule.
        if (waybillDetail.getRoadLossType() == 0) {
            binding.tvFeeTips.setText(getResources().getString(R.string.te_total_fee_count_method_2,
                    BigDecimalUtils2.stripToPlain(freight),
                    BigDecimalUtils2.stripToPlain(totalOtherFee),
                    BigDecimalUtils2.stripToPlain(roundUpAmount)));

        } else {
            binding.tvFeeTips.setText(getResources().getString(R.string.te_total_fee_count_method,
                    BigDecimalUtils2.stripToPlain(freight),
                    BigDecimalUtils2.stripToPlain(totalOtherFee),
                    BigDecimalUtils2.stripToPlain(loss),
                    BigDecimalUtils2.stripToPlain(roundUpAmount)));
        }
    }


    public final void submitWaybillSign() {
        // A zero or negative total is rejected before any other check.
        if (totalFee <= 0) {
            showToast(getResources().getString(R.string.te_sign_total_fee_title) + getResources().getString(R.string.te_big_than_zero));
            return;
        }
        // A visible oil tip blocks signing. Payment status 1 means the recorded oil amount exceeds
        // the total. Otherwise, with gas cost enabled, the tip means no oil amount is possible.
        if (binding.total.tvOilTips.getVisibility() == View.VISIBLE) {
            //油费申请超限，或者油卡状态不满足
            if (waybillDetail.getAllocationRecordPaymentStatus() == 1) {
                showToast(getResources().getString(R.string.te_oil_fee_big_than_max));
                return;
            } else if (waybillDetail.getIsAddGasCost() > 0) {
                showToast(getResources().getString(R.string.te_current_fee_not_support_oil));
                return;
            }
        }
        showLoading();

        if (customerList != null) {
            for (int i = 0; i < customerList.size(); i++) {
                //运费单价 * 实际量
                double carrierAmount = BigDecimalUtils2.multiply3(customerList.get(i).getCarrierUnitPrice().doubleValue(), signForValue);
                // Each customer's carrier amount is its carrier unit price times signForValue,
                // written into the list that is sent below.
                customerList.get(i).setCarrierAmount(carrierAmount);
            }
        }

        // Most values are the ones from the last recalculation. The unit price is parsed again
        // from the field. actualLossWeight adds the road-loss allowance back onto the loss shown
        // in the label.
        HashMap<String, Object> map = new HashMap<>();
        //实际量
        map.put("signForValue", signForValue);
        //运费单价
        map.put("unitPrice", BigDecimalUtils2.parseDouble(binding.total.etUnitPrice.getText().toString()));
        //总运费
        map.put("freight", freight);
        //实际损耗吨数 = 界面显示损耗吨数+固定损耗
        map.put("actualLossWeight", BigDecimalUtils2.addScaled(parseLossWeight(), roadLossWeight, 0));
        //抹零金额类型
        map.put("roundUpType", getRoundUpType());
        //抹零金额
        map.put("roundUpAmount", roundUpAmount);
        //司机其他费用总和
        map.put("totalCarrierOtherFee", totalCarrierOtherFee);
        //其他费用总和
        map.put("totalOtherFee", totalOtherFee);
        //总运费  签收页显示的总运费
        map.put("totalFee", totalFee);
        //计算备注
        map.put("calculateRemark", binding.remark.etRemark.getText().toString());
        //司机附加费用
        map.put("carrierOtherFeeList", carrierOtherFeeList);
        //客户列表
        map.put("customerList", customerList);
        //其他费用
        map.put("otherFeeList", otherFeeList);

        // The request is sent only when a presenter exists. showLoading has already run, so
        // without a presenter the loading state stays on.
        if (presenter != null)
            ((SignForPresenter) presenter).signFor(waybillDetail.getId(), map);
    }
}
