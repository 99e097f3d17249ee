/*
 * Edits the unload details of a freight order: a contact block with company, address, shipper name
 * and phone, plus the unload time. initView restores a previous selection only when its unloadArea
 * is 1; otherwise it seeds unloadInfo with the order's unload area and address. Tapping the
 * contact field posts a String on EventBus, and a LoadUnloadBean event carrying the matching click
 * type fills the block through showUnloadInfo. Text changes in both fields call the
 * OnChangedListener, so the caller can re-check isFormFilled.
 */
package app.workbench.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.freight.FreightOrderDetail;
import app.freight.LoadUnloadBean;

import kotlin.jvm.functions.Function2;

import com.obmetro.workbench.databinding.FragmentUnloadOutBinding;
import com.obmetro.workbench.widget.dialog.FoodUnloadTimeDialog;
import com.ixtatro.mvpbase.utils.StringUtils;

import org.greenrobot.eventbus.ThreadMode;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FoodUnloadOutFragment extends BaseFragment<FragmentUnloadOutBinding, BasePresenter> {

    public FreightOrderDetail castCodeInfo;

    public LoadUnloadBean unloadInfo = new LoadUnloadBean();

    public LoadUnloadBean selectedUnloadInfo;

    public OnChangedListener changeListener;

    public String time;
    public String timeContent;


    public static FoodUnloadOutFragment newInstance(FreightOrderDetail castCodeInfo, LoadUnloadBean selectedUnloadInfo) {
        FoodUnloadOutFragment fragment = new FoodUnloadOutFragment();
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
        if (getArguments() != null) {
            castCodeInfo = ((FreightOrderDetail) getArguments().getSerializable("foodCastCodeBean"));
            selectedUnloadInfo = (LoadUnloadBean) getArguments().getSerializable("selectedUnloadInfo");
        }
        // No store is involved here: this branch restores the time and contact block, and the
        // fallback copies only the address fields from the order.
        if (selectedUnloadInfo != null && selectedUnloadInfo.getUnloadArea() == 1) {
            binding.etLoadTime.setText(selectedUnloadInfo.getTimeContent());
            time = selectedUnloadInfo.getTime();
            timeContent = selectedUnloadInfo.getTimeContent();
            showUnloadInfo(selectedUnloadInfo);
        } else if (castCodeInfo != null && unloadInfo != null) {
            unloadInfo.setShippingAddress(castCodeInfo.getUnloadArea());
            unloadInfo.setShippingDetailAddress(castCodeInfo.getUnloadAddress());
        }
    }

    @Override
    public void initListener() {
        super.initListener();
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
        // The dialog callback receives the display text first and the raw time second. Setting
        // etLoadTime fires the watcher above and so changeListener.
        binding.etLoadTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new FoodUnloadTimeDialog(mActivity, time, new Function2<String, String, Unit>() {
                    @Override
                    public Unit invoke(String timeContent, String time) {
                        FoodUnloadOutFragment.this.time = time;
                        FoodUnloadOutFragment.this.timeContent = timeContent;
                        binding.etLoadTime.setText(timeContent);
                        return null;
                    }
                }).show();
            }
        });
        binding.etLoadInfo.addTextChangedListener(new TextWatcher() {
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
        // The field opens nothing itself; it only posts this String, whose value matches the click
        // type that onUnloadAddressChanged accepts.
        binding.etLoadInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post("food_unload_info_out_area_click");
            }
        });
    }

    @Override
    public void loadData() {

    }

    /**
     * Main-thread EventBus subscriber. Beans with the click type used by FoodUnloadInnerFragment
     * are ignored here, so each fragment takes only its own events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnloadAddressChanged(LoadUnloadBean bean) {
        if (bean == null) {
            return;
        }
        if (bean.getType() == 2 && bean.getClickType().equals("food_unload_info_out_area_click")) {
            showUnloadInfo(bean);
        }
    }


    /**
     * Accepts a bean only when company, both addresses, shipper name and shipper phone are all
     * non-empty; a bean missing any of them is ignored, and unloadInfo keeps its old value. The
     * accepted bean replaces unloadInfo by reference.
     */
    public void showUnloadInfo(LoadUnloadBean bean) {
        if (bean == null
                || TextUtils.isEmpty(bean.getShippingCompany())
                || TextUtils.isEmpty(bean.getShippingAddress())
                || TextUtils.isEmpty(bean.getShippingDetailAddress())
                || TextUtils.isEmpty(bean.getShipperName())
                || TextUtils.isEmpty(bean.getShipperPhone())) {
            return;
        }
        unloadInfo = bean;
        // Three lines: company, then detail address, then shipper name, a space and the phone
        // passed through StringUtils.insertSpacesAt2And6. No styling is applied, unlike
        // FoodUnloadInnerFragment.
        String unloadAddress = bean.getShippingCompany() + "\n" + bean.getShippingDetailAddress()
                + "\n" + bean.getShipperName() + " " + StringUtils.insertSpacesAt2And6(bean.getShipperPhone());
        binding.etLoadInfo.setText(unloadAddress);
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
     * Only two fields count here, since there is no warehouse field. It checks displayed text, so
     * address values seeded into unloadInfo do not satisfy it on their own.
     */
    public boolean isFormFilled() {
        return !TextUtils.isEmpty(binding.etLoadTime.getText().toString())
                && !TextUtils.isEmpty(binding.etLoadInfo.getText().toString());
    }

    public interface OnChangedListener {
        void onChanged();
    }
}
