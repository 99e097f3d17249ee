/*
 * Collects the loading or unloading details for one goods entry (area, detailed address,
 * coordinates, planned time and contact) and, when the delivery and goods types allow it, a list
 * of customers with their branch, pricing type and unit price. initView reads the intent extras,
 * builds the customer list with its header form and registers the result launchers; initData then
 * fills the list and header from any passed-in TeDeliveryAddressBean. Pickers, map results and
 * price events all update the shared address fields or customerList, then call refreshSubmitState
 * so the submit button tracks isFormValid. submit validates the entries, copies the fields into
 * the bean and returns it as the activity result.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import org.greenrobot.eventbus.Subscribe;
import androidx.activity.result.contract.ActivityResultContracts;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeGoodsCustomerInfoAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryAddressBean;
import com.solmetix.saas.tenant.waybill.bean.TeBranchInfo;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerInfo;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryCustomerInfo;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeDeliveryGoodsInfoBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeLoadChooseAddressPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeLoadChooseBranchPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeLoadChooseCustomerPop;
import com.solmetix.widget.TeTimePickerPopup;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.bean.CommonAddressBean;
import com.ixtatro.mvpbase.bean.CommonAreaBean;
import com.ixtatro.mvpbase.bean.CommonChildAddressBean;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.MmkvUtils;
import com.ixtatro.mvpbase.utils.CommonUtils;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;

import base.BasePresenter;

import app.address.AddressSelectDialog;
import app.address.CommonNoTitleDialog;
import app.callback2.OnDateSelectListener;
import event.PriceChangeEvent;
import click.SafeClickListener;
import ui.decoration.LinearEdgeDecoration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class TeDeliveryGoodsInfoActivity extends BaseNewActivity<ActivityTeDeliveryGoodsInfoBinding,
        BasePresenter> implements AddressSelectDialog.AddressSelectCallback {

    //配送方式
    private int deliveryType;


    /**
     * The area fields are set from the address dialog, the map POI result, a common address or the
     * passed-in bean, and are copied into deliveryAddress on submit.
     */
    private String province;//省
    private String city;//市
    private String county;//区

    private String location;//详细地址
    /**
     * Set from the map POI snippet and cleared when a new area is picked; submit does not copy it
     * into deliveryAddress.
     */
    private String addressSnippet;//地址
    /**
     * Kept as strings because they are copied straight into the bean; cleared whenever the area
     * changes, because the old coordinates no longer match.
     */
    private String longitude;//经度
    private String latitude;//纬度

    /**
     * 发货或收货信息
     */
    private TeDeliveryAddressBean deliveryAddress;

    private TeGoodsCustomerInfoAdapter customerAdapter;
    //客户信息是否展示
    private boolean customerSectionEnabled;

    /**
     * Each entry with holder type 0 is a customer; when the section is enabled, one entry with
     * holder type 1 is kept last as the add row.
     */
    private List<TeDeliveryCustomerInfo> customerList;
    //1-装车 2-卸车
    private int goodsType;
    //货物名
    private String goodsName;

    private ActivityResultLauncher<Intent> customerResultLauncher;
    private ActivityResultLauncher<Intent> poiResultLauncher;

    /**
     * These header views come from createHeaderView and stay null until setupCustomerList has run,
     * so fillDeliveryInfo and isFormValid must come after it.
     */
    private TextView useAddressView;
    private TextView areaView;
    private TextView addressDetailView;
    private TextView timeTitleView;
    private TextView timeView;
    private EditText contactsEdit;
    private EditText phoneEdit;
    /**
     * The time picker's default selection; taken from the bean, or set to now in initData when
     * nothing was parsed.
     */
    private Date planTime;
    private int currentYear, currentMonth, currentDay;
    /**
     * Lazily filled from the cached area lists and handed to AddressSelectDialog.
     */
    private CommonAddressBean commonAddress;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // All inputs arrive as intent extras; goodsType 1 means loading and 2 unloading, and a
        // missing int extra reads as 0.
        goodsName = getIntent().getStringExtra("te_goods_name");
        deliveryAddress = (TeDeliveryAddressBean) getIntent().getSerializableExtra("te_load_unload_goods");
        goodsType = getIntent().getIntExtra("te_goods_type", 0);
        deliveryType = getIntent().getIntExtra("te_delivery_type", 0);
        setTitle(StringUtils.emptyIfBlank(goodsName));
        // The delete action is offered only when the caller allows it; confirming it returns a
        // result with no address data.
        if (getIntent().getBooleanExtra("te_goods_can_delete", false)) {
            setTitleRight(R.string.te_delete, com.ixtatro.mvpbase.R.color.red_ff22b, new SafeClickListener() {
                @Override
                public void onSafeClick(View view) {
                    confirmDeleteGoods();
                }
            });
        }
        // The header views must exist before initData fills them, so the list and header are built
        // here first.
        setupCustomerList();
        customerSectionEnabled = shouldShowCustomerList();
        // Result launchers must be registered before the activity is started, which is why this
        // runs during view setup rather than on click.
        registerResultLaunchers();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        // Runs after initView, so customerSectionEnabled and the header views are already set when
        // the rows are built.
        loadCustomerList();
        refreshSubmitState();
        loadCommonAddress();//常用地址
        // fillDeliveryInfo may have parsed a time from the bean; only when nothing was set does
        // the picker fall back to now.
        if (planTime == null) {
            planTime = new Date();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvSubmit.setOnClickListener(clickListener);
    }

    /**
     * One listener serves the header views and the submit button, branching on view id.
     */
    private final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View view) {
            if (view.getId() == R.id.tv_use_address) {
                //常用地址
                showAddressPicker();
            } else if (view.getId() == R.id.tv_time) {
                showTimePicker();
            } else if (view.getId() == R.id.tv_area) {
                //省市区选择
                if(null == commonAddress){
                    commonAddress = loadCommonAddress();
                }
                new AddressSelectDialog(activity, commonAddress,
                        province, city, county, TeDeliveryGoodsInfoActivity.this).show();

            } else if (view.getId() == R.id.tv_address_detail) {
                // The map search is scoped to the chosen area, so at least a province or city must
                // be picked first.
                if (StringUtils.isEmptyObject(province) && StringUtils.isEmptyObject(city)) {
                    showToast(getResources().getString(R.string.te_choose_province_first));
                } else {
                    Intent intent = new Intent(activity, TeGaodeMapSelectAddressActivity.class);
                    intent.putExtra("province", province);
                    intent.putExtra("city", city);
                    intent.putExtra("county", county);
                    intent.putExtra("location", location);
                    // The chosen POI comes back through poiResultLauncher, which overwrites the
                    // area and address fields.
                    poiResultLauncher.launch(intent);
                }
            } else if (view.getId() == R.id.tv_submit) {//提交
                submit();
            }
        }
    };

    /**
     * Inflated into the customer RecyclerView as its adapter header, so every data row sits one
     * adapter position after its list index.
     */
    private View createHeaderView() {
        View headerView = getLayoutInflater().inflate(R.layout.te_layout_delivery_base_info, binding.rlCustomer, false);
        useAddressView = headerView.findViewById(R.id.tv_use_address);
        areaView = headerView.findViewById(R.id.tv_area);
        addressDetailView = headerView.findViewById(R.id.tv_address_detail);
        timeTitleView = headerView.findViewById(R.id.tv_time_title);
        timeView = headerView.findViewById(R.id.tv_time);
        contactsEdit = headerView.findViewById(R.id.et_contacts);
        phoneEdit = headerView.findViewById(R.id.et_phone);
        useAddressView.setOnClickListener(clickListener);
        areaView.setOnClickListener(clickListener);
        addressDetailView.setOnClickListener(clickListener);
        timeView.setOnClickListener(clickListener);
        currentYear = DateUtils.getCurrentYear();
        currentMonth = DateUtils.getCurrentMonth();
        currentDay = DateUtils.getCurrentDayOfMonth();

        // Only goodsType 1 gets the load-time title; every other value, 0 included, shows the
        // unload-time title.
        if(goodsType == 1){
            timeTitleView.setText(getResources().getString(R.string.te_load_time));
        }else{
            timeTitleView.setText(getResources().getString(R.string.te_unload_time));
        }

        return headerView;
    }

    /**
     * 初始化客户列表
     */
    private void setupCustomerList() {
        customerList = new ArrayList<>();
        customerAdapter = new TeGoodsCustomerInfoAdapter(customerList);

        customerAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The header takes adapter position 0, so i + 1 is the clicked row's adapter
                // position; only a row whose view type is 1 starts a new customer.
                if (baseQuickAdapter.getItemViewType(i + 1) == 1) {
                    TeDeliveryCustomerInfo info = new TeDeliveryCustomerInfo();
                    info.setHolderType(0);
                    info.setPricingType(1);
                    // A new customer always starts at pricing type 1 (per vehicle), and every
                    // existing entry is forced back to 1 so they all agree. The list is then
                    // redrawn.
                    if(customerList.get(0).getPricingType() != 1){
                        for (int j = 0; j < customerList.size(); j++) {
                            customerList.get(j).setPricingType(1);
                        }
                        customerAdapter.notifyDataSetChanged();
                    }
                    // Inserting at the clicked index puts the new customer just before the add
                    // row, which stays last.
                    customerAdapter.addData(i, info);
                }
            }
        });
        customerAdapter.addChildClickViewIds(R.id.tv_delete, R.id.tv_name, R.id.tv_branch, R.id.tv_ton, R.id.tv_unit_car);
        customerAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Guards against a stale index, for example a click that arrives after the row was
                // removed.
                if (customerList.size() <= i) {
                    return;
                }
                if (view.getId() == R.id.tv_delete) {
                    confirmDeleteCustomer(i);
                } else if (view.getId() == R.id.tv_name) {
                    showCustomerPicker(i);
                } else if (view.getId() == R.id.tv_branch) {
                    showBranchPicker(i);
                } else if (view.getId() == R.id.tv_ton) {
                    // tv_ton asks for pricing type 2 and tv_unit_car for type 1; the change is
                    // applied to every entry, not only this row.
                    setCustomerPricingType(2, i);
                } else if (view.getId() == R.id.tv_unit_car) {
                    setCustomerPricingType(1, i);
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.rlCustomer.setLayoutManager(linearLayoutManager);
        // The adapter is given customerList itself, so list edits show after a notify call; the
        // header is added before the adapter is attached.
        binding.rlCustomer.addItemDecoration(new LinearEdgeDecoration(12, linearLayoutManager));
        customerAdapter.addHeaderView(createHeaderView());
        binding.rlCustomer.setAdapter(customerAdapter);
    }

    /**
     * Rebuilds the list from scratch: with no bean and the section enabled it seeds one blank
     * customer at pricing type 1; with a bean it only fills the header; in both cases the add row
     * is appended last when enabled.
     */
    private void loadCustomerList() {
        customerList.clear();
        if (deliveryAddress == null) {
            if (customerSectionEnabled) {
                TeDeliveryCustomerInfo customer = new TeDeliveryCustomerInfo();
                customer.setHolderType(0);
                customer.setPricingType(1);
                customerList.add(customer);
            }
        }else {
            // When a bean is given, no customer entries are added here, so the list holds only the
            // add row when enabled.
            fillDeliveryInfo();
        }

        if (customerSectionEnabled) {
            TeDeliveryCustomerInfo customer = new TeDeliveryCustomerInfo();
            customer.setHolderType(1);
            customerList.add(customer);
        }

        customerAdapter.notifyDataSetChanged();
    }

    /**
     * 根据配送方式和装卸类型判断客户信息是否展示
     */
    private boolean shouldShowCustomerList() {
        // Hides customers for delivery type 1 with loading, type 3 with unloading and type 2 with
        // loading. For example deliveryType 3 with goodsType 1 shows them, while deliveryType 3
        // with goodsType 2 does not.
        if (deliveryType == 1) {
            if (goodsType == 1) {
                return false;
            }
        }
        if (deliveryType == 3) {
            if (goodsType == 2) {
                return false;
            }
        }
        if (deliveryType == 2) {
            if (goodsType == 1) {
                return false;
            }
        }

        return true;
    }

    private void showTimePicker() {
        Calendar startDate = Calendar.getInstance();
        startDate.setTimeInMillis(System.currentTimeMillis());

        // 最小日期：系统日期
        Calendar minDate = Calendar.getInstance();
        // Only year, month and day are set on an instance made now, so the minimum keeps the
        // current time of day.
        minDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DATE));

        // 最大日期：系统日期加十年
        Calendar maxDate = Calendar.getInstance();
        // For example, on 5 March of a given year the maximum is 5 March ten years later.
        maxDate.set(startDate.get(Calendar.YEAR) + 10, startDate.get(Calendar.MONTH), startDate.get(Calendar.DATE));

        TeTimePickerPopup teTimePickerPopup = new TeTimePickerPopup(this);
        teTimePickerPopup.setMode(TeTimePickerPopup.Mode.YMDHM);
        teTimePickerPopup.setDateRange(minDate, maxDate);
        //默认展示时间
        Calendar selectCalendar = Calendar.getInstance();
        // planTime must be non-null here; initData sets it to now when the bean gave no time.
        selectCalendar.setTime(planTime);
        teTimePickerPopup.setDefaultDate(selectCalendar);
        teTimePickerPopup.setTimePickerListener(new OnDateSelectListener() {
            @Override
            public void onDateSelected(Date date, View v) {
                //小于当前系统时间时提示
                long time = System.currentTimeMillis();
                // The picker's lower bound is kept to the day, so a time earlier today can still
                // be picked; it is rejected here and planTime keeps its old value.
                if (date.getTime() < time) {
                    showToast(getResources().getString(R.string.te_time_less_than_current));
                } else {
                    planTime = date;
                    // The display uses minutes, while submit formats planTime to seconds for the
                    // bean.
                    timeView.setText(StringUtils.emptyIfBlank(DateUtils.formatDateSafe(date, "yyyy-MM-dd HH:mm")));
                    refreshSubmitState();
                }
            }

            @Override
            public void onDateChanged(Date date) {
            }

            @Override
            public void onCancel() {
            }
        });
        new com.lxj.xpopup.XPopup.Builder(this).asCustom(teTimePickerPopup).show();
    }

    private void showCustomerPicker(int i) {
        // The popup reports back asynchronously, so the row index is kept in a field rather than
        // captured.
        selectedPosition = i;
        new com.lxj.xpopup.XPopup.Builder(activity)
                .hasShadowBg(true)
                .moveUpToKeyboard(false)
                .autoFocusEditText(false)
                .isDestroyOnDismiss(true)
                .asCustom(new TeLoadChooseCustomerPop(activity, new TeLoadChooseCustomerPop.OnCustomerChosenListener() {
                    @Override
                    public void onCustomerChosen(TeCustomerInfo info) {
                        customerList.get(selectedPosition).setCustomerId(info.getId());
                        customerList.get(selectedPosition).setCustomerName(info.getCompanyName());
                        // A new customer clears any branch picked for the previous one, since
                        // branches belong to a customer.
                        customerList.get(selectedPosition).setCustomerDepartment("");
                        // The + 1 skips the header to reach the row's adapter position.
                        customerAdapter.notifyItemChanged(selectedPosition + 1);
                        refreshSubmitState();
                    }
                }))
                .show();
    }

    /**
     * Shared by the customer and branch pickers; only one popup is expected open at a time, so
     * each one overwrites it.
     */
    private int selectedPosition;

    private void showBranchPicker(int i) {
        // Branches are looked up by customer id, so a customer must be chosen before the branch
        // picker opens.
        if (StringUtils.isEmptyObject(customerList.get(i).getCustomerName())) {
            showToast(getResources().getString(R.string.te_choose_customer_name_please));
            return;
        }
        selectedPosition = i;
        new com.lxj.xpopup.XPopup.Builder(activity)
                .hasShadowBg(true)
                .autoFocusEditText(false)
                .popupHeight((int) (0.5f * com.lxj.xpopup.util.XPopupUtils.getScreenHeight(activity)))
                .isDestroyOnDismiss(true)
                .asCustom(new TeLoadChooseBranchPop(activity, customerList.get(i).getCustomerId(), new TeLoadChooseBranchPop.BranchSelectListener() {
                    @Override
                    public void onBranchSelected(TeBranchInfo teBranchInfo) {
                        customerList.get(selectedPosition).setCustomerDepartment(teBranchInfo.getName());
                        customerAdapter.notifyItemChanged(selectedPosition + 1);
                    }
                }))
                .show();
    }

    private void registerResultLaunchers() {
        // On an OK result with data, it redraws the adapter row named by the "parent_position"
        // extra (0 when absent) and re-checks the form.
        customerResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                int parentPos = result.getData().getIntExtra("parent_position", 0);
                customerAdapter.notifyItemChanged(parentPos);
                refreshSubmitState();
            }
        });
        // Copies the chosen map POI into the area, address and coordinate fields; a cancelled or
        // empty result changes nothing.
        poiResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result != null && result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                PoiItem data = result.getData().getParcelableExtra("selectPoiItem");
                if (data != null) {
                    province = data.getProvinceName();
                    city = data.getCityName();
                    county = data.getAdName();
                    addressSnippet = data.getSnippet();
                    location = data.getTitle();
                    LatLonPoint point = data.getLatLonPoint();
                    // Concatenating with "" turns the double into text, so 31.23 becomes "31.23".
                    latitude = point.getLatitude() + "";
                    longitude = point.getLongitude() + "";
                    // The area text is joined with spaces here, while fillDeliveryInfo and
                    // applyAddressInfo join the parts with no separator.
                    areaView.setText(province + " " + city + " " + county);
                    addressDetailView.setText(location);
                    refreshSubmitState();
                }
            }
        });
    }

    private void submit() {
        if (deliveryAddress == null) {
            deliveryAddress = new TeDeliveryAddressBean();
        }

        // The phone is optional; it is checked only when something other than whitespace was
        // typed.
        if (!StringUtils.isEmptyObject(phoneEdit.getText().toString().trim())) {
            if (!CommonUtils.isValidPhone(phoneEdit.getText().toString().trim())) {
                showToast(getResources().getString(com.ixtatro.mvpbase.R.string.toast_input_correct_phone));
                return;
            }
        }
        //客户的车辆单价需要大于零
        for (int i = 0; i < customerList.size(); i++) {
            if(customerList.get(i).getHolderType() == 0){
                // For each customer row, a unit price of zero stops submit with a message naming
                // the customer.
                if(customerList.get(i).getCarrierUnitPrice().doubleValue() == 0){
                    String seq = "";
                    // The number is only shown when there is more than one customer: with [c1, c2,
                    // add row] the size is 3, so a zero price on c2 gives "2"; with [c1, add row]
                    // no number is shown.
                    if(customerList.size() > 2 ){
                        seq = (i+1) + "";
                    }
                    showToast(getResources().getString(R.string.te_customer, seq)
                            + getResources().getString(R.string.te_carrier_unit_price)
                            + getResources().getString(R.string.te_big_than_zero));
                    return;
                }
            }
        }

        deliveryAddress.setProvince(StringUtils.emptyIfBlank(province));
        deliveryAddress.setCity(StringUtils.emptyIfBlank(city));
        deliveryAddress.setCounty(StringUtils.emptyIfBlank(county));
        deliveryAddress.setLocation(StringUtils.emptyIfBlank(location));
        deliveryAddress.setLongitude(StringUtils.emptyIfBlank(longitude));
        deliveryAddress.setLatitude(StringUtils.emptyIfBlank(latitude));
        // An empty time label means no time was set, so an empty string is stored rather than the
        // default planTime.
        if (StringUtils.isEmptyObject(timeView.getText().toString())) {
            deliveryAddress.setPlanLayTime("");
        } else {
            deliveryAddress.setPlanLayTime(StringUtils.emptyIfBlank(DateUtils.formatDateSafe(planTime, "yyyy-MM-dd HH:mm:ss")));
        }
        deliveryAddress.setContactName(contactsEdit.getText().toString().trim());
        deliveryAddress.setContactPhone(phoneEdit.getText().toString().trim());
        // Runs after every check has passed, because it drops the trailing add row from
        // customerList.
        finalizeCustomerAmounts();
        Intent intent = new Intent();
        // The caller reads "customer_goods_info"; the delete path returns "te_goods_can_delete"
        // instead.
        intent.putExtra("customer_goods_info", deliveryAddress);
        setResult(Activity.RESULT_OK, intent);
        this.finish();
    }

    private void confirmDeleteCustomer(int i) {
        CommonNoTitleDialog commonNoTitleDialog = new CommonNoTitleDialog(activity);
        commonNoTitleDialog.setInfoTextRes(R.string.te_delete_customer);
        commonNoTitleDialog.hideCloseButton();
        commonNoTitleDialog.setCancelOutside(true);
        commonNoTitleDialog.setLeftButtonText(com.ixtatro.mvpbase.R.string.common_cancel);
        commonNoTitleDialog.setCheckButton(com.ixtatro.mvpbase.R.string.common_yes, false);
        commonNoTitleDialog.setConfirmListener(new CommonNoTitleDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // Checked again on confirm, because the list may have changed while the dialog was
                // open.
                if (customerList.size() > i) {
                    customerAdapter.removeAt(i);
                    refreshSubmitState();
                }
            }

            @Override
            public void onCancel() {

            }
        });
        commonNoTitleDialog.show();
    }

    private void confirmDeleteGoods() {
        CommonNoTitleDialog commonNoTitleDialog = new CommonNoTitleDialog(activity);
        if (goodsType == 1) {
            commonNoTitleDialog.setInfoTextRes(R.string.te_delete_load_info);
        } else {
            commonNoTitleDialog.setInfoTextRes(R.string.te_delete_unload_info);
        }
        commonNoTitleDialog.hideCloseButton();
        commonNoTitleDialog.setCancelOutside(true);
        commonNoTitleDialog.setLeftButtonText(com.ixtatro.mvpbase.R.string.common_cancel);
        commonNoTitleDialog.setCheckButton(com.ixtatro.mvpbase.R.string.common_yes, false);
        commonNoTitleDialog.setConfirmListener(new CommonNoTitleDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // Returns RESULT_OK with only the delete flag, so the caller must check for that
                // extra to tell a delete from a submit.
                Intent intent = new Intent();
                intent.putExtra("te_goods_can_delete", true);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            @Override
            public void onCancel() {

            }
        });
        commonNoTitleDialog.show();
    }

    /**
     * Called after every change that can affect the form, price events included, so the button
     * state always reflects isFormValid.
     */
    private void refreshSubmitState() {
        binding.tvSubmit.setEnabled(isFormValid());
    }

    /**
     * Valid only when area and detailed address are both set and, with the customer section on,
     * every customer row has a name and a unit price; the add row is skipped by its holder type.
     */
    private boolean isFormValid() {
        if (StringUtils.isEmptyObject(areaView.getText().toString().trim())) {
            return false;
        }
        if (StringUtils.isEmptyObject(addressDetailView.getText().toString().trim())) {
            return false;
        }
        if (customerSectionEnabled) {
            for (int i = 0; i < customerList.size(); i++) {
                if (customerList.get(i).getHolderType() == 0) {
                    if (StringUtils.isEmptyObject(customerList.get(i).getCustomerName()) ||
                            StringUtils.isEmptyObject(customerList.get(i).getCarrierUnitPrice())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * 设置所有客户的计价类型
     */
    private void setCustomerPricingType(int newType, int i) {
        // Any delivery type other than 1 rejects per-ton pricing with a message and keeps the
        // current type.
        if (deliveryType != 1) {
            if (newType == 2) {
                showToast(getResources().getString(R.string.te_delivery_not_support_ton));
                return;
            }
        }
        if (deliveryType == 1) {
            if (newType == 2) {
                // Counts every entry in the list, add row included, and rejects per-ton pricing
                // when there are more than 4.
                int count = 0;
                for (int j = 0; j < customerList.size(); j++) {
                    customerList.get(j).getHolderType();
                    count++;
                }
                if (count > 4) {
                    showToast(getResources().getString(R.string.te_delivery_not_support_ton));
                    return;
                }
            }
        }
        // The clicked row's current type decides whether anything changes; when it differs, all
        // entries are set to the new type so they stay in agreement.
        int oldType = customerList.get(i).getPricingType();

        if (oldType != newType) {
            for (int j = 0; j < customerList.size(); j++) {
                customerList.get(j).setPricingType(newType);
            }
            customerAdapter.notifyDataSetChanged();
        }
    }

    private void finalizeCustomerAmounts() {
        if (deliveryAddress != null) {
            for (int i = 0; i < customerList.size(); i++) {
                if (customerList.get(i).getHolderType() == 0) {
                    // For each customer, the amount is BigDecimalUtils2.multiply3 of the unit
                    // price and a factor: 1 when the pricing type is 1 and 0 for any other type.
                    double price = customerList.get(i).getCarrierUnitPrice().doubleValue();
                    customerList.get(i).setCarrierAmount(BigDecimalUtils2.multiply3(price,
                            customerList.get(i).getPricingType() == 1 ? 1 : 0));
                }
            }
            //移除末尾的添加客户项
            if (customerSectionEnabled) {
                // Removes the last entry, which loadCustomerList keeps as the add row when the
                // section is enabled.
                customerList.remove(customerList.size() - 1);
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private void fillDeliveryInfo() {
        // Copies the bean into the header views and the address fields; the time is parsed with
        // seconds to match the format submit writes.
        if (deliveryAddress != null) {
            areaView.setText(StringUtils.emptyIfBlank(deliveryAddress.getProvince()) +
                    StringUtils.emptyIfBlank(deliveryAddress.getCity())
                    + StringUtils.emptyIfBlank(deliveryAddress.getCounty()));
            addressDetailView.setText(StringUtils.emptyIfBlank(deliveryAddress.getLocation()));
            timeView.setText(StringUtils.emptyIfBlank(deliveryAddress.getPlanLayTime()));
            contactsEdit.setText(StringUtils.emptyIfBlank(deliveryAddress.getContactName()));
            phoneEdit.setText(StringUtils.emptyIfBlank(deliveryAddress.getContactPhone()));
            province = deliveryAddress.getProvince();
            city = deliveryAddress.getCity();
            county = deliveryAddress.getCounty();
            location = deliveryAddress.getLocation();
            longitude = deliveryAddress.getLongitude();
            latitude = deliveryAddress.getLatitude();
            // A blank time is parsed from an empty string; when that yields null, initData sets
            // planTime to now.
            planTime = DateUtils.parseDate(StringUtils.emptyIfBlank
                    (deliveryAddress.getPlanLayTime()), "yyyy-MM-dd HH:mm:ss");
        }
    }

    /**
     * Callback from AddressSelectDialog. A new area makes the old detailed address and coordinates
     * wrong, so they are cleared and must be chosen again on the map.
     */
    @Override
    public void onAddressSelected(String province, String city, String county) {
        this.province = province;
        this.city = city;
        this.county = county;
        //地址清空
        addressSnippet = "";
        location = "";
        longitude = "";
        latitude = "";
        // An empty province clears the label so isFormValid sees no area, instead of showing a
        // label made of blanks and nulls.
        if (StringUtils.isEmptyObject(province)) {
            areaView.setText("");
        } else {
            areaView.setText(province + " " + city + " " + county);
        }
        //地址清空
        addressDetailView.setText("");
        refreshSubmitState();
    }

    /**
     * Builds the area data for AddressSelectDialog from four lists cached in MMKV, and stores the
     * result in commonAddress as well as returning it.
     */
    private CommonAddressBean loadCommonAddress() {
        List<CommonChildAddressBean> province = MmkvUtils.getList("key_address_province", CommonChildAddressBean.class);
        List<CommonChildAddressBean> city = MmkvUtils.getList("key_address_city", CommonChildAddressBean.class);
        List<CommonChildAddressBean> area = MmkvUtils.getList("key_address_area", CommonChildAddressBean.class);
        List<CommonAreaBean> fullArea = MmkvUtils.getList("key_address_full_area", CommonAreaBean.class);

        commonAddress = new CommonAddressBean();
        commonAddress.setProvince(province);
        commonAddress.setCity(city);
        commonAddress.setArea(area);
        commonAddress.setFullName(fullArea);

        return commonAddress;
    }

    /**
     * Lets the user pick a saved address; the choice fills the area, address, coordinates and
     * contact at once.
     */
    private void showAddressPicker() {
        new com.lxj.xpopup.XPopup.Builder(activity)
                .hasShadowBg(true)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .autoFocusEditText(false)
                .isDestroyOnDismiss(true)
                .asCustom(new TeLoadChooseAddressPop(activity, new TeLoadChooseAddressPop.AddressSelectListener() {
                    @Override
                    public void onAddressSelected(TeDeliveryAddressBean teAddressInfo) {
                        applyAddressInfo(teAddressInfo);
                    }
                }))
                .show();
    }

    @SuppressLint("SetTextI18n")
    private void applyAddressInfo(TeDeliveryAddressBean address) {
        // A null choice is ignored. Unlike a new area, a saved address brings its own location and
        // coordinates, so nothing is cleared.
        if (address != null) {
            province = address.getProvince();
            city = address.getCity();
            county = address.getCounty();
            location = address.getLocation();
            latitude = address.getLatitude();
            longitude = address.getLongitude();
            areaView.setText(StringUtils.emptyIfBlank(province) + StringUtils.emptyIfBlank(city) + StringUtils.emptyIfBlank(county));
            addressDetailView.setText(StringUtils.emptyIfBlank(location));
            contactsEdit.setText(StringUtils.emptyIfBlank(address.getContactName()));
            phoneEdit.setText(StringUtils.emptyIfBlank(address.getContactPhone()));
            refreshSubmitState();
        }
    }

    /**
     * Delivered on the main thread; it only re-checks the form, because price edits happen inside
     * the customer rows. It relies on useEventBus returning true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(PriceChangeEvent event) {
        refreshSubmitState();
    }
}
