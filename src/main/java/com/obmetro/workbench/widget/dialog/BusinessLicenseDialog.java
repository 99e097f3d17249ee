/*
 * A bottom search picker over business licenses. filterItems narrows a list to the names that
 * contain a keyword and hands the result to setItems. setItems gives the adapter the dialog's
 * keyword before the base dialog takes the rows. The adapter is built on first request from the
 * base dialog's items list and kept in the adapter field.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.productline.food.adapter.FoodTuoyunOutSelectAdapter;

import java.util.ArrayList;
import java.util.List;

import app.freight.BusinessLicense;

/**
 * Searchable business license picker for the consign company.
 */
public class BusinessLicenseDialog extends FoodBottomSearchSelectDialog<BusinessLicense> {

    public FoodTuoyunOutSelectAdapter adapter;

    public BusinessLicenseDialog(Context context) {
        super(context);
    }

    /**
     * Shows the licenses of source whose name contains keyword, or all of them for an empty
     * keyword, with the keyword coloured.
     */
    public void filterItems(List<BusinessLicense> source, String keyword) {
        List<BusinessLicense> filtered = new ArrayList<>();
        if (source != null) {
            for (BusinessLicense license : source) {
                // contains is case-sensitive and matches anywhere in the name, so keyword "AB"
                // keeps "xABy" but not "ab"; a license with a null name shows only for an empty
                // keyword.
                if (TextUtils.isEmpty(keyword)
                        || (license.getBusinessLicenseName() != null && license.getBusinessLicenseName().contains(keyword))) {
                    filtered.add(license);
                }
            }
        }
        setItems(filtered);
    }

    @Override
    public void setItems(List<BusinessLicense> items) {
        ((FoodTuoyunOutSelectAdapter) getAdapter()).setKeyword(getKeyword());
        super.setItems(items);
    }

    @Override
    public String getTitle() {
        return "选择托运单位";
    }

    @Override
    public String getEmptyText() {
        return "暂无数据";
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Built once, on first call, over the base dialog's items list; later calls return the
        // same adapter.
        if (adapter == null) {
            adapter = new FoodTuoyunOutSelectAdapter(items);
        }
        return adapter;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }
}
