/*
 * Collects every field of a goods-source release form into one FoodGsDetailBean, releaseInfo, and
 * keeps the screen and that bean in step. initView reads the fragment arguments and presets values
 * for release type 1. loadData fetches an existing record when an id was given, and
 * showGoodsSourceDetail and renderReleaseInfo then push it into the views. Radio groups, pickers
 * and presenter callbacks (showSendGoodsCodes, showContractDetail, showShipperNos, showStores and
 * the CastChildPresenter listener) write fields into the bean, and most of them end by calling
 * updateSubmitEnabled, which rebuilds the submit state from the views that are visible. Goods
 * details are edited in FoodReleaseSourceActivity and come back through handleSourceResult. Submit
 * posts the bean on EventBus.
 */
package app.workbench.fragments;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentFoodReleaseGsBinding;
import com.obmetro.workbench.productline.carmanager.event.FTReleaseVehicleCapacityChangeEvent;
import com.obmetro.workbench.productline.food.ui.FoodReleaseSourceActivity;
import com.obmetro.workbench.utils.DateUtils;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;
import com.obmetro.workbench.widget.dialog.FoodyjzdjhSearchDialog;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.base.mvp.BaseFragment;

import app.dialog2.CastChildCodeDialog;
import app.dialog2.CastChildCodeDialogAlt;
import app.dialog2.ConsignSearchDialog;
import app.dialog2.UnloadAddressDialog;

import app.freight.ConsignorInfo;
import app.freight.ContractDetail;
import app.freight.FoodGsDetailBean;
import app.freight.FreightOrderDetail;
import app.freight.StoreBean;

import app.order.entity.CountedProduct;
import app.order.entity.TotalHolder;

import app.vehicle.CastChildPresenter;

import app.view2.ListDataView;

import presenter.SearchPresenter;

import app.base.callback.TextWatcherAdapter;

import util.throttle.Throttle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 货源发布页面
 */
public class FoodReleaseGsFragment extends BaseFragment<FragmentFoodReleaseGsBinding, SearchPresenter> implements ListDataView {
    /**
     * Filled from the "goodSourceId" argument; when it is non-empty, loadData asks the presenter
     * for the stored record.
     */
    public String goodSourceId;
    /**
     * In copy mode showGoodsSourceDetail drops the loaded id and marks the bean as a copy, and
     * openSourceActivity forwards the flag.
     */
    public boolean isCopy;
    /**
     * Only copied into the bean by showGoodsSourceDetail; nothing else here reads it.
     */
    public boolean isCompete;
    /**
     * This bean is replaced whole by showGoodsSourceDetail and handleSourceResult. Every handler
     * writes into whatever instance is current at that moment, so keep no other reference to it.
     */
    public FoodGsDetailBean releaseInfo= new FoodGsDetailBean();
    /**
     * Created in initView and given its listener in initListener, so initView has to run first or
     * setOnCastChildListener has no object to call. onDestroyView destroys it and sets it to null.
     */
    public CastChildPresenter castHelper;
    /**
     * 0 and 1 choose between two form layouts and two submit rules. The value comes from the
     * arguments at first, but renderReleaseInfo overwrites it with the loaded bean's grainType.
     */
    public int releaseType=0;
    /**
     * Registered once in initView; openSourceActivity launches through it, and results that carry
     * data reach handleSourceResult.
     */
    public ActivityResultLauncher<Intent> activityResultLauncher;
    /**
     * Each dialog field below is created on first use, set back to null by its own dismiss
     * listener, and dismissed in onDestroyView if it is still showing.
     */
    public ConsignSearchDialog consignDialog;
    public FoodyjzdjhSearchDialog yjzdjhSearchDialog;// 申请单号查询弹窗
    public CastChildCodeDialogAlt shipmentDialog;// 发运编号选择弹窗
    public CastChildCodeDialog shipmentNoDialog;//船次号
    /**
     * This is set only by showContractDetail. While it is 1, tvChuan is filled from a loaded list,
     * and submit stays disabled as long as tvChuan reads "暂无".
     */
    public int lastRoadShipFlag;//船号标识
    /**
     * Built by showStores on the first non-null store list; keyword changes in it call
     * loadAreaList again, and the new list is loaded into the same dialog.
     */
    public UnloadAddressDialog unloadDialog;
    /**
     * Stored by showShipperNos, even when null, and read by onChuanRightClick to fill the
     * ship-number picker.
     */
    public List<String> shipmentNoList;//多个船次号
    /**
     * highlightSkfOption writes this only when a child's id matches its argument, so passing -1 to
     * clear the highlight leaves the old value. That is why the rb_in branch of onAreaChecked sets
     * it to -1 itself. updateSubmitEnabled needs a value other than -1 while flSkf is visible.
     */
    public int skfSelectedId = -1;
    // Watchers for the editable outer contract fields, added at most once each.
    private final TextWatcherAdapter outsideHtbhWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            // etOutsideHtbh also carries the watcher from initListener, which writes every change.
            // This one skips empty text, so clearing the field relies on that other watcher to
            // blank extBusinessContract.
            if(s.length()>0){
                releaseInfo.setExtBusinessContract(s.toString());
            }
        }
    };
    private final TextWatcherAdapter outsideHtmddWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            // etOutsideHtmddValue has no other watcher, so erasing the field leaves the last
            // non-empty address in releaseInfo.
            if(s.length()>0){
                releaseInfo.setContractUnloadAddress(s.toString());
            }
        }
    };

    /**
     * 创建Fragment实例的工厂方法
     * @param goodSourceId 货源ID
     * @param isCopy 是否为复制模式
     * @param isCompete 是否为竞价模式
     * @param releaseType 发布类型
     * @return FoodReleaseGsFragment实例
     */
    public static FoodReleaseGsFragment newInstance(String goodSourceId, boolean isCopy,boolean isCompete,int releaseType) {
        // The bundle keys must match the ones initView reads back; a key left out falls back to
        // null, false or 0 there.
        FoodReleaseGsFragment FoodReleaseGsFragment = new FoodReleaseGsFragment();
        Bundle args = new Bundle();
        args.putString("goodSourceId", goodSourceId);
        args.putBoolean("isCopy", isCopy);
        args.putBoolean("isCompete", isCompete);
        args.putInt("releaseType", releaseType);
        FoodReleaseGsFragment.setArguments(args);
        return FoodReleaseGsFragment;
    }

    @Override
    public SearchPresenter createPresenter() {
        // The presenter gets this fragment as its ListDataView, so its results come back through
        // the show methods below.
        return new SearchPresenter(this);
    }
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        // With no arguments the fields keep their defaults: a null id, both flags false, and
        // release type 0.
        if (getArguments() != null) {
            goodSourceId = getArguments().getString("goodSourceId");
            isCopy = getArguments().getBoolean("isCopy", false);
            isCompete = getArguments().getBoolean("isCompete", false);
            releaseType = getArguments().getInt("releaseType");
        }
        // Has to exist before initListener attaches the cast-child listener.
        castHelper = new CastChildPresenter(mActivity);
        // Release type 1 hides the area radio group, the yjzdjh picker and the skf options, and
        // shows the fybh row. It then presets the choices those hidden rows would otherwise make.
        if(releaseType==1){
                binding.tvTransArea.setVisibility(View.GONE);
                binding.rgArea.setVisibility(View.GONE);
                binding.tvYjzdjhTitle.setVisibility(View.GONE);
                binding.tvYjzdjh.setVisibility(View.GONE);
                binding.ivYjzdjhRight.setVisibility(View.GONE);
                binding.tvFybhTitle.setVisibility(View.VISIBLE);
                binding.tvFybh.setVisibility(View.VISIBLE);
                binding.ivFybhRight.setVisibility(View.VISIBLE);
                binding.tvSkfTitle.setVisibility(View.GONE);
                binding.flSkf.setVisibility(View.GONE);
                // isIntra 0 matters because onApplicationDetail, showContractDetail and
                // showSendGoodsCodes branch on it, and type 1 has no area radio to set it.
                releaseInfo.setIsIntra(0);
                releaseInfo.setSettleMode(1);
                releaseInfo.setPayMode(0);
                releaseInfo.setIsInsure(-1);
                releaseInfo.setIsCharge(0);
                // Both are set to releaseType, which is 1 in this branch, so renderReleaseInfo
                // later reads grainType 1 back as the release type.
                releaseInfo.setIsDirectionalRice(releaseType);
                releaseInfo.setGrainType(releaseType);
                releaseInfo.setLoadUnloadConfirm(1);
                releaseInfo.setRegulationWastageType(1);
                releaseInfo.setRegulationMaxAllowLoss(BigDecimal.ONE);
        }
        activityResultLauncher =
                registerForActivityResult(
                        new ActivityResultContracts.StartActivityForResult(),
                        result -> {
                            // A cancelled or empty result has no Intent data and is ignored, so
                            // releaseInfo stays as it was.
                            if (result != null && result.getData() != null) {
                                handleSourceResult(result.getData());
                            }
                        });
    }

    public final void handleSourceResult(Intent intent) {
        // The activity got a serialized copy of releaseInfo as "uploadBean". Nothing it changed
        // reaches this fragment until the bean is read back here.
        FoodGsDetailBean detail = (FoodGsDetailBean) intent.getSerializableExtra("detail");
        if(detail!=null) {
            // The capacity check runs before the swap, so it compares the returned value with the
            // old one. BigDecimal.equals also compares scale, so 30 against 30.00 counts as a
            // change and posts the event.
            if(!detail.getVehicleCapacity().equals(releaseInfo.getVehicleCapacity())){
                // 发送车辆capacity改变事件
                EventBus.getDefault().post(new FTReleaseVehicleCapacityChangeEvent());
            }
            // The whole bean is replaced, so any field set on the old instance after
            // openSourceActivity copied it is lost.
            releaseInfo = detail;
            binding.tvHyxxCarinfo.setVisibility(View.VISIBLE);
            binding.ivHyxxCarinfoRight.setVisibility(View.VISIBLE);
            StringBuilder stringBuilder = new StringBuilder();
            // The type pair appears only when both names are non-empty; otherwise the text starts
            // with "/". For example, names "A" and "B", directional 1, trunk 0 and packing "P"
            // give "A-B/" + food_zhiding + "/" + food_bian_xian + "/P".
            if(!TextUtils.isEmpty(releaseInfo.getCoalTypeName())&&!TextUtils.isEmpty(releaseInfo.getBusinessClassifyName())){
                stringBuilder.append( releaseInfo.getCoalTypeName() + "-" + releaseInfo.getBusinessClassifyName());
            }
            stringBuilder.append("/").append(releaseInfo.getIsDirectionalRice() == 1 ? getResources().getString(R.string.food_zhiding) : getResources().getString(R.string.food_fangding))
                    .append("/").append(releaseInfo.getIsTrunk() == 0 ? getResources().getString(R.string.food_bian_xian) : getResources().getString(R.string.food_shu_xian))
                    .append("/").append(releaseInfo.getPackingTypeName());
            binding.tvHyxx.setText(stringBuilder.toString());
            // If weight or capacity is missing, tvHyxxCarinfo is made visible above but keeps its
            // earlier text.
            if(releaseInfo.getTotalWeight()!=null&&releaseInfo.getVehicleCapacity()!=null){
                if(releaseType==1){
                    // stripTrailingZeros().toPlainString() prints capacity without trailing zeros
                    // or an exponent: 12.50 becomes "12.5" and 30.00 becomes "30".
                    binding.tvHyxxCarinfo.setText(String.format(
                            getResources().getString(R.string.food_hyxx_ssdyyueche),
                            releaseInfo.getTotalTrips(),
                            releaseInfo.getTotalWeight(),
                            releaseInfo.getVehicleCapacity().stripTrailingZeros().toPlainString()));
                }else {
                    // Converts the bidding times from the "yyyy-MM-dd HH:mm:ss" layout to the
                    // shorter "MM月dd日 HH:mm" layout used in the summary.
                    String formattedStartTime = DateUtils.convertDateFormat(releaseInfo.getBiddingStartTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm");
                    String formattedEndTime = DateUtils.convertDateFormat(releaseInfo.getBiddingEndTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm");
                    // Unlike showGoodsInfoText, this uses getTotalTrips directly instead of adding
                    // the grabbing and bidding counts.
                    binding.tvHyxxCarinfo.setText("总" + releaseInfo.getTotalTrips() + "车/抢单" + releaseInfo.getGrabbingCount() + "车/竞价" + releaseInfo.getBiddingCount() + "车/\n" + formattedStartTime + "-" + formattedEndTime + "\n总重" + releaseInfo.getTotalWeight() + "吨/每车" + releaseInfo.getVehicleCapacity().stripTrailingZeros().toPlainString() + "吨");
                }
            }
            setHyxxConstraint(false);
            updateSubmitEnabled();
            // The Handler binds to the calling thread's looper. The scroll runs 200 ms later,
            // after the visibility and text changes above have had a chance to be laid out.
            Handler handler = new Handler();
            handler.postDelayed(() -> scrollToTop(), 200);
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void initListener() {
        super.initListener();
        // 车船号
        binding.ivChuanRight.setOnClickListener(this::onChuanRightClick);
        binding.tvChuan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs for programmatic setText too, so the "暂无" or first ship number put in
                // by showContractDetail, showShipperNos, showSendGoodsCodes and renderReleaseInfo
                // also lands in shipmentNo.
                releaseInfo.setShipmentNo(s.toString());
                updateSubmitEnabled();
            }
        });
        // 是否跟单
        binding.rgFollow.setOnCheckedChangeListener(this::onReserveChecked);

        // 是否内外部门调用
        binding.rgNbdb.setOnCheckedChangeListener(this::onInternalTransferChecked);

        // 外部合同编号变化监听
        binding.etOutsideHtbh.setOnFocusChangeListener(FoodReleaseGsFragment::hideKeyboardOnBlur);
        binding.etOutsideHtbh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes every change, including empty text, so extBusinessContract tracks the
                // field exactly.
                releaseInfo.setExtBusinessContract(s.toString());
                updateSubmitEnabled();
            }
        });

        // 输入计算单编号 监听
        binding.etBdbhInput.setOnFocusChangeListener(FoodReleaseGsFragment::hideKeyboardOnBlurBdbh);
        binding.etBdbhInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only matters while etBdbhInput is shown, which happens after the food_wu_yjzdjh
                // entry is chosen or when a loaded record's shippement number is "暂无".
                releaseInfo.setSubjectNumber(s.toString());
                updateSubmitEnabled();
            }
        });

        // 添加提交按钮点击监听
        binding.tvSubmit.setOnClickListener(this::onSubmitClick);
        // 编辑货源信息
        binding.tvHyxxCarinfo.setOnClickListener(this::onHyxxCarinfoClick);
        binding.tvHyxx.setOnClickListener(this::onHyxxClick);
        binding.tvFybh.setOnClickListener(this::onFybhClick);
        // 外部发运编号
        binding.tvOutsideFybh.setOnClickListener(this::onOutsideFybhClick);

        // onChildrenCast receives the code list shown in the yjzdjh dialog. onApplicationDetail
        // receives the detail of the code picked from it.
        castHelper.setOnCastChildListener(new CastChildPresenter.CastChildListener() {
            @Override
            public void onChildrenCast(List<String> result) {
                // The first result creates the dialog, seeded with the current tvYjzdjh text.
                // While it stays open, later results from keyword searches only replace its items.
                if (yjzdjhSearchDialog == null) {
                    yjzdjhSearchDialog = new FoodyjzdjhSearchDialog(mActivity, binding.tvYjzdjh.getText().toString());
                    yjzdjhSearchDialog.show();
                    yjzdjhSearchDialog.setListener(new FoodyjzdjhSearchDialog.SearchListener() {
                        @Override
                        public void onKeywordChanged(String keyword) {
                            // A keyword change re-queries through searchCastChildren, and the new
                            // list comes back through onChildrenCast into this same dialog.
                            castHelper.searchCastChildren(keyword);
                        }

                        @Override
                        public void onItemSelected(String item) {
                            // Dismissing runs the dismiss listener, which clears the field, so the
                            // next list opens a new dialog. Submit checks tvYjzdjh's text, so it
                            // is fine that updateSubmitEnabled runs before setApplicationCode.
                            yjzdjhSearchDialog.dismiss();
                            binding.tvYjzdjh.setText(item);
                            updateSubmitEnabled();
                            releaseInfo.setApplicationCode(item);
                            // The food_wu_yjzdjh entry clears the classification and shipment data
                            // here. Any other code asks castHelper for its detail, which arrives
                            // in onApplicationDetail.
                            if(getResources().getString(R.string.food_wu_yjzdjh).equals(item)){
                                releaseInfo.setCoalTypeName("");
                                releaseInfo.setCoalTypeCode("");
                                releaseInfo.setBusinessClassifyCode("");
                                releaseInfo.setBusinessClassifyName("");
                                releaseInfo.setIsTrunk(-1);
                                releaseInfo.setPackingTypeCode("");
                                releaseInfo.setPackingTypeName("");
                                releaseInfo.setFoodCastCodeBean(null);
                                // clearShipmentFields ends with applyFoodCastCode on a null bean,
                                // which also blanks the addresses and resets distance and prices
                                // to zero.
                                clearShipmentFields();
                            }else {
                                castHelper.loadApplicationDetail(item);
                            }
                        }
                    });
                    yjzdjhSearchDialog.setOnDismissListener(dialog -> {
                        yjzdjhSearchDialog = null;
                    });
                }
                yjzdjhSearchDialog.updateItems(result);
                if (yjzdjhSearchDialog != null && !yjzdjhSearchDialog.isShowing()) {
                    yjzdjhSearchDialog.show();
                }
            }

            @Override
            public void onApplicationDetail(FreightOrderDetail codeBean) {
                if (codeBean == null) {
                    return;
                }
                // Only parseInt on sendGoodsTypeCode can throw here. On a bad code, the fields set
                // before it stay set, and applyFoodCastCode and updateSubmitEnabled are skipped.
                try {
                    binding.tvFybh.setText(codeBean.getSendGoodsCode());
                    // For internal sources the contract group is filled from the order, the
                    // addresses are blanked, and order info is requested for the send-goods code.
                    if(releaseInfo.getIsIntra() == 0){
                        binding.groupFybhSelect.setVisibility(View.VISIBLE);
                        binding.tvBdbhInputTitle.setVisibility(View.GONE);
                        binding.etBdbhInput.setVisibility(View.GONE);
                        binding.tvCghtValue.setText(codeBean.getSupplyContractCode());
                        binding.tvWlhtValue.setText(codeBean.getContractCode());
                        binding.tvBdbhValue.setText(codeBean.getTargetCode());
                        // Blanking shows "暂无" in both address rows and empties them in the bean
                        // until a later response fills them.
                        setContractAddresses("","");
                        releaseInfo.setContractNumber(codeBean.getContractCode());
                        releaseInfo.setShippementNumber(codeBean.getSendGoodsCode());
                        releaseInfo.setPurchaseContractNo(codeBean.getSupplyContractCode());
                        releaseInfo.setSubjectNumber(codeBean.getTargetCode());
                        mPresenter.loadOrderInfo(codeBean.getSendGoodsCode());
                    }else {
                        binding.groupFybhSelect.setVisibility(View.GONE);
                    }
                    releaseInfo.setCoalTypeName(codeBean.getGoodsType());
                    releaseInfo.setCoalTypeCode(codeBean.getGoodsTypeCode());
                    releaseInfo.setBusinessClassifyCode(codeBean.getBusinessClassifyCode());
                    releaseInfo.setBusinessClassifyName(codeBean.getBusinessClassifyName());
                    if(!TextUtils.isEmpty(codeBean.getSendGoodsTypeCode())){
                        // The send-goods type code becomes isTrunk. 0 is shown as food_bian_xian
                        // and any other number as food_shu_xian; an empty code leaves isTrunk
                        // unchanged.
                        releaseInfo.setIsTrunk(Integer.parseInt(codeBean.getSendGoodsTypeCode()));
                    }
                    releaseInfo.setPackingTypeCode(codeBean.getPackTypeCode());
                    releaseInfo.setPackingTypeName(codeBean.getPackType());
                    // applyFoodCastCode reads the same bean again. It repeats the classification
                    // copy above and adds the load and unload addresses, store, distance and
                    // prices.
                    releaseInfo.setFoodCastCodeBean(codeBean);
                    applyFoodCastCode();
                    updateSubmitEnabled();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

        });
        binding.tvYjzdjh.setOnClickListener(this::onYjzdjhClick);
        binding.rgArea.setOnCheckedChangeListener(this::onAreaChecked);
        // 添加业务类型监听器
        binding.rgBusinessType.setOnCheckedChangeListener(this::onBusinessTypeChecked);
        // 添加运费是否公开监听器
        binding.rgCost.setOnCheckedChangeListener(this::onCostChecked);
        // 添加结算模式监听器
        binding.rgJiesuan.setOnCheckedChangeListener(this::onSettleModeChecked);

        // 添加收款方绑定--------------------
        binding.tvSkfDriver.setOnClickListener(this::onSkfDriverClick);
        binding.tvSkfManager.setOnClickListener(this::onSkfManagerClick);
        binding.tvSkfConsign.setOnClickListener(this::onSkfConsignClick);
        binding.tvSkfNo.setOnClickListener(this::onSkfNoClick);
        binding.tvWeituoValue.setOnClickListener(this::onWeituoClick);
        binding.tvHtmddValue.setOnClickListener(this::onHtmddClick);
    }

    @Override
    public void loadData() {
        // Only an existing id loads data; a new release starts from the bean's defaults and the
        // presets from initView.
        if(!TextUtils.isEmpty(goodSourceId)){
            mPresenter.loadQuoteDetail(goodSourceId);
        }
    }

    @Override
    public boolean isShowLoading() {
        return false;
    }

    @Override
    public void showStores(List<StoreBean> storeList) {
        // A null list opens nothing and leaves any open dialog untouched.
        if(storeList==null){
            return;
        }
        if (unloadDialog == null) {
            unloadDialog = new UnloadAddressDialog(mActivity);

            unloadDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<StoreBean>() {
                @Override
                public void onKeywordChanged(String keyword) {
                    mPresenter.loadAreaList(keyword);
                }

                @Override
                public void onItemSelected(StoreBean item) {
                    if (item==null) {
                        return;
                    }
                    // An empty store name is stored as is but shown as "暂无".
                    releaseInfo.setContractUnloadAddress(item.getStoreName());
                    binding.tvHtmddValue.setText(TextUtils.isEmpty(item.getStoreName()) ? "暂无" : item.getStoreName());
                }
            });
            unloadDialog.setOnDismissListener(dialog -> {
                unloadDialog = null;
            });
        }
        unloadDialog.setItems(storeList);
        if (unloadDialog != null && !unloadDialog.isShowing()) {
            unloadDialog.show();
        }
    }

    @Override
    public void showCompanyWalletOpen(Boolean open) {
        // Only a false answer changes anything: the consign company code and both names are
        // cleared, and a true answer keeps them.
        if(!open){
            releaseInfo.setConsignCompanyCode("");
            releaseInfo.setConsignCompanyName("");
            releaseInfo.setConsignCompanyAllName("");
        }
    }

    @Override
    public void showConsignors(List<ConsignorInfo> items) {
        // Results that arrive after the consign dialog has closed are dropped.
        if (consignDialog != null && consignDialog.isShowing()) {
            consignDialog.setItems(items);
        }
    }

    @Override
    public void showConsignorsError(String message) {
        // On an error an open dialog is emptied instead of keeping the previous results.
        if (consignDialog != null && consignDialog.isShowing()) {
            consignDialog.setItems(new ArrayList<>());
        }
    }

    @Override
    public void showContractDetail(ContractDetail contractDetail) {
        // Both branches hide the manual subject-number input, then copy the goods classification
        // and run applyGoodsSource.
        if (contractDetail == null)  return;
        binding.tvBdbhInputTitle.setVisibility(View.GONE);
        binding.etBdbhInput.setVisibility(View.GONE);
        if(releaseInfo.getIsIntra() == 0){
            binding.tvChuanTitle.setVisibility(View.VISIBLE);
            binding.tvChuan.setVisibility(View.VISIBLE);
            // Internal contracts show the ship-number row and fill the contract group; external
            // ones fill the editable outer contract fields.
            binding.tvChuan.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_shape_f4f9fe_r4, null));
            lastRoadShipFlag = contractDetail.getLastRoadShipFlag();
            // Flag 1 means the ship number must be chosen from the list loaded by loadGoodsList,
            // so tvChuan is made non-editable. Any other value makes tvChuan free text preset to
            // "暂无".
            if(lastRoadShipFlag == 1){
                mPresenter.loadGoodsList(contractDetail.getSendGoodsCode());
                binding.tvChuan.setEnabled(false);
                binding.tvChuan.setFocusable(false);
                binding.tvChuan.setFocusableInTouchMode(false);
                binding.ivChuanRight.setVisibility(View.VISIBLE);
            }else {
                binding.tvChuan.setEnabled(true);
                binding.tvChuan.setFocusable(true);
                binding.tvChuan.setFocusableInTouchMode(true);
                // The text change runs the tvChuan watcher, which sets shipmentNo to "暂无" as well.
                binding.tvChuan.setText("暂无");
                binding.ivChuanRight.setVisibility(View.GONE);
            }
            // Flag 1 hides the "no" option and checks "yes", which runs onReserveChecked and sets
            // isReserve to 1.
            if(contractDetail.getDirectConnectFlag()==1){
                binding.rbFollowNo.setVisibility(View.GONE);
                binding.rbFolowYes.setChecked(true);
                releaseInfo.setDirectConnectFlag(1);
            }else {
                binding.rbFollowNo.setVisibility(View.VISIBLE);
                releaseInfo.setDirectConnectFlag(0);
            }
            binding.groupFybhSelect.setVisibility(View.VISIBLE);
            binding.groupOutAfter.setVisibility(View.GONE);
            binding.tvCghtValue.setText(contractDetail.getSupplyContractCode());
            binding.tvWlhtValue.setText(contractDetail.getContractCode());
            binding.tvBdbhValue.setText(contractDetail.getTargetCode());
            releaseInfo.setPurchaseContractNo(contractDetail.getSupplyContractCode());
            releaseInfo.setContractNumber(contractDetail.getContractCode());
            releaseInfo.setSubjectNumber(contractDetail.getTargetCode());
            // The contract's own load and unload addresses replace the blanks that
            // onApplicationDetail may have set earlier.
            setContractAddresses(contractDetail.getContractLoadAddress(), contractDetail.getContractUnloadAddress());
        }else {
            binding.groupFybhSelect.setVisibility(View.GONE);
            binding.groupOutAfter.setVisibility(View.VISIBLE);
            // The etOutsideHtbh watcher already writes this value into extBusinessContract; the
            // next line writes the same value again.
            binding.etOutsideHtbh.setText(contractDetail.getSupplyContractCode());
            releaseInfo.setExtBusinessContract(contractDetail.getSupplyContractCode());
            binding.etOutsideHtmddValue.setText(contractDetail.getExternalDeliverDestination());
            releaseInfo.setContractUnloadAddress(contractDetail.getExternalDeliverDestination());
            releaseInfo.setExternalManufacturerList(contractDetail.getExternalManufacturerList());
        }
        // These fields are written before applyGoodsSource, which may then overwrite them from
        // foodCastCodeBean.
        releaseInfo.setCoalTypeName(contractDetail.getCoalTypeName());
        releaseInfo.setCoalTypeCode(contractDetail.getCoalTypeCode());
        releaseInfo.setBusinessClassifyCode(contractDetail.getBusinessTypeChildCode());
        releaseInfo.setBusinessClassifyName(contractDetail.getBusinessTypeChildName());
        releaseInfo.setPackingTypeCode(contractDetail.getPackingTypeCode());
        releaseInfo.setPackingTypeName(contractDetail.getPackingTypeName());
        applyGoodsSource(contractDetail);
        updateSubmitEnabled();
    }


    //多个船次号
    @Override
    public void showShipperNos(List<String> shipmentNos) {
        // 处理车船号数据
        shipmentNoList =shipmentNos;
        // A null or empty list hides the picker arrow but keeps tvChuan's current text. Otherwise
        // the first entry is preselected: ["A","B"] shows "A".
        if (shipmentNos == null || shipmentNos.isEmpty()) {
            binding.ivChuanRight .setVisibility(View.GONE);
        }else {
            binding.ivChuanRight.setVisibility(View.VISIBLE);
            binding.tvChuan.setText(shipmentNos.get(0));
            // The watcher has already stored this through setText; this line stores it again
            // directly.
            releaseInfo.setShipmentNo(shipmentNos.get(0));
        }
        updateSubmitEnabled();
    }

    @Override
    public void showSendGoodsCodes(List<String> codes, int source) {
        if (shipmentDialog == null) {
            // The dialog starts from tvFybh's text even when it was opened from the outside fybh
            // row.
            shipmentDialog = new CastChildCodeDialogAlt(mActivity,binding.tvFybh.getText().toString());
            shipmentDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<String>() {
                @Override
                public void onKeywordChanged(String keyword) {
                    if(releaseType==0){
                        mPresenter.loadSuggestionsByArea(keyword,source);
                    }else {
                        mPresenter.loadSuggestions(keyword);
                    }
                }

                @Override
                public void onItemSelected(String item) {
                    // The pick goes to tvFybh for internal sources and to tvOutsideFybh for
                    // external ones, matching which of the two rows onAreaChecked shows.
                    if (releaseInfo.getIsIntra() == 0) {
                        binding.tvFybh.setText(item);
                    }else {
                        binding.tvOutsideFybh.setText(item);
                    }
                    // The food_wu_yjzdjh entry means there is no code to look up. Internal forms
                    // switch to typing in a subject number and a free-text ship number. External
                    // forms unlock the outer contract fields for typing, check "no" for follow and
                    // disable "yes".
                    if(getResources().getString(R.string.food_wu_yjzdjh).equals(item)){
                        binding.groupFybhSelect.setVisibility(View.GONE);
                        if(releaseInfo.getIsIntra() == 0){
                            binding.tvBdbhInputTitle.setVisibility(View.VISIBLE);
                            binding.etBdbhInput.setVisibility(View.VISIBLE);
                            binding.etBdbhInput.setText("");
                            releaseInfo.setPurchaseContractNo("");
                            releaseInfo.setContractNumber("");
                            releaseInfo.setExtBusinessContract("");
                            releaseInfo.setSubjectNumber("");
                            releaseInfo.setShippementNumber(item);
                            // The tvChuan text set a few lines below runs its watcher, which
                            // writes the same "暂无".
                            releaseInfo.setShipmentNo("暂无");
                            binding.tvChuanTitle.setVisibility(View.VISIBLE);
                            binding.tvChuan.setVisibility(View.VISIBLE);
                            binding.ivChuanRight.setVisibility(View.GONE);
                            binding.tvChuan.setText("暂无");
                            binding.tvChuan.setEnabled(true);
                            binding.tvChuan.setFocusable(true);
                            binding.tvChuan.setFocusableInTouchMode(true);
                            // The ship-number field gets 16 dp of horizontal padding here; no
                            // other branch sets it.
                            binding.tvChuan.setPadding(DensityUtils.dp2px(16), 0, DensityUtils.dp2px(16), 0);
                            setContractAddresses("","");
                        }else {
                            binding.tvBdbhInputTitle.setVisibility(View.GONE);
                            binding.etBdbhInput.setVisibility(View.GONE);
                            binding.tvChuanTitle.setVisibility(View.GONE);
                            binding.tvChuan.setVisibility(View.GONE);
                            binding.ivChuanRight.setVisibility(View.GONE);
                            binding.etOutsideHtbh.setEnabled(true);
                            binding.etOutsideHtbh.setHint("请输入");
                            binding.etOutsideHtbh.setText("");
                            // Removing before adding keeps repeated food_wu_yjzdjh picks from
                            // stacking the same watcher.
                            binding.etOutsideHtbh.removeTextChangedListener(outsideHtbhWatcher);
                            binding.etOutsideHtbh.addTextChangedListener(outsideHtbhWatcher);
                            binding.etOutsideHtmddValue.setEnabled(true);
                            binding.etOutsideHtmddValue.setHint("请输入");
                            binding.etOutsideHtmddValue.setText("");
                            binding.etOutsideHtmddValue.removeTextChangedListener(outsideHtmddWatcher);
                            binding.etOutsideHtmddValue.addTextChangedListener(outsideHtmddWatcher);
                            // Checking "no" runs onReserveChecked, which sets isReserve to 0 and
                            // clears shippingCompany for external sources.
                            binding.rbFollowNo.setChecked(true);
                            binding.rbFolowYes.setEnabled(false);
                            releaseInfo.setShippementNumber(item);
                        }
                    }else {
                        // A real code on an external source locks the outer contract fields again,
                        // because they are filled from the order info requested below.
                        if(releaseInfo.getIsIntra() == 1){
                            binding.rbFolowYes.setChecked(true);
                            binding.etOutsideHtbh.setEnabled(false);
                            binding.etOutsideHtbh.setHint("");
                            binding.etOutsideHtmddValue.setEnabled(false);
                            binding.etOutsideHtmddValue.setHint("");
                            binding.rbFolowYes.setEnabled(true);
                            binding.rbFolowYes.setChecked(true);
                        }
                        releaseInfo.setShippementNumber(item);
                        // A loading indicator is shown before loadOrderInfo; it is not hidden in
                        // this method.
                        showCustomLoading();
                        mPresenter.loadOrderInfo(item);
                    }
                    updateSubmitEnabled();
                }
            });
            shipmentDialog.setOnDismissListener(dialog -> {
                shipmentDialog = null;
            });
        }
        // The food_wu_yjzdjh entry is inserted at the head of the caller's list on every call. The
        // list must therefore be non-null and modifiable: add on an unmodifiable list throws
        // UnsupportedOperationException.
        codes.add(0, getResources().getString(R.string.food_wu_yjzdjh));
        // The adapter gets the dialog's current keyword before the new codes are set.
        shipmentDialog.getCastChildCodeAdapter().setKeyword(shipmentDialog.getKeyword());
        shipmentDialog.setItems(codes);
        if (shipmentDialog != null && !shipmentDialog.isShowing()) {
            shipmentDialog.show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowEvent(String event) {
        // Only "follow_open" and "follow_close" have an effect, and both make the "yes" option
        // visible. Open enables and checks "yes"; close disables "yes" and checks "no", which runs
        // onReserveChecked.
        if(event.equals("follow_open")){
            binding.rbFolowYes.setVisibility(View.VISIBLE);
            binding.rbFolowYes.setEnabled(true);
            binding.rbFolowYes.setChecked(true);
        }
        if(event.equals("follow_close")){
            binding.rbFolowYes.setVisibility(View.VISIBLE);
            binding.rbFolowYes.setEnabled(false);
            binding.rbFollowNo.setChecked(true);
        }
    }

    @Override
    public void onDestroyView() {
        // The helper is destroyed and each open dialog is dismissed before super.onDestroyView().
        // Each dismiss runs its listener and clears its field.
        if (castHelper != null) {
            castHelper.destroy();
            castHelper = null;
        }
        if (consignDialog != null && consignDialog.isShowing()) {
            consignDialog.dismiss();
        }
        if(yjzdjhSearchDialog != null && yjzdjhSearchDialog.isShowing()){
            yjzdjhSearchDialog.dismiss();
        }
        if(shipmentDialog  != null && shipmentDialog.isShowing()){
            shipmentDialog.dismiss();
        }
        if(shipmentNoDialog  != null && shipmentNoDialog.isShowing()){
            shipmentNoDialog.dismiss();
        }
        if(unloadDialog != null && unloadDialog.isShowing()){
            unloadDialog.dismiss();
        }
        super.onDestroyView();
    }

    private void scrollToTop() {
        binding.scrollView.fullScroll(View.FOCUS_UP);
    }

    /**
     * Used as the shipment-number dialog's dismiss listener, so the next click in
     * onChuanRightClick builds a new dialog.
     */
    private void onShipmentNoDismiss(DialogInterface dialogInterface) {
        shipmentNoDialog = null;
    }

    private void onFybhClick(View v) {
        // Throttle is keyed by view id, so quick repeated taps on the same row are ignored.
        if (Throttle.isThrottled(v.getId())) return;
        // Release type 0 requires a yjzdjh value first; release type 1 hides that picker and skips
        // the check.
        if (TextUtils.isEmpty(binding.tvYjzdjh.getText().toString()) && releaseType == 0) {
            //未选择应结
            ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.select_yjzdjh));
            return;
        }
        showCustomLoading();
        if (releaseType == 0) {
            // The empty keyword asks for the full list. The 0 here and the 1 in onOutsideFybhClick
            // are the source that showSendGoodsCodes receives.
            mPresenter.loadSuggestionsByArea("", 0);
        } else {
            mPresenter.loadSuggestions("");
        }
    }
    private void onOutsideFybhClick(View v) {
        if (Throttle.isThrottled(v.getId())) return;
        if(TextUtils.isEmpty(binding.tvYjzdjh.getText().toString()) && releaseType==0){
            //未选择应结
            ToastUtils.showPlainCustomToast(mActivity,getResources().getString(R.string.select_yjzdjh));
            return;
        }
        // Unlike onFybhClick, no loading indicator is shown before the request.
        if(releaseType == 0){
            mPresenter.loadSuggestionsByArea("",1);
        }else {
            mPresenter.loadSuggestions("");
        }
    }

    // 设置合同起始地和目的地
    public final void setContractAddresses(String loadAddr, String unloadAddr) {
        // The bean keeps the raw values, and empty values are shown as "暂无": ("", "X") stores ""
        // and "X" and shows "暂无" and "X".
        releaseInfo.setContractLoadAddress(loadAddr);
        releaseInfo.setContractUnloadAddress(unloadAddr);
        binding.tvHtqsdValue.setText(TextUtils.isEmpty(loadAddr) ? "暂无" : loadAddr);
        binding.tvHtmddValue.setText(TextUtils.isEmpty(unloadAddr) ? "暂无" : unloadAddr);
    }

    /**
     * 显示支付方式
     */
    public final void showPaySection() {
        binding.tvPayTitle.setVisibility(View.VISIBLE);
        binding.flPay.setVisibility(View.VISIBLE);
        // Only internal sources adjust fields here. Platform settlement (0) clears the gas fields,
        // and on a record without an id also clears the maximum allowed loss. Carrier settlement
        // (1) on a record without an id resets subsidyMode to 0.
        if(releaseInfo.getIsIntra()==0){
            if(releaseInfo.getSettleMode() == 0){
                clearGasFields();
                // 规定损耗
                if(TextUtils.isEmpty(releaseInfo.getId())){
                    releaseInfo.setRegulationMaxAllowLoss(null);
                }
            }else {
                if(TextUtils.isEmpty(releaseInfo.getId())){
                    releaseInfo.setSubsidyMode(0);
                }
            }
        }
        refreshPayMode();
    }

    public final void setInfoConstraint(boolean isSkf) {
        // clone copies the layout's current constraints, so only the anchors changed below differ
        // when applyTo writes them back.
        ConstraintSet set = new ConstraintSet();
        set.clone(binding.clInfo);
        // true detaches tv_shouk's bottom and pins its top 8 dp below tv_shuk's top; false pins
        // both its top and bottom to tv_shuk. onAreaChecked passes true for external sources,
        // which show the extra tvSkfNo option.
        if (isSkf) {
            set.clear(R.id.tv_shouk, ConstraintSet.BOTTOM);
            set.clear(R.id.tv_shouk, ConstraintSet.TOP);
            set.connect(R.id.tv_shouk, ConstraintSet.TOP, R.id.tv_shuk, ConstraintSet.TOP, DensityUtils.dp2px(8));
        } else {
            set.clear(R.id.tv_shouk, ConstraintSet.TOP);
            set.connect(R.id.tv_shouk, ConstraintSet.BOTTOM, R.id.tv_shuk, ConstraintSet.BOTTOM);
            set.connect(R.id.tv_shouk, ConstraintSet.TOP, R.id.tv_shuk, ConstraintSet.TOP);
        }
        set.applyTo(binding.clInfo);
    }

    public final void setHyxxConstraint(boolean isSkf) {
        ConstraintSet set = new ConstraintSet();
        set.clone(binding.clHyxx);
        // true ties tv_hyxx_carinfo_right's bottom to the arrow's bottom; false removes that
        // bottom constraint. The hidden-info paths pass true and the shown-info paths pass false.
        if (isSkf) {
            set.connect(R.id.tv_hyxx_carinfo_right, ConstraintSet.BOTTOM, R.id.iv_hyxx_carinfo_right, ConstraintSet.BOTTOM);
        } else {
            set.clear(R.id.tv_hyxx_carinfo_right, ConstraintSet.BOTTOM);
        }
        set.applyTo(binding.clHyxx);
    }

    public final void refreshPayMode() {
        // The rules are checked in order. Example: external source with settle 1 gives
        // tv_pay_pingzhi and payMode 0. Internal source with payee 1 and settle 1 gives the same.
        // Payee 0 with settle 0 gives tv_pay_qx and payMode 2, clears the gas fields and checks
        // the consign company. If payee or settleMode is -1, payMode stays as it is.
        if (releaseInfo.getIsIntra() == 1 && releaseInfo.getSettleMode() == 1) {
            highlightPayOption(R.id.tv_pay_pingzhi);
            releaseInfo.setPayMode(0);
        } else if (releaseInfo.getPayee() == 1 && releaseInfo.getSettleMode() == 1) {
            highlightPayOption(R.id.tv_pay_pingzhi);
            releaseInfo.setPayMode(0);
        } else if (releaseInfo.getPayee() != -1 && releaseInfo.getSettleMode() != -1) {
            highlightPayOption(R.id.tv_pay_qx);
            releaseInfo.setPayMode(2);
            clearGasFields();
            // The company check runs only when a consign company code is present, and passes "1"
            // for external sources and an empty flag for internal ones.
            if(!TextUtils.isEmpty(releaseInfo.getConsignCompanyCode())){
                if(releaseInfo.getIsIntra()==1){
                    mPresenter.checkCompany(releaseInfo.getConsignCompanyCode(),"1");
                }else {
                    mPresenter.checkCompany(releaseInfo.getConsignCompanyCode(),"");
                }
            }
        }
        updateSubmitEnabled();
    }

    private void onBusinessTypeChecked(RadioGroup group, int checkedId) {
        // Ids other than these two leave transportOperation as it is and skip the submit check.
        if (checkedId == R.id.rb_half_outside) {
            releaseInfo.setTransportOperation(1);
            updateSubmitEnabled();
        } else if (checkedId ==  R.id.rb_total_outside) {
            releaseInfo.setTransportOperation(0);
            updateSubmitEnabled();
        }
    }

    private void onCostChecked(RadioGroup group, int checkedId) {
        // Any id other than rb_gongkai, including -1 when the group is cleared, stores hideCost 1.
        if (checkedId == R.id.rb_gongkai) {
            releaseInfo.setHideCost(0);
        } else {
            releaseInfo.setHideCost(1);
        }
        updateSubmitEnabled();
    }

    /**
     * The four payee handlers differ only in the payee value (driver 0, manager 1, consign 2, none
     * 3) and in whether the consign row is shown. Only consign shows it. Each ends in
     * refreshPayMode, which picks the pay option from the new payee.
     */
    private void onSkfNoClick(View v) {
        releaseInfo.setPayee(3);
        highlightSkfOption(R.id.tv_skf_no);
        binding.groupConsign.setVisibility(View.GONE);
        refreshPayMode();
    }

    private void onHtmddClick(View v) {
        if (Throttle.isThrottled(v.getId())) return;
        // Requests the full area list; the result opens or refreshes unloadDialog in showStores.
        mPresenter.loadAreaList("");
    }

    private void onInternalTransferChecked(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_nbdb_yes) {
            releaseInfo.setInternalTransfer(1);
        } else if (checkedId == R.id.rb_nbdb_no) {
            releaseInfo.setInternalTransfer(0);
        }
        updateSubmitEnabled();
    }

    /**
     * Both blur handlers only hide the soft keyboard when their field loses focus.
     */
    public static void hideKeyboardOnBlurBdbh(View view, boolean hasFocus) {
        if (!hasFocus) {
            KeyboardUtils.hideSoftInput(view);
        }
    }

    public static void hideKeyboardOnBlur(View view, boolean hasFocus) {
        if (!hasFocus) {
            KeyboardUtils.hideSoftInput(view);
        }
    }

    private void onSkfConsignClick(View v) {
        releaseInfo.setPayee(2);
        highlightSkfOption(R.id.tv_skf_consign);
        binding.groupConsign.setVisibility(View.VISIBLE);
        refreshPayMode();
    }

    private void onSkfManagerClick(View v) {
        releaseInfo.setPayee(1);
        highlightSkfOption(R.id.tv_skf_manager);
        binding.groupConsign.setVisibility(View.GONE);
        refreshPayMode();
    }

    private void onSkfDriverClick(View v) {
        releaseInfo.setPayee(0);
        highlightSkfOption(R.id.tv_skf_driver);
        binding.groupConsign.setVisibility(View.GONE);
        refreshPayMode();
    }

    private void onSettleModeChecked(RadioGroup group, int checkedId) {
        // Ids other than these two keep the current settleMode, but the pay section is still shown
        // and recalculated.
        if (checkedId == R.id.rb_chengyun) {
            releaseInfo.setSettleMode(1);
        } else if (checkedId == R.id.rb_pingtai) {
            releaseInfo.setSettleMode(0);
        }
        showPaySection();
        updateSubmitEnabled();
    }

    private void onYjzdjhClick(View v) {
        if (Throttle.isThrottled(v.getId())) return;
        // The area (internal or external) must be chosen first, because the results and the detail
        // handling depend on isIntra.
        if (releaseInfo.getIsIntra() == -1) {
            ToastUtils.showPlainCustomToast(requireContext(), "请先选择内外部");
            return;
        }
        // The empty keyword asks for the full code list, which is delivered to onChildrenCast.
        castHelper.searchCastChildren("");
    }

    private void onReserveChecked(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_folow_yes) {
            releaseInfo.setIsReserve(1);
        } else if (checkedId == R.id.rb_follow_no) {
            releaseInfo.setIsReserve(0);
            // Choosing "no" on an external source also clears shippingCompany; internal sources
            // keep it.
            if (releaseInfo.getIsIntra() == 1) {
                releaseInfo.setShippingCompany("");
            }
        }
        updateSubmitEnabled();
    }
    private void onChuanRightClick(View v) {
        if (Throttle.isThrottled(v.getId())) return;
        // The picker only opens after showShipperNos delivered a non-empty list.
        if (shipmentNoList==null||shipmentNoList.isEmpty()) return;
        if (shipmentNoDialog == null) {
            shipmentNoDialog = new CastChildCodeDialog(mActivity);
            // Keyword changes do nothing here, so the picker always lists the numbers from the
            // last showShipperNos call.
            shipmentNoDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<String>() {
                @Override
                public void onKeywordChanged(String keyword) {
                }

                @Override
                public void onItemSelected(String item) {
                    binding.tvChuan.setText(item);
                    releaseInfo.setShipmentNo(item);
                    updateSubmitEnabled();
                }
            });
            shipmentNoDialog.setOnDismissListener(dialog -> {
                onShipmentNoDismiss(dialog);
            });
        }
        shipmentNoDialog.setItems(shipmentNoList);
        if (shipmentNoDialog != null && !shipmentNoDialog.isShowing()) {
            shipmentNoDialog.show();
        }
    }

    private void onWeituoClick(View v) {
        if (Throttle.isThrottled(v.getId())) return;
        showConsignDialog();
    }

    private void onHyxxClick(View v) {
        if (Throttle.isThrottled(v.getId())) return;
        if(TextUtils.isEmpty(binding.tvYjzdjh.getText().toString()) && releaseType == 0){
            //未选择应结
            ToastUtils.showPlainCustomToast(mActivity,getResources().getString(R.string.select_yjzdjh));
            return;
        }
        openSourceActivity();
    }

    private void onHyxxCarinfoClick(View v) {
        if (Throttle.isThrottled(v.getId())) return;
        if(TextUtils.isEmpty(binding.tvYjzdjh.getText().toString()) && releaseType == 0){
            //未选择应结
            ToastUtils.showPlainCustomToast(mActivity,getResources().getString(R.string.select_yjzdjh));
            return;
        }
        openSourceActivity();
    }

    private void onSubmitClick(View v) {
        // Nothing is validated here beyond the button's enabled state. A TotalHolder with total 1
        // is posted first, then a CountedProduct carrying releaseInfo with count 0. EventBus hands
        // subscribers the same bean object, not a copy.
        if (Throttle.isThrottled(v.getId())) return;
        // 处理提交表单
        TotalHolder eventHolder = new TotalHolder();
        eventHolder.setTotal(1);
        EventBus.getDefault().post(eventHolder);
        // 触发提交事件
        CountedProduct event = new CountedProduct();
        event.setProduct(releaseInfo);
        event.setCount(0);
        EventBus.getDefault().post(event);
    }

    private void onAreaChecked(RadioGroup group, int checkedId) {
        // Switching from external to internal resets the payee, pay mode, yjzdjh, shipment, outer
        // contract and gas fields. On the first choice (isIntra -1), or when renderReleaseInfo
        // checks the side the bean already has, the reset is skipped.
        if (checkedId == R.id.rb_in) {
            if(releaseInfo.getIsIntra() == 1){
                // 重置所有收款方和支付方式选项
                highlightSkfOption(-1);
                releaseInfo.setPayee(-1);
                highlightPayOption(-1);
                releaseInfo.setPayMode(-1);
                // 清除其他相关字段
                binding.tvYjzdjh.setText("");
                clearShipmentFields();
                // Checking these radios runs onInternalTransferChecked and onReserveChecked too,
                // so internalTransfer and isReserve are written twice.
                binding.rbNbdbNo.setChecked(true);
                releaseInfo.setInternalTransfer(0);
                //是否跟单
                binding.rbFollowNo.setChecked(true);
                binding.etOutsideHtbh.setText("");
                binding.tvOutsideFybh.setText("");
                releaseInfo.setExtBusinessContract("");
                releaseInfo.setShippementNumber("");
                releaseInfo.setExternalManufacturerList(null);
                clearGasFields();
            }
            binding.rbFolowYes.setEnabled(true);
            releaseInfo.setIsIntra(0);
            binding.tvFybhTitle.setVisibility(View.VISIBLE);
            binding.tvFybh.setVisibility(View.VISIBLE);
            binding.ivFybhRight.setVisibility(View.VISIBLE);
            binding.groupOutAfter.setVisibility(View.GONE);
            binding.tvNbdbTitle.setVisibility(View.VISIBLE);
            binding.rgNbdb.setVisibility(View.VISIBLE);
            // Internal sources hide the "none" payee option; the external branch shows it and
            // shifts tv_shouk through setInfoConstraint(true).
            binding.tvSkfNo.setVisibility(View.GONE);
            skfSelectedId = -1;
            highlightSkfOption(-1);
            setInfoConstraint(false);
        } else {
            // Any other id, including rb_out, counts as external. The reset only runs when
            // switching from internal.
            if(releaseInfo.getIsIntra() == 0){
                // 重置所有收款方和支付方式选项
                highlightSkfOption(-1);
                releaseInfo.setPayee(-1);
                highlightPayOption(-1);
                releaseInfo.setPayMode(-1);
                binding.tvYjzdjh.setText("");
                clearShipmentFields();
                clearGasFields();
                binding.tvFybh.setText("");
            }
            releaseInfo.setIsIntra(1);
            binding.tvFybhTitle.setVisibility(View.GONE);
            binding.tvFybh.setVisibility(View.GONE);
            binding.ivFybhRight.setVisibility(View.GONE);
            binding.groupOutAfter.setVisibility(View.VISIBLE);
            binding.groupFybhSelect.setVisibility(View.GONE);
            binding.tvChuanTitle.setVisibility(View.GONE);
            binding.tvChuan.setVisibility(View.GONE);
            binding.ivChuanRight.setVisibility(View.GONE);
            binding.tvNbdbTitle.setVisibility(View.GONE);
            binding.rgNbdb.setVisibility(View.GONE);
            releaseInfo.setInternalTransfer(0);
            binding.tvBdbhInputTitle.setVisibility(View.GONE);
            binding.etBdbhInput.setVisibility(View.GONE);
            binding.etBdbhInput.setText("");
            binding.tvSkfNo.setVisibility(View.VISIBLE);
            setInfoConstraint(true);
        }
        // Both sides reveal the settlement and follow rows, which updateSubmitEnabled then
        // requires to be checked.
        binding.tvJiesuanTitle.setVisibility(View.VISIBLE);
        binding.rgJiesuan.setVisibility(View.VISIBLE);
        binding.tvFollowTitle.setVisibility(View.VISIBLE);
        binding.rgFollow.setVisibility(View.VISIBLE);
        updateSubmitEnabled();
    }

    public final void applyFoodCastCode() {
        // foodCastCodeBean is the single source copied here. A null bean blanks the
        // classification, addresses and store, sets isTrunk to -1, and sets distance, loss limit
        // and prices to 0.
        FreightOrderDetail bean = releaseInfo.getFoodCastCodeBean();
        releaseInfo.setCoalTypeCode(bean==null?"":bean.getGoodsTypeCode());
        releaseInfo.setCoalTypeName(bean==null?"":bean.getGoodsType());
        releaseInfo.setBusinessClassifyCode(bean==null?"":bean.getBusinessClassifyCode());
        releaseInfo.setBusinessClassifyName(bean==null?"":bean.getBusinessClassifyName());
        // A non-numeric send-goods type code is logged and leaves isTrunk unchanged; an empty code
        // also leaves it unchanged.
        try {
            if(bean == null){
                releaseInfo.setIsTrunk(-1);
            }else if(!TextUtils.isEmpty(bean.getSendGoodsTypeCode())){
                releaseInfo.setIsTrunk(Integer.parseInt(bean.getSendGoodsTypeCode()));
            }
        }catch (NumberFormatException e){
            LogUtils.logErrorWithTag("FoodRelease", "更新货源信息NumberFormatException: " + e.getMessage());
        }
        releaseInfo.setPackingTypeCode(bean==null?"":bean.getPackTypeCode());
        releaseInfo.setPackingTypeName(bean==null?"":bean.getPackType());
        // Any missing classification, a zero trip count, no total weight or no capacity hides the
        // car info and empties tvHyxx. updateSubmitEnabled needs tvHyxx text, so submit is
        // disabled until the goods info is filled again.
        if(TextUtils.isEmpty(releaseInfo.getCoalTypeName()) || TextUtils.isEmpty(releaseInfo.getBusinessClassifyName())
                || releaseInfo.getIsDirectionalRice()==-1||releaseInfo.getIsTrunk()==-1||TextUtils.isEmpty(releaseInfo.getPackingTypeName())
                ||releaseInfo.getTotalTrips()==0||TextUtils.isEmpty(releaseInfo.getTotalWeight())
                ||releaseInfo.getVehicleCapacity()==null){
            binding.tvHyxxCarinfo.setVisibility(View.GONE);
            binding.ivHyxxCarinfoRight.setVisibility(View.GONE);
            binding.tvHyxx.setText("");
            setHyxxConstraint(true);
        }else {
            showGoodsInfoText();
        }
        releaseInfo.setShippingAddress(bean==null?"":bean.getLoadArea());
        releaseInfo.setShippingDetailAddress(bean==null?"":bean.getLoadAddress());
        releaseInfo.setShippingLat(bean==null?"":bean.getLoadLat());
        releaseInfo.setShippingLon(bean==null?"":bean.getLoadLng());
        releaseInfo.setShippingCountyCode(bean==null?"":bean.getLoadCode());
        releaseInfo.setUnloadAddress(bean==null?"":bean.getUnloadArea());
        releaseInfo.setUnloadDetailAddress(bean==null?"":bean.getUnloadAddress());
        releaseInfo.setUnloadLat(bean==null?"":bean.getUnloadLat());
        releaseInfo.setUnloadLon(bean==null?"":bean.getUnloadLng());
        releaseInfo.setUnloadCountyCode(bean==null?"":bean.getUnloadCode());
        releaseInfo.setStoreCode(bean==null?"":bean.getStoreCode());
        releaseInfo.setStoreName(bean==null?"":bean.getStoreName());
        releaseInfo.setStandardTonValue(bean==null?"":bean.getStandardTonValue());
        // All five numbers share one try, so the first bad string skips the rest. A distance of
        // "abc" throws at the parse, and distance, company loss, win price and both unit prices
        // keep their previous values.
        try {
            // 使用默认值处理可能为null或空字符串的情况
            BigDecimal distance = new BigDecimal("0");
            if (bean != null && !TextUtils.isEmpty(bean.getDistance())) {
                distance = new BigDecimal(bean.getDistance());
            }
            releaseInfo.setDistance(distance);
            // 公司损耗上限
            BigDecimal companyMaxLoss = new BigDecimal("0");
            if(bean != null){
                // A missing company loss becomes 0. companyWastageType is copied only when a bean
                // exists, so a null bean keeps the old type.
                companyMaxLoss = (bean.getShippingCompanyMaxAllowLoss()!=null)?bean.getShippingCompanyMaxAllowLoss():companyMaxLoss;
                releaseInfo.setCompanyWastageType(bean.getCompanyWastageType());
            }
            releaseInfo.setShippingCompanyMaxAllowLoss(companyMaxLoss);
            // 中标价格
            BigDecimal winPrice = new BigDecimal("0");
            if (bean != null && !TextUtils.isEmpty(bean.getWinPrice())) {
                winPrice = new BigDecimal(bean.getWinPrice());
            }
            releaseInfo.setShippingPrice(winPrice);
            // 价格 新旧
            BigDecimal oldPrice = new BigDecimal("0");
            BigDecimal newPrice = new BigDecimal("0");
            if(bean != null){
                // actualPrice becomes transportUnitPrice and actualOldPrice becomes
                // transportUnitPriceLocal; empty values become 0.
                if (!TextUtils.isEmpty(bean.getActualPrice())){
                    newPrice = new BigDecimal(bean.getActualPrice());
                }
                if (!TextUtils.isEmpty(bean.getActualOldPrice())){
                    oldPrice = new BigDecimal(bean.getActualOldPrice());
                }
            }
            releaseInfo.setTransportUnitPrice(newPrice);
            releaseInfo.setTransportUnitPriceLocal(oldPrice);
        } catch (NumberFormatException e) {
            LogUtils.logErrorWithTag("FoodRelease", "更新距离NumberFormatException: " + e.getMessage());
        }
    }

    public final void showConsignDialog() {
        if (consignDialog == null) {
            consignDialog = new ConsignSearchDialog(mActivity);
            // Search text goes to searchContent, and the matches arrive through showConsignors
            // while this dialog is showing.
            consignDialog.setListener(new ConsignSearchDialog.SearchListener() {
                @Override
                public void onSearchChanged(String keywords) {
                    mPresenter.searchContent(keywords);
                }

                @Override
                public void onItemSelected(ConsignorInfo item) {
                    // A consignor without an NCC code cannot be picked: a toast is shown and the
                    // dialog stays open.
                    if(TextUtils.isEmpty(item.getConsignNccCode())){
                        ToastUtils.showPlainCustomToast(requireContext(), getString(R.string.food_qxuan_gkhzdyspt));
                    }else {
                        consignDialog.dismiss();
                        binding.tvWeituoValue.setText(item.getConsignName());
                        if (releaseInfo != null) {
                            releaseInfo.setConsignId(item.getConsignId());
                            releaseInfo.setConsignName(item.getConsignName());
                            releaseInfo.setConsignNccCode(item.getConsignNccCode());
                        }
                    }
                }
            });
            consignDialog.setOnDismissListener(dialog -> {
                consignDialog = null;
            });
        }
        if (consignDialog != null && !consignDialog.isShowing()) {
            consignDialog.show();
        }
    }

    public final void updateSubmitEnabled() {
        // Most checks apply only while their view is visible, using each view's own visibility
        // flag rather than its parent's. tvYjzdjh (type 0 only), tvHyxx and tvHyxxCarinfo must
        // have text whether or not they are shown.
        boolean enabled;
        // Release type 1 checks only fybh, the manual subject number and the two goods-info texts,
        // because its other rows are hidden in initView.
        if(releaseType==1){
            enabled = (binding.tvFybh.getVisibility() != View.VISIBLE || !TextUtils.isEmpty(binding.tvFybh.getText().toString()))
                    && (binding.etBdbhInput.getVisibility() != View.VISIBLE || !TextUtils.isEmpty(binding.etBdbhInput.getText().toString()))
                    && !TextUtils.isEmpty(binding.tvHyxx.getText().toString())
                    && !TextUtils.isEmpty(binding.tvHyxxCarinfo.getText().toString());
        }else {
            // With flPay visible, payMode -1 and payMode 1 both block submit. While
            // lastRoadShipFlag is 1, a ship number of "暂无" blocks it too.
            enabled = binding.rgArea.getCheckedRadioButtonId() != -1
                    && (binding.rgBusinessType.getVisibility() != View.VISIBLE || binding.rgBusinessType.getCheckedRadioButtonId() != -1)
                    && (binding.rgJiesuan.getVisibility() != View.VISIBLE || binding.rgJiesuan.getCheckedRadioButtonId() != -1)
                    && (binding.flPay.getVisibility() != View.VISIBLE || releaseInfo.getPayMode() != -1)
                    && (binding.flPay.getVisibility() != View.VISIBLE || releaseInfo.getPayMode() != 1)
                    && (binding.flSkf.getVisibility() != View.VISIBLE || skfSelectedId != -1)
                    && !TextUtils.isEmpty(binding.tvYjzdjh.getText().toString())
                    && (binding.tvFybh.getVisibility() != View.VISIBLE || !TextUtils.isEmpty(binding.tvFybh.getText().toString()))
                    && (binding.etOutsideHtbh.getVisibility() != View.VISIBLE || !TextUtils.isEmpty(binding.etOutsideHtbh.getText().toString()))
                    && (binding.etBdbhInput.getVisibility() != View.VISIBLE || !TextUtils.isEmpty(binding.etBdbhInput.getText().toString()))
                    && !TextUtils.isEmpty(binding.tvHyxx.getText().toString())
                    && !TextUtils.isEmpty(binding.tvHyxxCarinfo.getText().toString())
                    && (binding.rgNbdb.getVisibility() != View.VISIBLE || binding.rgNbdb.getCheckedRadioButtonId() != -1)
                    && (binding.rgFollow.getVisibility() != View.VISIBLE || binding.rgFollow.getCheckedRadioButtonId() != -1)
                    && (binding.tvChuan.getVisibility() != View.VISIBLE || !TextUtils.isEmpty(binding.tvChuan.getText().toString()))
                    && (lastRoadShipFlag != 1 ||!TextUtils.equals(binding.tvChuan.getText().toString(),"暂无"));
        }
        binding.tvSubmit.setEnabled(enabled);
    }

    public final void openSourceActivity() {
        // The bean goes in under "uploadBean" as a serialized copy, with isIntra sent as
        // "transArea"; the edited bean comes back under "detail" in handleSourceResult.
        Intent intent = new Intent(mActivity, FoodReleaseSourceActivity.class);
        intent.putExtra("transArea", releaseInfo.getIsIntra());
        intent.putExtra("uploadBean", releaseInfo);
        intent.putExtra("releaseType", releaseType);
        intent.putExtra("isCopy", isCopy);
        activityResultLauncher.launch(intent);
    }

    public final void highlightSkfOption(int selectedViewId) {
        // Every child of flSkf is cast to TextView, so the group must hold only TextViews. Passing
        // -1 greys all of them unless a child has no id.
        for (int i = 0; i < binding.flSkf.getChildCount(); i++) {
            View child = binding.flSkf.getChildAt(i);
            TextView textView = (TextView) child;
            if (child.getId() == selectedViewId) {
                skfSelectedId = selectedViewId;
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.w1));
                textView.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.bg_shape_5796ff_r4));
            } else {
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.w4));
                textView.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.bg_shape_f6f7fa_r4));
            }
        }
    }

    public final void highlightPayOption(int selectedViewId) {
        // Same styling as highlightSkfOption, but no selection is recorded; callers keep payMode
        // in the bean themselves.
        for (int i = 0; i < binding.flPay.getChildCount(); i++) {
            View child = binding.flPay.getChildAt(i);
            TextView textView = (TextView) child;
            if (child.getId() == selectedViewId) {
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.w1));
                textView.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.bg_shape_5796ff_r4));
            } else {
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.w4));
                textView.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.bg_shape_f6f7fa_r4));
            }
        }
    }

    /**
     * Turns gas off, empties the fee and sets unit type and pay node to 0; a null bean is left
     * alone.
     */
    public final void clearGasFields() {
        if(releaseInfo==null)return;
        releaseInfo.setGasStatus(false);
        releaseInfo.setGasFee("");
        releaseInfo.setGasUnitType(0);
        releaseInfo.setGasPayNode(0);
    }

    public final void clearShipmentFields() {
        // Hides the contract group and ship-number row, then blanks the shipment, contract,
        // classification and consign-company fields.
        binding.groupFybhSelect.setVisibility(View.GONE);
        binding.tvChuanTitle.setVisibility(View.GONE);
        binding.tvChuan.setVisibility(View.GONE);
        binding.ivChuanRight.setVisibility(View.GONE);
        binding.tvFybh.setText("");
        releaseInfo.setShipmentNo("");
        releaseInfo.setShippementNumber("");
        releaseInfo.setPurchaseContractNo("");
        setContractAddresses("","");
        // Internal sources lose their logistics contract number; external ones lose the outer
        // contract and manufacturer list instead.
        if(releaseInfo.getIsIntra() == 0){
            releaseInfo.setContractNumber("");
        }else {
            releaseInfo.setExtBusinessContract("");
            releaseInfo.setExternalManufacturerList(null);
        }
        releaseInfo.setSubjectNumber("");
        releaseInfo.setCoalTypeName("");
        releaseInfo.setCoalTypeCode("");
        releaseInfo.setBusinessClassifyCode("");
        releaseInfo.setBusinessClassifyName("");
        releaseInfo.setIsTrunk(-1);
        releaseInfo.setPackingTypeCode("");
        releaseInfo.setPackingTypeName("");
        releaseInfo.setFoodCastCodeBean(null);
        releaseInfo.setConsignCompanyCode("");
        releaseInfo.setConsignCompanyName("");
        releaseInfo.setConsignCompanyAllName("");
        // foodCastCodeBean was just set to null, so this also clears the addresses and prices and
        // hides the goods summary.
        applyFoodCastCode();
    }

    public final void applyGoodsSource(ContractDetail itemData) {
        if (itemData == null) return;
        // When an order detail is attached, the contract's goods type, packing and win price are
        // written into it and everything is recopied. Fields not patched here, such as the
        // business classify pair, then come from that order detail instead of the values
        // showContractDetail set just before.
        FreightOrderDetail orderDetail = releaseInfo.getFoodCastCodeBean();
        if(orderDetail !=null){
            orderDetail.setGoodsTypeCode(itemData.getCoalTypeCode());
            orderDetail.setGoodsType(itemData.getCoalTypeName());
            orderDetail.setPackType(itemData.getPackingTypeName());;
            orderDetail.setPackTypeCode(itemData.getPackingTypeCode());
            orderDetail.setWinPrice(itemData.getWinPrice());
            releaseInfo.setFoodCastCodeBean(orderDetail);
            applyFoodCastCode();
        }else {
            // Without an order detail only the display is refreshed from what is already in the
            // bean.
            refreshGoodsInfo();
        }
    }

    public final void showGoodsInfoText() {
        // 货源信息创建
        if(TextUtils.isEmpty(releaseInfo.getCoalTypeName()) || TextUtils.isEmpty(releaseInfo.getBusinessClassifyName())
                || releaseInfo.getIsDirectionalRice()==-1||releaseInfo.getIsTrunk()==-1||TextUtils.isEmpty(releaseInfo.getPackingTypeName())){
            binding.tvHyxxCarinfo.setVisibility(View.GONE);
            binding.ivHyxxCarinfoRight.setVisibility(View.GONE);
        }else {
            binding.tvHyxxCarinfo.setVisibility(View.VISIBLE);
            binding.ivHyxxCarinfoRight.setVisibility(View.VISIBLE);
            StringBuilder builder = new StringBuilder();
            // Each part is followed by a separator only when present: type "A", class "B",
            // directional 0, trunk 1 and packing "P" give "A-B/" + food_fangding + "/" +
            // food_shu_xian + "/P".
            if (!TextUtils.isEmpty(releaseInfo.getCoalTypeName())){
                builder.append(releaseInfo.getCoalTypeName());
                builder.append("-");
            }
            if (!TextUtils.isEmpty(releaseInfo.getBusinessClassifyName())){
                builder.append(releaseInfo.getBusinessClassifyName());
                builder.append("/");
            }
            if(releaseInfo.getIsDirectionalRice()!=-1){
                builder.append(releaseInfo.getIsDirectionalRice()==1?getResources().getString(R.string.food_zhiding):getResources().getString(R.string.food_fangding));
                builder.append("/");
            }
            if(releaseInfo.getIsTrunk()!=-1){
                builder.append(releaseInfo.getIsTrunk()==0?getResources().getString(R.string.food_bian_xian):getResources().getString(R.string.food_shu_xian));
                builder.append("/");
            }
            if (!TextUtils.isEmpty(releaseInfo.getPackingTypeName())){
                builder.append( releaseInfo.getPackingTypeName());
            }
            Log.e("FoodRelease", "货源信息: "+ builder);
            binding.tvHyxx .setText(builder.toString());
            // 车辆信息创建
            if(releaseInfo.getVehicleCapacity()==null||TextUtils.isEmpty(releaseInfo.getTotalWeight())){
            }else {
                if(releaseType==1){
                    binding.tvHyxxCarinfo.setText(String.format(
                            getResources().getString(R.string.food_hyxx_ssdyyueche),
                            + releaseInfo.getTotalTrips(),
                            releaseInfo.getTotalWeight(),
                            releaseInfo.getVehicleCapacity().stripTrailingZeros().toPlainString()));
                }else {
                    int totalTrips;
                    // A copied record that still has an id counts only grabbing trips; otherwise
                    // grabbing and bidding are added, so 3 and 2 give a total of 5.
                    if(!TextUtils.isEmpty(releaseInfo.getId())&&releaseInfo.isCopy()){
                        totalTrips = releaseInfo.getGrabbingCount();
                    }else {
                        totalTrips = releaseInfo.getGrabbingCount() + releaseInfo.getBiddingCount();
                    }
                    String formattedStartTime = DateUtils.convertDateFormat(releaseInfo.getBiddingStartTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm");
                    String formattedEndTime = DateUtils.convertDateFormat(releaseInfo.getBiddingEndTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm");
                    // For external sources with payMode 2, every trip becomes a grabbing trip:
                    // totals of 3 and 2 are stored as 5 grabbing and 0 bidding before the text is
                    // built.
                    if(releaseType==1||(releaseInfo.getIsIntra() == 1 && releaseInfo.getPayMode() == 2)){
                        releaseInfo.setGrabbingCount(totalTrips);
                        releaseInfo.setBiddingCount(0);
                    }
                    String carInfoText = "总" +   totalTrips  + "车/抢单" + releaseInfo.getGrabbingCount()  + "车/竞价" + releaseInfo.getBiddingCount() + "车/\n" +
                            formattedStartTime + "-" + formattedEndTime + "\n" +
                            "总重" + releaseInfo.getTotalWeight() + "吨/每车" +
                            releaseInfo.getVehicleCapacity().stripTrailingZeros().toPlainString() + "吨";
                    binding.tvHyxxCarinfo.setText(carInfoText);
                }
            }
        }
        // Runs in both branches, so the carinfo bottom constraint is cleared even when the car
        // info was just hidden.
        setHyxxConstraint(false);
    }

    public final void refreshGoodsInfo() {
        if (releaseInfo == null) return;
        // Same gate as in applyFoodCastCode. A zero trip count alone hides the car info and clears
        // tvHyxx even when the classification is complete.
        if (TextUtils.isEmpty(releaseInfo.getCoalTypeName())
                || TextUtils.isEmpty(releaseInfo.getBusinessClassifyName())
                || releaseInfo.getIsDirectionalRice() == -1
                || releaseInfo.getIsTrunk() == -1
                || TextUtils.isEmpty(releaseInfo.getPackingTypeName())
                || releaseInfo.getTotalTrips() == 0
                || TextUtils.isEmpty(releaseInfo.getTotalWeight())
                || releaseInfo.getVehicleCapacity() == null){
            binding.tvHyxxCarinfo.setVisibility(View.GONE);
            binding.ivHyxxCarinfoRight.setVisibility(View.GONE);
            binding.tvHyxx.setText("");
            setHyxxConstraint(true);
        }else {
            Log.e("设置货源信息", "setGoodsSourceInfo: "+ releaseInfo.getPackingTypeName());
            showGoodsInfoText();
        }
    }
    // 处理返回结果
    @Override
    public void showGoodsSourceDetail(FoodGsDetailBean bean) {
        // A null result keeps the current bean but still applies the copy flags and renders it.
        if (bean != null) {
            releaseInfo = bean;
        }
        // With the id cleared, showPaySection treats the copy as a new record and resets its loss
        // limit or subsidy mode.
        if (isCopy) {
            // 复制模式，清除id
            releaseInfo.setId(null);
        }
        releaseInfo.setCopy(isCopy);
        releaseInfo.setCompete(isCompete);
        renderReleaseInfo();
    }
    public final void renderReleaseInfo() {
        // The radio setChecked calls below run their listeners (onAreaChecked, onSettleModeChecked
        // and others) when the check state changes. Those listeners write into releaseInfo and can
        // change fields while it is being rendered.
        FoodGsDetailBean bean = releaseInfo;
        if (bean == null) {
            return;
        }
        //设置预结申请单号
        if(TextUtils.isEmpty(bean.getApplicationCode())){
            binding.tvYjzdjh.setText(getResources().getString(R.string.food_wu_yjzdjh));
        }else {
            binding.tvYjzdjh.setText(bean.getApplicationCode());
        }
        // releaseType is set before the branches below, so the loaded grainType, not the argument,
        // decides which radios are restored.
        releaseType = bean.getGrainType();
        //根据内外部控制显示
        if (bean.getIsIntra() == 0) {
            // 内部
            if(releaseType==0){
                binding.rbIn.setChecked(true);
                // 结算模式
                if(bean.getSettleMode() == 0){
                    binding.rbPingtai.setChecked(true);
                }else if(bean.getSettleMode() == 1){
                    binding.rbChengyun.setChecked(true);
                }
                // 是否内外部调用
                if(bean.getInternalTransfer() == 0){
                    binding.rbNbdbNo.setChecked(true);
                }else if(bean.getInternalTransfer() == 1){
                    binding.rbNbdbYes.setChecked(true);
                }
                if(bean.getDirectConnectFlag() == 1){
                    binding.rbFollowNo.setVisibility(View.GONE);
                }else {
                    binding.rbFollowNo.setVisibility(View.VISIBLE);
                }
            }
            // A shippement number of "暂无" means none was chosen, so the manual subject number and
            // a free-text ship number are shown instead of the contract group.
            if (TextUtils.equals(bean.getShippementNumber(),"暂无")) {
                binding.tvFybh.setText(bean.getShippementNumber());
                //输入结算单号的内容
                binding.tvBdbhInputTitle.setVisibility(View.VISIBLE);
                binding.etBdbhInput.setVisibility(View.VISIBLE);
                binding.groupFybhSelect.setVisibility(View.GONE);
                binding.etBdbhInput.setText(bean.getSubjectNumber());
                //船名
                binding.tvChuanTitle.setVisibility(View.VISIBLE);
                binding.tvChuan.setVisibility(View.VISIBLE);
                binding.ivChuanRight.setVisibility(View.GONE);
                binding.tvChuan.setText("暂无");
                binding.tvChuan.setEnabled(true);
                binding.tvChuan.setFocusable(true);
                binding.tvChuan.setFocusableInTouchMode(true);
            } else {
                binding.tvFybh.setText(bean.getShippementNumber());
                //隐藏输入的结算单号的内容
                binding.tvBdbhInputTitle.setVisibility(View.GONE);
                binding.etBdbhInput.setVisibility(View.GONE);
                binding.groupFybhSelect.setVisibility(View.VISIBLE);
                binding.tvCghtValue.setText(bean.getPurchaseContractNo());
                //物流合同编号
                binding.tvWlhtValue.setText(bean.getContractNumber());
                //计算单编号
                binding.tvBdbhValue.setText(bean.getSubjectNumber());
                //合同起始地
                binding.tvHtqsdValue.setText(bean.getContractLoadAddress());
                //合同目的地
                binding.tvHtmddValue.setText(bean.getContractUnloadAddress());
                //船名
                binding.tvChuanTitle.setVisibility(View.VISIBLE);
                binding.tvChuan.setVisibility(View.VISIBLE);
                // This setText runs the tvChuan watcher, which writes the same value back into
                // shipmentNo.
                binding.tvChuan.setText(bean.getShipmentNo());
            }
        } else if (bean.getIsIntra() == 1) {
            binding.tvChuanTitle.setVisibility(View.GONE);
            binding.tvChuan.setVisibility(View.GONE);
            binding.ivChuanRight.setVisibility(View.GONE);
            if(releaseType==0){
                binding.rbOut.setChecked(true);
            }else if(releaseType==1){
                if (TextUtils.equals(bean.getShippementNumber(),"暂无")) {
                    binding.tvFybh.setText("暂无");
                    //输入结算单号的内容
                    binding.tvBdbhInputTitle.setVisibility(View.VISIBLE);
                    binding.etBdbhInput.setVisibility(View.VISIBLE);
                    binding.groupFybhSelect.setVisibility(View.GONE);
                    binding.etBdbhInput.setText(bean.getSubjectNumber());
                }else {
                    binding.tvFybh.setText(bean.getShippementNumber());
                    //隐藏输入的结算单号的内容
                    binding.tvBdbhInputTitle.setVisibility(View.GONE);
                    binding.etBdbhInput.setVisibility(View.GONE);
                    binding.groupFybhSelect.setVisibility(View.VISIBLE);
                    binding.tvCghtValue.setText(bean.getPurchaseContractNo());
                    //物流合同编号
                    binding.tvWlhtValue.setText(bean.getContractNumber());
                    //计算单编号
                    binding.tvBdbhValue.setText(bean.getSubjectNumber());
                }
            }
            //应结单号为空 设置不可选
            if(TextUtils.equals(bean.getShippementNumber(),"暂无")){
                // Without a shippement number the follow "yes" option is disabled; with one, order
                // info is requested again and "yes" is enabled.
                binding.tvOutsideFybh.setText("暂无");
                binding.rbFolowYes.setEnabled(false);
            }else {
                binding.tvOutsideFybh.setText(bean.getShippementNumber());
                mPresenter.loadOrderInfo(bean.getShippementNumber());
                binding.rbFolowYes.setEnabled(true);
            }
            // The etOutsideHtbh watchers store this text straight back into extBusinessContract.
            binding.etOutsideHtbh.setText(bean.getExtBusinessContract());
            binding.etOutsideHtmddValue.setText(bean.getContractUnloadAddress());
        }
        //1是跟单 0 是不跟单
        if(  bean.getIsReserve() == 1){
            binding.rbFolowYes.setChecked(true);
        }else {
            binding.rbFollowNo.setChecked(true);
        }
        // Any transportOperation other than 0 checks the half-outside option.
        if(bean.getTransportOperation() == 0){
            binding.rbTotalOutside.setChecked(true);
        }else {
            binding.rbHalfOutside.setChecked(true);
        }
        // 收款方
        switch (bean.getPayee()){
            case 0:
                highlightSkfOption(R.id.tv_skf_driver);
                refreshPayMode();
                binding.groupConsign.setVisibility(View.GONE);
                break;
            case 1:
                highlightSkfOption(R.id.tv_skf_manager);
                // Manager payee with carrier settlement sets the pingzhi option directly, the same
                // result refreshPayMode gives for that pair.
                if(bean.getSettleMode()==1){
                    highlightPayOption(R.id.tv_pay_pingzhi);
                    releaseInfo.setPayMode(0);
                }else {
                    refreshPayMode();
                }
                binding.groupConsign.setVisibility(View.GONE);
                break;
            case 2:
                highlightSkfOption(R.id.tv_skf_consign);
                binding.groupConsign.setVisibility(View.VISIBLE);
                binding.tvWeituoValue.setText(bean.getConsignName());
                refreshPayMode();
                break;
            case 3:
                highlightSkfOption(R.id.tv_skf_no);
                refreshPayMode();
                binding.groupConsign.setVisibility(View.GONE);
                break;
        }
        // 支付方式
        if( bean.getPayMode() == 1){
            releaseInfo.setPayMode(1);
            highlightPayOption(R.id.tv_pay_ttj);
        }
        // A type-0 copy drops the goods type and business class, so refreshGoodsInfo hides the
        // goods summary until they are chosen again.
        if(releaseType==0 && bean.isCopy()){
            // 复制时清空货物类型和业务类别
            releaseInfo.setCoalTypeCode("");
            releaseInfo.setCoalTypeName("");
            releaseInfo.setBusinessClassifyCode("");
            releaseInfo.setBusinessClassifyName("");
        }
        refreshGoodsInfo();
        updateSubmitEnabled();
    }
}
