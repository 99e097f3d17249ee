/*
 * Collects and submits an exception report for one shipping order. The screen pre-fills values
 * from the loaded order, lets the user pick an exception type, shows only the input rows that type
 * uses, and sends a ShippingRecord through the presenter. initView reads the order code from the
 * intent and starts location, and initData requests the order; showOrder stores it in order, which
 * the type, scope and time-picker handlers dereference afterwards. Picker callbacks, radio
 * listeners and EventBus subscribers write into the public fields, and refreshSubmitButton
 * re-checks them after most changes to enable or disable submit. submitException reads those
 * fields and the inputs, and onExceptionSubmitted posts a ReloadEvent and closes the screen.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amap.api.location.AMapLocation;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodTransExceptionUploadBinding;
import com.obmetro.workbench.utils.DecimalPlacesTextWatcher;
import com.obmetro.workbench.widget.dialog.ExceptionTypeDialog;
import com.obmetro.workbench.widget.dialog.FoodAddressSelectDialog;
import com.obmetro.workbench.widget.dialog.FoodCantEditOrginDialog;
import com.obmetro.workbench.widget.dialog.FoodyjzdjhSearchDialog;
import com.obmetro.workbench.widget.dialog.TimePickerDialog;
import com.obmetro.workbench.widget.view.UploadImgAndInfoView;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.area.AreaItem;
import app.dialog2.ComAreaSelectDialog;
import app.freight.AddressBean;
import app.freight.BusinessDict;
import app.freight.FreightOrderDetail;
import app.freight.OptionPayload;
import app.freight.ShippingRecord;
import location.LocationHelper;
import app.model3.FileInfo;
import app.order.entity.ReloadEvent;
import app.order.entity.TripSummary;
import value.RemarkEvent;
import app.vehicle.CastChildPresenter;
import app.vehicle.ListPresenter;
import app.view2.ExportView;
import media.picker.PhotoPickPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import presenter.ContractPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

/**
 * Screen that receives presenter results through the overridden showOrder, showExceptionTypes and
 * onExceptionSubmitted, and location fixes through onLocationChanged. All selections live in the
 * public fields below and in the binding's views until submitException reads them.
 */
public class FoodExcepUploadActivity extends BaseActivity<ActivityFoodTransExceptionUploadBinding, ContractPresenter> implements LocationHelper.LocationCallback, ExportView {
    /**
     * Read from the "order_code" intent extra in initView, used to load the order in initData and
     * copied into the submitted form; it stays null when the activity was started without an
     * intent.
     */
    public String orderCode; // 运单编码
    /**
     * Last non-null fix from onLocationChanged; openRepositionPage does nothing while it is still
     * null.
     */
    public AMapLocation location; // 位置

    public String address; // 地址

    public BusinessDict goodsType; // 货物类型
    public String dateText; // 日期
    public String excTypeName; // 异常名
    public String excTypeCode; // 异常code
    public String loadEnterTime; // 装货登记
    public String loadExitTime; // 装货出厂时间
    public String deliveryTime; // 卸货登记
    public String unloadTime; // 卸货时间
    /**
     * Changed by onSettleModeChanged and sent unchanged as the form's settle mode, whether or not
     * the settlement row is visible.
     */
    public int settleMode = 0; // 结算模式 0=钱包  1=合作社
    /**
     * 0, 1 or 2 from onPayModeChanged; the pay-form row is shown only while this is 1.
     */
    public int payMode = 0; // 付款方式
    /**
     * Keeps its last value while the pay-form row is hidden and is still put into the form.
     */
    public int payForm = 0; // 付款形式
    /**
     * Set to 0 when the rb_order radio is checked and to 1 when rb_origin is accepted; rb_origin
     * is refused while order.getIsAccount() is 0.
     */
    public int changeScope = 0; // 修改范围
    public int isFeeRefund; // 退费服务 1=是 0=否
    public int orderType = 0; // 运单类型 0=整车 1=零散 2=包车
    /**
     * Stays 0 until a dialog choice; onEscortTypeSelected stores position plus one, so the first
     * list entry gives 1, the value that shows and requires the escort time.
     */
    public int escortType; // 押运类型
    public int businessArea = 0; // 业务区域
    public int businessType = 0; // 业务模式
    /**
     * 0 to 3, one per tab in flSkf; the value 3 together with businessArea 0 keeps submit disabled
     * in refreshSubmitButton.
     */
    public int payee = 0; // 收款方

    public PhotoPickPresenter uploader;
    public CastChildPresenter castManager;
    public ListPresenter addressLoader;

    /**
     * Position of the chosen type in exceptionTypes, -1 for none; handed to ExceptionTypeDialog so
     * the earlier choice can be marked.
     */
    public int selectedExcTypeIndex = -1;
    /**
     * Null until showOrder runs; updateAccountRadio, the scope handler, the time pickers and
     * showExceptionTypes call methods on it without a null check.
     */
    public ShippingRecord order;
    /**
     * Non-null only while a search dialog exists; its dismiss listener sets it back to null so the
     * next search result builds a new dialog.
     */
    public FoodyjzdjhSearchDialog yjzdjhSearchDialog;
    /**
     * Created empty in initView; onAddClick asks the picker for at most 6 minus the current count,
     * which keeps additions through the add button at six.
     */
    public List<FileInfo> uploadedImages;
    /**
     * Final list that showExceptionTypes clears and refills on each fetch, so indexOf in
     * onExcTypeSelected works against the latest filtered list.
     */
    public final List<OptionPayload.OptionItem> exceptionTypes = new ArrayList<>();
    /**
     * One AreaItem per entry of R.array.escort_type, built in initView; dialog positions in this
     * list map to escortType.
     */
    public List<AreaItem> escortTypes = new ArrayList<>();
    /**
     * Address list cached after the first load; loadAddressList reuses it while it is non-empty
     * instead of loading again.
     */
    public List<AddressBean> addressList;
    public LocationHelper selector;

    /**
     * TimePickerDialog callback; joins the parts as "year-month-day hour:minute:second", and the
     * stored string is what submitException sends as the delivery time.
     */
    private void applyDeliveryTime(String year, String month, String day, String hour, String minute, String second) {
        deliveryTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second;
        binding.tvUnloadDengjiValue.setText(deliveryTime);
    }

    /**
     * Opens the picker preset to the order's delivery time through DateUtils.parseDateTime, so
     * order must already be set; the choice reaches applyDelivery Time.
     */
    private void showDeliveryTimePicker(View view) {
        Calendar cal = DateUtils.parseDateTime(order.getRealityDeliveryTime());
        TimePickerDialog dialog = new TimePickerDialog(mActivity);
        dialog.showDate(cal);
        dialog.setListener(this::applyDeliveryTime);
        dialog.show();
    }

    /**
     * Same pattern as applyDeliveryTime for the unload time, shown in tvUnloadTimeValue and
     * submitted as the reality unload time.
     */
    private void applyUnloadTime(String year, String month, String day, String hour, String minute, String second) {
        unloadTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second;
        binding.tvUnloadTimeValue.setText(unloadTime);
    }

    /**
     * Presets the picker from the order's unload time rather than from any time the user already
     * picked in this screen.
     */
    private void showUnloadTimePicker(View view) {
        Calendar cal = DateUtils.parseDateTime(order.getRealityUnloadTime());
        TimePickerDialog dialog = new TimePickerDialog(mActivity);
        dialog.showDate(cal);
        dialog.setListener(this::applyUnloadTime);
        dialog.show();
    }

    /**
     * Both address rows share loadAddressList; only the dialog title and the TextView that
     * receives the chosen text differ.
     */
    private void pickUnloadAddress(View view) {
        loadAddressList(R.string.address_unload, binding.tvUnloadValue);
    }

    private void pickLoadAddress(View view) {
        loadAddressList(R.string.address_load, binding.tvLoadValue);
    }

    /**
     * Picker callback; appends the new entries to uploadedImages, re-checks submit, then redraws
     * the upload view with the whole list.
     */
    private void addUploadedImages(List transInfos) {
        uploadedImages.addAll(transInfos);
        refreshSubmitButton();
        binding.uploadView.setImages(uploadedImages);
    }

    private void onDateClick(View view) {
        showDatePicker();
    }

    /**
     * The rb_hezuoshe choice hides the wallet radio and shows the pay-form row again only if
     * payMode is already 1; the wallet choice hides the other radio and the pay-form row.
     */
    private void onSettleModeChanged(RadioGroup group, int id) {
        if (id == R.id.rb_hezuoshe) {
            settleMode = 1;
            binding.rbWallet.setVisibility(View.GONE);
            binding.rbHezuoshe.setVisibility(View.VISIBLE);
            if (payMode == 1) {
                binding.clXingshi.setVisibility(View.VISIBLE);
                binding.dividerXingshi.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.rb_wallet) {
            settleMode = 0;
            binding.rbWallet.setVisibility(View.VISIBLE);
            binding.rbHezuoshe.setVisibility(View.GONE);
            binding.clXingshi.setVisibility(View.GONE);
            binding.dividerXingshi.setVisibility(View.GONE);
        }
    }

    /**
     * Passes the current fix's latitude, longitude, city code, the shown address text and type 1
     * to RepositionActivity; without a fix the click is ignored.
     */
    private void openRepositionPage(View view) {
        if (location == null) {
            return;
        }
        Intent intent = new Intent(mActivity, RepositionActivity.class);
        intent.putExtra("latitude", location.getLatitude());
        intent.putExtra("longitude", location.getLongitude());
        intent.putExtra("cityCode", location.getCityCode());
        intent.putExtra("address", binding.tvAddress.getText().toString());
        intent.putExtra("type", 1);
        startActivity(intent);
    }

    private void onExcTypeClick(View view) {
        // The exception types are fetched again on every click, and the result arrives in
        // showExceptionTypes.
        mPresenter.loadInfo();
    }

    /**
     * Builds a new ShippingRecord of type 2 from the fields and inputs. Each numeric input is
     * parsed to BigDecimal only when its text is non-empty, so empty inputs leave that form value
     * unset. If any text is not a valid decimal, NumberFormatException jumps to the catch, the
     * form is never sent and only a log line is written.
     */
    private void submitException(View view) {
        try {
            ShippingRecord form = new ShippingRecord();
            form.setOrderCode(orderCode);
            form.setType(2);
            form.setExcTime(binding.tvDate.getText().toString());
            form.setExcTypeCode(excTypeCode);
            form.setExcTypeName(excTypeName);
            form.setRealTimeLocation(binding.tvAddress.getText().toString());
            form.setExcDescribe(binding.uploadView.getRemarksInfo());
            form.setChangeScope(changeScope);

            // 上传
            StringBuilder fileBuilder = new StringBuilder();
            // Joins image URLs with commas and no trailing comma; for URLs a, b and c the loop
            // gives "a,b,c", and with no images the string is empty.
            for (int i = 0; i < uploadedImages.size(); i++) {
                fileBuilder.append(uploadedImages.get(i).getUrl());
                if (i < (uploadedImages.size() - 1)) {
                    fileBuilder.append(",");
                }
            }
            form.setExcImg(fileBuilder.toString());

            // BigDecimal keeps the text's scale, so "12.50" is sent as 12.50; these weight inputs
            // are read whether or not their rows are visible.
            if (!TextUtils.isEmpty(binding.etLoadWeight.getText().toString())) {
                String dWeight = binding.etLoadWeight.getText().toString();
                BigDecimal bigDecimal = new BigDecimal(dWeight);
                form.setLoadWeight(bigDecimal);
            }
            if (!TextUtils.isEmpty(binding.etUnloadWeight.getText().toString())) {
                String dUnloadWeight = binding.etUnloadWeight.getText().toString();
                BigDecimal bigDecimal = new BigDecimal(dUnloadWeight);
                form.setUnloadWeight(bigDecimal);
            }
            if (!TextUtils.isEmpty(binding.etGuobangWeight.getText().toString())) {
                BigDecimal bigDecimal = new BigDecimal(binding.etGuobangWeight.getText().toString());
                form.setWeighWeight(bigDecimal);
            }
            if (!TextUtils.isEmpty(binding.etHwdjWeight.getText().toString())) {
                BigDecimal bigDecimal = new BigDecimal(binding.etHwdjWeight.getText().toString());
                form.setGoodsPrice(bigDecimal);
            }
            if (!TextUtils.isEmpty(binding.etYbbhWeight.getText().toString())) {
                form.setSampleCode(binding.etYbbhWeight.getText().toString());
            }
            // Address and time values are sent on every submit, filled from showOrder or from
            // later picker and address-dialog choices.
            form.setShippingAddress(binding.tvLoadValue.getText().toString());
            form.setShippingDetailAddress(binding.tvLoadDetailValue.getText().toString());
            form.setRealityEnterFactoryTime(loadEnterTime);
            form.setRealityExitFactoryTime(loadExitTime);
            form.setUnloadAddress(binding.tvUnloadValue.getText().toString());
            form.setUnloadDetailAddress(binding.tvUnloadDetailValue.getText().toString());
            form.setRealityDeliveryTime(deliveryTime);
            form.setRealityUnloadTime(unloadTime);

            // goodsType is null until onGoodsTypeReturn receives a choice; until then the coal
            // type code and name stay unset on the form.
            if (goodsType != null) {
                form.setCoalTypeCode(goodsType.getDictCode());
                form.setCoalTypeName(goodsType.getDictName());
            }
            form.setApplicationCode(binding.tvYjzdjh.getText().toString());
            if (!TextUtils.isEmpty(binding.etYsdjWeight.getText().toString())) {
                BigDecimal bigDecimal = new BigDecimal(binding.etYsdjWeight.getText().toString());
                form.setTransportUnitPrice(bigDecimal);
            }
            if (!TextUtils.isEmpty(binding.etZbyjWeight.getText().toString())) {
                BigDecimal bigDecimal = new BigDecimal(binding.etZbyjWeight.getText().toString());
                form.setShippingPrice(bigDecimal);
            }
            form.setSettleMode(settleMode);
            form.setPayMode(payMode);
            form.setPayForm(payForm);
            if (!TextUtils.isEmpty(binding.etDriverCast.getText().toString())) {
                form.setRegulationMaxAllowLoss(new BigDecimal(binding.etDriverCast.getText().toString()));
            }
            if (!TextUtils.isEmpty(binding.etCompanyCast.getText().toString())) {
                form.setShippingCompanyMaxAllowLoss(new BigDecimal(binding.etCompanyCast.getText().toString()));
            }
            form.setIsFeeRefund(isFeeRefund);
            form.setIsTrunk(orderType);
            // Escort data goes out only for code 3020005; escortType is sent as text, for example
            // "2", and the actual press time only when escortType is 1.
            if ("3020005".equals(excTypeCode)) {
                form.setTransportUnitPriceModifyType(String.valueOf(escortType));
                if (escortType == 1) {
                    form.setActualPressTime(binding.etEscortTime.getText().toString().trim());
                }
            }

            // 业务区域
            if (binding.llBusinessArea.getVisibility() == View.VISIBLE) {
                // llBusinessArea becomes visible only in the 3020013 branch of onExcTypeSelected,
                // and hideAllFields hides it again for every other type.
                form.setIsIntra(businessArea);
            }

            // 业务模式
            if (binding.llBusinessType.getVisibility() == View.VISIBLE) {
                // llBusinessType is visible only while the area is the non-rb_in choice, as set by
                // onAreaChanged.
                form.setTransportOperation(businessType);
            }

            // 收款方
            if (binding.llSkf.getVisibility() == View.VISIBLE) {
                form.setPayee(payee);
            }

            // On success the presenter's result arrives in onExceptionSubmitted, which closes the
            // screen.
            mPresenter.submitForm(form);

        } catch (NumberFormatException ex) {
            LogUtils.logErrorWithTag("FoodExcepUploadActivity", ex.getMessage());
        }

    }

    private void onEscortTypeClick(View view) {
        showEscortTypeDialog();
    }

    /**
     * The rb_in choice sets businessArea 0 and hides the tvSkfNo tab and the business type row;
     * any other choice sets 1 and shows them. A payee of 3 is kept when tvSkfNo is hidden, so
     * refreshSubmitButton keeps submit disabled until another tab is chosen.
     */
    private void onAreaChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_in) {
            binding.tvSkfNo.setVisibility(View.GONE);
            businessArea = 0;
            binding.llBusinessType.setVisibility(View.GONE);
            binding.tvBusinessTypeDivider.setVisibility(View.GONE);
        } else {
            binding.tvSkfNo.setVisibility(View.VISIBLE);
            businessArea = 1;
            binding.llBusinessType.setVisibility(View.VISIBLE);
            binding.tvBusinessTypeDivider.setVisibility(View.VISIBLE);
        }

        refreshSubmitButton();
    }

    /**
     * rb_half_outside gives 1 and any other checked id gives 0, including the initial default.
     */
    private void onBusinessTypeChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_half_outside) {
            businessType = 1;
        } else {
            businessType = 0;
        }

        refreshSubmitButton();
    }

    /**
     * Each of the four tab handlers sets payee to its own value from 0 to 3, and highlightSkfTab
     * then recolours the tabs and re-checks submit.
     */
    private void onSkfDriverClick(View view) {
        payee = 0;
        highlightSkfTab(R.id.tv_skf_driver);
    }

    private void onSkfManagerClick(View view) {
        payee = 1;
        highlightSkfTab(R.id.tv_skf_manager);
    }

    private void onSkfConsignClick(View view) {
        payee = 2;
        highlightSkfTab(R.id.tv_skf_consign);
    }

    private void onSkfNoClick(View view) {
        payee = 3;
        highlightSkfTab(R.id.tv_skf_no);
    }

    /**
     * rb_benren gives 0, rb_shouhuo gives 1 and shows the pay-form row, rb_no gives 2; payMode is
     * unchanged for any other id.
     */
    private void onPayModeChanged(RadioGroup group, int id) {
        if (id == R.id.rb_benren) {
            payMode = 0;
            binding.clXingshi.setVisibility(View.GONE);
            binding.dividerXingshi.setVisibility(View.GONE);
        } else if (id == R.id.rb_shouhuo) {
            payMode = 1;
            binding.clXingshi.setVisibility(View.VISIBLE);
            binding.dividerXingshi.setVisibility(View.VISIBLE);
        } else if (id == R.id.rb_no) {
            payMode = 2;
            binding.clXingshi.setVisibility(View.GONE);
            binding.dividerXingshi.setVisibility(View.GONE);
        }
    }

    /**
     * rb_huidan gives 0 and rb_xianjin gives 1; payForm stays 0 until one of them is checked.
     */
    private void onPayFormChanged(RadioGroup group, int id) {
        if (id == R.id.rb_huidan) {
            payForm = 0;
        } else if (id == R.id.rb_xianjin) {
            payForm = 1;
        }
    }

    /**
     * Starts a search with an empty keyword; results reach onChildrenCast, which creates or
     * updates the search dialog.
     */
    private void onYjzdjhClick(View view) {
        castManager.searchCastChildren("");
    }

    /**
     * rb_origin is refused while order.getIsAccount() is 0: checking rbOrder fires this listener
     * again with rb_order, so changeScope becomes 0 through that branch, and a dialog shows the
     * order's sum count and count. For code 3020008 the scope also decides which load and unload
     * rows are visible.
     */
    private void onChangeScopeChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_origin) {
            if (order.getIsAccount() == 0) {
                binding.rbOrder.setChecked(true);
                binding.rbOrigin.setChecked(false);
                new FoodCantEditOrginDialog(mActivity, order.getSumCount(), order.getCount()).show();
            } else {
                // With scope 1 under code 3020008 the four time rows are hidden while the address
                // rows keep their current visibility.
                changeScope = 1;
                if ("3020008".equals(excTypeCode)) {
                    binding.groupLoadDengji.setVisibility(View.GONE);
                    binding.groupLoadTime.setVisibility(View.GONE);
                    binding.groupUnloadDengji.setVisibility(View.GONE);
                    binding.groupUnloadTime.setVisibility(View.GONE);
                }
            }

        } else if (checkedId == R.id.rb_order) {
            changeScope = 0;

            // Under scope 0 each load or unload row is shown only when the order has a value for
            // it; an order with an empty unload time keeps groupUnloadTime hidden.
            if ("3020008".equals(excTypeCode)) {
                if (!TextUtils.isEmpty(order.getShippingAddress())) {
                    // 装货地址
                    binding.groupLoadAddress.setVisibility(View.VISIBLE);
                } else {
                    binding.groupLoadAddress.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(order.getShippingDetailAddress())) {
                    // 装货详情
                    binding.groupLoadAddressDetail.setVisibility(View.VISIBLE);
                } else {
                    binding.groupLoadAddressDetail.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(order.getRealityEnterFactoryTime())) {
                    // 装货登记
                    binding.groupLoadDengji.setVisibility(View.VISIBLE);
                } else {
                    binding.groupLoadDengji.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(order.getRealityExitFactoryTime())) {
                    // 装货完成
                    binding.groupLoadTime.setVisibility(View.VISIBLE);
                } else {
                    binding.groupLoadTime.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(order.getUnloadAddress())) {
                    // 卸货区县
                    binding.groupUnloadAddress.setVisibility(View.VISIBLE);
                } else {
                    binding.groupUnloadAddress.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(order.getUnloadDetailAddress())) {
                    // 卸货详情
                    binding.groupUnloadAddressDetail.setVisibility(View.VISIBLE);
                } else {
                    binding.groupUnloadAddressDetail.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(order.getRealityDeliveryTime())) {
                    // 卸货登记
                    binding.groupUnloadDengji.setVisibility(View.VISIBLE);
                } else {
                    binding.groupUnloadDengji.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(order.getRealityUnloadTime())) {
                    // 卸货完成
                    binding.groupUnloadTime.setVisibility(View.VISIBLE);
                } else {
                    binding.groupUnloadTime.setVisibility(View.GONE);
                }
            }

        }
    }

    /**
     * Opens the goods type screen; a BusinessDict posted on the EventBus is taken by
     * onGoodsTypeReturn.
     */
    private void openGoodsTypePage(View view) {
        startActivity(new Intent(mActivity, FoodReleaseGoodsTypeActivity.class));
    }

    /**
     * Stores the picked enter-factory time for submitException and shows it in tvLoadDengjiValue,
     * in the same format as applyDeliveryTime.
     */
    private void applyLoadEnterTime(String year, String month, String day, String hour, String minute, String second) {
        loadEnterTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second;
        binding.tvLoadDengjiValue.setText(loadEnterTime);
    }

    /**
     * Presets the picker from the order's enter-factory time, so order must already be set.
     */
    private void showLoadEnterTimePicker(View view) {
        Calendar cal = DateUtils.parseDateTime(order.getRealityEnterFactoryTime());
        TimePickerDialog dialog = new TimePickerDialog(mActivity);
        dialog.showDate(cal);
        dialog.setListener(this::applyLoadEnterTime);
        dialog.show();
    }

    /**
     * ListPresenter callback; caches the result in addressList so loadAddressList skips loading
     * next time, then opens the dialog that writes the chosen text into the target view.
     */
    private void showAddressDialog(int title, TextView targetView, List result) {
        addressList = result;
        FoodAddressSelectDialog dialog = new FoodAddressSelectDialog(mActivity, addressList, getResources().getString(title));
        dialog.setOnAddressSelectListener(targetView::setText);
        dialog.show();

    }

    /**
     * Positions outside escortTypes are ignored. Position 0 gives escortType 1, which shows the
     * escort-time row; position 1 gives 2, which hides it and drops the time requirement in
     * refreshSubmitButton.
     */
    private void onEscortTypeSelected(int selection) {
        if (selection < 0 || selection >= escortTypes.size()) {
            return;
        }
        escortType = selection + 1;
        binding.tvEscortType.setText(escortTypes.get(selection).getName());
        setEscortTimeVisible(escortType == 1);

        refreshSubmitButton();
    }

    /**
     * hideAllFields runs first so rows from a previous type never stay visible. The code is stored
     * before updateAccountRadio, so any check change that call causes runs onChangeScopeChanged
     * with the new code already in place.
     */
    private void onExcTypeSelected(OptionPayload.OptionItem excType) {
        selectedExcTypeIndex = exceptionTypes.indexOf(excType);
        hideAllFields();

        excTypeName = excType.getDataName();
        excTypeCode = excType.getDataCode();
        binding.tvType.setText(excTypeName);
        binding.tvType.setTextColor(getResources().getColor(R.color.color_A56A0E));

        updateAccountRadio();
        // Codes not matched by any case leave only the base rows visible; codes 3020005 to 3020008
        // all show the scope row.
        switch (excType.getDataCode()) {
            case "3020001": // 货物类型
                binding.llHwlx.setVisibility(View.VISIBLE);
                binding.dividerHwlx.setVisibility(View.VISIBLE);
                break;
            case "3020002": // 装卸货吨数
                binding.llLoadWeight.setVisibility(View.VISIBLE);
                binding.dividerWeight1.setVisibility(View.VISIBLE);
                // The unload weight row is added only when the order's isLoad value is 1; the load
                // weight row is shown for every order.
                if (order.getIsLoad() == 1) {
                    binding.llUnloadWeight.setVisibility(View.VISIBLE);
                    binding.dividerWeight.setVisibility(View.VISIBLE);
                }
                break;
            case "3020004": // 过磅异常
                binding.llGuobangWeight.setVisibility(View.VISIBLE);
                binding.dividerGuobang.setVisibility(View.VISIBLE);
                binding.llHwdjWeight.setVisibility(View.VISIBLE);
                binding.dividerHwdj.setVisibility(View.VISIBLE);
                binding.llYbbh.setVisibility(View.VISIBLE);
                binding.dividerYbbh.setVisibility(View.VISIBLE);
                break;
            case "3020005": // 修改运输单价
                binding.clEditFanwei.setVisibility(View.VISIBLE);
                binding.dividerEditFanwei.setVisibility(View.VISIBLE);
                binding.llYjzdjh.setVisibility(View.VISIBLE);
                binding.dividerYjzdjh.setVisibility(View.VISIBLE);
                binding.llYsdj.setVisibility(View.VISIBLE);
                binding.dividerYsdj.setVisibility(View.VISIBLE);
                binding.llZbyj.setVisibility(View.VISIBLE);
                binding.dividerZbyj.setVisibility(View.VISIBLE);
                binding.llEscortType.setVisibility(View.VISIBLE);
                binding.dividerEscortType.setVisibility(View.VISIBLE);

                // escortType survives type changes, so a value of 1 picked earlier brings the
                // escort-time row back when 3020005 is chosen again.
                setEscortTimeVisible(escortType == 1);
                break;
            case "3020006": // 修改结算方式
                binding.clEditFanwei.setVisibility(View.VISIBLE);
                binding.dividerEditFanwei.setVisibility(View.VISIBLE);
                binding.clJiesuan.setVisibility(View.VISIBLE);
                binding.dividerJiesuan.setVisibility(View.VISIBLE);
                binding.clPay.setVisibility(View.VISIBLE);
                binding.dividerPay.setVisibility(View.VISIBLE);
                break;
            case "3020007": // 修改损耗量
                binding.clEditFanwei.setVisibility(View.VISIBLE);
                binding.dividerEditFanwei.setVisibility(View.VISIBLE);
                binding.llDriverCast.setVisibility(View.VISIBLE);
                binding.dividerDriverCast.setVisibility(View.VISIBLE);
                binding.llCompanyCast.setVisibility(View.VISIBLE);
                binding.dividerCompanyCast.setVisibility(View.VISIBLE);
                break;
            case "3020008": // 修改运输信息
                binding.clEditFanwei.setVisibility(View.VISIBLE);
                binding.dividerEditFanwei.setVisibility(View.VISIBLE);
                binding.clLoad.setVisibility(View.VISIBLE);
                binding.dividerLoad.setVisibility(View.VISIBLE);
                binding.clUnload.setVisibility(View.VISIBLE);
                binding.dividerUnload.setVisibility(View.VISIBLE);
                break;
            case "3020009": // 退货服务异常
                binding.clReturn.setVisibility(View.VISIBLE);
                binding.dividerReturn.setVisibility(View.VISIBLE);
                break;
            case "3020011":
                binding.clOrdertype.setVisibility(View.VISIBLE);
                binding.dividerOrdertype.setVisibility(View.VISIBLE);
                break;
            case "3020013":
                // 业务区域
                binding.llBusinessArea.setVisibility(View.VISIBLE);
                binding.tvBusinessAreaDivider.setVisibility(View.VISIBLE);

                binding.llSkf.setVisibility(View.VISIBLE);
                binding.tvSkfDivider.setVisibility(View.VISIBLE);

                // Restores the radios from values loaded in showOrder. onAreaChanged is then
                // run for the checked radio, which shows or hides the business type row.
                if (businessArea == 1) {
                    binding.rbOut.setChecked(true);

                    // 业务模式
                    if (businessType == 1) {
                        binding.rbHalfOutside.setChecked(true);
                    } else {
                        binding.rbTotalOutside.setChecked(true);
                    }

                } else {
                    binding.rbIn.setChecked(true);
                }
                // Checking an already checked radio fires no change event, so onAreaChanged is
                // called here directly to bring the business type row and tvSkfNo in line with
                // businessArea.
                onAreaChanged(binding.rgArea, binding.rgArea.getCheckedRadioButtonId());

                // 收款方
                if (payee == 0) {
                    highlightSkfTab(R.id.tv_skf_driver);
                }
                if (payee == 1) {
                    highlightSkfTab(R.id.tv_skf_manager);
                }
                if (payee == 2) {
                    highlightSkfTab(R.id.tv_skf_consign);
                }
                if (payee == 3) {
                    highlightSkfTab(R.id.tv_skf_no);
                }
                break;
        }

        refreshSubmitButton();
    }

    /**
     * Shows the chosen exception time in tvDate, which submitException and refreshSubmitButton
     * read, and keeps it in dateText so the next picker opens at this value.
     */
    private void applyDate(String year, String month, String day, String hour, String minute, String second) {
        dateText = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second;
        binding.tvDate.setText(dateText);
    }

    /**
     * Highlights the checked order type in color_A56A0E and greys the other two; orderType is sent
     * as the form's isTrunk value.
     */
    private void onOrderTypeChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_order_type_zhengche) {
            binding.rbOrderTypeZhengche.setTextColor(getResources().getColor(R.color.color_A56A0E));
            binding.rbOrderTypeLingsan.setTextColor(getResources().getColor(R.color.color_323232));
            binding.rbOrderTypeBaoche.setTextColor(getResources().getColor(R.color.color_323232));

            orderType = 0;
        } else if (checkedId == R.id.rb_order_type_lingsan) {
            orderType = 1;
            binding.rbOrderTypeZhengche.setTextColor(getResources().getColor(R.color.color_323232));
            binding.rbOrderTypeLingsan.setTextColor(getResources().getColor(R.color.color_A56A0E));
            binding.rbOrderTypeBaoche.setTextColor(getResources().getColor(R.color.color_323232));
        } else if (checkedId == R.id.rb_order_type_baoche) {
            orderType = 2;
            binding.rbOrderTypeZhengche.setTextColor(getResources().getColor(R.color.color_323232));
            binding.rbOrderTypeLingsan.setTextColor(getResources().getColor(R.color.color_323232));
            binding.rbOrderTypeBaoche.setTextColor(getResources().getColor(R.color.color_A56A0E));
        }
    }

    /**
     * isFeeRefund stays 0 until one of the two radios is checked, so an untouched row is sent as
     * 0.
     */
    private void onReturnServiceChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_return_yes) {
            isFeeRefund = 1;
        } else if (checkedId == R.id.rb_return_no) {
            isFeeRefund = 0;
        }
    }

    private void applyLoadExitTime(String year, String month, String day, String hour, String minute, String second) {
        loadExitTime = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second;
        binding.tvLoadTimeValue.setText(loadExitTime);
    }

    private void showLoadExitTimePicker(View view) {
        Calendar cal = DateUtils.parseDateTime(order.getRealityExitFactoryTime());
        TimePickerDialog dialog = new TimePickerDialog(mActivity);
        dialog.showDate(cal);
        dialog.setListener(this::applyLoadExitTime);
        dialog.show();

    }

    /**
     * Posts a ReloadEvent for any subscriber before finishing, so screens listening for it can
     * refresh after the report.
     */
    @Override
    public void onExceptionSubmitted() {
        showToast(getResources().getString(R.string.food_submit_success));
        EventBus.getDefault().post(new ReloadEvent());
        finish();
    }

    /**
     * order is stored before the null check, so a null result leaves order null. Loaded times are
     * copied into the time fields so they are submitted even if never edited. businessArea,
     * businessType and payee default to 0 when absent, but the matching radios and tabs are only
     * set when code 3020013 is selected.
     */
    @Override
    public void showOrder(ShippingRecord order) {
        this.order = order;
        if (order == null) {
            return;
        }
        if (order.getLoadWeight() != null) {
            // stripTrailingZeros drops zeros, and toPlainString avoids exponent form: 12.500 shows
            // as "12.5", and 100.00 shows as "100" instead of "1E+2".
            binding.etLoadWeight.setText(order.getLoadWeight().stripTrailingZeros().toPlainString());
        }
        if (order.getUnloadWeight() != null) {
            binding.etUnloadWeight.setText(order.getUnloadWeight().stripTrailingZeros().toPlainString());
        }
        // Load info
        binding.tvLoadValue.setText(order.getShippingAddress());
        binding.tvLoadDetailValue.setText(order.getShippingDetailAddress());
        binding.tvLoadDengjiValue.setText(order.getRealityEnterFactoryTime());
        loadEnterTime = order.getRealityEnterFactoryTime();
        binding.tvLoadTimeValue.setText(order.getRealityExitFactoryTime());
        loadExitTime = order.getRealityExitFactoryTime();

        // Unload info
        binding.tvUnloadValue.setText(order.getUnloadAddress());
        binding.tvUnloadDetailValue.setText(order.getUnloadDetailAddress());
        binding.tvUnloadDengjiValue.setText(order.getRealityDeliveryTime());
        deliveryTime = order.getRealityDeliveryTime();
        binding.tvUnloadTimeValue.setText(order.getRealityUnloadTime());
        unloadTime = order.getRealityUnloadTime();

        binding.tvHwlx.setText(order.getCoalTypeName());
        if (order.getRegulationMaxAllowLoss() != null) {
            binding.etDriverCast.setText(order.getRegulationMaxAllowLoss().stripTrailingZeros().toPlainString());
        }
        if (order.getShippingCompanyMaxAllowLoss() != null) {
            binding.etCompanyCast.setText(order.getShippingCompanyMaxAllowLoss().stripTrailingZeros().toPlainString());
        }
        businessArea = order.getIsIntra() == null ? 0 : order.getIsIntra();
        businessType = order.getTransportOperation() == null ? 0 : order.getTransportOperation();
        this.payee = order.getPayee() != null ? order.getPayee() : 0;
    }

    @Override
    public ContractPresenter createPresenter() {
        return new ContractPresenter(this);
    }

    /**
     * Hides every optional row and divider; inputs keep their text while hidden, so a row shown
     * again later displays what was typed before.
     */
    public final void hideAllFields() {
        binding.clEditFanwei.setVisibility(View.GONE);
        binding.dividerEditFanwei.setVisibility(View.GONE);
        binding.clReturn.setVisibility(View.GONE);
        binding.dividerReturn.setVisibility(View.GONE);
        binding.llDriverCast.setVisibility(View.GONE);
        binding.dividerDriverCast.setVisibility(View.GONE);
        binding.llCompanyCast.setVisibility(View.GONE);
        binding.dividerCompanyCast.setVisibility(View.GONE);
        binding.clJiesuan.setVisibility(View.GONE);
        binding.dividerJiesuan.setVisibility(View.GONE);
        binding.clPay.setVisibility(View.GONE);
        binding.dividerPay.setVisibility(View.GONE);
        binding.clXingshi.setVisibility(View.GONE);
        binding.dividerXingshi.setVisibility(View.GONE);
        binding.llYjzdjh.setVisibility(View.GONE);
        binding.dividerYjzdjh.setVisibility(View.GONE);
        binding.llYsdj.setVisibility(View.GONE);
        binding.dividerYsdj.setVisibility(View.GONE);
        binding.llZbyj.setVisibility(View.GONE);
        binding.dividerZbyj.setVisibility(View.GONE);
        binding.llEscortType.setVisibility(View.GONE);
        binding.dividerEscortType.setVisibility(View.GONE);
        binding.llEscortTime.setVisibility(View.GONE);
        binding.dividerEscortTime.setVisibility(View.GONE);

        binding.clLoad.setVisibility(View.GONE);
        binding.dividerLoad.setVisibility(View.GONE);
        binding.clUnload.setVisibility(View.GONE);
        binding.dividerUnload.setVisibility(View.GONE);

        binding.llLoadWeight.setVisibility(View.GONE);
        binding.dividerWeight1.setVisibility(View.GONE);
        binding.llUnloadWeight.setVisibility(View.GONE);
        binding.dividerWeight.setVisibility(View.GONE);

        binding.llGuobangWeight.setVisibility(View.GONE);
        binding.dividerGuobang.setVisibility(View.GONE);
        binding.llHwdjWeight.setVisibility(View.GONE);
        binding.dividerHwdj.setVisibility(View.GONE);
        binding.llYbbh.setVisibility(View.GONE);
        binding.dividerYbbh.setVisibility(View.GONE);

        binding.llHwlx.setVisibility(View.GONE);
        binding.dividerHwlx.setVisibility(View.GONE);

        binding.clOrdertype.setVisibility(View.GONE);
        binding.dividerOrdertype.setVisibility(View.GONE);

        binding.llBusinessArea.setVisibility(View.GONE);
        binding.tvBusinessAreaDivider.setVisibility(View.GONE);
        binding.llBusinessType.setVisibility(View.GONE);
        binding.tvBusinessTypeDivider.setVisibility(View.GONE);
        binding.llSkf.setVisibility(View.GONE);
        binding.tvSkfDivider.setVisibility(View.GONE);
    }

    /**
     * Rules in order: date, address, code and name must be non-empty, then businessArea 0 with
     * payee 3 disables. Code 3020005 needs a remark, an escort type and, when escortType is 1, an
     * escort time; codes 3020007 and 3020009 need a remark; other codes are enabled. For 3020005
     * with escortType 2 and a remark, the button is enabled without any escort time.
     */
    public final void refreshSubmitButton() {
        if (TextUtils.isEmpty(binding.tvDate.getText().toString())
                || TextUtils.isEmpty(binding.tvAddress.getText().toString())
                || TextUtils.isEmpty(excTypeCode)
                || TextUtils.isEmpty(excTypeName)) {
            binding.btnSubmit.setEnabled(false);
            return;
        }

        if (businessArea == 0 && payee == 3) {
            binding.btnSubmit.setEnabled(false);
            return;
        }

        if ("3020005".equals(excTypeCode)) {
            if (TextUtils.isEmpty(binding.uploadView.getRemarksInfo())) {
                binding.btnSubmit.setEnabled(false);
            } else if (TextUtils.isEmpty(binding.tvEscortType.getText())) {
                binding.btnSubmit.setEnabled(false);
            } else {
                binding.btnSubmit.setEnabled(escortType != 1 || !TextUtils.isEmpty(binding.etEscortTime.getText()));
            }
        } else {
            binding.btnSubmit.setEnabled(("3020007".equals(excTypeCode) || "3020009".equals(excTypeCode))
                    ? !TextUtils.isEmpty(binding.uploadView.getRemarksInfo())
                    : true);
        }
    }

    /**
     * Sets the scope radios from the order's isAccount; when it is not 1 the origin radio is
     * greyed, since onChangeScopeChanged refuses it in that case.
     */
    public final void updateAccountRadio() {
        if (order.getIsAccount() == 1) {
            binding.rbOrigin.setChecked(true);
            binding.rbOrder.setChecked(false);
        } else {
            binding.rbOrder.setChecked(true);
            binding.rbOrigin.setChecked(false);

            binding.rbOrigin.setTextColor(getResources().getColor(R.color.gray_8C8C8C));
        }
    }

    /**
     * Used after application details fill the price inputs, so they cannot take focus or typing;
     * the click listeners set alongside show a toast instead.
     */
    public final void disableFocus(EditText editText) {
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
    }

    /**
     * Shows or hides the escort-time row with its divider; called from type selection and escort
     * type selection.
     */
    public final void setEscortTimeVisible(boolean isVisible) {
        if (isVisible) {
            binding.llEscortTime.setVisibility(View.VISIBLE);
            binding.dividerEscortTime.setVisibility(View.VISIBLE);
        } else {
            binding.llEscortTime.setVisibility(View.GONE);
            binding.dividerEscortTime.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The order is loaded first. Its result, through showOrder, is needed before types
        // are chosen or scope radios are used.
        mPresenter.loadOrderForm(orderCode);
    }

    /**
     * Dereferences castManager and uploader, which are created in initView, so initView must have
     * run before this method.
     */
    @Override
    public void initListener() {
        super.initListener();

        // 订单类型
        binding.rgOrdertypeService.setOnCheckedChangeListener(this::onOrderTypeChanged);
        binding.rgReturnService.setOnCheckedChangeListener(this::onReturnServiceChanged);
        binding.rgJiesuan.setOnCheckedChangeListener(this::onSettleModeChanged);
        binding.rgPay.setOnCheckedChangeListener(this::onPayModeChanged);
        binding.rgXingshi.setOnCheckedChangeListener(this::onPayFormChanged);


        castManager.setOnCastChildListener(new CastChildPresenter.CastChildListener() {
            @Override
            public void onChildrenCast(List<String> result) {
                // The dialog is created on the first result and reused for later ones; each result
                // replaces the dialog's items, and the dialog is shown again if it is not showing.
                if (yjzdjhSearchDialog == null) {
                    yjzdjhSearchDialog = new FoodyjzdjhSearchDialog(mActivity, binding.tvYjzdjh.getText().toString());
                    yjzdjhSearchDialog.show();
                    yjzdjhSearchDialog.setListener(new FoodyjzdjhSearchDialog.SearchListener() {
                        @Override
                        public void onKeywordChanged(String keyword) {
                            // Each keyword change asks for a fresh list through searchCastChildren.
                            // onYjzdjhClick does the same with an empty keyword.
                            castManager.searchCastChildren(keyword);
                        }

                        @Override
                        public void onItemSelected(String item) {
                            yjzdjhSearchDialog.dismiss();
                            binding.tvYjzdjh.setText(item);
                            // Selecting an entry requests its details, which arrive in
                            // onApplicationDetail.
                            castManager.loadApplicationDetail(item);
                        }
                    });
                    // Clearing the reference on dismiss makes the next search result build a fresh
                    // dialog with the current tvYjzdjh text.
                    yjzdjhSearchDialog.setOnDismissListener(dialog -> yjzdjhSearchDialog = null);
                }
                yjzdjhSearchDialog.updateItems(result);
                if (yjzdjhSearchDialog != null && !yjzdjhSearchDialog.isShowing()) {
                    yjzdjhSearchDialog.show();
                }

            }

            @Override
            public void onApplicationDetail(FreightOrderDetail item) {
                if (item != null) {
                    if (!TextUtils.isEmpty(item.getActualPrice())) {
                        binding.etYsdjWeight.setText(item.getActualPrice());
                    }
                    if (!TextUtils.isEmpty(item.getWinPrice())) {
                        binding.etZbyjWeight.setText(item.getWinPrice());
                    }
                    disableFocus(binding.etYsdjWeight);
                    disableFocus(binding.etZbyjWeight);

                    binding.etYsdjWeight.setOnClickListener(view -> ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.cant_edit_ysdj_info)));
                    binding.etZbyjWeight.setOnClickListener(view -> ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.cant_edit_zbyj_info)));
                }
            }
        });
        binding.tvYjzdjh.setOnClickListener(this::onYjzdjhClick);

        binding.rgFanwei.setOnCheckedChangeListener(this::onChangeScopeChanged);
        binding.llHwlx.setOnClickListener(this::openGoodsTypePage);
        binding.tvLoadDengjiValue.setOnClickListener(this::showLoadEnterTimePicker);
        binding.tvLoadTimeValue.setOnClickListener(this::showLoadExitTimePicker);

        binding.tvUnloadDengjiValue.setOnClickListener(this::showDeliveryTimePicker);
        binding.tvUnloadTimeValue.setOnClickListener(this::showUnloadTimePicker);

        binding.tvUnloadValue.setOnClickListener(this::pickUnloadAddress);
        binding.tvLoadValue.setOnClickListener(this::pickLoadAddress);

        binding.etLoadWeight.addTextChangedListener(new DecimalPlacesTextWatcher(binding.etLoadWeight));
        binding.etUnloadWeight.addTextChangedListener(new DecimalPlacesTextWatcher(binding.etUnloadWeight));


        // 凭证上传
        binding.uploadView.setUploadImgAndInfoViewListener(new UploadImgAndInfoView.UploadImgAndInfoViewListener() {
            @Override
            public void onAddClick(View view) {
                if (uploader != null) {
                    uploader.showImageTypeDialog(false, 6 - uploadedImages.size(), null);
                }
            }

            @Override
            public void onDeleteClick(View view, int index) {
                // Indexes at or past the list size are ignored; a removal re-checks submit because
                // the image list is read at submit time.
                if (index < uploadedImages.size()) {
                    uploadedImages.remove(index);
                    refreshSubmitButton();
                }
            }
        });

        // 选择附件
        uploader.setOnImagesSelectedListener(this::addUploadedImages);

        // 异常日期
        binding.llDate.setOnClickListener(this::onDateClick);

        // 位置
        binding.tvLocationRetry.setOnClickListener(this::openRepositionPage);

        // 异常类型
        binding.llType.setOnClickListener(this::onExcTypeClick);

        // 提交异常
        binding.btnSubmit.setOnClickListener(this::submitException);

        // 押运方式
        binding.llEscortType.setOnClickListener(this::onEscortTypeClick);

        // Re-checks submit after every edit, because escort time is required while escortType is
        // 1.
        binding.etEscortTime.addTextChangedListener(new DecimalPlacesTextWatcher(binding.etEscortTime, 1) {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                refreshSubmitButton();
            }
        });


        binding.rgArea.setOnCheckedChangeListener(this::onAreaChanged);
        binding.rgBusinessType.setOnCheckedChangeListener(this::onBusinessTypeChanged);
        binding.tvSkfDriver.setOnClickListener(this::onSkfDriverClick);
        binding.tvSkfManager.setOnClickListener(this::onSkfManagerClick);
        binding.tvSkfConsign.setOnClickListener(this::onSkfConsignClick);
        binding.tvSkfNo.setOnClickListener(this::onSkfNoClick);
    }

    @Override
    public void initView() {
        // Reads the order code, presets the exception date from DateUtils, starts location with
        // results arriving in onLocationChanged, creates the picker and search presenters, and
        // builds the escort list.
        Intent extra = getIntent();
        if (extra != null) {
            orderCode = extra.getStringExtra("order_code");
        }
        setTitle(R.string.af_carriage_ycsb);

        uploadedImages = new ArrayList<>();
        dateText = DateUtils.getCurrentTimeFormatted(6);
        binding.tvDate.setText(dateText);

        selector = new LocationHelper(this);
        selector.locate(R.string.location_retry, R.string.location_no, this);

        uploader = new PhotoPickPresenter(this);
        castManager = new CastChildPresenter(this);

        // Each escort string becomes one AreaItem in resource order, matching the positions
        // onEscortTypeSelected receives.
        String[] escorts = getResources().getStringArray(R.array.escort_type);
        for (String escort: escorts) {
            AreaItem item = new AreaItem();
            item.setName(escort);
            escortTypes.add(item);
        }
    }

    /**
     * With no cached list, a ListPresenter is created once and reused, a loading indicator is
     * shown and clearList is called; the list arrives through the callback given to ListPresenter,
     * which calls showAddressDialog. With a cached list the dialog opens at once.
     */
    public final void loadAddressList(int hint, TextView targetView) {
        if (addressList == null || addressList.isEmpty()) {
            if (addressLoader == null) {
                addressLoader = new ListPresenter(this, r -> showAddressDialog(hint, targetView, r));
            }

            showCustomLoading();
            addressLoader.clearList();
        } else {
            FoodAddressSelectDialog dialog = new FoodAddressSelectDialog(mActivity, addressList, getResources().getString(hint));
            dialog.setOnAddressSelectListener(targetView::setText);
            dialog.show();
        }

    }

    /**
     * Shows escortTypes under the select_escort_type title; the chosen position goes to
     * onEscortTypeSelected.
     */
    public final void showEscortTypeDialog() {
        ComAreaSelectDialog dialog = new ComAreaSelectDialog(this, getResources().getString(R.string.select_escort_type),
                escortTypes);
        dialog.setSelectListener(this::onEscortTypeSelected);
        dialog.show();
    }

    /**
     * Passes the current list and selectedExcTypeIndex so the dialog can mark the previous choice;
     * the chosen item goes to onExcTypeSelected.
     */
    public final void showExceptionTypeDialog() {
        ExceptionTypeDialog typeDialog = new ExceptionTypeDialog(this);
        typeDialog.updateTypes(exceptionTypes, selectedExcTypeIndex);
        typeDialog.setTypeListener(this::onExcTypeSelected);
        typeDialog.show();
    }

    @Override
    public void showExceptionTypes(OptionPayload types) {
        if (types == null || types.getOptionItems() == null || types.getOptionItems().isEmpty()) {
            // 未返回异常类型列表
            return;
        }

        // Depends on order being set by showOrder. The codes here are a comma-separated list,
        // and each entry must equal a data code exactly, with no trimming.
        if (!TextUtils.isEmpty(order.getUnShowExcepType())) {
            //判断是否有不显示的异常类型
            String[] noShow = order.getUnShowExcepType().split(",");
            // For an unShowExcepType of "3020004,3020009", both types with those codes are
            // removed; an entry such as " 3020009" with a space matches nothing.
            Iterator<OptionPayload.OptionItem> iterator = types.getOptionItems().iterator();
            while (iterator.hasNext()) {
                OptionPayload.OptionItem item = iterator.next();
                for (String code : noShow) {
                    if (item.getDataCode().equals(code)) {
                        iterator.remove();
                    }
                }
            }
        }

        //删除运单超时异常与订单类型异常
        Iterator<OptionPayload.OptionItem> it = types.getOptionItems().iterator();
        while (it.hasNext()) {
            OptionPayload.OptionItem item = it.next();
            // Removal matches the display names exactly, so a type is dropped by name even if its
            // code differs.
            if (item.getDataName().equals("运单超时异常") || item.getDataName().equals("订单类型异常")) {
                it.remove();
            }
        }


        // clear before addAll so a refetch replaces the list instead of appending duplicates.
        exceptionTypes.clear();
        exceptionTypes.addAll(types.getOptionItems());

        showExceptionTypeDialog();
    }

    /**
     * Presets the picker from dateText, which initView fills with the current time and applyDate
     * updates.
     */
    public final void showDatePicker() {
        TimePickerDialog dialog = new TimePickerDialog(this);
        Calendar cal = DateUtils.parseDateTime(dateText);
        dialog.showDate(cal);

        dialog.setListener(this::applyDate);

        dialog.show();
    }

    /**
     * Casts every child of flSkf to TextView; the child whose id matches gets the highlight colour
     * and background, the rest get the plain ones, and submit is re-checked.
     */
    public final void highlightSkfTab(int checkedId) {
        for (int i = 0; i < binding.flSkf.getChildCount(); i++) {
            TextView tabChildView = (TextView) binding.flSkf.getChildAt(i);

            if (tabChildView.getId() == checkedId) {
                tabChildView.setTextColor(ContextCompat.getColor(this, R.color.color_A56A0E));
                tabChildView.setBackground(ContextCompat.getDrawable(this, R.drawable.select_item_bg));
            } else {
                tabChildView.setTextColor(ContextCompat.getColor(this, R.color.color_323232));
                tabChildView.setBackground(ContextCompat.getDrawable(this, R.drawable.select_white_yuan_bg));
            }

        }

        refreshSubmitButton();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoodsTypeReturn(BusinessDict goodsType) {
        this.goodsType = goodsType;
        binding.tvHwlx.setText(goodsType.getDictName());
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (location == null) {
            return;
        }

        this.location = location;
        address = location.getProvince() + location.getCity() + location.getDistrict() + location.getPoiName();
        binding.tvAddress.setText(address);
        refreshSubmitButton();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRemarkChanged(RemarkEvent event) {
        refreshSubmitButton();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRepositionSure(TripSummary summary) {
        address = summary.getPlateNumber();
        binding.tvAddress.setText(address);
        refreshSubmitButton();
    }

    @Override
    public void onDestroy() {
        if (uploader != null) {
            uploader.destroy();
            uploader = null;
        }

        if (castManager != null) {
            castManager.destroy();
            castManager = null;
        }

        if (addressLoader != null) {
            addressLoader.destroy();
            addressLoader = null;
        }

        if (selector != null) {
            selector.destroy();
        }

        super.onDestroy();
    }
}
