package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.InputType;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.productline.food.adapter.FoodTuoyunSelectAdapter;

import java.util.List;

import app.freight.CompanyRegionList;

/**
 * Searchable consign company picker. The company passed in is marked as selected; the caller
 * reloads companies for each keyword and passes them to setItems, where the keyword is coloured.
 */
public class ConsignCompanyDialog extends FoodBottomSearchSelectDialog<CompanyRegionList.CompanyRegion> {

    public FoodTuoyunSelectAdapter adapter;

    public ConsignCompanyDialog(Context context, CompanyRegionList.CompanyRegion selected) {
        super(context);
        getSelectAdapter().setSelectedItem(selected);
    }

    @Override
    public void setItems(List<CompanyRegionList.CompanyRegion> items) {
        getSelectAdapter().setSearchKeyword(getKeyword());
        super.setItems(items);
    }

    /**
     * The list adapter, typed.
     */
    public FoodTuoyunSelectAdapter getSelectAdapter() {
        return (FoodTuoyunSelectAdapter) getAdapter();
    }

    /**
     * The list the adapter is shown in.
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public String getTitle() {
        return "选择托运单位";
    }

    @Override
    public String getEmptyText() {
        return "暂无数据";
    }

    /**
     * Created lazily over items and reused on every call.
     */
    @Override
    public BaseQuickAdapter getAdapter() {
        if (adapter == null) {
            adapter = new FoodTuoyunSelectAdapter(items);
        }
        return adapter;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }
}
