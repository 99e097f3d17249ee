/*
 * Edits the unload details of a freight order: the unloading warehouse, the unload address with
 * its company, and the unload time. initView fills the form either from a previous selection whose
 * unloadArea is 0 or from the order's own store and address, and keeps the working values in
 * unloadInfo, time and timeContent. Store picks arrive through onStoreSelected and map picks
 * through onAddressSelected. Edited beans come back as LoadUnloadBean EventBus events handled by
 * onUnloadAddressChanged. Text changes in the three fields call the OnChangedListener, so the
 * caller can re-check isFormFilled and read the getters.
 */
package app.workbench.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.freight.FreightOrderDetail;
import app.freight.LoadUnloadBean;
import app.freight.LocationInfo;
import app.freight.StoreInfo;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentFoodUnloadInnnerBinding;
import com.obmetro.workbench.productline.food.ui.FoodLoadUnloadAddActivity;
import com.obmetro.workbench.widget.dialog.FoodUnloadTimeDialog;
import com.ixtatro.mvpbase.utils.StringUtils;

import org.greenrobot.eventbus.ThreadMode;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FoodUnloadInnerFragment extends BaseFragment<FragmentFoodUnloadInnnerBinding, BasePresenter> {

    public FreightOrderDetail castCodeInfo;

    /**
     * Working copy returned by getUnloadInfo. It starts empty, and bindUnloadInfo may replace it
     * with the bean it receives; after that, later setters write into that bean.
     */
    public LoadUnloadBean unloadInfo = new LoadUnloadBean();

    public LoadUnloadBean selectedUnloadInfo;

    public OnChangedListener changeListener;
    public String time;
    public String timeContent;
    public int releaseType;


    public static FoodUnloadInnerFragment newInstance(FreightOrderDetail castCodeInfo, LoadUnloadBean selectedUnloadInfo) {
        FoodUnloadInnerFragment fragment = new FoodUnloadInnerFragment();
        Bundle args = new Bundle();
        args.putSerializable("foodCastCodeBean", castCodeInfo);
        args.putSerializable("selectedUnloadInfo", selectedUnloadInfo);
        fragment.setArguments(args);
        return fragment;
    }

    public void setChangeListener(OnChangedListener listener) {
        this.changeListener = listener;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        // With no arguments both stay null and neither branch below runs, leaving the form blank.
        if (getArguments() != null) {
            castCodeInfo = (FreightOrderDetail) getArguments().getSerializable("foodCastCodeBean");
            selectedUnloadInfo = (LoadUnloadBean) getArguments().getSerializable("selectedUnloadInfo");
        }
        // A previous selection is restored only when its unloadArea is 0; FoodUnloadOutFragment
        // restores only those with 1. The store name is shown only if all six store fields are
        // set. The address is shown only if bindUnloadInfo's checks pass, in which case that bean
        // becomes unloadInfo.
        if (selectedUnloadInfo != null && selectedUnloadInfo.getUnloadArea() == 0) {
            timeContent = selectedUnloadInfo.getTimeContent();
            binding.etLoadTime.setText(selectedUnloadInfo.getTimeContent());
            time = selectedUnloadInfo.getTime();
            if (isLegalUnloadStore(selectedUnloadInfo)) {
                binding.etLoadInfo.setText(selectedUnloadInfo.getStoreName());
            }
            bindUnloadInfo(selectedUnloadInfo);
        } else if (castCodeInfo != null) {
            // Falls back to the order's own store and unload area. No company is set here, so
            // etUnloadInfo stays empty until a bean with a company is bound.
            binding.etLoadInfo.setText(castCodeInfo.getStoreName());
            unloadInfo.setStoreName(castCodeInfo.getStoreName());
            unloadInfo.setStoreCode(castCodeInfo.getStoreCode());
            unloadInfo.setShippingAddress(castCodeInfo.getUnloadArea());
            unloadInfo.setShippingDetailAddress(castCodeInfo.getUnloadAddress());
        }

    }

    @Override
    public void loadData() {

    }

    /**
     * Returns true only when storeName, storeCode, factoryId, factoryName, ncStoreCode and
     * ncStoreName are all non-empty; for example, a bean lacking only its factory name returns
     * false. Each call also logs the bean at error level.
     */
    public final boolean isLegalUnloadStore(LoadUnloadBean loadUnloadBean) {
        Log.e("卸货仓库信息", "haveLegalUnloadStore: " + loadUnloadBean.toString());
        return TextUtils.isEmpty(loadUnloadBean.getStoreName())
                || TextUtils.isEmpty(loadUnloadBean.getStoreCode())
                || TextUtils.isEmpty(loadUnloadBean.getFactoryId())
                || TextUtils.isEmpty(loadUnloadBean.getFactoryName())
                || TextUtils.isEmpty(loadUnloadBean.getNcStoreCode())
                || TextUtils.isEmpty(loadUnloadBean.getNcStoreName()) ? false : true;
    }

    /**
     * Main-thread EventBus subscriber. Both unload fragments subscribe to this bean type, so the
     * type 2 and click-type check routes each event: only beans with the click type that
     * openUnloadAddActivity sends are taken here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnloadAddressChanged(LoadUnloadBean bean) {
        if (bean == null) {
            return;
        }
        if (bean.getType() == 2 && bean.getClickType().equals("food_unload_info_area_click")) {
            bindUnloadInfo(bean);
        }
    }

    private void openUnloadAddActivity(View view) {
        Log.e("TAG", "onClick编辑: " + unloadInfo.getStoreName());
        Intent intent = new Intent();
        intent.setClass(
                mActivity,
                FoodLoadUnloadAddActivity.class
        );
        intent.putExtra("type", 2);
        intent.putExtra("clickType", "food_unload_info_area_click");
        intent.putExtra("applicationCodeInfo", castCodeInfo);
        // releaseType stays 0 until onStoreSelected sets it.
        intent.putExtra("releaseType", releaseType);
        LoadUnloadBean loadUnloadBean = unloadInfo;
        if (loadUnloadBean != null) {
            intent.putExtra("unloadInfo", loadUnloadBean);
            intent.putExtra("company_name", unloadInfo.getShippingCompany());
        }
        startActivity(intent);
    }

    private void showTimeDialog(View view) {
        new FoodUnloadTimeDialog(mActivity, time, this::onTimeSelected).show();
    }

    /**
     * Static and stateless: it only posts a plain String on EventBus, and this fragment does not
     * react to that string itself.
     */
    public static void trackWarehouseClick(View view) {
        EventBus.getDefault().post("food_unload_info_ware_haouse_click");
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.etLoadInfo.setOnClickListener(FoodUnloadInnerFragment::trackWarehouseClick);
        binding.etLoadInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // The three fields notify changeListener after any text change, including text set
            // from code by the selection callbacks and initView, not only user edits.
            @Override
            public void afterTextChanged(Editable s) {
                if (changeListener != null) {
                    changeListener.onChanged();
                }
            }
        });
        binding.etUnloadInfo.setOnClickListener(this::openUnloadAddActivity);
        binding.etUnloadInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (changeListener != null) {
                    changeListener.onChanged();
                }
            }
        });
        binding.etLoadTime.setOnClickListener(this::showTimeDialog);
        binding.etLoadTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (changeListener != null) {
                    changeListener.onChanged();
                }
            }
        });
    }

    /**
     * Callback for FoodUnloadTimeDialog, which hands over the display text first and the raw time
     * second. Setting etLoadTime fires its text watcher and so changeListener.
     */
    private Unit onTimeSelected(String timeContent, String time) {
        this.time = time;
        this.timeContent = timeContent;
        binding.etLoadTime.setText(timeContent);
        return null;
    }

    /**
     * Accepts a bean only if its company and detail address are both non-empty; otherwise
     * unloadInfo and the field stay as they were. The accepted bean replaces unloadInfo by
     * reference, so later store or address selections modify it.
     */
    public void bindUnloadInfo(LoadUnloadBean bean) {
        if (bean == null
                || TextUtils.isEmpty(bean.getShippingCompany())
                || TextUtils.isEmpty(bean.getShippingDetailAddress())) {
            return;
        }
        unloadInfo = bean;
        StringBuilder sb = new StringBuilder();
        // The text shows the company and then the address on the next line. For example, company
        // "ABC" and address "Dock 3" give ABC, a line break, then Dock 3. Only characters 0 to 3,
        // the company name, get the dark color and size 16.
        sb.append(bean.getShippingCompany()).append("\n").append(bean.getShippingDetailAddress());
        if (!TextUtils.isEmpty(bean.getShippingCompany())) {
            CharSequence charSequence = StringUtils.styleText(
                    sb.toString(),
                    getResources().getColor(R.color.cc_text_dark),
                    16,
                    0,
                    bean.getShippingCompany().length()
            );
            binding.etUnloadInfo.setText(charSequence);
        }
    }

    public String getTime() {
        return time;
    }

    public String getTimeContent() {
        return timeContent;
    }

    public LoadUnloadBean getUnloadInfo() {
        return unloadInfo;
    }

    /**
     * Checks what the three fields display rather than unloadInfo or time. etUnloadInfo is filled
     * only when a company is known, so an address without a company leaves the form incomplete.
     */
    public boolean isFormFilled() {
        return !TextUtils.isEmpty(binding.etLoadTime.getText().toString())
                && !TextUtils.isEmpty(binding.etLoadInfo.getText().toString())
                && !TextUtils.isEmpty(binding.etUnloadInfo.getText().toString());
    }

    /**
     * 地址选择结果
     */
    public void onAddressSelected(LocationInfo locationInfo) {
        // A null location clears the address fields and zeroes the coordinates, but leaves the
        // etUnloadInfo text unchanged.
        if (locationInfo == null) {
            unloadInfo.setShippingAddress("");
            unloadInfo.setShippingDetailAddress("");
            unloadInfo.setLongitude(0.0);
            unloadInfo.setLatitude(0.0);
            unloadInfo.setAdCode("");
        } else {
            unloadInfo.setShippingAddress(locationInfo.getAddressDetail());
            unloadInfo.setShippingDetailAddress(locationInfo.getAddressDetail());
            // Both parses share one try. If the longitude is not a number, the latitude parse is
            // skipped too, and both coordinates keep their earlier values. An empty string skips
            // only its own parse.
            try {
                if (!TextUtils.isEmpty(locationInfo.getLon())) {
                    unloadInfo.setLongitude(Double.parseDouble(locationInfo.getLon()));
                }
                if (!TextUtils.isEmpty(locationInfo.getLat())) {
                    unloadInfo.setLatitude(Double.parseDouble(locationInfo.getLat()));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            unloadInfo.setAdCode(locationInfo.getUnloadCode());
            StringBuilder sb = new StringBuilder();
            sb.append(unloadInfo.getShippingCompany()).append("\n").append(unloadInfo.getShippingDetailAddress());
            // The text is rebuilt and styled as in bindUnloadInfo, but only when unloadInfo
            // already has a company; without one the field is not updated.
            if (!TextUtils.isEmpty(unloadInfo.getShippingCompany())) {
                CharSequence charSequence = StringUtils.styleText(
                        sb.toString(),
                        getResources().getColor(R.color.cc_text_dark),
                        16,
                        0,
                        unloadInfo.getShippingCompany().length());
                binding.etUnloadInfo.setText(charSequence);
            }

        }
    }

    /**
     * 仓库选择结果
     */
    public void onStoreSelected(StoreInfo storeInfo, int releaseType) {
        // A null store changes nothing, including releaseType.
        if (storeInfo == null) {
            return;
        }
        // Sets shippingCompany from the store's company name, which onAddressSelected needs before
        // it can redisplay the address.
        this.releaseType = releaseType;
        unloadInfo.setStoreName(storeInfo.getStoreName());
        unloadInfo.setStoreCode(storeInfo.getStoreCode());
        unloadInfo.setShippingCompany(storeInfo.getCompanyName());
        unloadInfo.setNcStoreCode(storeInfo.getNcstoreCode());
        unloadInfo.setNcStoreName(storeInfo.getNcstoreName());
        unloadInfo.setFactoryId(storeInfo.getFactoryId());
        unloadInfo.setFactoryName(storeInfo.getFactoryName());
        unloadInfo.setStoreCorrespondRegionCode(storeInfo.getAreaCode());
        unloadInfo.setStoreCorrespondRegionName(storeInfo.getAreaName());
        // A selection may arrive before the view exists; the values still go into unloadInfo even
        // when the field cannot be updated.
        if (binding != null && binding.etLoadInfo != null) {
            binding.etLoadInfo.setText(storeInfo.getStoreName());
        }
    }

    public interface OnChangedListener {
        void onChanged();
    }
}
