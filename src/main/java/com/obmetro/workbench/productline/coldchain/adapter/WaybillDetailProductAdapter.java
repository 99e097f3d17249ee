/*
 * Lists a shipment's goods by category. Goods types 0, 1 and 2 select the frozen, cool and ban
 * labels, and the value column shows the weight, or the count and weight for type 2.
 */
package com.obmetro.workbench.productline.coldchain.adapter;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obmetro.workbench.R;

import app.transport.data.ShipmentInfo;

import java.util.List;

public class WaybillDetailProductAdapter extends BaseQuickAdapter<ShipmentInfo, BaseViewHolder> {

    public final Context context;

    public WaybillDetailProductAdapter(List<ShipmentInfo> data, Context context) {
        super(R.layout.item_product, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, ShipmentInfo item) {
        TextView productName = helper.getView(R.id.tv_product_name);
        TextView productValue = helper.getView(R.id.value);

        // Any other goods type sets neither view, so a recycled row keeps its previous label and
        // value.
        switch (item.getGoodsType()) {
            case 0:
                productName.setText(context.getString(R.string.frozen));
                productValue.setText(item.getWight());
                break;
            case 1:
                productName.setText(context.getString(R.string.cool));
                productValue.setText(item.getWight());
                break;
            // Count and weight are joined by a slash; for example, count 12 and weight 300 give
            // 12/300.
            case 2:
                productName.setText(context.getString(R.string.ban));
                productValue.setText(item.getTotalCount() + "/" + item.getWight());
                break;
        }
    }
}
