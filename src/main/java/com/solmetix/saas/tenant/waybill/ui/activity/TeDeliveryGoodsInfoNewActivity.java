/*
 * Edits one loading or unloading stop of a waybill and hands it back to the calling screen as a
 * TeDeliveryAddressBean. initView reads the intent extras, decides whether the goods section is
 * shown, and wires the views and result launchers; initData then fills the form from the incoming
 * bean, or from a default goods list. The area dialog, map picker and saved-address popup write
 * the shared province, city, county, location and coordinate fields along with their text views,
 * and the time picker sets selectedDate. Most of these updates end by re-running
 * refreshSubmitState. submit copies the fields into the bean, removes the trailing placeholder row
 * from the goods list and finishes with RESULT_OK.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeCustomerGoodsInfoAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryAddressBean;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeDeliveryGoodsInfoNewBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeLoadChooseAddressPop;
import com.solmetix.widget.TeTimePickerPopup;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.bean.CommonAddressBean;
import com.ixtatro.mvpbase.bean.CommonAreaBean;
import com.ixtatro.mvpbase.bean.CommonChildAddressBean;
import com.ixtatro.mvpbase.utils.CommonUtils;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.MmkvUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import base.BasePresenter;

import app.address.AddressSelectDialog;
import app.address.CommonNoTitleDialog;
import app.callback2.OnDateSelectListener;
import event.RefreshEvent;
import click.SafeClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TeDeliveryGoodsInfoNewActivity extends BaseNewActivity<ActivityTeDeliveryGoodsInfoNewBinding, BasePresenter> implements AddressSelectDialog.AddressSelectCallback {

    public int goodsType;//1装货2卸货
    public String goodsName;
    /**
     * Incoming stop passed by the caller, or null for a new stop; submit creates one if it is
     * still null, and that instance is what gets returned.
     */
    public TeDeliveryAddressBean addressBean;

    /**
     * Real goods rows (holder type 0) followed by one trailing placeholder row (holder type 1)
     * that opens the add-goods screen; submit strips that last row before returning the list.
     */
    public List<TeCustomerGoodsInfo> goodsList;
    public TeCustomerGoodsInfoAdapter goodsAdapter;
    public int currentYear;
    public int currentMonth;
    public int currentDay;
    /**
     * Planned time behind tvTime; showTimePicker needs it non-null because it is passed straight
     * to Calendar.setTime.
     */
    public Date selectedDate;
    public String provinceName;//省
    public String cityName;//市
    public String countyName;//区
    public String addressSnippet;//详细地址
    public String location;//地址别名
    public String latitude;//纬度
    public String longitude;//经度

    //配送类型
    public int deliveryType;
    /**
     * Computed once in initView from deliveryType and goodsType, and read by initGoodsData,
     * checkInputComplete and updateGoodsList.
     */
    public boolean showGoodsInfo;// 是否显示货物信息
    public ActivityResultLauncher<Intent> goodsInfoLauncher;//货物信息
    public ActivityResultLauncher<Intent> selectAddressLauncher;//选择地址

    /**
     * Province, city and area lists read from local storage and handed to AddressSelectDialog.
     */
    public CommonAddressBean commonAddressBean;

    /**
     * Relies on initView having already created goodsList and set showGoodsInfo, since
     * initGoodsData clears and fills that list.
     */
    @Override
    public void initData() {
        super.initData();
        initGoodsData();
        refreshSubmitState();
        loadCommonAddress();//获取地址汇总
        // This check must come after initGoodsData, because fillAddressInfo can overwrite
        // selectedDate with the parsed plan time; if that parse leaves it null, the picker default
        // falls back to the current moment.
        if (selectedDate == null) {
            selectedDate = new Date();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvSubmit.setOnClickListener(clickListener);
    }


    /**
     * Reads the caller's extras; a missing delivery type counts as 1, which hides the goods
     * section, and a missing goods type counts as 0, which gets the unload wording.
     */
    @Override
    public void initView() {
        goodsName = getIntent().getStringExtra("te_goods_name");
        addressBean = (TeDeliveryAddressBean) getIntent().getSerializableExtra("te_load_unload_goods");//可能为空
        goodsType = getIntent().getIntExtra("te_goods_type", 0);
        deliveryType = getIntent().getIntExtra("te_delivery_type", 1);
        setTitle(StringUtils.emptyIfBlank(goodsName));
        boolean canDelete = getIntent().getBooleanExtra("te_goods_can_delete", false);
        // The delete action in the title bar only appears when the caller asked for it.
        if (canDelete) {
            setTitleRight(R.string.te_delete, com.ixtatro.mvpbase.R.color.red_ff22b, new SafeClickListener() {
                @Override
                public void onSafeClick(View v) {
                    showDeleteInfoDialog();
                }
            });
        }
        initBaseInfoView();
        initGoodsRecyclerView();
        // Must run after goodsType and deliveryType are read above, since isShowGoodsInfo depends
        // on both.
        showGoodsInfo = isShowGoodsInfo();
        binding.clInfo.setVisibility(showGoodsInfo ? View.VISIBLE : View.GONE);
        // AndroidX requires result launchers to be registered before the activity is started, so
        // these stay in setup code and are not created inside click handlers.
        goodsInfoLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onGoodsInfoResult(result));
        selectAddressLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                result -> onSelectAddressResult(result));
    }

    //初始化两条数据
    public final List<TeCustomerGoodsInfo> createDefaultGoodsList() {
        // The empty first row is the one that checkInputComplete and the placeholder click both
        // test for a goods name.
        List<TeCustomerGoodsInfo> customerGoodsInfoList = new ArrayList<>();
        TeCustomerGoodsInfo customerGoodsInfo = new TeCustomerGoodsInfo();
        customerGoodsInfo.setHolderType(0);
        customerGoodsInfoList.add(customerGoodsInfo);
        TeCustomerGoodsInfo emptyItem = new TeCustomerGoodsInfo();
        emptyItem.setHolderType(1);
        customerGoodsInfoList.add(emptyItem);
        return customerGoodsInfoList;
    }


    public final void initBaseInfoView() {

        binding.inBase.tvUseAddress.setOnClickListener(clickListener);
        binding.inBase.tvArea.setOnClickListener(clickListener);
        binding.inBase.tvAddressDetail.setOnClickListener(clickListener);
        binding.inBase.tvTime.setOnClickListener(clickListener);

        currentYear = DateUtils.getCurrentYear();
        currentMonth = DateUtils.getCurrentMonth();
        currentDay = DateUtils.getCurrentDayOfMonth();

        // goodsType 1 gets the load-time label; any other value, including the default 0, gets the
        // unload-time label.
        if (goodsType == 1) {
            binding.inBase.tvTimeTitle.setText(getResources().getString(R.string.te_load_time));
        } else {
            binding.inBase.tvTimeTitle.setText(getResources().getString(R.string.te_unload_time));
        }

    }

    public final void initGoodsRecyclerView() {
        goodsList = new ArrayList<>();
        goodsAdapter = new TeCustomerGoodsInfoAdapter(goodsList);
        // Opens the goods editor for the tapped row, passing the row and its position;
        // handleGoodsInfoResult uses the echoed position to place the result.
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(activity, TeCustomerGoodsActivity.class);
                int itemType = adapter.getItemViewType(position);
                // Adding a second row is refused until the first row has a goods name. Example:
                // with list [A, placeholder] and A named, tapping position 1 titles the editor
                // with number "2".
                if (itemType == 1) {
                    if (StringUtils.isEmptyObject(goodsList.get(0).getGoodsName())) {
                        showToast(getResources().getString(R.string.te_edit_goods_first_please));
                        return;
                    }
                    intent.putExtra("te_title", getResources().getString(R.string.te_add_goods_title_name, String.valueOf(position + 1)));

                } else {
                    // Rows are numbered only once there are at least two real rows. With [A, B,
                    // placeholder], tapping B gives "2"; with [A, placeholder], tapping A gives an
                    // empty number.
                    if (adapter.getData().size() > 2) {//显示正常数据
                        intent.putExtra("te_title", getResources().getString(R.string.te_add_goods_title_name, String.valueOf(position + 1)));
                    } else {
                        intent.putExtra("te_title", getResources().getString(R.string.te_add_goods_title_name, ""));
                    }
                }
                intent.putExtra("current_position", position);
                intent.putExtra("customer_goods_info", (Serializable) goodsList.get(position));
                goodsInfoLauncher.launch(intent);
            }
        });

        goodsAdapter.addChildClickViewIds(R.id.iv_delete);

        goodsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Guards against a click on a position that is no longer in the data.
                if (adapter.getData().size() > position) {
                    int childId = view.getId();
                    if (childId == R.id.iv_delete) {
                        showDeleteGoodsDialog(position, adapter);
                    }
                }
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.rlGoods.setLayoutManager(linearLayoutManager);
        binding.rlGoods.setAdapter(goodsAdapter);
    }

    @SuppressLint("SetTextI18n")
    public final void fillAddressInfo() {
        if (addressBean != null) {
            binding.inBase.tvArea.setText(StringUtils.emptyIfBlank(addressBean.getProvince()) + StringUtils.emptyIfBlank(addressBean.getCity()) + StringUtils.emptyIfBlank(addressBean.getCounty()));
            binding.inBase.tvAddressDetail.setText(StringUtils.emptyIfBlank(addressBean.getLocation()));
            binding.inBase.tvTime.setText(StringUtils.emptyIfBlank(addressBean.getPlanLayTime()));
            binding.inBase.etContacts.setText(StringUtils.emptyIfBlank(addressBean.getContactName()));
            binding.inBase.etPhone.setText(StringUtils.emptyIfBlank(addressBean.getContactPhone()));

            provinceName = addressBean.getProvince();
            cityName = addressBean.getCity();
            countyName = addressBean.getCounty();
            location = addressBean.getLocation();
            longitude = addressBean.getLongitude();
            latitude = addressBean.getLatitude();
            // The stored plan time is expected to include seconds; this differs from the
            // minutes-only pattern the time picker writes into tvTime.
            selectedDate = DateUtils.parseDate(StringUtils.emptyIfBlank(addressBean.getPlanLayTime()), "yyyy-MM-dd HH:mm:ss");
        }
    }

    /**
     * Builds a fresh bean from four cached lists on every call and also stores it in
     * commonAddressBean, so callers may use either the return value or the field.
     */
    public final CommonAddressBean loadCommonAddress() {
        List<CommonChildAddressBean> province = MmkvUtils.getList("key_address_province", CommonChildAddressBean.class);
        List<CommonChildAddressBean> city = MmkvUtils.getList("key_address_city", CommonChildAddressBean.class);
        List<CommonChildAddressBean> area = MmkvUtils.getList("key_address_area", CommonChildAddressBean.class);
        List<CommonAreaBean> full_area = MmkvUtils.getList("key_address_full_area", CommonAreaBean.class);
        commonAddressBean = new CommonAddressBean();
        commonAddressBean.setProvince(province);
        commonAddressBean.setCity(city);
        commonAddressBean.setArea(area);
        commonAddressBean.setFullName(full_area);
        return commonAddressBean;
    }

    /**
     * Reads the visible text rather than the fields, so the area and detail address count only
     * once they are displayed; contacts, phone and time are not required here.
     */
    public final boolean checkInputComplete() {
        String area = binding.inBase.tvArea.getText().toString().trim();
        if (StringUtils.isEmptyObject(area)) {
            return false;
        }
        String detailAddress = binding.inBase.tvAddressDetail.getText().toString().trim();
        if (StringUtils.isEmptyObject(detailAddress)) {
            return false;
        }
        // With goods shown, the form is incomplete when the list has a type-0 row and the first
        // row's goods name is empty; an empty list passes.
        if (showGoodsInfo) {//是否显示货物信息
            boolean isEmptyGoodsName = false;
            for (int i = 0; i < goodsList.size(); i++) {
                int itemType = goodsList.get(i).getHolderType();
                if (itemType == 0 && (goodsList.get(0) == null || StringUtils.isEmptyObject(goodsList.get(0).getGoodsName()))) {
                    isEmptyGoodsName = true;
                    break;
                }
            }
            return !isEmptyGoodsName;
        }
        return true;
    }


    /**
     * Created as a field initializer, so it exists before initView and initListener attach it. One
     * listener serves five views and dispatches on the view id.
     */
    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View view) {
            if (view.getId() == R.id.tv_use_address) {
                showChooseAddressPop();
            } else if (view.getId() == R.id.tv_time) {
                showTimePicker();
            } else if (view.getId() == R.id.tv_area) {
                // Loads the address data lazily in case it was not already built.
                if (commonAddressBean == null) {
                    commonAddressBean = loadCommonAddress();
                }
                AddressSelectDialog addressSelectDialog = new AddressSelectDialog(activity, commonAddressBean, provinceName, cityName, countyName, TeDeliveryGoodsInfoNewActivity.this);
                addressSelectDialog.show();
            } else if (view.getId() == R.id.tv_address_detail) {
                // Opens the map picker seeded with the current area and location; the pick returns
                // through selectAddressLauncher to handleSelectAddressResult.
                Intent intent = new Intent(activity, TeGaodeMapSelectAddressActivity.class);
                intent.putExtra("province", provinceName);
                intent.putExtra("city", cityName);
                intent.putExtra("county", countyName);
                intent.putExtra("location", location);
                selectAddressLauncher.launch(intent);
            } else if (view.getId() == R.id.tv_submit) {
                submit();
            }
        }
    };

    private void onGoodsInfoResult(ActivityResult result) {
        // Cancelled or data-less results are ignored, so the list and form stay as they were.
        if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            handleGoodsInfoResult(result.getData());

        }
    }

    private void onSelectAddressResult(ActivityResult result) {
        if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
            handleSelectAddressResult(result.getData());
        }
    }

    /**
     * A returned row of holder type 1 is a newly added item: it becomes a real row inserted at the
     * placeholder's position, which pushes the placeholder down one. Example: [A, placeholder]
     * with a new item at position 1 becomes [A, new, placeholder].
     */
    public final void handleGoodsInfoResult(Intent data) {
        int currentPosition = data.getIntExtra("current_position", 0);
        TeCustomerGoodsInfo customerGoodsInfo = (TeCustomerGoodsInfo) data.getSerializableExtra("customer_goods_info");
        // If the item is missing or the position is out of range, the list is left alone, but the
        // row refresh and submit check below still run.
        if (customerGoodsInfo != null && goodsList.size() > currentPosition) {
            if (customerGoodsInfo.getHolderType() == 1) {
                customerGoodsInfo.setHolderType(0);
                goodsList.add(currentPosition, customerGoodsInfo);//添加到上一个
                goodsAdapter.notifyItemInserted(currentPosition);

                // At size 3 the first real row has just gained a sibling, so it is rebound to pick
                // up the numbering rule used in onItemClick.
                if (goodsList.size() == 3)
                    goodsAdapter.notifyItemChanged(0);//刷新第一项
            } else {
                goodsList.set(currentPosition, customerGoodsInfo);
            }
        }
        goodsAdapter.notifyItemChanged(currentPosition);
        refreshSubmitState();
    }

    public final void handleSelectAddressResult(Intent intent) {
        // The POI supplies the area, title and coordinates; the separate location string, when
        // present, takes priority for the detail text shown.
        PoiItem poiItem = intent.getParcelableExtra("selectPoiItem");
        String selected_location = intent.getStringExtra("location");
        if (poiItem != null) {
            provinceName = poiItem.getProvinceName();
            cityName = poiItem.getCityName();
            countyName = poiItem.getAdName();
            addressSnippet = poiItem.getSnippet();
            location = poiItem.getTitle();
            LatLonPoint point = poiItem.getLatLonPoint();
            // Coordinates are stored as decimal strings so they match the string fields copied
            // into the bean on submit.
            latitude = point.getLatitude() + "";
            longitude = point.getLongitude() + "";//纬度和经度

            // The area is joined with spaces here, and a toast is shown when a non-empty area
            // already on screen differs from the map pick.
            String fullArea = provinceName + " " + cityName + " " + countyName;
            String defaultArea = binding.inBase.tvArea.getText().toString();
            if (!StringUtils.isEmptyObject(defaultArea) && !defaultArea.equals(fullArea)) {
                showToast("省市区已同步修改");
            }
            binding.inBase.tvArea.setText(fullArea);
            if (!StringUtils.isEmptyObject(selected_location)) {
                binding.inBase.tvAddressDetail.setText(selected_location);
            } else {
                binding.inBase.tvAddressDetail.setText(location);
            }
            refreshSubmitState();
        }

    }


    @SuppressLint("SetTextI18n")
    public final void fillChosenAddress(TeDeliveryAddressBean addressInfo) {
        if (addressInfo != null) {
            provinceName = addressInfo.getProvince();
            cityName = addressInfo.getCity();
            countyName = addressInfo.getCounty();
            location = addressInfo.getLocation();
            latitude = addressInfo.getLatitude();
            longitude = addressInfo.getLongitude();

            binding.inBase.tvArea.setText(StringUtils.emptyIfBlank(provinceName) + StringUtils.emptyIfBlank(cityName) + StringUtils.emptyIfBlank(countyName));
            binding.inBase.tvAddressDetail.setText(StringUtils.emptyIfBlank(location));
            binding.inBase.etContacts.setText(StringUtils.emptyIfBlank(addressInfo.getContactName()));
            binding.inBase.etPhone.setText(StringUtils.emptyIfBlank(addressInfo.getContactPhone()));

            refreshSubmitState();
        }
    }

    /**
     * deliveryType 1 never shows goods, 2 hides them for goodsType 2, 3 hides them for goodsType
     * 1, and every other combination shows them.
     */
    public final boolean isShowGoodsInfo() {
        // 根据配送类型和装卸货类型判断是否显示货物信息
        if (deliveryType == 1) {
            return false;
        } else if (deliveryType == 2) {
            if (goodsType == 2) {
                return false;
            }
        } else if (deliveryType == 3) {
            if (goodsType == 1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onAddressSelected(String province, String city, String county) {
        provinceName = province;
        cityName = city;
        countyName = county;
        addressSnippet = "";
        location = "";
        latitude = "";
        longitude = "";
        // An empty province clears the area text, which also makes checkInputComplete fail.
        if (StringUtils.isEmptyObject(province)) {
            binding.inBase.tvArea.setText("");
        } else {
            binding.inBase.tvArea.setText(province + " " + city + " " + county);
        }
        binding.inBase.tvAddressDetail.setText("");
        refreshSubmitState();
    }

    /**
     * Removes the last row, which is the placeholder, before attaching the list to the bean. This
     * happens only when goods are shown; submit guarantees addressBean is non-null here.
     */
    public final void updateGoodsList() {
        if (addressBean != null && showGoodsInfo) {
            goodsList.remove(goodsList.size() - 1);
            addressBean.setGoodsList(goodsList);
        }
    }

    public final void refreshSubmitState() {
        boolean enable = checkInputComplete();
        binding.tvSubmit.setEnabled(enable);
    }

    /**
     * Without an incoming bean, default rows are added only when goods are shown. With a bean, its
     * saved goods are reused plus a new placeholder, or the defaults are used if it has none.
     */
    public final void initGoodsData() {
        goodsList.clear();
        if (addressBean == null) {
            if (showGoodsInfo)
                goodsList.addAll(createDefaultGoodsList());
        } else {
            fillAddressInfo();//更新地址信息
            // Saved goods are restored even when showGoodsInfo is false; the section stays hidden
            // and updateGoodsList skips them on submit.
            if (addressBean.getGoodsList() != null && addressBean.getGoodsList().size() > 0) {
                goodsList.addAll(addressBean.getGoodsList());
                TeCustomerGoodsInfo emptyItem = new TeCustomerGoodsInfo();
                emptyItem.setHolderType(1);
                goodsList.add(emptyItem);  //添加默认数据
            } else {
                if (showGoodsInfo)
                    goodsList.addAll(createDefaultGoodsList());
            }
        }
        goodsAdapter.notifyDataSetChanged();
    }

    public final void showChooseAddressPop() {
        // Saved-address popup; the pick is applied through fillChosenAddress.
        new XPopup.Builder(activity)
                .hasShadowBg(true)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .autoFocusEditText(false)
                .isDestroyOnDismiss(true)
                .asCustom(new TeLoadChooseAddressPop(activity, new TeLoadChooseAddressPop.AddressSelectListener() {
                    @Override
                    public void onAddressSelected(TeDeliveryAddressBean addressInfo) {
                        fillChosenAddress(addressInfo);
                    }
                })).show();
    }


    /**
     * 删除装卸货信息
     */
    public final void showDeleteInfoDialog() {
        CommonNoTitleDialog commonNoTitleDialog = new CommonNoTitleDialog(activity);
        // goodsType 1 uses the load wording; any other value uses the unload wording.
        if (goodsType == 1) {
            commonNoTitleDialog.setInfoTextRes(R.string.te_delete_load_info);
        } else {
            commonNoTitleDialog.setInfoTextRes(R.string.te_delete_unload_info);
        }

        commonNoTitleDialog.hideCloseButton();
        commonNoTitleDialog.setCancelOutside(true);
        commonNoTitleDialog.setLeftButtonText(com.ixtatro.mvpbase.R.string.common_cancel);
        commonNoTitleDialog.setCheckButton(com.ixtatro.mvpbase.R.string.common_yes, false);
        // Confirming does not return a bean; it returns RESULT_OK with the delete flag set to true
        // and closes the screen. Cancelling does nothing.
        commonNoTitleDialog.setConfirmListener(new CommonNoTitleDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent();
                intent.putExtra("te_goods_can_delete", true);
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {

            }
        });
        commonNoTitleDialog.show();
    }

    /**
     * A null adapter means there is nothing to remove from, so no dialog is shown.
     */
    public final void showDeleteGoodsDialog(int position, BaseQuickAdapter<?, ?> adapter) {
        if (adapter == null) {
            return;
        }
        CommonNoTitleDialog commonNoTitleDialog = new CommonNoTitleDialog(activity);
        commonNoTitleDialog.setInfoTextRes(R.string.te_delete_goods);
        commonNoTitleDialog.hideCloseButton();
        commonNoTitleDialog.setCancelOutside(true);
        commonNoTitleDialog.setLeftButtonText(com.ixtatro.mvpbase.R.string.common_cancel);
        commonNoTitleDialog.setCheckButton(com.ixtatro.mvpbase.R.string.common_yes, false);
        commonNoTitleDialog.setConfirmListener(new CommonNoTitleDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // Re-checks the size on confirm, since the list may have changed while the dialog
                // was open.
                if (adapter.getData().size() > position) {
                    adapter.removeAt(position);
                    // Back to two entries means one real row plus the placeholder, so the first
                    // row is rebound to drop its number, mirroring the insert case in
                    // handleGoodsInfoResult.
                    if (adapter.getData().size() == 2) {
                        adapter.notifyItemChanged(0);//刷新第一项
                    }
                }
            }

            @Override
            public void onCancel() {
            }
        });
        commonNoTitleDialog.show();
    }


    /**
     * The range starts today and ends on the same month and day ten years later. Calendar.set with
     * only year, month and day keeps the current time of day in both bounds.
     */
    public final void showTimePicker() {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());

        Calendar startDate = Calendar.getInstance();
        startDate.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DATE));
        Calendar endDate = Calendar.getInstance();
        endDate.set(now.get(Calendar.YEAR) + 10, now.get(Calendar.MONTH), now.get(Calendar.DATE));

        TeTimePickerPopup teTimePickerPopup = new TeTimePickerPopup(this);
        teTimePickerPopup.setMode(TeTimePickerPopup.PickerType.YMDHM);
        teTimePickerPopup.setDateRange(startDate, endDate);
        Calendar calendar = Calendar.getInstance();
        // Opens on the previously chosen time, or on the time set in initData if none was chosen.
        calendar.setTime(selectedDate);
        teTimePickerPopup.setDefaultDate(calendar);
        teTimePickerPopup.setOnDateSelectListener(new OnDateSelectListener() {
            @Override
            public void onDateSelected(Date date, View v) {//选中事件回调
                long currentTime = System.currentTimeMillis();
                // A pick earlier than the current moment is rejected with a toast, and the
                // previous selection is kept.
                if (date.getTime() < currentTime) {
                    showToast(getResources().getString(R.string.te_time_less_than_current));
                    return;
                }
                selectedDate = date;
                binding.inBase.tvTime.setText(StringUtils.emptyIfBlank(DateUtils.formatDateSafe(selectedDate, "yyyy-MM-dd HH:mm")));
                refreshSubmitState();
            }

            @Override
            public void onDateChanged(Date date) {

            }

            @Override
            public void onCancel() {
            }
        });
        XPopup.Builder builder = new XPopup.Builder(this);
        builder.asCustom(teTimePickerPopup).show();

    }

    /**
     * The phone number is checked only when one is entered, and an invalid number aborts before
     * the bean is touched.
     */
    public final void submit() {
        if (addressBean == null) {
            addressBean = new TeDeliveryAddressBean();
        }
        String phone = binding.inBase.etPhone.getText().toString().trim();
        if (!StringUtils.isEmptyObject(phone)) {
            if (!CommonUtils.isValidPhone(phone)) {
                showToast(getResources().getString(com.ixtatro.mvpbase.R.string.toast_input_correct_phone));
                return;
            }
        }
        addressBean.setProvince(StringUtils.emptyIfBlank(provinceName));
        addressBean.setCity(StringUtils.emptyIfBlank(cityName));
        addressBean.setCounty(StringUtils.emptyIfBlank(countyName));
        addressBean.setLocation(StringUtils.emptyIfBlank(location));
        addressBean.setLongitude(StringUtils.emptyIfBlank(longitude));
        addressBean.setLatitude(StringUtils.emptyIfBlank(latitude));
        String time = binding.inBase.tvTime.getText().toString();
        // An empty time field means no plan time was chosen, so an empty string is stored instead
        // of formatting selectedDate.
        if (StringUtils.isEmptyObject(time)) {
            addressBean.setPlanLayTime("");
        } else {
            addressBean.setPlanLayTime(StringUtils.emptyIfBlank(DateUtils.formatDateSafe(selectedDate, "yyyy-MM-dd HH:mm:ss")));
        }
        addressBean.setContactName(binding.inBase.etContacts.getText().toString().trim());
        addressBean.setContactPhone(phone);
        // Must follow the field copies and come right before the result is built, because it
        // mutates goodsList by dropping the placeholder row.
        updateGoodsList();
        Intent intent = new Intent();
        // The whole stop bean goes back under the same extra key that this screen uses for single
        // goods rows.
        intent.putExtra("customer_goods_info", addressBean);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Any RefreshEvent, delivered on the main thread, only re-evaluates whether submit is enabled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(RefreshEvent event) {
        refreshSubmitState();
    }
}
