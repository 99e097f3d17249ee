/*
 * Lists the customer goods passed under the "customer_goods_info" extra in a vertical list and
 * opens a popup with the full record of a tapped row. initView builds the list only when the extra
 * is present; otherwise the screen shows just its title.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeDetailGoodsInfoAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeWaybillDetailGoodsInfoBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeDetailGoodsDetailPop;
import com.ixtatro.mvpbase.base.BaseNewActivity;

import base.BasePresenter;

import ui.decoration.LinearEdgeDecoration;

import java.util.List;

public class TeWaybillDetailCustomerInfoActivity extends BaseNewActivity<ActivityTeWaybillDetailGoodsInfoBinding, BasePresenter> {

    public TeDetailGoodsInfoAdapter goodsAdapter;

    public List<TeCustomerGoodsInfo> goodsInfoList;

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        setTitle(getString(R.string.te_goods_info));
        // The cast checks only that the extra is a List; element types are not checked until an
        // item is read as TeCustomerGoodsInfo.
        goodsInfoList = (List<TeCustomerGoodsInfo>) getIntent().getSerializableExtra("customer_goods_info");
        if (goodsInfoList != null) {
            initGoodsList();
        }
    }

    public final void initGoodsList() {
        goodsAdapter = new TeDetailGoodsInfoAdapter(goodsInfoList);
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Positions outside the list are ignored instead of throwing
                // IndexOutOfBoundsException.
                if (goodsInfoList.size() > position) {
                    showGoodsDetailPopup(goodsInfoList.get(position));
                }
            }
        });
        binding.rlCustomer.setAdapter(goodsAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.rlCustomer.setLayoutManager(layoutManager);
        LinearEdgeDecoration spaceDecoration = new LinearEdgeDecoration(12,layoutManager);
        binding.rlCustomer.addItemDecoration(spaceDecoration);
        // Turned off so this RecyclerView does not take part in nested scrolling with an enclosing
        // scrolling parent.
        binding.rlCustomer.setNestedScrollingEnabled(false);
    }

    public final void showGoodsDetailPopup(TeCustomerGoodsInfo goodsInfo) {
        if (goodsInfo == null) return;
        // isDestroyOnDismiss(true) releases the popup when it closes, so each tap builds a new
        // TeDetailGoodsDetailPop for the tapped item under a fixed title string.
        new com.lxj.xpopup.XPopup.Builder(activity)
                .hasShadowBg(true)
                .moveUpToKeyboard(false)
                .isDestroyOnDismiss(true)
                .asCustom(new TeDetailGoodsDetailPop(activity,"货物",goodsInfo))
                .show();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
