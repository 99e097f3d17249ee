/*
 * View callback that receives one dictionary value bean for display.
 */
package app.waybill.contract;

import com.ixtatro.mvpbase.bean.CommonDicValueBean;

import base.MvpView;

/**
 * 类名：DicValueView
 * 介绍：获取单个字典值
 */

public interface DicValueView extends MvpView {
    void showDicValue(CommonDicValueBean data);
}
