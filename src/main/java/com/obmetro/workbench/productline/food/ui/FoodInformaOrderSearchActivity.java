/*
 * Declares a search screen bound to CaptainListPresenter. Its getters return 0 or null, and its
 * search, load-more and result callbacks have empty bodies, so none of them reads or changes any
 * state. The base class gets no adapter and no result list from it.
 */
package com.obmetro.workbench.productline.food.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.base.BaseSearchActivity;

import java.util.List;

import presenter.CaptainListPresenter;
import transport.order.VcTransitOrderListBean;
import app.freight.TransportOrder.TransportOrderNode;
import app.view2.ExtendedListPage;

public class FoodInformaOrderSearchActivity extends BaseSearchActivity<CaptainListPresenter> implements ExtendedListPage {


    @Override
    public int getHintRes() {
        return 0;
    }

    @Override
    public int getEmptyImageRes() {
        return 0;
    }

    @Override
    public int getEmptyTextRes() {
        return 0;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return null;
    }

    @Override
    public List<?> getSearchResults() {
        return null;
    }

    @Override
    public CaptainListPresenter createPresenter() {
        // The presenter is the only object it creates, built with this activity as its view.
        return new CaptainListPresenter(this);
    }

    @Override
    public void loadMore() {

    }

    @Override
    public void search() {

    }

    @Override
    public void showOrders(List<VcTransitOrderListBean> orders) {

    }

    @Override
    public void showRows(List<TransportOrderNode> rows) {

    }

    @Override
    public int getInputType() {
        return 0;
    }
}
