/*
 * View callbacks for configuration results: a config bean, a base-URL bean and a province list
 * each arrive with a String key, while the TMS config arrives without one.
 */
package app.waybill.contract;

import com.ixtatro.mvpbase.bean.CommonBaseUrlBean;
import com.ixtatro.mvpbase.bean.CommonConfigBean;
import com.ixtatro.mvpbase.bean.CommonOnlineProvinceBean;
import com.ixtatro.mvpbase.bean.TMSConfigData;

import java.util.List;

import base.MvpView;

/**
 * 类名：ConfigView
 * 介绍：获取配置
 */

public interface ConfigView extends MvpView {

    void showConfig(String key, CommonConfigBean configString);

    void showBaseUrl(String key, CommonBaseUrlBean urlBean);

    void showProvinces(String key, List<CommonOnlineProvinceBean> provinceBeans);

    void showTmsConfig(TMSConfigData configString);
}
