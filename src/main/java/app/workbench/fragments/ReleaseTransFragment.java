/*
 * Runs the transport step of a freight release form. It takes a FoodGsDetailBean from an EventBus
 * CountedProduct in firstPageData, keeps it in releaseInfo, and fills the load, unload, vehicle,
 * consign company, cooperation and loss fields from it. Each picker dialog or presenter callback
 * writes its choice back into releaseInfo and the bound views, then usually calls
 * updateSubmitEnabled to recheck the required fields. Once both load and unload coordinates exist,
 * requestRouteDistance asks CompanyPresenter for a route. showRouteDistances turns the metres into
 * a kilometre string, which calculateCastRate and applyFixedCast use to lock a fixed loss rate for
 * three packing types. Most click handlers dereference releaseInfo, so firstPageData must run
 * before the user taps them.
 */
package app.workbench.fragments;

import org.greenrobot.eventbus.EventBus;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentReleaseTransBinding;
import com.obmetro.workbench.productline.food.ui.FoodLoadUnloadAddActivity;
import com.obmetro.workbench.widget.dialog.BusinessLicenseDialog;
import com.obmetro.workbench.widget.dialog.ConsignCompanyDialog;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;
import com.obmetro.workbench.widget.dialog.FoodCastBottomDialog;
import com.obmetro.workbench.widget.dialog.FoodLoadInfoDialog;
import com.obmetro.workbench.widget.dialog.FoodLoadUnloadInfoDialog;
import com.obmetro.workbench.widget.dialog.PartnerSelectDialog;
import com.obmetro.workbench.widget.dialog.StoreDialog;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.base.mvp.BaseFragment;
import app.dialog2.CarTypeDialog;
import app.dialog2.UnloadInfoFragment;
import app.freight.BusinessLicense;
import app.freight.CarTypeOptions;
import app.freight.CodedLabel;
import app.freight.CompanyRegionList;
import app.freight.DictionaryPayload;
import app.freight.FoodGsDetailBean;
import app.freight.FreightOrderDetail;
import app.freight.LoadUnloadBean;
import app.freight.LocationInfo;
import app.freight.PackInfoResponse;
import app.freight.RouteDistance;
import app.freight.ShipperPayConfig;
import app.freight.ShippingAddress;
import app.freight.StoreInfo;
import app.order.entity.CountedProduct;
import app.order.entity.TotalHolder;
import app.view2.DetailView;
import net.ApiError;
import presenter.CompanyPresenter;
import kotlin.Unit;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class ReleaseTransFragment extends BaseFragment<FragmentReleaseTransBinding, CompanyPresenter> implements DetailView {
    /**
     * Read from the arguments in initView, and 0 when there are none. A value of 1 adds the origin
     * store line to the load text and locks etTuoyunCast in applyFixedCast whatever isIntra is. It
     * also makes a tap on etTuoyun always search companies.
     */
    public int releaseType;
    /**
     * Each dialog field here is built on first need and set back to null by its dismiss listener,
     * so the next request builds a fresh dialog instead of reusing a closed one.
     */
    public ConsignCompanyDialog consignCompanyDialog;
    public PartnerSelectDialog cooperationDialog;
    public StoreDialog storeDialog;
    public BusinessLicenseDialog businessLicenseDialog;
    public FoodLoadInfoDialog loadInfoDialog;
    public FoodLoadUnloadInfoDialog unloadInfoDialog;

    /**
     * 装货信息
     */
    public LoadUnloadBean loadInfo;

    /**
     * 卸货信息
     */
    public LoadUnloadBean unloadInfo;

    /**
     * Current cooperation pick. firstPageData rebuilds it from the release's cooperation code and
     * name, and it reaches PartnerSelectDialog only when that dialog is first built.
     */
    public ShipperPayConfig cooperation;
    /**
     * Whether this is empty decides the path taken by both cast tap handlers, refreshCompanyCast
     * and refreshTuoyunCast.
     */
    public String applicationCode;
    /**
     * Copied from the release in firstPageData. A value of 2 sends consign company picks to
     * mPresenter.submitCompanyType instead of storing them directly.
     */
    public int payMode;

    public UnloadInfoFragment unloadFragment;

    /**
     * Built in firstPageData from the release's packing code and name. Only its name is ever
     * compared, against R.string.packing_bulk, R.string.packing_bag and R.string.packing_ton_bag.
     */
    public PackInfoResponse.PackDataItem packingType;
    /**
     * Passed as foodCastCodeBean to the unload sheet, to FoodLoadInfoDialog, and as
     * applicationCodeInfo to the add-address screens.
     */
    public FreightOrderDetail foodCastCode;
    /**
     * Distance in kilometres as plain text without trailing zeros, such as 152.35 or 150; empty
     * means no distance is known. showRouteDistances and firstPageData set it, and
     * calculateCastRate parses it.
     */
    public String distanceText;

    //承运公司
    public CompanyRegionList.CompanyRegion consignCompany;

    /**
     * The release being edited. Only firstPageData assigns it, and the pickers write their results
     * into it.
     */
    public FoodGsDetailBean releaseInfo;

    //车长集合
    public final List<DictionaryPayload.DataItem> carLengthList = new ArrayList<>();

    //车型集合
    public final List<DictionaryPayload.DataItem> carTypeList = new ArrayList<>();


    /**
     * Stores releaseType in the arguments so initView can read it back, including after the system
     * recreates the fragment.
     */
    public static ReleaseTransFragment newInstance(int releaseType) {
        ReleaseTransFragment fragment = new ReleaseTransFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("releaseType", releaseType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Posts a TotalHolder with total 2, then a CountedProduct holding releaseInfo with count 1.
     * firstPageData ignores count 1, so this fragment does not reload its own post.
     */
    private void submitRelease(View view) {
        TotalHolder p = new TotalHolder();
        p.setTotal(2);
        EventBus.getDefault().post(p);

        CountedProduct countedProduct = new CountedProduct();
        countedProduct.setProduct(releaseInfo);
        countedProduct.setCount(1);
        EventBus.getDefault().post(countedProduct);
    }

    /**
     * Uses no instance state. It posts only a TotalHolder with total 0 and sends no
     * CountedProduct.
     */
    public static void onBeforeClick(View view) {
        TotalHolder p = new TotalHolder();
        p.setTotal(0);
        EventBus.getDefault().post(p);
    }

    /**
     * Receives the pick from the UnloadInfoFragment that onUnloadClick registers. It keeps the
     * pick in unloadInfo, redraws etUnload and copies the unload fields into releaseInfo. Any
     * unloadArea other than 0 blanks the six store fields, so a later isStoreInfoComplete check on
     * this release returns false.
     */
    private void onUnloadInfoSelected(LoadUnloadBean loadUnloadBean) {
        this.unloadInfo = loadUnloadBean;
        String result = DateUtils.convertDateFormat(loadUnloadBean.getTime(), "yyyy-MM-dd HH:mm", "MM月dd日 HH:mm");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(result).append("前卸货").append("\n").
                append(loadUnloadBean.getShippingCompany()).append("\n").append(loadUnloadBean.getShippingDetailAddress());

        // unloadArea 0 adds the store name as a fourth line when it is non-empty. Any other value
        // adds the contact name followed by the phone, spaced by insertSpacesAt2And6.
        if (loadUnloadBean.getUnloadArea() == 0) {
            if (!TextUtils.isEmpty(loadUnloadBean.getStoreName())) {
                stringBuilder.append("\n").append(loadUnloadBean.getStoreName());
            }
        } else {
            stringBuilder.append("\n").append(loadUnloadBean.getShipperName()).append(StringUtils.insertSpacesAt2And6(loadUnloadBean.getShipperPhone()));
        }
        // etUnload is replaced only when both the display time and the company are non-empty;
        // otherwise its old text stays, while releaseInfo below is still updated. The end value
        // counts the time, the three-character suffix, one newline and the company. A 12-character
        // display time and a 3-character company give 12 + 3 + 4 = 19, the index just past the
        // company name.
        if (!TextUtils.isEmpty(result) && !TextUtils.isEmpty(loadUnloadBean.getShippingCompany())) {
            CharSequence sequence = StringUtils.styleText(stringBuilder.toString(), getResources().getColor(R.color.cc_text_dark),
                    16, 0, result.length() + loadUnloadBean.getShippingCompany().length() + 4);
            binding.etUnload.setTextSize(14);
            binding.etUnload.setText(sequence);
            binding.etUnload.setGravity(Gravity.LEFT);
        }

        if (releaseInfo != null) {
            // Stored in yyyy-MM-dd HH:mm, the input pattern that refreshUnloadInfo converts from
            // when the release is redrawn.
            String unloadTime = DateUtils.formatDateTime(loadUnloadBean.getTime(), "yyyy-MM-dd HH:mm");
            releaseInfo.setUnloadTime(unloadTime);
            releaseInfo.setUnloadCompany(loadUnloadBean.getShippingCompany());
            releaseInfo.setUnloadAddress(loadUnloadBean.getShippingAddress());
            releaseInfo.setUnloadDetailAddress(loadUnloadBean.getShippingDetailAddress());
            releaseInfo.setUnloaderName(loadUnloadBean.getShipperName());
            releaseInfo.setUnloaderPhone(loadUnloadBean.getShipperPhone());
            releaseInfo.setUnloadArea(loadUnloadBean.getUnloadArea());
            // Coordinates are stored as text through String.valueOf. requestRouteDistance needs
            // these and the shipping pair to be non-empty.
            releaseInfo.setUnloadLon(String.valueOf(loadUnloadBean.getLongitude()));
            releaseInfo.setUnloadLat(String.valueOf(loadUnloadBean.getLatitude()));
            releaseInfo.setUnloadCountyCode(loadUnloadBean.getAdCode());
            if (loadUnloadBean.getUnloadArea() == 0) {
                releaseInfo.setStoreCode(loadUnloadBean.getStoreCode());
                releaseInfo.setStoreName(loadUnloadBean.getStoreName());
                releaseInfo.setFactoryId(loadUnloadBean.getFactoryId());
                releaseInfo.setFactoryName(loadUnloadBean.getFactoryName());
                releaseInfo.setNcStoreCode(loadUnloadBean.getNcStoreCode());
                releaseInfo.setNcStoreName(loadUnloadBean.getNcStoreName());
            } else {
                releaseInfo.setStoreCode("");
                releaseInfo.setStoreName("");
                releaseInfo.setFactoryId("");
                releaseInfo.setFactoryName("");
                releaseInfo.setNcStoreCode("");
                releaseInfo.setNcStoreName("");
            }
            // The region code and name are copied for both area kinds, unlike the six store fields
            // above.
            releaseInfo.setStoreCorrespondRegionCode(loadUnloadBean.getStoreCorrespondRegionCode());
            releaseInfo.setStoreCorrespondRegionName(loadUnloadBean.getStoreCorrespondRegionName());
        }
        // Submit state is rechecked first. Then a route is requested, and its result refreshes the
        // distance and the fixed loss through showRouteDistances.
        updateSubmitEnabled();
        requestRouteDistance();
    }

    /**
     * Builds a new UnloadInfoFragment on every tap, seeded with the current unload pick, and keeps
     * it in unloadFragment. showUnloadAddress, showUnloadAddressError, showStores, loadUnloadDone
     * and showAddresses all call into that field, so they need this dialog opened first.
     * Requires releaseInfo to be set by firstPageData.
     */
    private void onUnloadClick(final View view) {
        unloadFragment = new UnloadInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("foodCastCodeBean", foodCastCode);
        // unloadInfo is null until an unload is picked or refreshUnloadInfo has run, and it is put
        // in the bundle either way.
        bundle.putSerializable("selectedUnloadInfo", unloadInfo);
        bundle.putInt("isIntra", releaseInfo.getIsIntra());
        bundle.putString("shippementNumber", releaseInfo.getShippementNumber());
        bundle.putInt("isReserve", releaseInfo.getIsReserve());
        unloadFragment.setArguments(bundle);
        unloadFragment.show(getChildFragmentManager(), "unloadInfo");
        unloadFragment.setOnUnloadInfoSelected(this::onUnloadInfoSelected);
    }

    /**
     * Callback for FoodLoadInfoDialog. It opens the add-address screen for a load address with
     * type 1 and click type load_area_click, seeded with the given bean, its company name and the
     * isInCommonUse flag. It returns null to satisfy the Kotlin Unit return type.
     */
    private Unit startLoadAddActivity(LoadUnloadBean info, Boolean isInCommonUse) {
        Intent intent = new Intent();
        intent.setClass(mActivity, FoodLoadUnloadAddActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("clickType", "load_area_click");
        intent.putExtra("applicationCodeInfo", foodCastCode);
        intent.putExtra("releaseType", releaseType);
        intent.putExtra("in_common_use", isInCommonUse);
        intent.putExtra("company_name", info.getShippingCompany());
        intent.putExtra("loadInfo", info);
        intent.putExtra("business_code", releaseInfo.getBusinessClassifyCode());
        intent.putExtra("isIntra", releaseInfo.getIsIntra());
        intent.putExtra("isReserve", releaseInfo.getIsReserve());
        // The manufacturer list is copied into a new ArrayList, a Serializable type, and is left
        // out entirely when null.
        if (releaseInfo.getExternalManufacturerList() != null) {
            intent.putExtra("manufacturer", new ArrayList<>(releaseInfo.getExternalManufacturerList()));
        }
        startActivity(intent);
        return null;
    }

    /**
     * Dismisses the load dialog first, so a null pick just closes it without touching loadInfo or
     * releaseInfo. A real pick redraws etLoad with time, company, detail address and contact, plus
     * the origin store for releaseType 1. It then copies the shipping fields into releaseInfo.
     */
    private Unit onLoadInfoSelected(LoadUnloadBean info) {
        if (loadInfoDialog != null && loadInfoDialog.isShowing()) {
            loadInfoDialog.dismiss();
        }
        if (info == null) return null;
        this.loadInfo = info;
        String result = DateUtils.convertDateFormat(this.loadInfo.getTime(), "yyyy-MM-dd HH:mm", "MM月dd日 HH:mm");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(result).append("前装货").append("\n").
                append(this.loadInfo.getShippingCompany()).append("\n").
                append(this.loadInfo.getShippingDetailAddress()).append("\n").append(this.loadInfo.getShipperName()).append(StringUtils.insertSpacesAt2And6(this.loadInfo.getShipperPhone()));
        if (releaseType == 1) {
            stringBuilder.append("\n").append(this.loadInfo.getOriginStoreName());
        }

        // Same end-index rule as the unload text: display time length plus company length plus 4.
        // etLoad keeps its old text when either part is empty.
        if (!TextUtils.isEmpty(result) && !TextUtils.isEmpty(this.loadInfo.getShippingCompany())) {
            CharSequence sequence = StringUtils.styleText(stringBuilder.toString(), getResources().getColor(R.color.cc_text_dark),
                    16, 0, result.length() + this.loadInfo.getShippingCompany().length() + 4);
            binding.etLoad.setTextSize(14);
            binding.etLoad.setText(sequence);
            binding.etLoad.setGravity(Gravity.START);
        }

        if (releaseInfo != null) {
            // Stored in yyyy-MM-dd HH:mm, the pattern refreshLoadInfo converts from when it
            // redraws etLoad.
            String shippingTime = DateUtils.formatDateTime(this.loadInfo.getTime(), "yyyy-MM-dd HH:mm");
            releaseInfo.setShippingTime(shippingTime);
            releaseInfo.setShippingCompany(this.loadInfo.getShippingCompany());
            releaseInfo.setShippingAddress(this.loadInfo.getShippingAddress());
            releaseInfo.setShippingDetailAddress(this.loadInfo.getShippingDetailAddress());
            releaseInfo.setShipperName(this.loadInfo.getShipperName());
            releaseInfo.setShipperPhone(this.loadInfo.getShipperPhone());
            releaseInfo.setShippingLon(String.valueOf(this.loadInfo.getLongitude()));
            releaseInfo.setShippingLat(String.valueOf(this.loadInfo.getLatitude()));
            releaseInfo.setShippingCountyCode(this.loadInfo.getAdCode());
            // The external booked origin is copied only when isIntra and isReserve are both 1.
            // Otherwise releaseInfo keeps its previous value.
            if (releaseInfo.getIsIntra() == 1 && releaseInfo.getIsReserve() == 1) {
                releaseInfo.setExternalBookedSendOrigin(this.loadInfo.getExternalBookedSendOrigin());
            }
            if (releaseType == 1) {
                releaseInfo.setOriginStoreName(this.loadInfo.getOriginStoreName());
            }
        }
        updateSubmitEnabled();
        requestRouteDistance();
        return null;
    }

    /**
     * Dropping the dialog on dismiss makes onLoadClick build a new one on the next tap, seeded
     * with the current loadInfo.
     */
    private void onLoadDialogDismissed(DialogInterface dialog) {
        loadInfoDialog = null;
    }

    /**
     * An existing dialog keeps the loadInfo it was built with. Only a newly built dialog picks up
     * the current field.
     */
    private void onLoadClick(final View view) {
        if (loadInfoDialog == null) {
            loadInfoDialog = new FoodLoadInfoDialog(mActivity, foodCastCode, loadInfo, releaseType,
                    this::startLoadAddActivity, this::onLoadInfoSelected);
            loadInfoDialog.setOnDismissListener(this::onLoadDialogDismissed);
        }
        if (loadInfoDialog != null) {
            if (!loadInfoDialog.isShowing()) loadInfoDialog.show();
        }
    }

    /**
     * Shows length and type as length/type and stores both codes and names on releaseInfo.
     * onCarClick passes these codes back into the next CarTypeDialog.
     */
    private Unit onCarTypeSelected(DictionaryPayload.DataItem carLength, DictionaryPayload.DataItem carType) {
        binding.etCar.setText(String.format(Locale.getDefault(), "%1$s/%2$s", carLength.getDataName(), carType.getDataName()));
        releaseInfo.setCarLengthCode(carLength.getDataCode());
        releaseInfo.setCarLengthName(carLength.getDataName());
        releaseInfo.setCarTypeCode(carType.getDataCode());
        releaseInfo.setCarTypeName(carType.getDataName());
        return null;
    }

    /**
     * A tap before firstPageData does nothing, because releaseInfo is still null.
     */
    private void onCarClick(View view) {
        if (releaseInfo != null) {
            // Nothing opens until showCarTypeOptions has filled both lists.
            if (!carLengthList.isEmpty() && !carTypeList.isEmpty()) {
                new CarTypeDialog(mActivity, carLengthList, carTypeList,
                        releaseInfo.getCarLengthCode(), releaseInfo.getCarTypeCode(), this::onCarTypeSelected).show();
            }
        }
    }

    /**
     * Clears businessLicenseDialog, the list dialog built in showConsignCompanies. The next call
     * then builds it again around the new list.
     */
    private void onTuoyunDialogDismissed(DialogInterface dialog) {
        businessLicenseDialog = null;
    }

    /**
     * The dialog's type index and the stored wastage type are opposite. Index 0 stores type 1 with
     * text R.string.food_gs_release_dinglv_str; index 1 stores type 0 with text
     * R.string.food_gs_release_dinge_str. The refresh methods read the stored type with that same
     * pairing, so both sides must change together. Any other index leaves the text empty and the
     * type unchanged.
     */
    private Unit onCompanyCastSelected(Integer type, Double loss) {
        String result = "";
        if (type == 0) {
            result = String.format(mActivity.getResources().getString(R.string.food_gs_release_dinglv_str), loss);
            releaseInfo.setCompanyWastageType(1);
        } else if (type == 1) {
            result = String.format(mActivity.getResources().getString(R.string.food_gs_release_dinge_str), loss);
            releaseInfo.setCompanyWastageType(0);
        }
        // new BigDecimal(double) throws NumberFormatException only for NaN or infinite values. In
        // that case the message is logged and the stored loss keeps its old value, but the text
        // below is still set.
        try {
            releaseInfo.setShippingCompanyMaxAllowLoss(new BigDecimal(loss));
        } catch (NumberFormatException e) {
            Log.e("TAG", "showCompanyCastDialog: " + e.getMessage());
        }
        binding.etCompanyCast.setText(result);
        updateSubmitEnabled();
        return null;
    }

    /**
     * An empty limit opens nothing, and a non-numeric one is logged instead of thrown. The parsed
     * limit and status go to FoodCastBottomDialog with 1 as its second argument. Both company cast
     * paths in initListener call this with "1" and true.
     */
    public final void showCompanyCastDialog(String productCountLimit, boolean status) {
        if (TextUtils.isEmpty(productCountLimit)) return;
        try {
            new FoodCastBottomDialog(mActivity, 1, Double.parseDouble(productCountLimit), status,
                    this::onCompanyCastSelected).show();
        } catch (NumberFormatException e) {
            Log.e("TAG", "showCompanyCastDialog: " + e.getMessage());
        }
    }

    /**
     * Shows saved addresses for a load pick (type 1) or an unload pick. The dialog is built once
     * with four callbacks: one opens a blank add screen, one opens the add screen with an address
     * to edit, one sends the address id to confirmOrder, and one turns the chosen address into a
     * LoadUnloadBean. These callbacks capture the type and ClickType of the call that built the
     * dialog. Later calls made while it is alive reuse those values and only replace the list.
     */
    @Override
    public void showAddresses(final List<ShippingAddress> list, final int type, final String ClickType, final boolean isShow) {
        if (unloadInfoDialog == null) {
            unloadInfoDialog = new FoodLoadUnloadInfoDialog(mActivity, type, releaseType, new Function1<Integer, Unit>() {
                @Override
                public Unit invoke(Integer integer) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, FoodLoadUnloadAddActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("clickType", ClickType);
                    intent.putExtra("applicationCodeInfo", foodCastCode);
                    intent.putExtra("releaseType", releaseType);
                    startActivity(intent);
                    return null;
                }
            }, new Function1<ShippingAddress, Unit>() {
                @Override
                public Unit invoke(ShippingAddress shippingAddress) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, FoodLoadUnloadAddActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("clickType", ClickType);
                    intent.putExtra("editAddressInfo", shippingAddress);
                    intent.putExtra("releaseType", releaseType);
                    startActivity(intent);
                    return null;
                }
            }, new Function1<ShippingAddress, Unit>() {
                @Override
                public Unit invoke(ShippingAddress item) {
                    // Sends the address id as text, together with the type and click type captured
                    // when the dialog was built.
                    mPresenter.confirmOrder(String.valueOf(item.getId()), type, ClickType);
                    return null;
                }
            }, new Function1<ShippingAddress, Unit>() {
                @Override
                public Unit invoke(ShippingAddress info1) {
                    // Copies contact, address, area code and origin store. Coordinates are parsed
                    // only when non-empty, latitude first: a bad latitude skips longitude, and a
                    // bad longitude keeps the latitude already parsed.
                    if (info1 != null) {
                        LoadUnloadBean loadUnloadBean = new LoadUnloadBean();
                        loadUnloadBean.setShippingCompany(info1.getCompany());
                        loadUnloadBean.setShipperName(info1.getLinkName());
                        loadUnloadBean.setShipperPhone(info1.getLinkPhone());
                        loadUnloadBean.setShippingAddress(info1.getAddress());
                        loadUnloadBean.setShippingDetailAddress(info1.getDetailAddress());
                        loadUnloadBean.setAdCode(info1.getAdCode());
                        loadUnloadBean.setOriginStoreName(info1.getOriginStoreName());
                        try {
                            if (!TextUtils.isEmpty(info1.getShippingLat())) {
                                loadUnloadBean.setLatitude(Double.parseDouble(info1.getShippingLat()));
                            }
                            if (!TextUtils.isEmpty(info1.getShippingLon())) {
                                loadUnloadBean.setLongitude(Double.parseDouble(info1.getShippingLon()));
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        // Type 1 feeds the load dialog only if one exists. Other types go to the
                        // unload sheet by click type, and any other click type is ignored.
                        if (type == 1) {
                            if (loadInfoDialog != null) loadInfoDialog.setLoadInfo(loadUnloadBean);
                        } else {
                            if ("food_unload_info_area_click".equals(ClickType)) {
                                unloadFragment.selectArea(loadUnloadBean);
                            } else if ("food_unload_info_out_area_click".equals(ClickType)) {
                                unloadFragment.selectOutArea(loadUnloadBean);
                            }

                        }
                    }
                    return null;
                }
            });
            unloadInfoDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    unloadInfoDialog = null;
                }
            });
        }
        // setData runs on every call, even with an empty or null list.
        unloadInfoDialog.setData(list);
        // A non-empty list shows the dialog. An empty or null list opens the blank add screen
        // directly unless isShow is true; in that case nothing opens.
        if (list != null && list.size() > 0) {
            if (unloadInfoDialog != null && !unloadInfoDialog.isShowing())
                unloadInfoDialog.show();
        } else {
            if (!isShow) {
                Intent intent = new Intent();
                intent.setClass(mActivity, FoodLoadUnloadAddActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("clickType", ClickType);
                intent.putExtra("applicationCodeInfo", foodCastCode);
                intent.putExtra("releaseType", releaseType);
                startActivity(intent);
            }
        }

    }

    /**
     * Uses the same index-to-type pairing as onCompanyCastSelected and writes the same two
     * releaseInfo fields, company wastage type and shipping company max loss. The text goes to
     * etTuoyunCast instead. A NaN or infinite loss is printed and the old stored loss kept.
     */
    private Unit onTuoyunCastSelected(Integer type, Double loss) {
        String result = "";
        if (type == 0) {
            result = String.format(getContext().getResources().getString(R.string.food_gs_release_dinglv_str), loss);
            releaseInfo.setCompanyWastageType(1);
        } else if (type == 1) {
            result = String.format(getContext().getResources().getString(
                    R.string.food_gs_release_dinge_str), loss);
            releaseInfo.setCompanyWastageType(0);
        }
        try {
            releaseInfo.setShippingCompanyMaxAllowLoss(new BigDecimal(loss));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        binding.etTuoyunCast.setText(result);
        updateSubmitEnabled();
        return null;
    }

    /**
     * Works like showCompanyCastDialog but passes 3 as the dialog's second argument and routes the
     * result to onTuoyunCastSelected.
     */
    public final void showTuoyunCastDialog(String productCountLimit, boolean status) {
        if (TextUtils.isEmpty(productCountLimit)) return;
        try {
            new FoodCastBottomDialog(mActivity, 3, Double.parseDouble(productCountLimit),
                    status, this::onTuoyunCastSelected).show();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showUnloadAddress(LocationInfo info) {
        unloadFragment.setSummary(info);
    }

    @Override
    public void showRouteDistances(List<RouteDistance> list) {
        // Only the first route is used. A null or empty list, or a null first entry, changes
        // nothing.
        if (list == null || list.isEmpty()) return;
        RouteDistance routeDistance = list.get(0);
        if (routeDistance != null) {
            if (releaseInfo != null) {
                binding.tvDistanceTitle.setVisibility(View.VISIBLE);
                binding.tvDistanceValue.setVisibility(View.VISIBLE);
            }
            // For 152345 m, 152.345 rounds half-up to 152.35 and shows as 152.35km. For 150000 m,
            // 150.00 strips to 1.5E+2, which toPlainString prints as 150. releaseInfo keeps the
            // scaled value 150.00, not the stripped one.
            try {
                // 米转千米
                BigDecimal distanceInKm = BigDecimal.valueOf(routeDistance.getDistance() / 1000.0);
                // 保留两位小数
                distanceText = distanceInKm.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
                binding.tvDistanceValue.setText(distanceText + "km");

                if (releaseInfo != null) {
                    releaseInfo.setDistance(distanceInKm.setScale(2, RoundingMode.HALF_UP));
                }
                // applyFixedCast rewrites the loss fields from the new distanceText before submit
                // is rechecked.
                applyFixedCast();
                updateSubmitEnabled();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showShipperPayConfigs(List<ShipperPayConfig> result) {
        // A null result returns before any dialog is built or shown.
        if (result == null) return;
        if (cooperationDialog == null) {
            cooperationDialog = new PartnerSelectDialog(mActivity, cooperation);
            cooperationDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<ShipperPayConfig>() {
                @Override
                public void onKeywordChanged(String kw) {
                    // Each keyword change goes to mPresenter.searchContent. The tap on etHezuoshe
                    // makes the same call with an empty keyword.
                    mPresenter.searchContent(kw);
                }

                @Override
                public void onItemSelected(ShipperPayConfig item) {
                    if (item == null) return;
                    // Stores the pick, shows its license name, and writes its id and name into
                    // releaseInfo as the cooperation code and name.
                    cooperation = item;
                    binding.etHezuoshe.setText(cooperation.getBusinessLicenseName());
                    if (releaseInfo != null) {
                        releaseInfo.setCooperationCode(String.valueOf(item.getId()));
                        releaseInfo.setCooperationName(item.getBusinessLicenseName());
                    }
                    updateSubmitEnabled();
                }
            });
            cooperationDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    cooperationDialog = null;
                }
            });
        }
        // The adapter is attached again before setItems on every call, including when a live
        // dialog is reused.
        cooperationDialog.recyclerView.setAdapter(cooperationDialog.getAdapter());
        cooperationDialog.setItems(result);
        if (cooperationDialog != null && !cooperationDialog.isShowing())
            cooperationDialog.show();
    }

    @Override
    public void showCarTypeOptions(CarTypeOptions options) {
        // Clears both lists and refills them, so onCarClick offers only the latest options.
        // options and both of its lists must be non-null, since addAll of null throws.
        carLengthList.clear();
        carTypeList.clear();
        carLengthList.addAll(options.getCarLengths());
        carTypeList.addAll(options.getCarTypes());
    }

    /**
     * Fixed loss rate from the packing type and distanceText in km. For packing name
     * R.string.packing_bulk: above 0 up to 150 gives 1, above 150 up to 300 gives 1.5, above 300
     * gives 2. For names R.string.packing_bag or R.string.packing_ton_bag: above 0 up to 300 gives
     * 1, above 300 gives 2. Zero or negative distance, an empty distanceText, or any other packing
     * type gives 0. For example, 150 gives 1, 150.01 gives 1.5 and 300.5 gives 2. packingType must
     * be set whenever distanceText is non-empty.
     */
    public final BigDecimal calculateCastRate() {
        BigDecimal castRate = BigDecimal.ZERO; // 初始化一个BigDecimal对象
        try {
            if (TextUtils.isEmpty(distanceText)) return castRate;
            // A non-numeric distanceText throws here, and the catch returns 0.
            BigDecimal distanceBigDecimal = new BigDecimal(distanceText);
            if (getResources().getString(R.string.packing_bulk).equals(packingType.getDataName())) {
                // compareTo ignores scale, so 150 and 150.00 both count as equal to 150.
                if (distanceBigDecimal.compareTo(BigDecimal.ZERO) > 0 && distanceBigDecimal.compareTo(new BigDecimal("150")) <= 0) {
                    castRate = new BigDecimal("1");
                } else if (distanceBigDecimal.compareTo(new BigDecimal("150")) > 0 && distanceBigDecimal.compareTo(new BigDecimal("300")) <= 0) {
                    castRate = new BigDecimal("1.5");
                } else if (distanceBigDecimal.compareTo(new BigDecimal("300")) > 0) {
                    castRate = new BigDecimal("2");
                }
            } else if (getResources().getString(R.string.packing_bag).equals(packingType.getDataName()) ||
                    getResources().getString(R.string.packing_ton_bag).equals(packingType.getDataName())) {
                if (distanceBigDecimal.compareTo(BigDecimal.ZERO) > 0 && distanceBigDecimal.compareTo(new BigDecimal("300")) <= 0) {
                    castRate = new BigDecimal("1");
                } else if (distanceBigDecimal.compareTo(new BigDecimal("300")) > 0) {
                    castRate = new BigDecimal("2");
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return castRate; // 返回结果
    }

    /**
     * Submit is enabled only when the car, load, unload and consign company texts are non-empty.
     * Cooperation, driver cast, company cast and consign cast count only while their own field is
     * VISIBLE; a hidden or gone field counts as filled. Callers run this after changing any of
     * these fields.
     */
    public final void updateSubmitEnabled() {
        binding.tvSubmit.setEnabled(!TextUtils.isEmpty(binding.etCar.getText().toString()) &&
                !TextUtils.isEmpty(binding.etLoad.getText().toString()) &&
                !TextUtils.isEmpty(binding.etUnload.getText().toString()) &&
                !TextUtils.isEmpty(binding.etTuoyun.getText().toString()) &&
                ((binding.etHezuoshe.getVisibility() != View.VISIBLE) || !TextUtils.isEmpty(binding.etHezuoshe.getText().toString())) &&
                ((binding.etDriverCast.getVisibility() != View.VISIBLE) || !TextUtils.isEmpty(binding.etDriverCast.getText().toString())) &&
                ((binding.etCompanyCast.getVisibility() != View.VISIBLE) || !TextUtils.isEmpty(binding.etCompanyCast.getText().toString())) &&
                ((binding.etTuoyunCast.getVisibility() != View.VISIBLE) || !TextUtils.isEmpty(binding.etTuoyunCast.getText().toString()))
        );
    }

    /**
     * Asks for a route only when all four coordinate strings are non-empty. Each point is sent as
     * longitude,latitude, so a shipping longitude of 1.5 and latitude of 2.5 give the origin
     * 1.5,2.5.
     */
    public final void requestRouteDistance() {
        if (releaseInfo == null) return;
        if (!TextUtils.isEmpty(releaseInfo.getShippingLon()) &&
                !TextUtils.isEmpty(releaseInfo.getShippingLat()) &&
                !TextUtils.isEmpty(releaseInfo.getUnloadLon()) &&
                !TextUtils.isEmpty(releaseInfo.getUnloadLat())) {
            String origins = releaseInfo.getShippingLon() + "," + releaseInfo.getShippingLat();
            String destination = releaseInfo.getUnloadLon() + "," + releaseInfo.getUnloadLat();
            mPresenter.loadDestinations(origins, destination);
        }
    }

    @Override
    public void showUnloadAddressError(ApiError error) {
        unloadFragment.setSummary(null);
    }

    @Override
    public CompanyPresenter createPresenter() {
        return new CompanyPresenter(this);
    }

    /**
     * Loads a release posted on EventBus, on the main thread. Count 1 is what submitRelease posts,
     * so that event is ignored, and a null product returns. It sets releaseInfo, payMode,
     * applicationCode, foodCastCode and packingType and picks which cast groups show. It restores
     * the car, distance, consign company and cooperation text. Then it refreshes the casts, load
     * and unload text, in that order, before rechecking submit.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void firstPageData(CountedProduct countedProduct) {
        if (countedProduct == null) return;
        if (countedProduct.getCount() != 1) {
            if (countedProduct.getProduct() == null) return;
            releaseInfo = countedProduct.getProduct();
            payMode = countedProduct.getProduct().getPayMode();
            applicationCode = countedProduct.getProduct().getApplicationCode();
            foodCastCode = countedProduct.getProduct().getFoodCastCodeBean();

            // The packing item is rebuilt on every accepted event, replacing any earlier
            // packingType.
            PackInfoResponse.PackDataItem response = new PackInfoResponse.PackDataItem();
            response.setDataCode(countedProduct.getProduct().getPackingTypeCode());
            response.setDataName(countedProduct.getProduct().getPackingTypeName());
            packingType = response;

            if (releaseInfo != null) {
                // Pay modes 0 and 2 hide the cooperation group; any other value shows it.
                if (releaseInfo.getPayMode() == 0 || releaseInfo.getPayMode() == 2) {
                    binding.groupHezuoshe.setVisibility(View.GONE);
                } else {
                    binding.groupHezuoshe.setVisibility(View.VISIBLE);
                }
                // isIntra 0 with settle mode 0 shows only company cast, and with settle mode 1
                // shows driver and company cast. isIntra 1 shows driver and consign cast. Any
                // other combination leaves the groups as they were.
                if (releaseInfo.getIsIntra() == 0) {
                    if (releaseInfo.getSettleMode() == 0) {
                        binding.groupCompanyCast.setVisibility(View.VISIBLE);
                        binding.groupDriverCast.setVisibility(View.GONE);
                        binding.groupTuoyunCast.setVisibility(View.GONE);
                    } else if (releaseInfo.getSettleMode() == 1) {
                        binding.groupDriverCast.setVisibility(View.VISIBLE);
                        binding.groupCompanyCast.setVisibility(View.VISIBLE);
                        binding.groupTuoyunCast.setVisibility(View.GONE);
                    }
                } else if (releaseInfo.getIsIntra() == 1) {
                    binding.groupDriverCast.setVisibility(View.VISIBLE);
                    binding.groupTuoyunCast.setVisibility(View.VISIBLE);
                    binding.groupCompanyCast.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(releaseInfo.getCarLengthName()) && !TextUtils.isEmpty(releaseInfo.getCarTypeName())) {
                    binding.etCar.setText(releaseInfo.getCarLengthName() + "/" + releaseInfo.getCarTypeName());
                }

                // A stored distance restores distanceText. Otherwise distanceText is emptied, so
                // calculateCastRate returns 0, and the distance is set to zero, which the branches
                // in refreshTuoyunCast also compare against.
                if (releaseInfo.getDistance() != null && releaseInfo != null) {
                    binding.tvDistanceTitle.setVisibility(View.VISIBLE);
                    binding.tvDistanceValue.setVisibility(View.VISIBLE);
                    distanceText = releaseInfo.getDistance().stripTrailingZeros().toPlainString();
                    binding.tvDistanceValue.setText(distanceText + "km");
                } else {
                    binding.tvDistanceTitle.setVisibility(View.GONE);
                    binding.tvDistanceValue.setVisibility(View.GONE);
                    distanceText = "";
                    releaseInfo.setDistance(BigDecimal.ZERO);
                }
                // consignCompany is rebuilt from the release's code, short name and full name. It
                // reaches ConsignCompanyDialog only when that dialog is next built.
                CompanyRegionList.CompanyRegion i = new CompanyRegionList.CompanyRegion();
                i.setCompCode(releaseInfo.getConsignCompanyCode());
                i.setCompShortName(releaseInfo.getConsignCompanyName());
                i.setCompName(releaseInfo.getConsignCompanyAllName());
                consignCompany = i;

                // The consign field shows the full name, while the short name is kept only in
                // consignCompany and releaseInfo.
                binding.etTuoyun.setText(releaseInfo.getConsignCompanyAllName());
                ShipperPayConfig shipperPayConfig = new ShipperPayConfig();
                shipperPayConfig.setPayModeCode(releaseInfo.getCooperationCode());
                shipperPayConfig.setPayModeName(releaseInfo.getCooperationName());
                cooperation = shipperPayConfig;
                binding.etHezuoshe.setText(releaseInfo.getCooperationName());
                // refreshDriverCast always runs. The company and consign casts refresh only if
                // their groups were made visible above. The load and unload refreshes also rebuild
                // loadInfo and unloadInfo for the pickers.
                refreshDriverCast();
                if (binding.groupCompanyCast.getVisibility() == View.VISIBLE)
                    refreshCompanyCast();

                if (binding.groupTuoyunCast.getVisibility() == View.VISIBLE)
                    refreshTuoyunCast();
                refreshLoadInfo();
                refreshUnloadInfo();
            }
            updateSubmitEnabled();
        }
    }

    /**
     * True only when all six store fields are non-empty. refreshUnloadInfo uses it to decide
     * whether to show an unload whose area is not 1; a null source throws.
     */
    public final boolean isStoreInfoComplete(FoodGsDetailBean source) {
        return !TextUtils.isEmpty(source.getStoreName()) &&
                !TextUtils.isEmpty(source.getStoreCode()) &&
                !TextUtils.isEmpty(source.getFactoryId()) &&
                !TextUtils.isEmpty(source.getFactoryName()) &&
                !TextUtils.isEmpty(source.getNcStoreCode()) &&
                !TextUtils.isEmpty(source.getNcStoreName());
    }

    /**
     * Binds the clickable fields after the base listeners. The unload, consign cast and driver
     * cast handlers use releaseInfo, and so does the consign company tap when releaseType is not
     * 1.
     */
    @Override
    public void initListener() {
        super.initListener();
        binding.tvSubmit.setOnClickListener(this::submitRelease);
        binding.tvBefore.setOnClickListener(ReleaseTransFragment::onBeforeClick);
        binding.etUnload.setOnClickListener(this::onUnloadClick);
        binding.etLoad.setOnClickListener(this::onLoadClick);
        binding.etTuoyunCast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A non-intra release with no application code and a null packingType returns.
                // With bulk, bag or ton-bag packing it never opens the dialog: with no distance
                // shown a hint toast appears, and with a distance the tap does nothing, leaving
                // the value set by applyFixedCast. Every other case opens the consign cast dialog
                // with limit 1.
                if (releaseInfo.getIsIntra() == 0) {
                    if (TextUtils.isEmpty(applicationCode)) {
                        if (packingType == null) return;
                        if (getResources().getString(R.string.packing_bulk).equals(
                                packingType.getDataName()) ||
                                getResources().getString(R.string.packing_bag).equals(
                                        packingType.getDataName()) ||
                                getResources().getString(R.string.packing_ton_bag).equals(
                                        packingType.getDataName())) {
                            if (TextUtils.isEmpty(binding.tvDistanceValue.getText().toString()))
                                ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.food_gs_release_cast_hint));
                        } else {
                            showTuoyunCastDialog("1", true);

                        }
                    } else showTuoyunCastDialog("1", true);
                } else {
                    showTuoyunCastDialog("1", true);
                }

            }
        });

        binding.etDriverCast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Driver cast passes 0 as the dialog's second argument and a limit of 1. As with
                // the other casts, index 0 stores regulation wastage type 1 with the dinglv text,
                // and index 1 stores type 0 with the dinge text.
                new FoodCastBottomDialog(mActivity, 0, 1, true, new Function2<Integer, Double, Unit>() {
                    @Override
                    public Unit invoke(Integer type, Double result) {
                        String result1 = "";
                        if (type == 0) {
                            result1 = String.format(getContext().getResources().getString(R.string.food_gs_release_dinglv_str), result);
                            releaseInfo.setRegulationWastageType(1);
                        } else if (type == 1) {
                            result1 = String.format(getContext().getResources().getString(
                                    R.string.food_gs_release_dinge_str), result);
                            releaseInfo.setRegulationWastageType(0);
                        }
                        try {
                            // A NaN or infinite value throws in new BigDecimal(double) and is only
                            // printed. The text is still set, and the old regulation loss is kept.
                            releaseInfo.setRegulationMaxAllowLoss(new BigDecimal(result));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }

                        binding.etDriverCast.setText(result1);
                        updateSubmitEnabled();
                        return null;
                    }
                }).show();
            }
        });
        binding.etCompanyCast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same gate as the consign cast tap without the isIntra check. With no application
                // code, a null packingType returns, and the three fixed packing types only show
                // the hint when no distance is shown.
                if (TextUtils.isEmpty(applicationCode)) {
                    if (packingType == null) return;
                    if (getResources().getString(R.string.packing_bulk).equals(
                            packingType.getDataName()) ||
                            getResources().getString(R.string.packing_bag).equals(
                                    packingType.getDataName()) ||
                            getResources().getString(R.string.packing_ton_bag).equals(
                                    packingType.getDataName())) {
                        if (TextUtils.isEmpty(binding.tvDistanceValue.getText().toString()))
                            ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.food_gs_release_cast_hint));
                    } else {
                        showCompanyCastDialog("1", true);

                    }
                } else showCompanyCastDialog("1", true);
            }
        });
        binding.etHezuoshe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the same presenter call the cooperation dialog makes as its keyword
                // changes, here with an empty keyword.
                mPresenter.searchContent("");
            }
        });
        binding.etTuoyun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // releaseType 1 and non-intra releases search companies by keyword. Other releases
                // load all routes instead.
                if (releaseType == 1) mPresenter.loadCompany("");
                else {
                    if (releaseInfo.getIsIntra() == 0)
                        mPresenter.loadCompany("");
                    else
                        mPresenter.loadAllRoutes();
                }
            }
        });
        binding.etCar.setOnClickListener(this::onCarClick);
    }

    @Override
    public void initView() {
        // Without arguments, releaseType stays 0.
        if (getArguments() != null) releaseType = getArguments().getInt("releaseType");
    }

    @Override
    public void loadData() {
        // Only price info is requested here. releaseInfo is set only by firstPageData.
        mPresenter.loadPriceInfo();
    }

    /**
     * Takes a LoadUnloadBean posted on EventBus and routes it like the address callback in
     * showAddresses. Type 1 updates the load dialog if one exists; other types use the click type
     * to choose area or out-of-area on the unload sheet. Other click types are ignored, and a null
     * bean returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadUnloadDone(LoadUnloadBean loadUnloadBean) {
        if (loadUnloadBean == null) return;
        if (loadUnloadBean.getType() == 1) {
            if (loadInfoDialog != null) loadInfoDialog.setLoadInfo(loadUnloadBean);
        } else {
            if ("food_unload_info_area_click".equals(loadUnloadBean.getClickType())) {
                unloadFragment.selectArea(loadUnloadBean);
            } else if ("food_unload_info_out_area_click".equals(loadUnloadBean.getClickType())) {
                unloadFragment.selectOutArea(loadUnloadBean);
            }
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Shows consign company search results. The dialog is built once with the current
     * consignCompany, and each keyword change calls loadCompany again. Under payMode 2 a pick is
     * only sent to submitCompanyType with an empty second argument. Otherwise it is stored and
     * shown by full name, and its code, short name and full name go into releaseInfo. Submit is
     * rechecked in both cases.
     */
    @Override
    public void showCompanyRegions(CompanyRegionList result) {
        if (result == null) return;
        if (consignCompanyDialog == null) {
            consignCompanyDialog = new ConsignCompanyDialog(mActivity, consignCompany);
            consignCompanyDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<CompanyRegionList.CompanyRegion>() {
                @Override
                public void onKeywordChanged(String kw) {
                    mPresenter.loadCompany(kw);
                }

                @Override
                public void onItemSelected(CompanyRegionList.CompanyRegion item) {
                    if (item == null) return;
                    if (payMode == 2)
                        mPresenter.submitCompanyType(item, "");
                    else {
                        consignCompany = item;
                        binding.etTuoyun.setText(consignCompany.getCompName());
                        if (releaseInfo != null) {
                            releaseInfo.setConsignCompanyCode(item.getCompCode());
                            releaseInfo.setConsignCompanyName(item.getCompShortName());
                            releaseInfo.setConsignCompanyAllName(item.getCompName());
                        }
                    }
                    updateSubmitEnabled();
                }
            });
            consignCompanyDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    consignCompanyDialog = null;
                }
            });
        }
        // The recycler view gets its adapter again before the new list is set, on every call.
        consignCompanyDialog.getRecyclerView().setAdapter(consignCompanyDialog.getSelectAdapter());
        consignCompanyDialog.setItems(result.getList());
        if (consignCompanyDialog != null && !consignCompanyDialog.isShowing())
            consignCompanyDialog.show();
    }

    /**
     * Every String posted on EventBus reaches both this method and unloadAreaClick, and each acts
     * only on its own values. Here follow_close clears the shipping company on releaseInfo and
     * loadInfo and empties etLoad, so submit turns off until a load is picked again. Both fields
     * must be non-null at that point.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowEvent(String message) {
        if (message.equals("follow_close")) {
            releaseInfo.setShippingCompany("");
            loadInfo.setShippingCompany("");
            binding.etLoad.setText("");
            updateSubmitEnabled();
        }
    }

    /**
     * A closed wallet only shows a toast and leaves the consign company unchanged. An open one
     * stores and shows the company the same way a direct pick does. Submit is rechecked either
     * way.
     */
    @Override
    public void showCompanyWalletOpen(Boolean open, CompanyRegionList.CompanyRegion company) {
        if (!open) {
            showToast(getResources().getString(R.string.food_gs_release_wallet_no_open));
        } else {
            consignCompany = company;
            binding.etTuoyun.setText(consignCompany.getCompName());
            if (releaseInfo != null) {
                releaseInfo.setConsignCompanyCode(company.getCompCode());
                releaseInfo.setConsignCompanyName(company.getCompShortName());
                releaseInfo.setConsignCompanyAllName(company.getCompName());
            }
        }
        updateSubmitEnabled();
    }

    /**
     * Lists stores for the unload sheet with local filtering. Both lists are copies of the input.
     * The listener is built only with the dialog and keeps filtering the allStores of the call
     * that built it; later calls made while the dialog is alive replace only the shown items.
     */
    @Override
    public void showStores(List<StoreInfo> list) {
        if (list == null) return;
        List<StoreInfo> allStores = new ArrayList<>();
        List<StoreInfo> visibleStores = new ArrayList<>();
        for (StoreInfo item : list) {
            allStores.add(item);
            visibleStores.add(item);
        }
        if (storeDialog == null) {
            storeDialog = new StoreDialog(mActivity);
            storeDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<StoreInfo>() {
                @Override
                public void onKeywordChanged(String kw) {
                    List<StoreInfo> filteredStores = new ArrayList<>();
                    for (StoreInfo store : allStores) {
                        // An empty keyword restores the full list. Otherwise a store is kept when
                        // its name contains the keyword, compared case-sensitively.
                        if (TextUtils.isEmpty(kw)) {
                            filteredStores.add(store);
                        } else if (store.getStoreName().contains(kw)) {
                            filteredStores.add(store);
                        }
                    }
                    storeDialog.setItems(filteredStores);
                }

                @Override
                public void onItemSelected(StoreInfo item) {
                    if (item == null) return;
                    Log.e("TAG", "onItemClick: " + releaseInfo.getShippementNumber());
                    // A shipment number equal to the literal compared here accepts any store.
                    // Otherwise a non-empty contract unload address must equal the store name; if
                    // not, a toast shows and neither the sheet nor the store detail is touched.
                    // Accepted stores go to unloadFragment.selectStore, and their detail is then
                    // loaded by name.
                    if (TextUtils.equals(releaseInfo.getShippementNumber(), "暂无"))
                        unloadFragment.selectStore(item, releaseType);
                    else if (!TextUtils.isEmpty(releaseInfo.getContractUnloadAddress()) &&
                            !releaseInfo.getContractUnloadAddress().equals(item.getStoreName())) {
                        showToast(getResources().getString(R.string.food_gs_release_warehouse_no_equal));
                        return;
                    } else unloadFragment.selectStore(item, releaseType);
                    mPresenter.loadStoreDetail(item.getStoreName());
                }

            });
            storeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    storeDialog = null;
                }
            });
        }
        storeDialog.setItems(visibleStores);
        if (storeDialog != null && !storeDialog.isShowing())
            storeDialog.show();
    }

    /**
     * Shows business licenses as consign company choices, filtered by filterItems over the list
     * captured when the dialog was built. A pick becomes a CompanyRegion whose code is the license
     * id and whose short and full names are both the license name. Under payMode 2 it goes to
     * submitCompanyType with "1" as the second argument; otherwise it is stored and shown
     * directly.
     */
    @Override
    public void showConsignCompanies(final List<BusinessLicense> list) {
        if (businessLicenseDialog == null) {
            businessLicenseDialog = new BusinessLicenseDialog(mActivity);
            businessLicenseDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<BusinessLicense>() {
                @Override
                public void onKeywordChanged(String kw) {
                    businessLicenseDialog.filterItems(list, kw);
                }

                @Override
                public void onItemSelected(BusinessLicense item) {
                    if (item == null) return;
                    CompanyRegionList.CompanyRegion companyRegion = new CompanyRegionList.CompanyRegion();
                    companyRegion.setCompCode(item.getId());
                    companyRegion.setCompShortName(item.getBusinessLicenseName());
                    companyRegion.setCompName(item.getBusinessLicenseName());
                    if (payMode == 2)
                        mPresenter.submitCompanyType(companyRegion, "1");
                    else {
                        consignCompany = companyRegion;
                        binding.etTuoyun.setText(item.getBusinessLicenseName());
                        if (releaseInfo != null) {
                            releaseInfo.setConsignCompanyCode(item.getId());
                            releaseInfo.setConsignCompanyName(item.getBusinessLicenseName());
                            releaseInfo.setConsignCompanyAllName(item.getBusinessLicenseName());
                        }
                    }
                    updateSubmitEnabled();
                }
            });
            businessLicenseDialog.setOnDismissListener(this::onTuoyunDialogDismissed);
        }
        businessLicenseDialog.setItems(list);
        if (businessLicenseDialog != null && !businessLicenseDialog.isShowing())
            businessLicenseDialog.show();
    }

    /**
     * Reloads the typed address list after a delete, passing true as the third argument where the
     * other reloads pass false.
     */
    @Override
    public void onAddressDeleted(int type, String resName) {
        mPresenter.loadTypedList(type, resName, true);
    }

    /**
     * Redraws etCompanyCast from releaseInfo. With an application code, packing names other than
     * bulk, bag and ton bag leave it editable with the stored loss. Those three lock it, showing
     * the distance rate when distanceText exists and the stored loss otherwise, and reopen it only
     * when the stored loss is 0. Unlike applyFixedCast, it never stores the rate into releaseInfo.
     */
    public final void refreshCompanyCast() {
        if (releaseInfo == null) return;
        String result = "";
        if (!TextUtils.isEmpty(applicationCode)) {
            try {
                if (!getResources().getString(R.string.packing_bulk).equals(packingType.getDataName()) &&
                        !getResources().getString(R.string.packing_bag).equals(packingType.getDataName()) &&
                        !getResources().getString(R.string.packing_ton_bag).equals(packingType.getDataName())) {
                    binding.etCompanyCast.setBackground(getContext().getResources().getDrawable(R.drawable.cc_bg_weight_normal));
                    binding.etCompanyCast.setEnabled(true);
                    String loss = releaseInfo.getShippingCompanyMaxAllowLoss();
                    // Only the exact text 0 counts as no loss. Wastage types other than 0 and 1
                    // format to an empty string, which is still set.
                    if (!"0".equals(loss)) {
                        if (releaseInfo.getCompanyWastageType() == 0) {
                            result = String.format(getContext().getResources().getString(
                                    R.string.food_gs_release_dinge_str), loss);
                        } else if (releaseInfo.getCompanyWastageType() == 1) {
                            result = String.format(getContext().getResources().getString(
                                    R.string.food_gs_release_dinglv_str), loss);
                        }
                        binding.etCompanyCast.setText(result);
                    } else {
                        binding.etCompanyCast.setText("");
                    }
                } else {
                    binding.etCompanyCast.setBackground(null);
                    binding.etCompanyCast.setEnabled(false);
                    binding.ivCompanyCastRight.setVisibility(View.GONE);
                    if (releaseInfo != null && !TextUtils.isEmpty(distanceText)) {
                        releaseInfo.setCompanyWastageType(1);
                        // 计算 castRate 的逻辑
                        BigDecimal castRate = calculateCastRate();
                        // A zero rate, such as for a distance of 0, leaves the previous text in
                        // place.
                        if (castRate.compareTo(BigDecimal.ZERO) > 0) {
                            binding.etCompanyCast.setText(String.format(getContext().getResources().getString(
                                    R.string.food_gs_release_dinglv_str), castRate.stripTrailingZeros().toPlainString()));
                        }
                    } else {
                        // 处理 releaseInfo 为空或 distanceText 为空的情况
                        String loss = releaseInfo.getShippingCompanyMaxAllowLoss();
                        if (!"0".equals(loss)) {
                            if (releaseInfo.getCompanyWastageType() == 0) {
                                result = String.format(getContext().getResources().getString(
                                        R.string.food_gs_release_dinge_str), loss);
                            } else if (releaseInfo.getCompanyWastageType() == 1) {
                                result = String.format(getContext().getResources().getString(
                                        R.string.food_gs_release_dinglv_str), loss);
                            }
                            binding.etCompanyCast.setText(result);
                        } else {
                            binding.etCompanyCast.setBackground(getContext().getResources().getDrawable(R.drawable.cc_bg_weight_normal));
                            binding.etCompanyCast.setEnabled(true);
                            binding.etCompanyCast.setText("");
                        }
                    }
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else if (packingType != null) {
            // && binds tighter than ||, so this reads as (neither R.string.packing_bulk nor
            // R.string.packing_bag) or (distance not above zero). Only these two names are checked
            // here, so R.string.packing_ton_bag with a positive distance takes the editable branch.
            // getDistance must be non-null; firstPageData stores zero when the release has none.
            if (!getResources().getString(R.string.packing_bulk).equals(packingType.getDataName()) &&
                    !getResources().getString(R.string.packing_bag).equals(packingType.getDataName()) ||
                    releaseInfo.getDistance().compareTo(BigDecimal.ZERO) <= 0) {
                binding.etCompanyCast.setBackground(getContext().getResources().getDrawable(R.drawable.cc_bg_weight_normal));
                binding.etCompanyCast.setEnabled(true);
                if (binding.groupCompanyCast.getVisibility() == View.VISIBLE) {
                    binding.ivCompanyCastRight.setVisibility(View.VISIBLE);
                }
                binding.etCompanyCast.setText("");
            } else {
                if (releaseInfo == null) return;
                try {
                    binding.etCompanyCast.setBackground(null);
                    binding.etCompanyCast.setEnabled(false);
                    binding.ivCompanyCastRight.setVisibility(View.GONE);
                    // Type 1 pairs with the dinglv text used for the rate, the same pairing
                    // onCompanyCastSelected uses.
                    releaseInfo.setCompanyWastageType(1);
                    // 计算 castRate 的逻辑
                    BigDecimal castRate = calculateCastRate();
                    if (castRate.compareTo(BigDecimal.ZERO) > 0) {
                        binding.etCompanyCast.setText(String.format(getContext().getResources().getString(
                                R.string.food_gs_release_dinglv_str), castRate.stripTrailingZeros().toPlainString()));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Handles the three unload click types posted as Strings. The area click opens the unload add
     * screen with type 2, the intra and reserve flags, and the current unload company when one
     * exists. The out-of-area click asks for typed list 2, and the warehouse click loads carriers.
     * Any other String is ignored, and the area branch reads releaseInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unloadAreaClick(String clickType) {
        if ("food_unload_info_area_click".equals(clickType)) {
            Intent intent = new Intent();
            intent.setClass(mActivity, FoodLoadUnloadAddActivity.class);
            intent.putExtra("type", 2);
            intent.putExtra("clickType", clickType);
            intent.putExtra("applicationCodeInfo", foodCastCode);
            intent.putExtra("releaseType", releaseType);
            intent.putExtra("isIntra", releaseInfo.getIsIntra());
            intent.putExtra("isReserve", releaseInfo.getIsReserve());
            if (unloadInfo != null) intent.putExtra("company_name", unloadInfo.getShippingCompany());
            startActivity(intent);
        } else if ("food_unload_info_out_area_click".equals(clickType)) {
            mPresenter.loadTypedList(2, clickType, false);
        } else if ("food_unload_info_ware_haouse_click".equals(clickType)) {
            mPresenter.loadCarriers();
        }
    }

    /**
     * Reloads the list named by the posted code and label, passing false as the third argument; a
     * null message returns.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateOrCancelSuccess(CodedLabel message) {
        if (message == null) return;
        mPresenter.loadTypedList(message.getCode(), message.getLabel(), false);
    }

    /**
     * Runs after each distance result. For bulk, bag or ton-bag packing it sets company wastage
     * type 1, stores calculateCastRate as the company loss even when that is 0, and shows and
     * locks the rate in etCompanyCast. etTuoyunCast gets the same text and lock when the release
     * is non-intra or releaseType is 1. Other packing names, a null packingType or a null
     * releaseInfo change nothing. For example, 200 km with bulk packing stores 1.5.
     */
    public final void applyFixedCast() {
        if (packingType != null) {
            if (getResources().getString(R.string.packing_bulk).equals(packingType.getDataName()) ||
                    getResources().getString(R.string.packing_bag).equals(packingType.getDataName()) ||
                    getResources().getString(R.string.packing_ton_bag).equals(packingType.getDataName())) {

                if (releaseInfo == null) {
                    return;
                } else {
                    try {
                        releaseInfo.setCompanyWastageType(1);
                        // 计算 castRate 的逻辑
                        BigDecimal castRate = calculateCastRate();
                        releaseInfo.setShippingCompanyMaxAllowLoss(castRate);
                        binding.etCompanyCast.setText(String.format(getContext().getResources().getString(
                                R.string.food_gs_release_dinglv_str), castRate.stripTrailingZeros().toPlainString()));
                        binding.etCompanyCast.setBackground(null);
                        binding.etCompanyCast.setEnabled(false);
                        if (releaseInfo.getIsIntra() == 0) {
                            binding.etTuoyunCast.setText(String.format(getContext().getResources().getString(
                                    R.string.food_gs_release_dinglv_str), castRate.stripTrailingZeros().toPlainString()));
                            binding.etTuoyunCast.setBackground(null);
                            binding.etTuoyunCast.setEnabled(false);
                        }

                        if (releaseType == 1) {
                            binding.etTuoyunCast.setText(String.format(getContext().getResources().getString(
                                    R.string.food_gs_release_dinglv_str), castRate.stripTrailingZeros().toPlainString()));
                            binding.etTuoyunCast.setBackground(null);
                            binding.etTuoyunCast.setEnabled(false);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    }

    /**
     * An existing release (non-empty id) shows its stored regulation loss. An empty value returns
     * without touching the text, and a non-numeric one throws before setText, so the old text
     * stays. A new release defaults to 1 with wastage type 1 and text
     * R.string.food_gs_release_dinglv.
     */
    public final void refreshDriverCast() {
        if (releaseInfo == null) return;
        try {
            String result = "";
            if (!TextUtils.isEmpty(releaseInfo.getId())) {
                String productCountLimit = releaseInfo.getRegulationMaxAllowLoss();
                if (TextUtils.isEmpty(productCountLimit)) return;
                // Wastage types other than 0 and 1 leave the result empty, so etDriverCast is
                // cleared.
                if (releaseInfo.getRegulationWastageType() == 0) {
                    result = String.format(getContext().getResources().getString(
                            R.string.food_gs_release_dinge_str), productCountLimit);
                } else if (releaseInfo.getRegulationWastageType() == 1) {
                    result = String.format(getContext().getResources().getString(
                            R.string.food_gs_release_dinglv_str), productCountLimit);
                }
                releaseInfo.setRegulationMaxAllowLoss(new BigDecimal(productCountLimit));
            } else {
                result = String.format(getContext().getResources().getString(
                        R.string.food_gs_release_dinglv), 1);
                releaseInfo.setRegulationMaxAllowLoss(new BigDecimal(1));
                releaseInfo.setRegulationWastageType(1);
            }
            binding.etDriverCast.setText(result);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Redraws etLoad from releaseInfo and rebuilds loadInfo from the same fields, so the next
     * FoodLoadInfoDialog built starts from the release. A copied release first has its shipping
     * time reset to now. Without both a display time and a shipping company, etLoad is cleared and
     * aligned to the end.
     */
    public final void refreshLoadInfo() {
        if (releaseInfo == null) return;
        String result;
        if (releaseInfo.isCopy()) {
            // 复制货源时重新设置装货时间
            result = DateUtils.getCurrentTimeFormatted(9);
            // Two different format codes are passed: one for the text shown and one for the stored
            // shipping time.
            releaseInfo.setShippingTime(DateUtils.getCurrentTimeFormatted(4));
        } else {
            result = DateUtils.convertDateFormat(releaseInfo.getShippingTime(), "yyyy-MM-dd HH:mm", "MM月dd日 HH:mm");
        }
        if (!TextUtils.isEmpty(result) && !TextUtils.isEmpty(releaseInfo.getShippingCompany())) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(result).append("前装货").append("\n").
                    append(releaseInfo.getShippingCompany()).append("\n").append(releaseInfo.getShippingDetailAddress())
                    .append("\n").append(releaseInfo.getShipperName()).append(StringUtils.insertSpacesAt2And6(releaseInfo.getShipperPhone()));
            if (releaseType == 1) {
                stringBuilder.append("\n").append(releaseInfo.getOriginStoreName());
            }
            CharSequence sequence = StringUtils.styleText(stringBuilder.toString(), getResources().getColor(R.color.cc_text_dark),
                    16, 0, result.length() + releaseInfo.getShippingCompany().length() + 4);

            binding.etLoad.setTextSize(14);
            binding.etLoad.setText(sequence);
            binding.etLoad.setGravity(Gravity.START);
        } else {
            binding.etLoad.setTextSize(14);
            binding.etLoad.setText("");
            binding.etLoad.setGravity(Gravity.END);
        }
        // loadInfo is rebuilt even when the text was cleared, and it carries the display text as
        // its time content.
        LoadUnloadBean loadUnloadBean = new LoadUnloadBean();
        loadUnloadBean.setTime(releaseInfo.getShippingTime());
        loadUnloadBean.setTimeContent(result);
        loadUnloadBean.setShippingCompany(releaseInfo.getShippingCompany());
        loadUnloadBean.setShippingAddress(releaseInfo.getShippingAddress());
        loadUnloadBean.setShippingDetailAddress(releaseInfo.getShippingDetailAddress());
        loadUnloadBean.setShipperName(releaseInfo.getShipperName());
        loadUnloadBean.setShipperPhone(releaseInfo.getShipperPhone());
        loadUnloadBean.setAdCode(releaseInfo.getShippingCountyCode());
        loadUnloadBean.setExternalBookedSendOrigin(releaseInfo.getExternalBookedSendOrigin());
        if (releaseType == 1) {
            loadUnloadBean.setOriginStoreName(releaseInfo.getOriginStoreName());
        }
        try {
            // Longitude is parsed before latitude, so a bad latitude leaves the parsed longitude
            // set.
            if (!TextUtils.isEmpty(releaseInfo.getShippingLat()) &&
                    !TextUtils.isEmpty(releaseInfo.getShippingLon())) {
                loadUnloadBean.setLongitude(Double.parseDouble(releaseInfo.getShippingLon()));
                loadUnloadBean.setLatitude(Double.parseDouble(releaseInfo.getShippingLat()));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        loadInfo = loadUnloadBean;
    }

    /**
     * Redraws the consign cast field. Intra 1 with releaseType 1, and non-intra without
     * applicationCode, lock it to the distance rate for packing names R.string.packing_bulk and
     * R.string.packing_bag with a positive distance, and otherwise clear it for editing. Intra 1
     * with other release types is always editable and shows the stored loss for an existing
     * release. Non-intra with applicationCode locks for those two names and falls back to the
     * stored loss while no distance exists.
     */
    public final void refreshTuoyunCast() {
        if (releaseInfo == null) return;
        // Any isIntra other than 1 takes the non-intra path below.
        if (releaseInfo.getIsIntra() == 1) {
            if (releaseType == 1) {
                // A null packingType leaves the field untouched.
                if (packingType != null) {
                    if ((getResources().getString(R.string.packing_bulk).equals(packingType.getDataName()) ||
                                    getResources().getString(R.string.packing_bag).equals(packingType.getDataName())) &&
                                            releaseInfo.getDistance().compareTo(BigDecimal.ZERO) > 0) {
                        // 检查 releaseInfo 是否为 null
                        if (releaseInfo == null) {
                            return;
                        } else {
                            try {
                                binding.etTuoyunCast.setBackground(null);
                                binding.etTuoyunCast.setEnabled(false);
                                binding.ivTuoyunCastRight.setVisibility(View.GONE);
                                // 计算 castRate 的逻辑
                                releaseInfo.setCompanyWastageType(1);
                                BigDecimal castRate = calculateCastRate();
                                if (castRate.compareTo(BigDecimal.ZERO) > 0) {
                                    binding.etTuoyunCast.setText(String.format(getContext().getResources().getString(
                                            R.string.food_gs_release_dinglv_str), castRate.stripTrailingZeros().toPlainString()));
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        binding.etTuoyunCast.setBackground(getContext().getResources().getDrawable(R.drawable.cc_bg_weight_normal));
                        binding.etTuoyunCast.setEnabled(true);
                        if (binding.groupTuoyunCast.getVisibility() == View.VISIBLE) {
                            binding.ivTuoyunCastRight.setVisibility(View.VISIBLE);
                        }
                        binding.etTuoyunCast.setText("");
                    }
                }

            } else {
                binding.etTuoyunCast.setBackground(getContext().getResources().getDrawable(R.drawable.cc_bg_weight_normal));
                binding.etTuoyunCast.setEnabled(true);
                String result = "";
                // A new release, one with an empty id, starts with an empty field. An existing one
                // keeps its old text when the stored loss is 0.
                if (!TextUtils.isEmpty(releaseInfo.getId())) {
                    String loss = releaseInfo.getShippingCompanyMaxAllowLoss();
                    if (!"0".equals(loss)) {
                        if (releaseInfo.getCompanyWastageType() == 0) {
                            result = String.format(getContext().getResources().getString(
                                    R.string.food_gs_release_dinge_str), loss);
                        } else if (releaseInfo.getCompanyWastageType() == 1) {
                            result = String.format(getContext().getResources().getString(
                                    R.string.food_gs_release_dinglv_str), loss);
                        }
                        binding.etTuoyunCast.setText(result);
                    }
                } else {
                    binding.etTuoyunCast.setText("");
                }
            }

        } else {
            if (!TextUtils.isEmpty(applicationCode)) {
                try {
                    if (getResources().getString(R.string.packing_bulk).equals(packingType.getDataName()) ||
                            getResources().getString(R.string.packing_bag).equals(packingType.getDataName())) {
                        binding.etTuoyunCast.setBackground(null);
                        binding.etTuoyunCast.setEnabled(false);
                        binding.ivTuoyunCastRight.setVisibility(View.GONE);
                        // With no distance yet, a stored loss of 0 reopens and empties the field.
                        // Any other loss is shown while the field stays locked.
                        if (releaseInfo == null || TextUtils.isEmpty(distanceText)) {
                            // 处理 releaseInfo 为空或 distanceText 为空的情况
                            String loss = releaseInfo.getShippingCompanyMaxAllowLoss();
                            String result = "";
                            if ("0".equals(loss)) {
                                binding.etTuoyunCast.setBackground(getContext().getResources().getDrawable(R.drawable.cc_bg_weight_normal));
                                binding.etTuoyunCast.setEnabled(true);
                                binding.etTuoyunCast.setText("");
                            } else {
                                if (releaseInfo.getCompanyWastageType() == 0) {
                                    result = String.format(getContext().getResources().getString(
                                            R.string.food_gs_release_dinge_str), loss);
                                } else if (releaseInfo.getCompanyWastageType() == 1) {
                                    result = String.format(getContext().getResources().getString(
                                            R.string.food_gs_release_dinglv_str), loss);
                                }
                                binding.etTuoyunCast.setText(result);
                            }
                        } else {
                            try {
                                releaseInfo.setCompanyWastageType(1);
                                // 计算 castRate 的逻辑
                                BigDecimal castRate = calculateCastRate();
                                if (castRate.compareTo(BigDecimal.ZERO) > 0) {
                                    binding.etTuoyunCast.setText(String.format(getContext().getResources().getString(
                                            R.string.food_gs_release_dinglv_str), castRate.stripTrailingZeros().toPlainString()));
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        binding.etTuoyunCast.setBackground(getContext().getResources().getDrawable(R.drawable.cc_bg_weight_normal));
                        binding.etTuoyunCast.setEnabled(true);
                        String loss = releaseInfo.getShippingCompanyMaxAllowLoss();
                        String result = "";
                        if (!"0".equals(loss)) {

                            if (releaseInfo.getCompanyWastageType() == 0) {
                                result = String.format(getContext().getResources().getString(
                                        R.string.food_gs_release_dinge_str), loss);
                            } else if (releaseInfo.getCompanyWastageType() == 1) {
                                result = String.format(getContext().getResources().getString(
                                        R.string.food_gs_release_dinglv_str), loss);
                            }
                            binding.etTuoyunCast.setText(result);
                        } else {
                            binding.etTuoyunCast.setText("");
                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } else {
                if (packingType != null) {

                    if ((getResources().getString(R.string.packing_bulk).equals(packingType.getDataName()) ||
                            getResources().getString(R.string.packing_bag).equals(packingType.getDataName())) &&
                                    releaseInfo.getDistance().compareTo(BigDecimal.ZERO) > 0) {
                        // 检查 releaseInfo 是否为 null
                        if (releaseInfo == null) {
                            return;
                        } else {
                            try {
                                binding.etTuoyunCast.setBackground(null);
                                binding.etTuoyunCast.setEnabled(false);
                                binding.ivTuoyunCastRight.setVisibility(View.GONE);
                                // 计算 castRate 的逻辑
                                releaseInfo.setCompanyWastageType(1);
                                BigDecimal castRate = calculateCastRate();
                                if (castRate.compareTo(BigDecimal.ZERO) > 0) {
                                    binding.etTuoyunCast.setText(String.format(getContext().getResources().getString(
                                            R.string.food_gs_release_dinglv_str), castRate.stripTrailingZeros().toPlainString()));
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        binding.etTuoyunCast.setBackground(getContext().getResources().getDrawable(R.drawable.cc_bg_weight_normal));
                        binding.etTuoyunCast.setEnabled(true);
                        if (binding.groupTuoyunCast.getVisibility() == View.VISIBLE) {
                            binding.ivTuoyunCastRight.setVisibility(View.VISIBLE);
                        }
                        binding.etTuoyunCast.setText("");
                    }
                }

            }
        }
    }

    /**
     * Redraws etUnload from releaseInfo and rebuilds unloadInfo, which onUnloadClick hands to the
     * unload sheet as the current pick. A copied release first gets a new unload time. unloadArea
     * 1 shows the contact line. Any other value needs complete store info from
     * isStoreInfoComplete; without it the field is cleared at text size 16 and aligned to the end.
     */
    public final void refreshUnloadInfo() {
        if (releaseInfo == null) return;
        String shippingTime;
        if (releaseInfo.isCopy()) {
            // 复制货源时卸货时间设为一天后
            SimpleDateFormat format1 = new SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault());
            SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            // calendar.add on DAY_OF_YEAR rolls over into the next month or year when needed,
            // keeping the same clock time.
            Calendar calendar = Calendar.getInstance();
            // 当前时间加1天
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            shippingTime = format1.format(calendar.getTime());
            // 设置卸货时间为加1天后的时间
            releaseInfo.setUnloadTime(format2.format(calendar.getTime()));
        } else {
            shippingTime = DateUtils.convertDateFormat(releaseInfo.getUnloadTime(), "yyyy-MM-dd HH:mm", "MM月dd日 HH:mm");
        }
        // Here only 1 takes the contact path, while onUnloadInfoSelected sends every value except
        // 0 that way. If the time or company is empty, the old etUnload text stays.
        if (releaseInfo.getUnloadArea() == 1) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(shippingTime).append("前卸货").append("\n").
                    append(releaseInfo.getUnloadCompany()).append("\n").append(releaseInfo.getUnloadDetailAddress())
                    .append("\n").append(releaseInfo.getUnloaderName()).append(StringUtils.insertSpacesAt2And6(releaseInfo.getUnloaderPhone()));
            if (!TextUtils.isEmpty(shippingTime) && !TextUtils.isEmpty(releaseInfo.getUnloadCompany())) {
                CharSequence sequence = StringUtils.styleText(stringBuilder.toString(), getResources().getColor(R.color.cc_text_dark),
                        16, 0, shippingTime.length() + releaseInfo.getUnloadCompany().length() + 4);
                binding.etUnload.setTextSize(14);
                binding.etUnload.setText(sequence);
                binding.etUnload.setGravity(Gravity.LEFT);
            }
        } else {
            String result2 = DateUtils.convertDateFormat(releaseInfo.getUnloadTime(), "yyyy-MM-dd HH:mm", "MM月dd日 HH:mm");
            // The display time is converted again here instead of reusing shippingTime. A null
            // conversion or an incomplete store clears the field.
            if (result2 != null && isStoreInfoComplete(releaseInfo)) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(result2).append("前卸货").append("\n").
                        append(releaseInfo.getUnloadCompany()).append("\n").append(releaseInfo.getUnloadDetailAddress());
                if (!TextUtils.isEmpty(releaseInfo.getStoreName())) {
                    stringBuilder.append("\n").append(releaseInfo.getStoreName());
                }
                CharSequence sequence = StringUtils.styleText(stringBuilder.toString(), getResources().getColor(R.color.cc_text_dark),
                        16, 0, result2.length() + releaseInfo.getUnloadCompany().length() + 4);
                binding.etUnload.setTextSize(14);
                binding.etUnload.setText(sequence);
                binding.etUnload.setGravity(Gravity.START);
            } else {
                binding.etUnload.setTextSize(16);
                binding.etUnload.setText("");
                binding.etUnload.setGravity(Gravity.END);
            }
        }

        // unloadInfo is rebuilt even when the text was cleared. As with loadInfo, longitude is
        // parsed before latitude.
        LoadUnloadBean loadUnloadBean = new LoadUnloadBean();
        loadUnloadBean.setTime(releaseInfo.getUnloadTime());
        loadUnloadBean.setTimeContent(shippingTime);
        loadUnloadBean.setShippingCompany(releaseInfo.getUnloadCompany());
        loadUnloadBean.setShippingAddress(releaseInfo.getUnloadAddress());
        loadUnloadBean.setShippingDetailAddress(releaseInfo.getUnloadDetailAddress());
        loadUnloadBean.setShipperName(releaseInfo.getUnloaderName());
        loadUnloadBean.setShipperPhone(releaseInfo.getUnloaderPhone());
        loadUnloadBean.setStoreCode(releaseInfo.getStoreCode());
        loadUnloadBean.setStoreName(releaseInfo.getStoreName());
        loadUnloadBean.setFactoryId(releaseInfo.getFactoryId());
        loadUnloadBean.setFactoryName(releaseInfo.getFactoryName());
        loadUnloadBean.setNcStoreCode(releaseInfo.getNcStoreCode());
        loadUnloadBean.setNcStoreName(releaseInfo.getNcStoreName());
        loadUnloadBean.setAdCode(releaseInfo.getUnloadCountyCode());
        loadUnloadBean.setUnloadArea(releaseInfo.getUnloadArea());
        try {
            if (!TextUtils.isEmpty(releaseInfo.getUnloadLon()) &&
                    !TextUtils.isEmpty(releaseInfo.getUnloadLat())) {
                loadUnloadBean.setLongitude(Double.parseDouble(releaseInfo.getUnloadLon()));
                loadUnloadBean.setLatitude(Double.parseDouble(releaseInfo.getUnloadLat()));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        unloadInfo = loadUnloadBean;

    }

    @Override
    public boolean isShowLoading() {
        return true;
    }
}
