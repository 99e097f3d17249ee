/*
 * Builds a new vehicle waybill from a form whose rows (project, load and unload addresses, goods,
 * freight, carrier fees, vehicle and remark) all feed one TeDeliveryBean. Each row opens a child
 * screen through an activity-result launcher; the matching handler writes the returned values into
 * the bean, redraws that row and re-evaluates whether submit is enabled. Both address lists end
 * with an extra entry for adding addresses, and saving an address replans the route through
 * RouteCalculator to store the mileage. Submitting drops those extra entries, checks contacts and
 * time order, computes freight, other fees, carrier amounts and the oil-card limit, then hands the
 * bean to DeliveryPresenter, whose answers come back through the DeliveryView callbacks. The code
 * needs initView to run before initData, since initView reads the delivery mode, creates the
 * address lists and registers the launchers.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import org.greenrobot.eventbus.EventBus;
import androidx.activity.result.contract.ActivityResultContracts;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.BasePresenter;
import click.SafeClickListener;
import app.waybill.contract.DeliveryView;
import app.model2.LabelHolder;
import app.navi.RouteCalculator;
import app.consignor.waybill.DeliveryPresenter;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.util.XPopupUtils;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeLoadUnloadInfoAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryAddressBean;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryBean;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryCustomerInfo;
import com.solmetix.saas.tenant.waybill.bean.TeDeliverySuccessBean;
import com.solmetix.saas.tenant.waybill.bean.TeOilCardStatusAndMaxPercent;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillDetail;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeDeliveryBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeUseVehicleInfoPop;
import com.ixtatro.mvpbase.BaseApplication;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.bean.CommonDicValueBean;
import com.ixtatro.mvpbase.bean.DicValueBean;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.JsonUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity whose presenter is created as a DeliveryPresenter in createPresenter, so every
 * presenter call below casts to that type after a null check.
 */
public class TeDeliveryActivity extends BaseNewActivity<ActivityTeDeliveryBinding, BasePresenter> implements DeliveryView {

    /**
     * Launcher for the address editor; its result goes to onAddressResult, which depends on
     * clickedIndex, clickedAddressType and appendMode being set by openGoodsInfo just before the
     * launch.
     */
    public ActivityResultLauncher<Intent> goodsInfoLauncher;
    public ActivityResultLauncher<Intent> goodsListLauncher;
    public ActivityResultLauncher<Intent> freightLauncher;
    public ActivityResultLauncher<Intent> noteLauncher;
    public ActivityResultLauncher<Intent> projectLauncher;
    public ActivityResultLauncher<Intent> carriageLauncher;
    /**
     * After loadAddressData each list ends with the trailing add row, which
     * filterNonHolderAddresses drops before submit, so the lists are never empty once loaded.
     */
    public List<TeDeliveryAddressBean> loadAddresses;
    public List<TeDeliveryAddressBean> unloadAddresses;
    public TeLoadUnloadInfoAdapter loadAdapter;
    public TeLoadUnloadInfoAdapter unloadAdapter;
    /**
     * Set by openGoodsInfo: true when the tapped row was the add row, so the returned address is
     * inserted at clickedIndex instead of replacing the row there.
     */
    public boolean appendMode;
    /**
     * Position of the tapped row within its own list, read back by handleAddressResult when the
     * editor returns.
     */
    public int clickedIndex;
    /**
     * 1 for the load list and 2 for the unload list, copied from the tapped address; it picks the
     * list handleAddressResult edits and is stamped onto the returned address.
     */
    public int clickedAddressType;
    /**
     * Form state shared by every handler and refresh method; replaced as a whole by
     * onDeliveryInfoResult and finally sent to the presenter.
     */
    public TeDeliveryBean deliveryBean;
    /**
     * Read from the te_delivery_type extra in initView; values 1, 2 and 3 choose where
     * getTotalGoodsWeight sums goods and whether the goods row shows, while any other value,
     * including the default 0, yields no mode name and zero weight.
     */
    public int deliveryMode;
    /**
     * Null until showDeliveryOilCard runs; the freight row and the oil-card check in
     * submitDelivery request it and stop while it is still missing.
     */
    public TeOilCardStatusAndMaxPercent oilCardStatus;
    /**
     * Dictionary entries filled by showDicDetail; showVehicleDialog re-requests them and does not
     * open while either list is null.
     */
    public List<DicValueBean> vehicleModels;
    public List<DicValueBean> vehicleLengths;

    /**
     * Dispatches taps by view id; rows that pass bean data to a child screen do nothing while the
     * bean is null, but the note row reads the remark without that check.
     */
    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View view) {
            if (view.getId() == R.id.iv_back) {
                finish();
            } else if (view.getId() == R.id.in_goods) {
                if (deliveryBean != null) {
                    Intent goodsIntent = new Intent(activity, TeDeliveryGoodsListActivity.class);
                    // The goods list goes out under the same key that onGoodsListResult reads the
                    // edited list back from.
                    goodsIntent.putExtra("te_mixed_goods_list", (Serializable) (deliveryBean.getGoodsList()));
                    goodsListLauncher.launch(goodsIntent);
                }
            } else if (view.getId() == R.id.in_car) {
                showVehicleDialog();
            } else if (view.getId() == R.id.project) {
                if (deliveryBean != null) {
                    Intent projectIntent = new Intent(TeDeliveryActivity.this, TeChooseDeliveryProjectActivity.class);
                    // Project and contact fields go out under the same keys that onProjectResult
                    // reads from the returned result.
                    projectIntent.putExtra("projectId", deliveryBean.getProjectId());
                    projectIntent.putExtra("projectName", deliveryBean.getProjectName());
                    projectIntent.putExtra("businessSegment", deliveryBean.getBusinessSegment());
                    projectIntent.putExtra("settleMode", deliveryBean.getSettleMode());
                    projectIntent.putExtra("outProjectRemark", deliveryBean.getOutProjectRemark());
                    projectIntent.putExtra("contactName", deliveryBean.getContactName());
                    projectIntent.putExtra("contactPhone", deliveryBean.getContactPhone());
                    projectLauncher.launch(projectIntent);
                }
            } else if (view.getId() == R.id.in_freight) {
                // The freight screen needs the oil-card limits first: without them this only
                // requests the status and returns, so the user must tap again once
                // showDeliveryOilCard has stored it.
                if (oilCardStatus == null) {
                    if (presenter != null) {
                        ((DeliveryPresenter) presenter).requestOilCardStatus();
                    }
                    return;
                }
                if (deliveryBean != null) {
                    Intent freightIntent = new Intent(TeDeliveryActivity.this, TeDeliveryFreightInfoActivity.class);
                    freightIntent.putExtra("te_delivery_info", deliveryBean);
                    freightIntent.putExtra("te_oil_card_status_percent", oilCardStatus);
                    // Weight is computed at launch from the current delivery mode, e.g. a mixed
                    // goods list of 2.5 and 3 sends 5.5.
                    freightIntent.putExtra("goodsWeight", getTotalGoodsWeight());
                    freightLauncher.launch(freightIntent);
                }
            } else if (view.getId() == R.id.in_carriage) {
                if (deliveryBean != null) {
                    Intent carrierIntent = new Intent(TeDeliveryActivity.this, TeDeliveryCustomerInfoActivity.class);
                    // The carrier screen gets the pricing type and carrier list; onCarrierResult
                    // may change the bean's pricing type from what comes back.
                    carrierIntent.putExtra("te_delivery_pricing_type", deliveryBean.getPricingType());
                    carrierIntent.putExtra("te_delivery_carrier_fee", (Serializable) (deliveryBean.getCustomerList()));
                    carriageLauncher.launch(carrierIntent);
                }
            } else if (view.getId() == R.id.in_note) {
                Intent remarkIntent = new Intent(TeDeliveryActivity.this, TeDeliveryRemarkActivity.class);
                remarkIntent.putExtra("tag_te_delivery_remark", StringUtils.emptyIfBlank(deliveryBean.getRemark()));
                noteLauncher.launch(remarkIntent);
            } else if (view.getId() == R.id.tv_submit) {
                submitDelivery();
            }
        }
    };

    /**
     * Only a non-null result counts as success: it posts a waybill-created label on the EventBus
     * for other subscribers, then opens the success screen with the new waybill id, or empty text
     * when it is blank; this screen stays open.
     */
    @Override
    public void showDeliverySuccess(TeDeliverySuccessBean bean) {
        if (bean != null) {
            EventBus.getDefault().post(new LabelHolder("tag_waybill_create"));
            Intent intent = new Intent(TeDeliveryActivity.this, TeDeliverySuccessActivity.class);
            intent.putExtra("waybillId", StringUtils.emptyIfBlank(bean.getVehicleWaybillId()));
            startActivity(intent);
        }
    }

    /**
     * Collects every holder-type-0 entry, load rows first and then unload rows, as the ordered
     * stops for RouteCalculator, shows the loading indicator and stores the result as the bean's
     * mileage. Both callbacks dismiss the indicator, and a failure or an empty path map leaves
     * mileage at 0.
     */
    public final void calculateMileage() {

        List<TeDeliveryAddressBean> addrs = new ArrayList<>();

        for (int i = 0; i < loadAddresses.size(); i++) {
            if (loadAddresses.get(i).getHolderType() == 0) {
                addrs.add(loadAddresses.get(i));
            }
        }

        for (int i = 0; i < unloadAddresses.size(); i++) {
            if (unloadAddresses.get(i).getHolderType() == 0) {
                addrs.add(unloadAddresses.get(i));
            }
        }
        showLoading();
        RouteCalculator.getInstance().planRoute(addrs);
        RouteCalculator.getInstance().setCallback(new RouteCalculator.RouteCallback() {
            @Override
            public void onCalculateRouteSuccess(AMapCalcRouteResult result) {
                dismissLoading();

                try {
                    HashMap<Integer, AMapNaviPath> naviPaths = AMapNavi.getInstance(BaseApplication.getAppContext()).getNaviPaths();
                    if (naviPaths != null && !naviPaths.isEmpty()) {
                        // Only the first path in the map's iteration order is used; AMap reports
                        // length in meters, so 12500 becomes 12.5 after dividing by 1000.
                        AMapNaviPath naviPath = naviPaths.values().toArray(new AMapNaviPath[0])[0];
                        double distance = BigDecimalUtils2.divide2(naviPath.getAllLength(), 1000.0);
                        deliveryBean.setMileage(distance);
                        LogUtils.logInfo("TeDeliveryActivity", "setTotal_mileage==" + distance);
                    } else {
                        deliveryBean.setMileage(0.0);
                    }
                } catch (AMapException e) {
                    // An AMapException from getInstance is rethrown unchecked, which ends the
                    // callback before the log line below.
                    throw new RuntimeException(e);
                }
                LogUtils.logInfo("TeDeliveryActivity", "onCalculateRouteSuccess==naviPaths");
            }

            @Override
            public void onCalculateRouteFailure(AMapCalcRouteResult result) {
                LogUtils.logInfo("TeDeliveryActivity", "onCalculateRouteFailure");

                dismissLoading();
                deliveryBean.setMileage(0.0);
            }
        });
    }

    /**
     * Every result handler ignores cancelled results and results without data; this one forwards
     * to handleAddressResult, which serves both the delete and the save path.
     */
    private void onAddressResult(ActivityResult result) {
        if (result == null || result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        handleAddressResult(result.getData());
    }

    private void onGoodsListResult(ActivityResult result) {
        if (result == null || result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        // Unchecked cast of the returned goods list; a null list or a null bean leaves the form
        // unchanged.
        List<TeCustomerGoodsInfo> bean = (List<TeCustomerGoodsInfo>) result.getData().getSerializableExtra("te_mixed_goods_list");
        if (bean != null && deliveryBean != null) {
            deliveryBean.setGoodsList(bean);
            refreshGoodsInfo();
            refreshSubmitState();
        }
    }

    private void onDeliveryInfoResult(ActivityResult result) {
        if (result == null || result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        // Replaces the whole bean with the one the freight screen returns, so that screen's values
        // win for every field; the carriage row is redrawn too because it reads fields of the
        // replaced bean.
        deliveryBean = (TeDeliveryBean) result.getData().getSerializableExtra("te_delivery_info");
        refreshFreightInfo();
        refreshCarriageInfo();
        refreshSubmitState();
    }

    private void onRemarkResult(ActivityResult result) {
        if (result == null || result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        String remark = result.getData().getStringExtra("tag_te_delivery_remark");
        // Blank remarks are normalized to empty text, so refreshNoteInfo hides the note line.
        deliveryBean.setRemark(StringUtils.emptyIfBlank(remark));
        refreshNoteInfo();
        refreshSubmitState();
    }

    private void onProjectResult(ActivityResult result) {
        if (result == null || result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        String projectId = result.getData().getStringExtra("projectId");
        String projectName = result.getData().getStringExtra("projectName");
        String businessSegment = result.getData().getStringExtra("businessSegment");
        String settleMode = result.getData().getStringExtra("settleMode");
        String outProjectRemark = result.getData().getStringExtra("outProjectRemark");
        String contactName = result.getData().getStringExtra("contactName");
        String contactPhone = result.getData().getStringExtra("contactPhone");
        // Every returned field is normalized to empty when blank before being stored; an empty
        // projectId keeps submit disabled through isSubmitEnabled.
        binding.project.tvInfo.setText(StringUtils.emptyIfBlank(projectName));
        deliveryBean.setProjectId(StringUtils.emptyIfBlank(projectId));
        deliveryBean.setProjectName(StringUtils.emptyIfBlank(projectName));
        deliveryBean.setBusinessSegment(StringUtils.emptyIfBlank(businessSegment));
        deliveryBean.setSettleMode(StringUtils.emptyIfBlank(settleMode));
        deliveryBean.setOutProjectRemark(StringUtils.emptyIfBlank(outProjectRemark));
        deliveryBean.setContactName(StringUtils.emptyIfBlank(contactName));
        deliveryBean.setContactPhone(StringUtils.emptyIfBlank(contactPhone));
        refreshProjectInfo();
        refreshSubmitState();
    }

    /**
     * Sums goods weight with BigDecimalUtils2.add3 from the source that matches deliveryMode: the
     * bean's own goods list for 1, the goods of every load row for 2, and of every unload row for
     * 3. Null rows or lists add nothing and other modes return 0; e.g. in mode 2, load rows
     * holding 10 and 5.5 give 15.5.
     */
    public final double getTotalGoodsWeight() {
        double totalWeight = 0.0d;
        if (deliveryMode == 1) {


            if (deliveryBean.getGoodsList() != null) {
                for (int i = 0; i < deliveryBean.getGoodsList().size(); i++) {
                    totalWeight = BigDecimalUtils2.add3(totalWeight, deliveryBean.getGoodsList().get(i).getGoodsWeight());
                }
            }
        } else if (deliveryMode == 2) {
            if (loadAddresses != null) {
                for (int i = 0; i < loadAddresses.size(); i++) {
                    if (loadAddresses.get(i).getGoodsList() != null) {
                        for (int j = 0; j < loadAddresses.get(i).getGoodsList().size(); j++) {
                            totalWeight = BigDecimalUtils2.add3(totalWeight, loadAddresses.get(i).getGoodsList().get(j).getGoodsWeight());
                        }
                    }
                }

            }
        } else if (deliveryMode == 3) {
            if (unloadAddresses != null) {
                for (int i = 0; i < unloadAddresses.size(); i++) {
                    if (unloadAddresses.get(i).getGoodsList() != null) {
                        for (int j = 0; j < unloadAddresses.get(i).getGoodsList().size(); j++) {
                            totalWeight = BigDecimalUtils2.add3(totalWeight, unloadAddresses.get(i).getGoodsList().get(j).getGoodsWeight());
                        }
                    }
                }

            }
        }
        return totalWeight;

    }

    /**
     * Maps delivery modes 1, 2 and 3 to their title string resources; any other mode shows empty
     * text.
     */
    public final String getDeliveryModeName() {
        if (deliveryMode == 1) {
            return getResources().getString(R.string.te_mixed_mode);
        } else if (deliveryMode == 2) {
            return getResources().getString(R.string.te_pickup_mode);
        } else if (deliveryMode == 3) {
            return getResources().getString(R.string.te_unloading_mode);
        }
        return "";
    }

    /**
     * Wraps the length in the te_unit_meter format string; an empty length gives empty text so
     * refreshCarInfo can omit it.
     */
    public final String formatLength(String length) {
        if (!StringUtils.isEmptyObject(length)) {
            return getResources().getString(R.string.te_unit_meter, length);
        } else {
            return "";
        }
    }


    /**
     * Registers all six result launchers; AndroidX requires registerForActivityResult before the
     * activity reaches STARTED, which is why this runs during initView and not on a tap.
     */
    public final void registerLaunchers() {
        goodsInfoLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onAddressResult(result));
        goodsListLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onGoodsListResult(result));
        freightLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onDeliveryInfoResult(result));
        noteLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onRemarkResult(result));
        projectLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onProjectResult(result));
        carriageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onCarrierResult(result));
    }

    /**
     * Creates the load list and its adapter; tapping any row, including the trailing add row,
     * opens the address editor through openGoodsInfo with that row's position.
     */
    public final void setupLoadList() {
        loadAddresses = new ArrayList<>();
        loadAdapter = new TeLoadUnloadInfoAdapter(loadAddresses);
        loadAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                openGoodsInfo(loadAddresses.get(position), position);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.rlLoad.setLayoutManager(linearLayoutManager);
        binding.rlLoad.setAdapter(loadAdapter);
        binding.rlLoad.setNestedScrollingEnabled(false);
    }

    /**
     * Same setup for the unload list, backed by unloadAddresses.
     */
    public final void setupUnloadList() {
        unloadAddresses = new ArrayList<>();
        unloadAdapter = new TeLoadUnloadInfoAdapter(unloadAddresses);
        unloadAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                openGoodsInfo(unloadAddresses.get(position), position);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.rlUnload.setLayoutManager(linearLayoutManager);
        binding.rlUnload.setAdapter(unloadAdapter);
        binding.rlUnload.setNestedScrollingEnabled(false);
    }

    /**
     * Seeds each list from the bean's saved addresses, or with one blank entry when none are
     * saved, then appends one trailing entry. Each list therefore holds at least two items, which
     * isSubmitEnabled relies on when it reads index 0; setupLoadList and setupUnloadList must have
     * run first.
     */
    public final void loadAddressData() {
        if (deliveryBean.getLoadAddressList() != null && !deliveryBean.getLoadAddressList().isEmpty()) {
            loadAddresses.addAll(deliveryBean.getLoadAddressList());
        } else {
            loadAddresses.add(new TeDeliveryAddressBean(0, 1));
        }

        loadAddresses.add(new TeDeliveryAddressBean(1, 1));

        if (deliveryBean.getUnloadAddressList() != null && !deliveryBean.getUnloadAddressList().isEmpty()) {
            unloadAddresses.addAll(deliveryBean.getUnloadAddressList());
        } else {
            unloadAddresses.add(new TeDeliveryAddressBean(0, 2));
        }

        unloadAddresses.add(new TeDeliveryAddressBean(1, 2));

        loadAdapter.setList(loadAddresses);
        unloadAdapter.setList(unloadAddresses);
    }

    /**
     * The goods row appears only in delivery mode 1; in the other modes weight comes from the
     * goods on the address rows.
     */
    public final void setupItemIcons() {
        if (deliveryMode == 1) {
            binding.inGoods.getRoot().setVisibility(View.VISIBLE);
            binding.inGoods.ivIcon.setImageResource(R.mipmap.img_te_mixed_goods);
            binding.inGoods.tvTitle.setText(getResources().getString(R.string.te_goods_info));
            binding.inGoods.tvChoose.setVisibility(View.GONE);
        } else {
            binding.inGoods.getRoot().setVisibility(View.GONE);
        }

        binding.inFreight.ivIcon.setImageResource(R.mipmap.img_te_delivery_fee);
        binding.inFreight.tvTitle.setText(getResources().getString(R.string.te_delivery_title_freight));
        binding.inFreight.tvChoose.setVisibility(View.GONE);

        binding.inCarriage.ivIcon.setImageResource(R.mipmap.img_te_carriage_fee);
        binding.inCarriage.tvTitle.setText(getResources().getString(R.string.te_delivery_title_carriage));

        binding.inCar.ivIcon.setImageResource(R.mipmap.img_te_delivery_car);
        binding.inCar.tvTitle.setText(getResources().getString(R.string.te_delivery_title_car));

        binding.inNote.ivIcon.setImageResource(R.mipmap.img_te_delivery_note);
        binding.inNote.tvTitle.setText(getResources().getString(R.string.te_delivery_note));
        // A long remark shows as a single ellipsized line.
        binding.inNote.tvInfo.setMaxLines(1);
        binding.inNote.tvInfo.setEllipsize(TextUtils.TruncateAt.END);
    }

    public final void setupProjectItem() {
        binding.project.ivIcon.setImageResource(R.mipmap.img_te_delivery_project);
        binding.project.tvTitle.setText(getResources().getString(R.string.te_project_info));
        binding.project.tvChoose.setVisibility(View.GONE);
    }

    /**
     * Applies the editor's result to the list chosen by clickedAddressType: a delete result
     * removes the row at clickedIndex, an append result inserts the returned address there, and an
     * edit result replaces it. Saves then refresh submit state and replan the mileage, while
     * deletes only refresh submit state and return.
     */
    public final void handleAddressResult(Intent data) {
        if (data == null) {
            return;
        }
        boolean canDelete = data.getBooleanExtra("te_goods_can_delete", false);
        if (canDelete) {
            if (clickedAddressType == 1) {
                // The index must be below the last position, so the trailing row can never be
                // removed; e.g. with 3 items, indices 0 and 1 qualify but 2 does not.
                if (loadAddresses.size() - 1 > clickedIndex) {
                    loadAdapter.removeAt(clickedIndex);
                    // When a removal leaves 2 items (one address plus the trailing row), row 0 is
                    // rebound, and at 10 items the trailing row at position 9 is rebound, so those
                    // rows redraw for the new count.
                    if (loadAdapter.getData().size() == 2) {
                        loadAdapter.notifyItemChanged(0);
                    }
                    if (loadAdapter.getData().size() == 10) {
                        loadAdapter.notifyItemChanged(9);
                    }
                }
            }

            if (clickedAddressType == 2) {
                if (unloadAddresses.size() - 1 > clickedIndex) {
                    unloadAdapter.removeAt(clickedIndex);
                    if (unloadAdapter.getData().size() == 2) {
                        unloadAdapter.notifyItemChanged(0);
                    }
                    if (unloadAdapter.getData().size() == 10) {
                        unloadAdapter.notifyItemChanged(9);
                    }
                }
            }
            refreshSubmitState();
            return;
        }
        TeDeliveryAddressBean saved = (TeDeliveryAddressBean) data.getSerializableExtra("customer_goods_info");
        if (saved != null) {
            // The returned address is stamped with the list type it was opened from, overriding
            // whatever the editor sent.
            saved.setAddressType(clickedAddressType);
            if (clickedAddressType == 1) {
                // In append mode clickedIndex is the trailing row's position, so addData places
                // the new address just before it and shifts the trailing row down by one; holder
                // type 0 makes the new entry count as a real stop.
                if (appendMode) {
                    saved.setHolderType(0);
                    loadAdapter.addData(clickedIndex, saved);
                    // Mirrors the delete path: 3 items means a second address was just added, so
                    // row 0 is redrawn, and at 11 items the trailing row at position 10 is
                    // redrawn.
                    if (loadAdapter.getData().size() == 3) {
                        loadAdapter.notifyItemChanged(0);
                    }
                    if (loadAdapter.getData().size() == 11) {
                        loadAdapter.notifyItemChanged(10);
                    }
                } else {
                    loadAdapter.setData(clickedIndex, saved);
                }
            } else {
                if (appendMode) {
                    saved.setHolderType(0);
                    unloadAdapter.addData(clickedIndex, saved);
                    if (unloadAdapter.getData().size() == 3) {
                        unloadAdapter.notifyItemChanged(0);
                    }
                    if (unloadAdapter.getData().size() == 11) {
                        unloadAdapter.notifyItemChanged(10);
                    }
                } else {
                    unloadAdapter.setData(clickedIndex, saved);
                }
            }
        }
        refreshSubmitState();
        // Mileage is replanned even when the editor sent no address back.
        calculateMileage();
    }

    /**
     * Records which row was tapped, then opens the editor with a numbered title, e.g. the load
     * title followed by 3 for index 2. The add row opens an empty editor in append mode; a real
     * row passes its address for editing, allows deletion only from the second row on, and drops
     * the number when it is the only address in its list.
     */
    public final void openGoodsInfo(TeDeliveryAddressBean address, int index) {
        clickedIndex = index;
        clickedAddressType = address.getAddressType();
        Intent intent = new Intent(activity, TeDeliveryGoodsInfoNewActivity.class);
        intent.putExtra("te_goods_type", address.getAddressType());
        intent.putExtra("te_delivery_type", deliveryMode);
        String title;
        if (address.getAddressType() == 1) {
            title = getResources().getString(R.string.te_delivery_title_load) + (index + 1);
        } else {
            title = getResources().getString(R.string.te_delivery_title_unload) + (index + 1);
        }
        if (address.getHolderType() == 1) {
            appendMode = true;
            intent.putExtra("te_goods_name", title);
        } else if (address.getHolderType() == 0) {
            appendMode = false;

            // size() <= 2 means this list holds a single address plus the trailing row.
            if (clickedAddressType == 1 && index == 0 && loadAddresses.size() <= 2) {
                title = getResources().getString(R.string.te_delivery_title_load);
            }
            if (clickedAddressType == 2 && index == 0 && unloadAddresses.size() <= 2) {
                title = getResources().getString(R.string.te_delivery_title_unload);
            }

            if (index > 0) {
                intent.putExtra("te_goods_can_delete", true);
            }
            intent.putExtra("te_goods_name", title);
            intent.putExtra("te_load_unload_goods", address);
        }
        goodsInfoLauncher.launch(intent);
    }

    // Holder type 1 marks the trailing "add address" row, which is not a real address.
    public final List<TeDeliveryAddressBean> filterNonHolderAddresses(List<TeDeliveryAddressBean> source) {
        List<TeDeliveryAddressBean> result = new ArrayList<>();
        if (source != null) {
            for (int i = 0; i < source.size(); i++) {
                if (source.get(i).getHolderType() != 1) {
                    result.add(source.get(i));
                }
            }
        }
        return result;
    }

    /**
     * Sets each carrier's amount to its unit price times unitNumber, which submitDelivery passes
     * as total weight for weight pricing and 1 otherwise; e.g. a unit price of 40 and a weight of
     * 20 give 800. Without carriers it does nothing.
     */
    public final void updateCarrierAmounts(double unitNumber) {
        if (deliveryBean != null
                && deliveryBean.getCustomerList() != null
                && !deliveryBean.getCustomerList().isEmpty()) {

            for (int i = 0; i < deliveryBean.getCustomerList().size(); i++) {
                double customerAmount = deliveryBean.getCustomerList().get(i).getCarrierUnitPrice().doubleValue();
                deliveryBean.getCustomerList().get(i).setCarrierAmount(BigDecimalUtils2.multiply3(customerAmount, unitNumber));
            }
        }
    }

    /**
     * Validates the form, writes computed totals into the bean and asks the presenter to create
     * the waybill. It returns silently when the bean is null or either list has no real address,
     * and with a toast for a missing contact, out-of-order times or an oil-card amount out of
     * bounds.
     */
    public final void submitDelivery() {
        // Drops the add rows so only real stops are checked and submitted.
        List<TeDeliveryAddressBean> loadAddrList = filterNonHolderAddresses(loadAddresses);
        List<TeDeliveryAddressBean> unLoadAddrList = filterNonHolderAddresses(unloadAddresses);

        if (deliveryBean == null
                || loadAddrList.isEmpty()
                || unLoadAddrList.isEmpty()) {
            return;
        }
        if (StringUtils.isEmptyObject(deliveryBean.getContactName())){
            showToast(getResources().getString(R.string.te_project_contact_person_empty));
            return;
        }
        if (StringUtils.isEmptyObject(deliveryBean.getContactPhone())){
            showToast(getResources().getString(R.string.te_project_contact_phone_empty));
            return;
        }

        // Load times must not go backwards in list order, skipping rows without a time, and
        // loadTime ends as the last non-empty one; e.g. 10:00 followed by 09:00 stops at the
        // second row and the toast names position 2.
        String loadTime = "";
        for (int i = 0; i < loadAddrList.size(); i++) {
            if (!StringUtils.isEmptyObject(loadAddrList.get(i).getPlanLayTime())) {
                if (!StringUtils.isEmptyObject(loadTime)
                        && DateUtils.isDateTimeBefore(loadAddrList.get(i).getPlanLayTime(), loadTime)) {
                    showToast(getResources().getString(R.string.te_load_time_late_than_previous, ((i + 1) + "")));
                    return;
                }
                loadTime = loadAddrList.get(i).getPlanLayTime();
            }
        }
        // The first unload row with a time is compared against the last load time, and each later
        // one against the previous unload time.
        String unloadTime = "";
        for (int i = 0; i < unLoadAddrList.size(); i++) {
            if (!StringUtils.isEmptyObject(unLoadAddrList.get(i).getPlanLayTime())) {
                if (StringUtils.isEmptyObject(unloadTime)
                        && !StringUtils.isEmptyObject(loadTime)
                        && DateUtils.isDateTimeBefore(unLoadAddrList.get(i).getPlanLayTime(), loadTime)) {
                    showToast(getResources().getString(R.string.te_load_time_cannot_late_than_unload));
                    return;
                }
                if (!StringUtils.isEmptyObject(unloadTime)
                        && DateUtils.isDateTimeBefore(unLoadAddrList.get(i).getPlanLayTime(), unloadTime)) {
                    showToast(getResources().getString(R.string.te_unload_time_late_than_previous, ((i + 1) + "")));
                    return;
                }
                unloadTime = unLoadAddrList.get(i).getPlanLayTime();
            }
        }

        // The filtered lists are written into the bean before the checks below, so an early return
        // leaves the bean already updated; the next submit rebuilds these lists from the adapters
        // anyway.
        deliveryBean.setLoadAddressList(loadAddrList);
        deliveryBean.setUnloadAddressList(unLoadAddrList);

        double amount;
        double unitNumber;
        // Pricing type 2 charges by weight: freight is total weight times unit price, e.g. 20 at
        // 50 gives 1000, and the weight is also the carriers' multiplier. If the computation
        // throws, freight becomes 0 and the multiplier keeps the weight if it was already
        // computed, else 0.
        if (deliveryBean.getPricingType() == 2) {
            double totalWeight = 0;
            try {
                totalWeight = getTotalGoodsWeight();
                amount = BigDecimalUtils2.multiply3(totalWeight, deliveryBean.getUnitPrice());
                unitNumber = totalWeight;
            } catch (Exception e) {
                e.printStackTrace();
                amount = 0;
                unitNumber = totalWeight;
            }


        } else {
            // Any other pricing type charges the unit price once per vehicle, so goods price and
            // road-loss fields are reset to zero and the carrier multiplier is 1.
            deliveryBean.setGoodsUnitPrice(0.0);
            deliveryBean.setRoadLossType(0);
            deliveryBean.setRoadLossWeight(0.0);
            deliveryBean.setRoadLossProportion(0.0);

            amount = deliveryBean.getUnitPrice();
            unitNumber = 1;
        }

        // Other fees are added to freight for the total, e.g. freight 1000 plus fees of 30 and 20
        // gives a total of 1050.
        double otherFeeTotal = 0;

        if (deliveryBean.getOtherFeeList() != null) {
            for (int i = 0; i < deliveryBean.getOtherFeeList().size(); i++) {
                otherFeeTotal = BigDecimalUtils2.add3(otherFeeTotal, deliveryBean.getOtherFeeList().get(i).getFee());
            }
        }

        deliveryBean.setFreight(amount);
        deliveryBean.setTotalOtherFee(otherFeeTotal);
        deliveryBean.setTotalFee(BigDecimalUtils2.add3(amount, otherFeeTotal));

        updateCarrierAmounts(unitNumber);
        // With gas cost enabled and type 1, the amount may not exceed the oil-card percentage of
        // the total fee and must be a multiple of 10; e.g. 0.3 of a 1050 total caps it at 315, so
        // 320 is rejected and 305 fails the multiple-of-10 check. Without card status this only
        // requests it and returns.
        if (deliveryBean.getIsAddGasCost() == 1 && deliveryBean.getGasCostType() == 1) {
            if (oilCardStatus == null) {
                if (presenter != null) {
                    ((DeliveryPresenter) presenter).requestOilCardStatus();
                }
                return;
            }
            double percent = oilCardStatus.getMaxPercent();
            double maxGasCost = BigDecimalUtils2.multiply3(percent, deliveryBean.getTotalFee());
            if (deliveryBean.getGasCostAmount() > maxGasCost) {
                showToast(getResources().getString(R.string.te_oil_card_fee_big_than_max));
                return;
            }
            if (deliveryBean.getGasCostAmount() % 10 > 0) {
                showToast(getResources().getString(R.string.te_oil_fee_10));
                return;
            }
        }
        if (presenter != null) {
            ((DeliveryPresenter) presenter).requestCreateDelivery(deliveryBean);
        }

    }

    /**
     * Besides receiving the vehicle dictionaries, this triggers the oil-card request, so the
     * single dictionary load in initData fetches both; the lists are then pointed at the ones
     * carried in data.
     */
    @Override
    public void showDicDetail(CommonDicValueBean data) {
        if (presenter != null) {
            ((DeliveryPresenter) presenter).requestOilCardStatus();
        }
        if (vehicleModels == null) {
            vehicleModels = new ArrayList<>();
        }
        if (vehicleLengths == null) {
            vehicleLengths = new ArrayList<>();
        }

        vehicleModels.clear();
        vehicleLengths.clear();

        vehicleModels = data.getVehicleModel();
        vehicleLengths = data.getVehicleLength();
    }

    /**
     * Stores the card status for the freight row and the submit check; when the status is false,
     * all gas cost fields in the bean are zeroed and submitDelivery's oil-card check no longer
     * applies.
     */
    @Override
    public void showDeliveryOilCard(TeOilCardStatusAndMaxPercent oilCardInfo) {
        oilCardStatus = oilCardInfo;

        if (!oilCardStatus.isStatus()) {
            if (deliveryBean != null) {
                deliveryBean.setIsAddGasCost(0);
                deliveryBean.setGasCostType(0);
                deliveryBean.setGasCostPercent(0.0);
                deliveryBean.setGasCostAmount(0.0);
            }
        }
    }

    /**
     * Every presenter cast in this class relies on this returning a DeliveryPresenter.
     */
    @Override
    public BasePresenter createPresenter() {
        return new DeliveryPresenter();
    }


    /**
     * Starts from the waybill detail passed under te_delivery_info when present, otherwise from a
     * fresh bean typed with deliveryMode and per-vehicle pricing; relies on initView having read
     * deliveryMode and created the lists.
     */
    @Override
    public void initData() {
        super.initData();

        try {
            TeWaybillDetail deliveryInfo = (TeWaybillDetail) getIntent().getSerializableExtra("te_delivery_info");
            if (deliveryInfo != null) {
                // The waybill detail is converted by serializing it to JSON and parsing that as a
                // TeDeliveryBean; a failure is printed and the fresh bean below is used instead.
                deliveryBean = JsonUtils.fromJson(JsonUtils.toJson(deliveryInfo), TeDeliveryBean.class);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        if (deliveryBean == null) {
            deliveryBean = new TeDeliveryBean();
            deliveryBean.setType(deliveryMode);
            deliveryBean.setPricingType(1);
            deliveryBean.setIsNeedUnloadReceipt(1);

        } else {
            // A prefilled bean gets source type 0 and needs an unload receipt, then every row is
            // redrawn from it before the address lists are seeded.
            deliveryBean.setSourceType(0);
            deliveryBean.setIsNeedUnloadReceipt(1);

            refreshProjectInfo();
            refreshGoodsInfo();
            refreshFreightInfo();
            refreshCarriageInfo();
            refreshCarInfo();
            refreshNoteInfo();

        }

        loadAddressData();
        refreshSubmitState();

        // The dictionary response also triggers the oil-card request in showDicDetail.
        loadVehicleDicts();
    }

    /**
     * Requests both vehicle dictionaries in one call by their comma-separated codes; the answer
     * arrives in showDicDetail.
     */
    public final void loadVehicleDicts() {
        if (presenter != null) {
            ((DeliveryPresenter) presenter).requestDictValues("20002,20001");
        }
    }

    /**
     * One shared listener serves every row and tells them apart by view id.
     */
    @Override
    public void initListener() {
        super.initListener();
        binding.ivBack.setOnClickListener(clickListener);
        binding.project.getRoot().setOnClickListener(clickListener);
        binding.inGoods.getRoot().setOnClickListener(clickListener);
        binding.inCar.getRoot().setOnClickListener(clickListener);
        binding.inFreight.getRoot().setOnClickListener(clickListener);
        binding.inCarriage.getRoot().setOnClickListener(clickListener);
        binding.inNote.getRoot().setOnClickListener(clickListener);
        binding.tvSubmit.setOnClickListener(clickListener);
    }

    /**
     * Hides the default title bar, sets a fully transparent status bar and sizes a spacer view to
     * its height, then prepares the rows, lists and launchers.
     */
    @Override
    public void initView() {
        hideTitleBar();
        TitleBarUtils.showTitleBar(this, "#00000000", false, false);
        ViewGroup.LayoutParams layoutParams = binding.tvStatusBar.getLayoutParams();
        layoutParams.height = DensityUtils.getStatusBarHeight(activity);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.tvStatusBar.setLayoutParams(layoutParams);

        // Must be set before setupItemIcons, which shows the goods row only for mode 1, and before
        // initData builds a new bean with it.
        deliveryMode = getIntent().getIntExtra("te_delivery_type", 0);
        binding.tvDeliveryType.setText(getDeliveryModeName());

        setupProjectItem();
        setupLoadList();
        setupUnloadList();
        setupItemIcons();
        registerLaunchers();

    }

    /**
     * Like the other refresh methods: selected state, visible info text and the done icon when a
     * value is set, and the plain icon with hidden text otherwise.
     */
    public final void refreshNoteInfo() {
        if (deliveryBean != null) {
            String remark = deliveryBean.getRemark();
            if (StringUtils.isEmptyObject(remark)) {
                binding.inNote.getRoot().setSelected(false);
                binding.inNote.tvInfo.setVisibility(View.GONE);
                binding.inNote.ivIcon.setImageResource(R.mipmap.img_te_delivery_note);
            } else {
                binding.inNote.getRoot().setSelected(true);
                binding.inNote.tvInfo.setVisibility(View.VISIBLE);
                binding.inNote.tvInfo.setText(remark);
                binding.inNote.ivIcon.setImageResource(R.mipmap.img_te_delivery_note_done);
            }
        }
    }

    /**
     * Shows type and length joined by the separator, e.g. a type and a length of 9.6 give the
     * type, the separator and the meter-formatted 9.6; either part alone shows without separator.
     */
    public final void refreshCarInfo() {
        String vehicleTypeName = deliveryBean.getRequiredVehicleType();
        String vehicleSizeName = deliveryBean.getRequiredVehicleLength();
        if (StringUtils.isEmptyObject(vehicleTypeName) && StringUtils.isEmptyObject(vehicleSizeName)) {
            binding.inCar.tvInfo.setVisibility(View.GONE);
            binding.inCar.getRoot().setSelected(false);
            binding.inCar.ivIcon.setImageResource(R.mipmap.img_te_delivery_car);
        } else {
            binding.inCar.tvInfo.setVisibility(View.VISIBLE);
            binding.inCar.getRoot().setSelected(true);
            binding.inCar.ivIcon.setImageResource(R.mipmap.img_te_delivery_car_done);
            binding.inCar.tvInfo.setText(StringUtils.emptyIfBlank(vehicleTypeName) + getVehicleSeparator(vehicleTypeName, vehicleSizeName) + formatLength(vehicleSizeName));
        }
    }

    /**
     * The separator is needed only when both parts are present.
     */
    public final String getVehicleSeparator(String vehicleTypeName, String vehicleSizeName) {
        if (!StringUtils.isEmptyObject(vehicleTypeName) && !StringUtils.isEmptyObject(vehicleSizeName)) {
            return "、";
        } else {
            return "";
        }
    }

    /**
     * Stores the returned carrier list even when null or empty; a non-empty list takes the bean's
     * pricing type from its first carrier and redraws the freight row, whose unit label depends on
     * that type.
     */
    private void onCarrierResult(ActivityResult result) {
        if (result == null || result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }
        List<TeDeliveryCustomerInfo> customerFeeList = (List<TeDeliveryCustomerInfo>) result.getData().getSerializableExtra("te_delivery_carrier_fee");
        deliveryBean.setCustomerList(customerFeeList);
        if (customerFeeList != null && !customerFeeList.isEmpty()) {
            deliveryBean.setPricingType(customerFeeList.get(0).getPricingType());
            refreshFreightInfo();
        }
        refreshCarriageInfo();
    }

    /**
     * Lists up to three carriers, one per line, as name, optional department and unit price with
     * the unit for the pricing type; e.g. five carriers show only the first three, with no newline
     * after the last.
     */
    public final void refreshCarriageInfo() {
        if (deliveryBean.getCustomerList() == null || deliveryBean.getCustomerList().size() == 0) {
            binding.inCarriage.getRoot().setSelected(false);
            binding.inCarriage.tvInfo.setVisibility(View.GONE);
            binding.inCarriage.ivIcon.setImageResource(R.mipmap.img_te_carriage_fee);
        } else {
            binding.inCarriage.getRoot().setSelected(true);
            binding.inCarriage.tvInfo.setVisibility(View.VISIBLE);
            binding.inCarriage.ivIcon.setImageResource(R.mipmap.img_te_carriage_fee_done);
            String unit = deliveryBean.getPricingType() == 2 ? getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_price_ton) : getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_price_car);
            StringBuilder builder = new StringBuilder();

            int carrierSize = Math.min(deliveryBean.getCustomerList().size(), 3);

            for (int i = 0; i < carrierSize; i++) {
                builder.append(deliveryBean.getCustomerList().get(i).getCustomerName());
                builder.append("，");
                if (!StringUtils.isEmptyObject(deliveryBean.getCustomerList().get(i).getCustomerDepartment())) {
                    builder.append(deliveryBean.getCustomerList().get(i).getCustomerDepartment());
                    builder.append("，");
                }
                builder.append(BigDecimalUtils2.trimTrailingZeros(BigDecimalUtils2.formatPlain(deliveryBean.getCustomerList().get(i).
                        getCarrierUnitPrice().doubleValue(), 2)));
                builder.append(unit);
                if (i < carrierSize - 1) {
                    builder.append("\n");
                }
            }
            binding.inCarriage.tvInfo.setText(builder.toString());
        }
    }

    public final void refreshSubmitState() {
        binding.tvSubmit.setEnabled(isSubmitEnabled());
    }

    /**
     * Submit needs a bean with a project id, a location on the first load row and on the first
     * unload row, goods in mode 1 and a positive unit price; index 0 always exists once
     * loadAddressData has appended the trailing row.
     */
    public final boolean isSubmitEnabled() {
        if (deliveryBean == null) {
            return false;
        }

        if (StringUtils.isEmptyObject(deliveryBean.getProjectId())) {
            return false;
        }

        if (loadAddresses == null || StringUtils.isEmptyObject(loadAddresses.get(0).getLocation())) {
            return false;
        }

        if (unloadAddresses == null || StringUtils.isEmptyObject(unloadAddresses.get(0).getLocation())) {
            return false;
        }

        if (deliveryMode == 1 && (deliveryBean.getGoodsList() == null || deliveryBean.getGoodsList().isEmpty())) {
            return false;
        }

        return deliveryBean.getUnitPrice() > 0.0;
    }

    /**
     * Shows the unit price through formatPlain with two places and trimTrailingZeros, followed by
     * the per-ton unit for pricing type 2 or the per-vehicle unit otherwise; a price of 0 leaves
     * the row unchanged because there is no reset branch.
     */
    public final void refreshFreightInfo() {
        if (deliveryBean != null && deliveryBean.getUnitPrice() > 0) {
            binding.inFreight.getRoot().setSelected(true);
            binding.inFreight.tvInfo.setVisibility(View.VISIBLE);
            binding.inFreight.ivIcon.setImageResource(R.mipmap.img_te_delivery_fee_done);
            String freightValue = BigDecimalUtils2.trimTrailingZeros(BigDecimalUtils2.formatPlain(deliveryBean.getUnitPrice(), 2));
            String infoFee = deliveryBean.getPricingType() == 2 ? freightValue + getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_price_ton) : freightValue + getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_price_car);
            binding.inFreight.tvInfo.setText(getResources().getString(R.string.te_unit_price_s, infoFee));
            LogUtils.logInfo("infoFee==", "" + deliveryBean.getDriverServiceFee());
        }
    }

    /**
     * Lists up to three goods, one per line, as name, formatted weight and the ton unit.
     */
    public final void refreshGoodsInfo() {
        if (deliveryBean.getGoodsList() == null || deliveryBean.getGoodsList().isEmpty()) {
            binding.inGoods.getRoot().setSelected(false);
            binding.inGoods.tvInfo.setVisibility(View.GONE);
            binding.inGoods.ivIcon.setImageResource(R.mipmap.img_te_mixed_goods);
            return;
        }
        binding.inGoods.getRoot().setSelected(true);
        binding.inGoods.tvInfo.setVisibility(View.VISIBLE);
        binding.inGoods.ivIcon.setImageResource(R.mipmap.img_te_mixed_goods_done);
        String tons = getResources().getString(com.ixtatro.mvpbase.R.string.base_ton);
        StringBuilder builder = new StringBuilder();

        int goodsSize = Math.min(deliveryBean.getGoodsList().size(), 3);

        for (int i = 0; i < goodsSize; i++) {
            builder.append(deliveryBean.getGoodsList().get(i).getGoodsName());
            builder.append(" ");
            builder.append(BigDecimalUtils2.trimTrailingZeros(BigDecimalUtils2.formatPlain(deliveryBean.getGoodsList().
                    get(i).getGoodsWeight(), 2)));
            builder.append(tons);
            if (i < goodsSize - 1) {
                builder.append("\n");
            }
        }
        binding.inGoods.tvInfo.setText(builder.toString());
    }

    /**
     * Besides redrawing the project row, clears all gas cost fields when the settle mode equals
     * ZHWZMS, so that settle mode never carries an oil-card amount.
     */
    public final void refreshProjectInfo() {
        if (deliveryBean != null) {
            if (!StringUtils.isEmptyObject(deliveryBean.getProjectId())) {
                binding.project.getRoot().setSelected(true);
                binding.project.tvInfo.setVisibility(View.VISIBLE);
                binding.project.ivIcon.setImageResource(R.mipmap.img_te_delivery_project_done);
                binding.project.tvInfo.setText(StringUtils.emptyIfBlank(deliveryBean.getProjectName()));
            } else {
                binding.project.getRoot().setSelected(false);
                binding.project.tvInfo.setVisibility(View.GONE);
                binding.project.ivIcon.setImageResource(R.mipmap.img_te_delivery_project);
            }

            if (StringUtils.emptyIfBlank(deliveryBean.getSettleMode()).equals("ZHWZMS")) {
                deliveryBean.setIsAddGasCost(0);
                deliveryBean.setGasCostType(0);
                deliveryBean.setGasCostPercent(0.0);
                deliveryBean.setGasCostAmount(0.0);
            }
        }
    }

    /**
     * Marks each dictionary entry checked exactly when its value equals the bean's current choice,
     * so the picker opens with the saved selection; a blank choice compares as empty text.
     */
    public final void updateVehicleChecks() {
        if (vehicleModels != null) {
            String vehicleTypeName = StringUtils.emptyIfBlank(deliveryBean.getRequiredVehicleType());
            for (int i = 0; i < vehicleModels.size(); i++) {
                vehicleModels.get(i).setCheck(vehicleTypeName.equals(vehicleModels.get(i).getDictValue()));
            }
        }
        if (vehicleLengths != null) {
            String vehicleSize = StringUtils.emptyIfBlank(deliveryBean.getRequiredVehicleLength());
            for (int i = 0; i < vehicleLengths.size(); i++) {
                vehicleLengths.get(i).setCheck(vehicleSize.equals(vehicleLengths.get(i).getDictValue()));
            }
        }
    }

    /**
     * Opens the vehicle picker at 80% of screen height, e.g. 1600 px on a 2000 px screen; without
     * dictionaries it only requests them and the user must tap again.
     */
    public final void showVehicleDialog() {
        if (vehicleModels == null || vehicleLengths == null) {
            loadVehicleDicts();
            return;
        }
        updateVehicleChecks();
        com.lxj.xpopup.XPopup.Builder popupBuilder = new com.lxj.xpopup.XPopup.Builder(activity);
        popupBuilder
                .hasShadowBg(true)
                .moveUpToKeyboard(false)
                .popupHeight((int) (XPopupUtils.getScreenHeight(activity) * 0.8f))
                .isDestroyOnDismiss(true)
                .asCustom(new TeUseVehicleInfoPop(activity, vehicleModels, vehicleLengths, new TeUseVehicleInfoPop.OnVehicleInfoSelectedListener() {

                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onVehicleInfoSelected(String selectedCarType, String selectedCarLength) {
                        // Blank picks are stored as empty text, which refreshCarInfo treats as
                        // unset.
                        deliveryBean.setRequiredVehicleType(StringUtils.emptyIfBlank(selectedCarType));
                        deliveryBean.setRequiredVehicleLength(StringUtils.emptyIfBlank(selectedCarLength));
                        refreshCarInfo();
                    }
                }))
                .show();
    }
}
