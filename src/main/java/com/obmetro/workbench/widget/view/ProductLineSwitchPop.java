/*
 * Popup that lists business types in a three-column grid and reports the one tapped. The
 * constructor copies the given list, gives the copy to the adapter and wires item clicks to the
 * listener. selectByBusinessCode marks the matching entries and refreshes the grid. mRecyclerView
 * is used right after super returns, so it must be bound by then.
 */
package com.obmetro.workbench.widget.view;

import app.ui.DimPopupWindow;
import app.vehicle.bean.BusinessType;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.main.adapter.ProductLineSwitchPopAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换当前系统的业务领域
 */
public class ProductLineSwitchPop extends DimPopupWindow {
    /**
     * Filled in by ProductLineSwitchPop_ViewBinding.
     */
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;

    public interface ProductSelectListener {
        void onProductSelected(BusinessType product);
    }

    // 传入的业务领域
    public final List<BusinessType> products = new ArrayList<>();
    /**
     * Built once in the constructor over products.
     */
    public final ProductLineSwitchPopAdapter adapter;
    public ProductSelectListener listener;

    /**
     * A null list gives an empty grid. Only the list is copied; the BusinessType objects are
     * shared with the caller, so selection flags set later are visible to the caller too.
     */
    public ProductLineSwitchPop(Context mContext, List<BusinessType> products) {
        super(mContext);
        // 组合业务领域
        if (products != null) {
            this.products.addAll(products);
        }
        // 根据数据创建产品列表的适配器
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new ProductLineSwitchPopAdapter(this.products, mContext);
        mRecyclerView.setAdapter(adapter);

        // 监听产品的选择
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // 产品被选中
                if (listener != null) {
                    // The position is looked up in this.products, the same list the adapter was
                    // built over; clicks with no listener are ignored.
                    final BusinessType business = ProductLineSwitchPop.this.products.get(position);
                    listener.onProductSelected(business);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.pop_productline_switch;
    }

    public void setListener(ProductSelectListener listener) {
        this.listener = listener;
    }

    // 选择业务号
    public void selectByBusinessCode(String businessCode) {
        // Null entries are skipped; every entry whose code equals businessCode is selected and all
        // others are cleared, so duplicate codes select several items and a null code selects
        // none.
        for (BusinessType product : products) {
            if (product != null) {
                product.setSelect(product.getBusinessCode().equals(businessCode));
            }
        }
        // Redraws the whole grid because any number of items may have changed state.
        adapter.notifyDataSetChanged();
    }
}
