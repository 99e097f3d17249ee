/*
 * Shows a bottom popup with a non-cyclic wheel of insurance companies and returns the one the user
 * confirms. onCreate binds the buttons, styles the wheel over an initially empty companies list,
 * then asks the presenter to load options. The presenter answers through showInsurers, which
 * refills companies, moves the wheel to the entry whose code matches insuranceCompany, and
 * attaches a fresh adapter. Confirm reads the wheel's current index back into companies, so
 * companies must stay in the wheel's item order. The preselection only takes effect if
 * setInsuranceCompany runs before showInsurers.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeInsuranceCompanyBean;

import base.BasePresenter;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;

import com.contrarywind.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import app.waybill.contract.InsurerListView;

import app.consignor.waybill.InsuranceOptionPresenter;

/**
 * 保险公司选择底部弹窗。
 */
public class TeInsuranceCompanyPickerPop extends TeBaseBottomPop<BasePresenter> implements InsurerListView {

    public ImageView cancelButton;
    public TextView confirmButton;
    public WheelView wheelView;

    public CompanySelectListener listener;
    /**
     * Preselected company; showInsurers compares only its code to choose the starting wheel row.
     */
    public TeInsuranceCompanyBean insuranceCompany;
    /**
     * Backing list for the wheel; it is refilled in place on each showInsurers call and indexed by
     * wheel position on confirm.
     */
    public List<TeInsuranceCompanyBean> companies = new ArrayList<>();

    public int visibleItemCount = 5;
    public int textSize = 24;
    public int dividerColorLight = 0xfff0f0f0;
    public float lineSpacing = 2.8f;
    public int textColorOut = 0xff595959;
    public int textColorCenter = 0xff57bd6a;
    /**
     * Row shown first by initWheel; showInsurers moves the wheel to a matching company instead
     * when one is found.
     */
    public int currentIndex = 0;

    public TeInsuranceCompanyPickerPop(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        cancelButton = findViewById(R.id.btnCancel);
        confirmButton = findViewById(R.id.btnConfirm);
        wheelView = findViewById(R.id.commonWheel);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int selectedIndex = wheelView.getCurrentItem();
                // The bounds check covers an empty or not-yet-loaded list, where the wheel index
                // has no company. The popup closes whether or not a company was delivered.
                if (listener != null && selectedIndex >= 0 && selectedIndex < companies.size()) {
                    listener.onCompanySelected(companies.get(selectedIndex));
                }
                dismiss();
            }
        });

        initWheel();

        // The cast holds because createPresenter returns an InsuranceOptionPresenter.
        if (presenter != null) {
            ((InsuranceOptionPresenter) presenter).requestInsuranceOptions();
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return new InsuranceOptionPresenter();
    }

    public final void initWheel() {
        wheelView.setItemsVisibleCount(visibleItemCount);
        wheelView.setAlphaGradient(true);
        wheelView.setTextSize(textSize);
        wheelView.setCyclic(false);
        // Dark theme swaps in fixed grey divider and centre text colours; the light values come
        // from the fields above.
        wheelView.setDividerColor(popupInfo.isDarkTheme ? Color.parseColor("#444444") : dividerColorLight);
        wheelView.setDividerType(WheelView.DividerType.FILL);
        wheelView.setLineSpacingMultiplier(lineSpacing);
        wheelView.setTextColorOut(textColorOut);
        wheelView.setTextColorCenter(popupInfo.isDarkTheme ? Color.parseColor("#CCCCCC") : textColorCenter);
        wheelView.setCyclic(false);
        wheelView.setCurrentItem(currentIndex);
        wheelView.setAdapter(new ArrayWheelAdapter<>(companies));
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {

            }
        });
    }

    /**
     * 设置保险公司选择监听。
     */
    public TeInsuranceCompanyPickerPop setListener(CompanySelectListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 设置当前已选保险公司。
     */
    public TeInsuranceCompanyPickerPop setInsuranceCompany(TeInsuranceCompanyBean insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
        return this;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_insure_company_picker;
    }

    @Override
    public void showInsurers(List<TeInsuranceCompanyBean> insurers) {
        companies.clear();
        companies.addAll(insurers);
        if (insuranceCompany != null) {
            for (int i = 0; i < companies.size(); i++) {
                // Matching is by code, not identity, so a preselected bean built elsewhere still
                // finds its row; the first match wins.
                if (insuranceCompany.getCode().equals(companies.get(i).getCode())) {
                    wheelView.setCurrentItem(i);
                    break;
                }
            }
        }
        // A new adapter over the refilled list makes the wheel show the loaded companies.
        wheelView.setAdapter(new ArrayWheelAdapter<>(companies));
    }

    /** 保险公司选择回调。 */
    public interface CompanySelectListener {
        void onCompanySelected(TeInsuranceCompanyBean company);
    }
}
