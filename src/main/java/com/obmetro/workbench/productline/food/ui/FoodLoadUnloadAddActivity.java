/*
 * Collects one loading address (type 1) or unloading address (other types) with company, contact,
 * phone, detail address and the etQishidi store field, then hands the result back. initView reads
 * the intent extras into fields, starts a location lookup, and calls bindLoadView or
 * bindUnloadView to prefill the form from a previous LoadUnloadBean, an edited ShippingAddress or
 * the order detail. shippingLatitude, shippingLongitude, adCode and shippingAddress are shared
 * state: prefill, the area picker and the reposition event write them, and submit reads them. Text
 * watchers and picker callbacks call updateSubmitEnabled to gate the submit button. Submit either
 * posts a LoadUnloadBean on EventBus and finishes, or goes through the presenter, whose callbacks
 * showAddressHint and clearAddress also end the screen by posting an event.
 */
package com.obmetro.workbench.productline.food.ui;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.amap.api.location.AMapLocation;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodBaseLoadUnloadAddressBinding;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;
import com.obmetro.workbench.widget.view.PhoneInputEditText;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.StringUtils;

import kotlin.Unit;

import app.dialog.ManufacturerChooseDialog;
import app.dialog.SearchListDialog;

import app.order.entity.AddressReturnEvent;
import app.order.entity.TripSummary;

import app.freight.AreaInfo;
import app.freight.CodedLabel;
import app.freight.FreightOrderDetail;
import app.freight.LoadUnloadBean;
import app.freight.ShippingAddress;

import goods.dict.GoodsCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import location.LocationHelper;

import app.model3.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.dialog2.CastChildCodeDialog2;

import presenter.AddressPresenter;

import app.view2.AddressView;

/**
 * AddressView is how presenter results come back (address lists, store names, outside address,
 * save outcome), and LocationCallback delivers the device fix into currentLocation.
 */
public class FoodLoadUnloadAddActivity extends BaseActivity<ActivityFoodBaseLoadUnloadAddressBinding, AddressPresenter> implements
    AddressView, LocationHelper.LocationCallback {

  /**
   * Selects the mode: 1 means load and any other value means unload. updateSubmitEnabled and
   * onSubmitClick test specifically for 2.
   */
  public int type;
  /**
   * Only matters in load mode. It turns etAddress into a tappable field that asks the presenter
   * for shipping stores, and it hides the location icon.
   */
  public boolean inCommonUse;
  public LoadUnloadBean loadInfo;
  public LoadUnloadBean unloadInfo;
  public FreightOrderDetail applicationCodeInfo;
  public ShippingAddress editAddressInfo;
  public LocationHelper locationHelper;
  public AMapLocation currentLocation;
  /**
   * Compared against "food_unload_info_area_click" and "food_unload_info_out_area_click" to pick
   * layouts and submit paths. It is echoed back in the published LoadUnloadBean and CodedLabel so
   * the receiver knows which slot was edited.
   */
  public String clickType;

  public Drawable locationDrawable;

  // 选中的 地址
  public double shippingLatitude;
  /**
   * Stays 0 until a prefill, area selection or reposition event writes it. It is published as is,
   * so an untouched form sends 0.
   */
  public double shippingLongitude;
  public String adCode;
  public String shippingAddress;
  /**
   * releaseType 1 reveals llWareHourse in load mode. isIntra and isReserve default to -1, so the
   * outside-booked and manufacturer rules apply only when the caller sets them to exactly 1.
   */
  public int releaseType;
  public int isIntra;
  public int isReserve;
  /**
   * Written only by showAddressError and copied into the published bean only when non-empty.
   */
  public String outsideBookedAddress;// 外部预约发货地址

  /**
   * Kept while open so keyword searches refresh the same dialog. It is set back to null on
   * dismiss, so the next search builds a fresh one.
   */
  public CastChildCodeDialog2 searchDialog;

  /**
   * Toggled by ivSave. It is read only on the unload out-area submit path when no editAddressInfo
   * was passed.
   */
  public boolean saveChecked = true;

  @Override
  public AddressPresenter createPresenter() {
    return new AddressPresenter(this);
  }

  @Override
  public boolean useEventBus() {
    return true;
  }

  @Override
  public void initView() {

    Intent intent = getIntent();

    // Both start hidden; the bind methods decide whether to reveal them.
    binding.llWareHourse.setVisibility(GONE);
    binding.etAddress.setVisibility(GONE);

    if (null != intent) {

      // A missing "type" extra defaults to 1, so the screen opens in load mode.
      type = intent.getIntExtra("type", 1);
      inCommonUse = intent.getBooleanExtra("in_common_use", false);
      clickType = intent.getStringExtra("clickType");

      applicationCodeInfo = (FreightOrderDetail) intent.getSerializableExtra("applicationCodeInfo");
      editAddressInfo = (ShippingAddress) intent.getSerializableExtra("editAddressInfo");
      loadInfo = (LoadUnloadBean) intent.getSerializableExtra("loadInfo");
      unloadInfo = (LoadUnloadBean) intent.getSerializableExtra("unloadInfo");

      releaseType = intent.getIntExtra("releaseType", 0);
      isIntra = intent.getIntExtra("isIntra", -1);
      isReserve = intent.getIntExtra("isReserve", -1);

      // The outside-booked row appears only in load mode with both flags at 1. While it is
      // visible, updateSubmitEnabled (non-area-click branch) requires tvOutsideAddress to have
      // text.
      if (isIntra == 1 && isReserve == 1 && 1 == type) {
        binding.llOutsideBookedAddress.setVisibility(VISIBLE);
      } else {
        binding.llOutsideBookedAddress.setVisibility(GONE);
      }

      // 填入传入的公司名称
      String company = intent.getStringExtra("company_name");
      // Set before binding, so bindLoadView or bindUnloadView may overwrite it with the company
      // from saved info.
      if (!TextUtils.isEmpty(company)) {
        binding.etCompanyName.setText(company);
      }
    }

    locationHelper = new LocationHelper(this);
    // The fix arrives later through onLocationChanged. Until then the location icon click does
    // nothing.
    locationHelper.locate(R.string.hint_detail_address, R.string.info_auto_location, this);
    locationDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.hollow_orange_line_4, null);

    // Binding runs before the first updateSubmitEnabled, so the button state reflects the
    // prefilled text.
    if (1 == type) {
      bindLoadView();
    } else {
      bindUnloadView();
    }
    updateSubmitEnabled();
  }

  /**
   * Phone numbers are shown with spaces added by insertSpacesAt2And6. This removes the whitespace
   * before the number is published or saved.
   */
  public final String getFormattedContractPhone() {
    return StringUtils.removeWhitespace(binding.etContractPhone.getText().toString().trim());
  }

  /**
   * Prefill priority is loadInfo first, then applicationCodeInfo. The inCommonUse block at the end
   * runs in every case and makes the final decision on etAddress visibility and text.
   */
  public final void bindLoadView() {
      setTitle(R.string.label_load_info);

      binding.rlDefaultSetting.setVisibility(View.GONE);

      if (releaseType == 1) {
        binding.llWareHourse.setVisibility(VISIBLE);
      } else {
        binding.llWareHourse.setVisibility(GONE);
      }

      String businessCode = getIntent().getStringExtra("business_code");
      // Caller-supplied company list. When non-empty and the conditions below hold, it replaces
      // free typing.
      List<String> list = (List<String>) getIntent().getSerializableExtra("manufacturer");

      // 条件满足且有生产商时，公司名称改为从列表选择
      if (releaseType == 0 &&
          isIntra == 1 &&
          isReserve == 1 &&
          GoodsCategory.match(businessCode) &&
          list != null &&
          !list.isEmpty()
        ) {
        // Removing focusability stops the keyboard from opening, so a tap reaches the click
        // listener and opens the picker. The else branch restores typing and drops the listener.
        binding.etCompanyName.setFocusable(false);
        binding.etCompanyName.setHint("请选择");
        binding.etCompanyName.setFocusableInTouchMode(false);
        binding.etCompanyName.setOnClickListener(v -> {
          onCompanyNameClick(list, v);
        });
      } else {
        binding.etCompanyName.setFocusable(true);
        binding.etCompanyName.setHint("请输入");
        binding.etCompanyName.setFocusableInTouchMode(true);
        binding.etCompanyName.setOnClickListener(null);
      }

      if (loadInfo != null) {

        shippingLatitude = loadInfo.getLatitude();
        shippingLongitude = loadInfo.getLongitude();
        adCode = loadInfo.getAdCode();
        shippingAddress = loadInfo.getShippingAddress();

        binding.etCompanyName.setText(loadInfo.getShippingCompany());

        // Falls back to the cached user only when both name and phone are empty. For example, name
        // "Li" with an empty phone keeps "Li" and leaves the phone blank.
        if (TextUtils.isEmpty(loadInfo.getShipperName()) && TextUtils.isEmpty(loadInfo.getShipperPhone())) {
          fillDefaultContact();
        } else {
          binding.etContract.setText(loadInfo.getShipperName());
          binding.etContractPhone.setText(StringUtils.insertSpacesAt2And6(loadInfo.getShipperPhone()));
        }

        // Revealed here because initView hid it.
        binding.etAddress.setVisibility(VISIBLE);
        binding.etAddress.setText(loadInfo.getShippingDetailAddress());
        binding.etQishidi.setText(loadInfo.getOriginStoreName());

        if (!TextUtils.isEmpty(loadInfo.getExternalBookedSendOrigin())) {
          binding.tvOutsideAddress.setText(loadInfo.getExternalBookedSendOrigin());
        }

      } else {

        // With no saved load info, the cached user becomes the contact and the location comes from
        // the order detail.
        fillDefaultContact();

        if (applicationCodeInfo != null) {

          adCode = applicationCodeInfo.getLoadCode();
          shippingAddress = applicationCodeInfo.getLoadArea();

          // Both parses share one try. If the latitude string is not a number, the longitude is
          // never parsed, and both keep their earlier values, which is 0 at first.
          try {
            if (!TextUtils.isEmpty(applicationCodeInfo.getLoadLat())) {
              shippingLatitude = Double.parseDouble(applicationCodeInfo.getLoadLat());
            }
            if (!TextUtils.isEmpty(applicationCodeInfo.getLoadLng())) {
              shippingLongitude = Double.parseDouble(applicationCodeInfo.getLoadLng());
            }
          } catch (NumberFormatException e) {
            e.printStackTrace();
          }
        }
      }

      // In common-use mode the address field is always shown, with the orange drawable at its end
      // in place of the location icon. A non-empty order-detail load address overwrites any text
      // set above.
      if (inCommonUse) {

        binding.etAddress.setVisibility(VISIBLE);

        if (applicationCodeInfo != null && !TextUtils.isEmpty(applicationCodeInfo.getLoadAddress())) {
          binding.etAddress.setText(applicationCodeInfo.getLoadAddress());
        }

        binding.ivLocation.setVisibility(GONE);
        binding.etAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, locationDrawable, null);

      } else {

        // Outside common-use mode, etAddress stays visible only when the order detail carries a
        // load address; otherwise it is hidden regardless of the prefill above.
        binding.ivLocation.setVisibility(VISIBLE);

        if (applicationCodeInfo != null && !TextUtils.isEmpty(applicationCodeInfo.getLoadAddress())) {
          binding.etAddress.setVisibility(VISIBLE);
          binding.etAddress.setText(applicationCodeInfo.getLoadAddress());
        } else {
          binding.etAddress.setVisibility(GONE);
        }

        binding.etAddress.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
      }
  }

  /**
   * Prefill priority is editAddressInfo, then unloadInfo, then applicationCodeInfo's unload
   * fields. The first two switch the title to the update label.
   */
  public final void bindUnloadView() {

    // The area-click variant hides the contact rows and the default-setting row. Its branch in
    // updateSubmitEnabled does not require contact fields, so the button can still enable.
    if (Objects.equals(clickType, "food_unload_info_area_click")) {
      binding.llContracts.setVisibility(View.GONE);
      binding.llContractPhones.setVisibility(View.GONE);
      binding.rlDefaultSetting.setVisibility(View.GONE);
    } else {
      binding.llContracts.setVisibility(View.VISIBLE);
      binding.llContractPhones.setVisibility(View.VISIBLE);
      binding.rlDefaultSetting.setVisibility(View.VISIBLE);
      binding.etCompanyName.setEnabled(true);
      binding.etCompanyName.setFocusable(true);
      binding.etCompanyName.setFocusableInTouchMode(true);
    }


    if (editAddressInfo != null) {

      // 收货地址设置
      setTitle(R.string.label_unload_info_update);

      // ShippingAddress stores coordinates as strings. They are parsed here and written back with
      // String.valueOf in onSubmitClick.
      shippingLatitude = Double.parseDouble(editAddressInfo.getShippingLat());
      shippingLongitude = Double.parseDouble(editAddressInfo.getShippingLon());
      adCode = editAddressInfo.getAdCode();
      shippingAddress = editAddressInfo.getAddress();

      binding.etCompanyName.setText(editAddressInfo.getCompany());
      binding.etContract.setText(editAddressInfo.getLinkName());
      binding.etContractPhone.setText(StringUtils.insertSpacesAt2And6(editAddressInfo.getLinkPhone()));

      binding.etAddress.setVisibility(VISIBLE);
      binding.etAddress.setText(editAddressInfo.getDetailAddress());
      binding.etQishidi.setText(editAddressInfo.getOriginStoreName());

    } else {

      if (unloadInfo != null) {

        setTitle(R.string.label_unload_info_update);

        shippingLatitude = unloadInfo.getLatitude();
        shippingLongitude = unloadInfo.getLongitude();
        adCode = unloadInfo.getAdCode();
        shippingAddress = unloadInfo.getShippingAddress();

        binding.etCompanyName.setText(unloadInfo.getShippingCompany());
        binding.etContract.setText(unloadInfo.getShipperName());
        binding.etContractPhone.setText(StringUtils.insertSpacesAt2And6(unloadInfo.getShipperPhone()));

        binding.etAddress.setVisibility(VISIBLE);
        binding.etAddress.setText(unloadInfo.getShippingDetailAddress());
        binding.etQishidi.setText(unloadInfo.getOriginStoreName());

      } else {

        // 卸货地
        setTitle(R.string.label_unload_info);

        // Same parse rules as in load mode: both parses share one try, and a failure leaves the
        // remaining values unchanged.
        if (applicationCodeInfo != null) {

          binding.etAddress.setVisibility(VISIBLE);
          binding.etAddress.setText(applicationCodeInfo.getUnloadAddress());
          adCode = applicationCodeInfo.getUnloadCode();
          shippingAddress = applicationCodeInfo.getUnloadArea();

          try {
            if (!TextUtils.isEmpty(applicationCodeInfo.getUnloadLat())) {
              shippingLatitude = Double.parseDouble(applicationCodeInfo.getUnloadLat());
            }
            if (!TextUtils.isEmpty(applicationCodeInfo.getUnloadLng())) {
              shippingLongitude = Double.parseDouble(applicationCodeInfo.getUnloadLng());
            }
          } catch (NumberFormatException e) {
            e.printStackTrace();
          }
        }
      }
    }
  }

  /**
   * Prefers the cached real name and falls back to the nick name. If no user is cached, both
   * fields are left untouched.
   */
  public final void fillDefaultContact() {
    UserInfo userInfo = (UserInfo) CacheManager
        .getInstance(WorkbenchApplication.getInstance()).getObject("cache_user_info");
    if (userInfo != null) {
      if (TextUtils.isEmpty(userInfo.getRealName())) {
        binding.etContract.setText(userInfo.getNickName());
      } else {
        binding.etContract.setText(userInfo.getRealName());
      }
      binding.etContractPhone.setText(userInfo.getUserPhone());
    }
  }

  @Override
  public void initListener() {
      super.initListener();

      // 点击起始地，搜索可选列表
      binding.etQishidi.setOnClickListener(v -> {
        // An empty keyword asks for the unfiltered list. Results arrive in showAddressNames.
        mPresenter.searchCompanies("");
      });


      binding.ivSave.setOnClickListener(v->{
        // The icon is switched before the flag flips, so it shows the state saveChecked is about
        // to take.
        if (saveChecked){
          binding.ivSave.setImageResource(R.drawable.svg_unchecked);
        } else {
          binding.ivSave.setImageResource(R.drawable.svg_checked);
        }
        saveChecked = !saveChecked;
      });


      // 点击"输入详细地址旁的地图图标"
      binding.ivLocation.setOnClickListener(v -> {
        onLocationIconClick(v);
      });

      // The company, contact and phone listeners all re-run updateSubmitEnabled so the button
      // tracks each edit, including programmatic setText from pickers.
      binding.etCompanyName.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
          updateSubmitEnabled();
        }
      });

      binding.etContract.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
          updateSubmitEnabled();
        }
      });
      // PhoneInputEditText reports changes through its own callback, not a TextWatcher.
      binding.etContractPhone.setOnTextChangedListener(new PhoneInputEditText.TextChangeListener() {
        @Override
        public void onTextUpdated() {
          updateSubmitEnabled();
        }
      });

      // 点击底部按钮，完成信息设置
      binding.tvSubmit.setOnClickListener(v -> {
        onSubmitClick(v);
      });

      // The address tap opens the store list only in load mode with inCommonUse. In all other
      // cases the listener is cleared so taps do nothing.
      if (1 == type && inCommonUse) {
        binding.etAddress.setOnClickListener(v -> {
          onAddressFieldClick(v);
        });
      } else {
        binding.etAddress.setOnClickListener(null);
      }

      binding.tvOutsideAddress.setOnClickListener(v -> {
        onOutsideAddressClick(v);
      });
  }

  @Override
  public boolean isShowLoading() {
    return false;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

  }

  @Override
  public void onLocationChanged(AMapLocation aMapLocation) {
    // Only the latest fix is kept. onLocationIconClick reads it.
    currentLocation = aMapLocation;
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onAddressReturn(AddressReturnEvent event) {

  }

  /**
   * Ignores null. Otherwise it writes etAddress and all four address state fields from the event,
   * then rechecks the button.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onRepositionSure(TripSummary info) {
    if (info == null) {
      return;
    }

    binding.etAddress.setVisibility(VISIBLE);
    binding.etAddress.setText(info.getPlateNumber());

    shippingLatitude = info.getDistance();
    shippingLongitude = info.getWeight();
    adCode = info.getStatus();
    shippingAddress = info.getDriverName();

    updateSubmitEnabled();
  }

  /**
   * Posts a CodedLabel carrying type and clickType so the receiver can tell which load or unload
   * slot to clear, then closes.
   */
  @Override
  public void clearAddress() {
    CodedLabel event = new CodedLabel();
    event.setCode(type);
    event.setLabel(clickType);
    EventBus.getDefault().post(event);
    finish();
  }

  /**
   * The message is not used. The current form is published and the screen closes.
   */
  @Override
  public void showAddressHint(String msg) {
    publishResultAndFinish();
  }

  /**
   * 发送结果并结束
   */
  public final void publishResultAndFinish() {

    // Values come straight from the views and the shared address fields. Only the phone is
    // normalised, through getFormattedContractPhone.
    LoadUnloadBean loadUnloadBean = new LoadUnloadBean();

    loadUnloadBean.setClickType(clickType);
    loadUnloadBean.setType(type);
    loadUnloadBean.setShippingCompany(binding.etCompanyName.getText().toString());
    loadUnloadBean.setShipperName(binding.etContract.getText().toString());
    loadUnloadBean.setShipperPhone(getFormattedContractPhone());
    loadUnloadBean.setShippingAddress(shippingAddress);
    loadUnloadBean.setShippingDetailAddress(binding.etAddress.getText().toString());
    loadUnloadBean.setLatitude(shippingLatitude);
    loadUnloadBean.setLongitude(shippingLongitude);
    loadUnloadBean.setAdCode(adCode);
    loadUnloadBean.setOriginStoreName(binding.etQishidi.getText().toString());
    // An empty outside address leaves externalBookedSendOrigin unset on the bean.
    if (!TextUtils.isEmpty(outsideBookedAddress)) {
      loadUnloadBean.setExternalBookedSendOrigin(outsideBookedAddress);
    }

    EventBus.getDefault().post(loadUnloadBean);

    finish();
  }

  /**
   * The unload area-click case needs only company and address. Every other case also needs contact
   * and phone, plus tvOutsideAddress when its row is visible. etQishidi is required only while
   * llWareHourse is visible, which happens only in load mode with releaseType 1. Example: area
   * click with company "A", address "B" and an empty contact enables the button.
   */
  public final void updateSubmitEnabled() {

    boolean submitEnabled = true;

    if (2 == type && Objects.equals(clickType, "food_unload_info_area_click")) {
      submitEnabled = !(TextUtils.isEmpty(binding.etCompanyName.getText().toString()) ||
          TextUtils.isEmpty(binding.etAddress.getText().toString()) ||
          ((binding.llWareHourse.getVisibility() == View.VISIBLE) &&
              TextUtils.isEmpty(binding.etQishidi.getText().toString())));
    } else {
      submitEnabled = !(TextUtils.isEmpty(binding.etCompanyName.getText().toString()) ||
          TextUtils.isEmpty(binding.etContract.getText().toString()) ||
          TextUtils.isEmpty(binding.etContractPhone.getText().toString()) ||
          TextUtils.isEmpty(binding.etAddress.getText().toString()) ||
          ((binding.llWareHourse.getVisibility() == View.VISIBLE) &&
              TextUtils.isEmpty(binding.etQishidi.getText().toString())) ||
          ((binding.llOutsideBookedAddress.getVisibility() == View.VISIBLE) &&
              TextUtils.isEmpty(binding.tvOutsideAddress.getText().toString())));
    }

    binding.tvSubmit.setEnabled(submitEnabled);
  }

  @Override
  public void showAddresses(List<AreaInfo> addresses) {
    List<String> addressNames = new ArrayList<>();
    for (AreaInfo info : addresses) {
      addressNames.add(info.getLoadAddress());
    }
    SearchListDialog dialog = new SearchListDialog(this, "所在地区", addresses, info -> {
      return onLoadAreaSelected(info);
    });
    dialog.show();
  }

  @Override
  public void showAddressNames(List<String> names) {
    // The first call creates and shows the dialog seeded with the current etQishidi text. Later
    // calls, triggered by keyword changes, only refresh its items.
    if (searchDialog == null) {
      searchDialog = new CastChildCodeDialog2(mActivity, binding.etQishidi.getText().toString());
      searchDialog.show();
      searchDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<String>() {
        @Override
        public void onKeywordChanged(String keyword) {
          mPresenter.searchCompanies(keyword);
        }

        @Override
        public void onItemSelected(String data) {
          binding.etQishidi.setText(data);
          updateSubmitEnabled();
        }
      });
      searchDialog.setOnDismissListener(dialog -> onSearchDialogDismissed(dialog));
    }
    // The keyword is pushed to the adapter before the items are replaced, so the new list is shown
    // against the current keyword.
    searchDialog.getCastCodeAdapter().setKeyword(searchDialog.getKeyword());
    searchDialog.setItems(names);
    // Reopens the dialog if it exists but was hidden.
    if (searchDialog != null && !searchDialog.isShowing()) {
      searchDialog.show();
    }
  }

  /**
   * Copies the area's address, code and parsed coordinates into the shared state, then rechecks
   * the button.
   */
  private Unit onLoadAreaSelected(AreaInfo info) {
    binding.etAddress.setText(info.getName());
    shippingAddress = info.getLoadAddress();
    adCode = info.getLoadCode();
    shippingLatitude = Double.parseDouble(info.getLat());
    shippingLongitude = Double.parseDouble(info.getLon());
    binding.etAddress.setText(info.getLoadAddressDetail());
    updateSubmitEnabled();
    // The selection callback expects a Unit; null is returned.
    return null;
  }

  /**
   * Shows the company list. The chosen name is set as text, and the company watcher then re-runs
   * updateSubmitEnabled.
   */
  public final void showCompanyPicker(List<String> list) {
    ManufacturerChooseDialog dialog = new ManufacturerChooseDialog(FoodLoadUnloadAddActivity.this, list, data -> {
      onCompanyNameSelected(data);
    });
    dialog.show();
  }

  private void onSearchDialogDismissed(DialogInterface dialogInterface) {
    searchDialog = null;
  }

  private void onCompanyNameSelected(String data) {
    binding.etCompanyName.setText(data);
  }


  private void onCompanyNameClick(List<String> list, View view) {
    showCompanyPicker(list);
  }

  /**
   * Only unload type 2 with the out-area click type goes through the presenter. An edited address
   * is updated in place and sent to saveTransportInfo. A new address is sent to saveAddress when
   * saveChecked is set, or published directly when it is not. Every other case publishes directly.
   */
  private void onSubmitClick(View v) {

    if (2 == type && Objects.equals(clickType, "food_unload_info_out_area_click")) {
      if (editAddressInfo != null) {
        editAddressInfo.setCompany(binding.etCompanyName.getText().toString());
        editAddressInfo.setLinkName(binding.etContract.getText().toString());
        editAddressInfo.setLinkPhone(getFormattedContractPhone());
        editAddressInfo.setAddress(shippingAddress);
        editAddressInfo.setDetailAddress(binding.etAddress.getText().toString());
        editAddressInfo.setType(type);
        editAddressInfo.setAdCode(adCode);
        editAddressInfo.setShippingLat(String.valueOf(shippingLatitude));
        editAddressInfo.setShippingLon(String.valueOf(shippingLongitude));
        editAddressInfo.setOriginStoreName(binding.etQishidi.getText().toString());
        mPresenter.saveTransportInfo(editAddressInfo);
      } else {
        if (!saveChecked) {
          publishResultAndFinish();
        } else {
          mPresenter.saveAddress(binding.etCompanyName.getText().toString(),
              binding.etContract.getText().toString(),
              getFormattedContractPhone(),
              shippingAddress,
              binding.etAddress.getText().toString(),
              type,
              adCode,
              shippingLatitude,
              shippingLongitude,
              binding.etQishidi.getText().toString());
        }
      }
    } else {
      publishResultAndFinish();
    }
  }

  /**
   * Only reachable in load mode with inCommonUse, because that is the only case where initListener
   * attaches this listener.
   */
  private void onAddressFieldClick(View v) {
    mPresenter.loadShippingStores();
  }

  /**
   * Opens the area picker at once if the presenter's data is ready. Otherwise it shows a loading
   * indicator and requests the area tree first.
   */
  private void onOutsideAddressClick(View v) {
    if (mPresenter.isDataReady()) {
      mPresenter.showPicker(this);
    } else {
      showCustomLoading();
      mPresenter.loadAreaTree();
    }
  }

  /**
   * Without a location fix the tap is ignored.
   */
  private void onLocationIconClick(View v) {
    if (currentLocation == null) {
      return;
    }
    try {
      Intent intent = new Intent(mActivity, RepositionActivity.class);
      intent.putExtra("latitude", currentLocation.getLatitude());
      intent.putExtra("longitude", currentLocation.getLongitude());
      intent.putExtra("cityCode", currentLocation.getCityCode());
      // Province, city, district and POI name are joined with no separators.
      intent.putExtra("address", currentLocation.getProvince() + currentLocation.getCity() + currentLocation.getDistrict() + currentLocation.getPoiName());
      startActivity(intent);
    } catch (NumberFormatException e) {

      e.printStackTrace();
    }
  }

  /**
   * The presenter's string is stored as the outside booked address and displayed. The button is
   * rechecked because that row may be required.
   */
  @Override
  public void showAddressError(String msg) {
    outsideBookedAddress = msg;
    binding.tvOutsideAddress.setText(msg);
    updateSubmitEnabled();
  }

  /**
   * Opens the presenter's picker.
   */
  @Override
  public void showAddressEmpty() {
    mPresenter.showPicker(this);
  }
}
