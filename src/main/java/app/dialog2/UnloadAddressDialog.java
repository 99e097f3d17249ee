package app.dialog2;

import android.content.Context;
import android.text.InputType;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.productline.food.adapter.HtmddAdapter;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;

import java.util.List;

import app.freight.StoreBean;

/**
 * Searchable picker of the contract unload address. The caller reloads stores for each keyword
 * and passes them to setItems, where the keyword is coloured.
 */
public class UnloadAddressDialog extends FoodBottomSearchSelectDialog<StoreBean> {

    public HtmddAdapter adapter;

    public UnloadAddressDialog(Context context) {
        super(context);
    }

    @Override
    public void setItems(List<StoreBean> items) {
        ((HtmddAdapter) getAdapter()).keyword = getKeyword();
        super.setItems(items);
    }

    @Override
    public String getTitle() {
        return "选择合同卸货地址";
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
            adapter = new HtmddAdapter(items);
        }
        return adapter;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }
}
