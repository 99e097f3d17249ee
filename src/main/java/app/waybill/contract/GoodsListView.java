/*
 * View callbacks for goods selection, receiving either a customer's goods info list or a list of
 * dictionary value beans.
 */
package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeCustomerGoodsInfo;
import com.ixtatro.mvpbase.bean.DicValueBean;

import java.util.List;

import base.MvpView;

/**
 * 类名：GoodsListView
 * 介绍：展示货物
 */

public interface GoodsListView extends MvpView {
    void showCustomerGoods(List<TeCustomerGoodsInfo> goodsInfoList);

    void showDicList(List<DicValueBean> beanList);
}
