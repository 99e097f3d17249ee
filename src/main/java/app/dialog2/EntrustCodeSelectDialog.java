/*
 * Bottom selection dialog over ShipmentInfo entries with a fixed title and empty text. The adapter
 * is created once over the parent's items list, and isSearchable returns false.
 */
package app.dialog2;

import android.content.Context;
import android.text.InputType;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.productline.food.adapter.EntrustCodeAdapter;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;

import app.freight.ShipmentInfo;

public class EntrustCodeSelectDialog extends FoodBottomSearchSelectDialog<ShipmentInfo> {
    public EntrustCodeAdapter adapter;

    public EntrustCodeSelectDialog(Context ctx) {
        super(ctx);
    }

    @Override
    public String getTitle() {
        return "选择提货委托编号";
    }

    @Override
    public String getEmptyText() {
        return "暂无数据";
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Lazily created so that repeated getAdapter calls return the same instance.
        if (adapter == null) {
            adapter = new EntrustCodeAdapter(items);
        }
        return adapter;
    }

    /**
     * @see InputType#TYPE_CLASS_TEXT
     * @see InputType#TYPE_CLASS_NUMBER
     */
    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }

    @Override
    public boolean isSearchable() {
        // false is returned regardless of state; any handling of it happens in the parent dialog.
        return false;
    }

}
