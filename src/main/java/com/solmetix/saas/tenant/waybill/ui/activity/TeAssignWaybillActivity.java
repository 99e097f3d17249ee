/*
 * A screen where the user picks a driver (required) and a vehicle (optional) from popups, then
 * sends the assignment to WaybillPresenter with the waybill id and operate type from the intent.
 * The picked values live in fields shared by the click handler, the popup callbacks and
 * submitWaybill. The submit button is enabled only while a driver is chosen. onAssignSuccess, the
 * dispatch listener callback, reopens the waybill list on a given tab.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.content.Intent;
import android.view.View;

import base.BasePresenter;

import click.SafeClickListener;

import com.solmetix.saas.tenant.waybill.R;
import com.ixtatro.mvpbase.bean.DriverInfoBean;
import com.solmetix.saas.tenant.waybill.bean.TeVehicleInfo;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeAssignWaybillBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeAssignChooseCarPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeAssignChooseDriverPop;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.CommonUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import waybill.WaybillPresenter;

import com.lxj.xpopup.XPopup;

import org.greenrobot.eventbus.EventBus;

import app.model2.IntHolder;

import java.util.HashMap;

/**
 * Assigns a driver, and optionally a vehicle, to the waybill named by the "waybillId" extra.
 * Requests go through waybillPresenter, because createPresenter supplies none.
 */
public class TeAssignWaybillActivity extends BaseNewActivity<ActivityTeAssignWaybillBinding, BasePresenter> implements WaybillPresenter.WaybillDispatchListener {

    public String waybillId;
    /**
     * Defaults to 0 when the extra is absent and is passed unchanged to assignWaybill.
     */
    public int operateType;
    public DriverInfoBean selectedDriver;
    public TeVehicleInfo selectedVehicle;
    public WaybillPresenter waybillPresenter;

    @Override
    public BasePresenter createPresenter() {
        // No base presenter is created; all requests go through the waybillPresenter built in
        // initView.
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvDriver.setOnClickListener(clickListener);
        binding.tvCar.setOnClickListener(clickListener);
        binding.tvSubmit.setOnClickListener(clickListener);
    }

    @Override
    public void initView() {
        setTitle(R.string.te_assign_waybill);
        // Null when the extra is missing; submitWaybill then returns without sending anything.
        waybillId = getIntent().getStringExtra("waybillId");
        operateType = getIntent().getIntExtra("operateType", 0);
        waybillPresenter = new WaybillPresenter(activity);
        waybillPresenter.setWaybillDispatchListener(this);
        // No driver is chosen yet at this point, so submit starts disabled.
        updateSubmitEnabled();
    }

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.tv_driver) {
                showDriverPicker();
            } else if (v.getId() == R.id.tv_car) {
                showCarPicker();
            } else if (v.getId() == R.id.tv_submit) {
                submitWaybill();
            }
        }
    };

    @Override
    public void onAssignSuccess() {
        // Tab index 2 is handed to the list screen through EventBus.
        returnToWaybillList(2);
    }

    public final void returnToWaybillList(int tab) {
        Intent intent = new Intent(activity, TenantWaybillActivity.class);
        startActivity(intent);
        // A plain post reaches only subscribers that are registered at that moment.
        EventBus.getDefault().post(new IntHolder(tab));
        finish();
    }

    public final boolean isDriverSelected() {
        return selectedDriver != null;
    }

    public final void updateSubmitEnabled() {
        binding.tvSubmit.setEnabled(isDriverSelected());
    }

    public final void showDriverPicker() {
        new XPopup.Builder(activity)
                .dismissOnTouchOutside(true)
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .asCustom(new TeAssignChooseDriverPop(activity, driver -> {
                    // A null pick clears the selection and disables submit, while the label keeps
                    // showing the previous driver.
                    selectedDriver = driver;
                    if (selectedDriver != null) {
                        String name = StringUtils.emptyIfBlank(selectedDriver.getIdentityName());
                        String phone = CommonUtils.maskPhoneNumber(selectedDriver.getPhone());
                        // The name and the masked phone are joined by a full-width space, and a
                        // blank name becomes an empty string.
                        binding.tvDriver.setText(name + "　" + phone);
                    }
                    updateSubmitEnabled();
                }))
                .show();
    }

    public final void showCarPicker() {
        new XPopup.Builder(activity)
                .dismissOnTouchOutside(true)
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .asCustom(new TeAssignChooseCarPop(activity, vehicle -> {
                    // A null pick keeps the old plate on screen but sends empty vehicle fields on
                    // submit.
                    selectedVehicle = vehicle;
                    if (selectedVehicle != null) {
                        binding.tvCar.setText(selectedVehicle.getNumberLicense());
                    }
                }))
                .show();
    }

    public final void submitWaybill() {
        // This repeats the button's rule and also rejects an empty waybill id, which the button
        // state never checks.
        if (selectedDriver == null || StringUtils.isEmptyObject(waybillId)) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // Blank values are sent as empty strings rather than null.
        map.put("driverUserId", StringUtils.emptyIfBlank(selectedDriver.getUserId()));
        map.put("driverName", StringUtils.emptyIfBlank(selectedDriver.getIdentityName()));
        map.put("driverPhone", StringUtils.emptyIfBlank(selectedDriver.getPhone()));
        if (selectedVehicle != null) {
            map.put("vehicleId", StringUtils.emptyIfBlank(selectedVehicle.getVehicleId()));
            map.put("numberLicense", StringUtils.emptyIfBlank(selectedVehicle.getNumberLicense()));
        } else {
            // Both vehicle keys are always present; with no vehicle chosen they hold empty
            // strings.
            map.put("vehicleId", "");
            map.put("numberLicense", "");
        }
        if (waybillPresenter != null) {
            waybillPresenter.assignWaybill(operateType, waybillId, map);
        }
    }
}
