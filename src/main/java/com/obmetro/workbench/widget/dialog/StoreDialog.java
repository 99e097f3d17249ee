package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.InputType;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.productline.food.adapter.FoodWareHouseSelectAdapter;

import java.util.List;

import app.freight.StoreInfo;

/**
 * Searchable store picker. The caller filters on each keyword and passes the result to setItems;
 * the current keyword is coloured in the shown names.
 */
public class StoreDialog extends FoodBottomSearchSelectDialog<StoreInfo> {

    public FoodWareHouseSelectAdapter adapter;

    public StoreDialog(Context context) {
        super(context);
    }

    @Override
    public void setItems(List<StoreInfo> items) {
        ((FoodWareHouseSelectAdapter) getAdapter()).keyword = getKeyword();
        super.setItems(items);
    }

    @Override
    public String getTitle() {
        return "选择仓库";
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
            adapter = new FoodWareHouseSelectAdapter(items);
        }
        return adapter;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }
}
