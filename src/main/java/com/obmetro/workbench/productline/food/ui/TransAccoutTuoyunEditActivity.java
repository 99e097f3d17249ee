/*
 * Lets the user pick a consign company and, unless check type is 1, a warehouse, starting from
 * values passed in the intent. Tapping either field asks the presenter for options, and its
 * SelectionView callbacks open a search dialog whose selection stores the object, shows its name
 * and rechecks the submit button. Submit wraps both held objects in an OrderPayment, posts it on
 * EventBus for the caller and closes the screen. The button state is derived from the field texts,
 * so it is recomputed after the intent prefill and after each selection.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.freight.BusinessLicense;
import app.freight.CompanyRegionList;
import app.freight.StoreInfo2;
import app.order.entity.OrderPayment;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityTransAccountTuoyunEditBinding;
import com.obmetro.workbench.widget.dialog.ConsignCompanyDialog;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;
import com.obmetro.workbench.widget.dialog.WarehouseSelectDialog;

import app.view2.SelectionView;

import presenter.VehicleTypePresenter;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class TransAccoutTuoyunEditActivity extends BaseActivity<ActivityTransAccountTuoyunEditBinding, VehicleTypePresenter> implements SelectionView {

    /**
     * Read from the intent before any dialog is opened; value 1 hides the warehouse row and drops
     * it from the submit check.
     */
    public int checkType;
    public CompanyRegionList.CompanyRegion companyBean;
    /**
     * May stay null, especially when check type 1 hides the warehouse; it is posted as it is.
     */
    public StoreInfo2 warehouseBean;

    @Override
    public VehicleTypePresenter createPresenter() {
        return new VehicleTypePresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.etTuoyun.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // Passes the check type to the presenter; the
                                                    // resulting options come back through a
                                                    // SelectionView callback.
                                                    mPresenter.loadVehicleTypes(checkType);
                                                }
                                            }
        );

        binding.etCangku.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    mPresenter.loadBusinessTypes();
                                                }
                                            }
        );

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts whatever objects are held, including a prefilled warehouse when the row is
                // hidden.
                OrderPayment payment = new OrderPayment(companyBean, warehouseBean);
                EventBus.getDefault().post(payment);
                finish();
            }
        });
    }

    @Override
    public void initView() {

        setTitle(R.string.label_payment_account_tuoyun);

        Intent intent = getIntent();
        if (intent != null) {
            checkType = intent.getIntExtra("check_type", 0);
            companyBean = (CompanyRegionList.CompanyRegion) intent.getSerializableExtra("company_bean");
            // The extra key is spelled "warehourse_bean", so callers must use the same spelling.
            warehouseBean = (StoreInfo2) intent.getSerializableExtra("warehourse_bean");

            if (companyBean != null) {
                binding.etTuoyun.setText(companyBean.getCompName());
            }

            if (warehouseBean != null) {
                binding.etCangku.setText(warehouseBean.getStorename());
            }
        }

        // Check type 1 hides the warehouse title, field and arrow; any other value shows them
        // again.
        if (this.checkType == 1) {
            binding.tvCankguTitle.setVisibility(View.GONE);
            binding.etCangku.setVisibility(View.GONE);
            binding.ivCangkuRight.setVisibility(View.GONE);
        } else {
            binding.tvCankguTitle.setVisibility(View.VISIBLE);
            binding.etCangku.setVisibility(View.VISIBLE);
            binding.ivCangkuRight.setVisibility(View.VISIBLE);
        }
        // Sets the initial state from any names prefilled from the intent.
        updateSubmitButton();
    }

    @Override
    public void showConsignCompanies(List<BusinessLicense> types) {

    }

    @Override
    public void showStores(List<StoreInfo2> options) {
        WarehouseSelectDialog dialog = new WarehouseSelectDialog(this, null);
        dialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<StoreInfo2>() {
            @Override
            public void onItemSelected(StoreInfo2 item) {
                // A null selection clears the held warehouse but leaves the old text in the field,
                // and the button check reads that text.
                warehouseBean = item;
                if (warehouseBean != null) {
                    binding.etCangku.setText(warehouseBean.getStorename());
                }
                updateSubmitButton();
            }

            @Override
            public void onKeywordChanged(String keyword) {

            }
        });

        // The dialog's current keyword is handed to its adapter before the items are set.
        String keyword = dialog.getKeyword();
        dialog.getSelectAdapter().setKeyword(keyword);

        dialog.setItems(options);
        dialog.show();
    }

    @Override
    public void showCompanyRegions(List<CompanyRegionList.CompanyRegion> list) {
        ConsignCompanyDialog dialog = new ConsignCompanyDialog(this, null);
        dialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<CompanyRegionList.CompanyRegion>() {
            @Override
            public void onItemSelected(CompanyRegionList.CompanyRegion item) {
                // A null selection clears the held company but keeps the shown name, so the button
                // can stay enabled.
                companyBean = item;

                if (companyBean != null) {
                    binding.etTuoyun.setText(companyBean.getCompName());
                }

                updateSubmitButton();
            }

            @Override
            public void onKeywordChanged(String keyword) {

            }
        });

        String keyword = dialog.getKeyword();
        // This dialog's adapter takes the keyword through setSearchKeyword rather than setKeyword.
        dialog.getSelectAdapter().setSearchKeyword(keyword);

        dialog.setItems(list);
        dialog.show();
    }

    /**
     * 刷新提交按钮状态
     */
    public final void updateSubmitButton() {
        // Depends on the text shown in both fields, not on the held objects; both must be
        // non-empty, except the warehouse when check type 1 hides it.
        binding.btnSubmit.setEnabled(!TextUtils.isEmpty(binding.etTuoyun.getText()) && (checkType == 1 || !TextUtils.isEmpty(binding.etCangku.getText())));
    }
}
