/*
 * A started Android service that, on each start command, makes sure a ConfigPresenter is attached
 * with the service itself as its view, then fires four configuration requests through it. The
 * MvpView and ConfigView methods here write what they receive into MmkvUtils storage under fixed
 * keys, and the loading, success and failure callbacks do nothing. Area data takes the most work:
 * cacheAreas flattens the province, city and area tree on an IO thread into four cached lists. The
 * presenter and the CompositeDisposable are the shared state, and onDestroy releases both.
 */
package com.solmetix.saas.tenant.waybill.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import app.consignor.waybill.ConfigPresenter;
import app.waybill.contract.ConfigView;

import base.BasePresenter;
import base.MvpView;

import com.ixtatro.mvpbase.bean.CommonAreaBean;
import com.ixtatro.mvpbase.bean.CommonBaseUrlBean;
import com.ixtatro.mvpbase.bean.CommonChildAddressBean;
import com.ixtatro.mvpbase.bean.CommonConfigBean;
import com.ixtatro.mvpbase.bean.CommonOnlineAreaBean;
import com.ixtatro.mvpbase.bean.CommonOnlineCityBean;
import com.ixtatro.mvpbase.bean.CommonOnlineProvinceBean;
import com.ixtatro.mvpbase.bean.TMSConfigData;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.MmkvUtils;

import net.ApiError;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The service implements the view interfaces itself, so the presenter can call back into it with
 * no Activity involved.
 */
public class InitCommonInfoService<P extends BasePresenter> extends Service implements MvpView,ConfigView {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only driven through start
        // commands.
        return null;
    }

    /**
     * Stays null until ensurePresenter runs on the first start command, which is why every request
     * helper checks it.
     */
    public ConfigPresenter presenter;

    /**
     * Holds the cacheAreas subscriptions so that onDestroy can cancel flattening still in
     * progress.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    public void showConfig(String type, CommonConfigBean bean) {
        // Each call overwrites the previously cached config under the same key.
        MmkvUtils.putObjectAsJson("common_config", bean);
    }

    @Override
    public void showBaseUrl(String type, CommonBaseUrlBean baseUrlResultBean) {
        Log.i("kpw 的service 初始化公共信息","初始化公共信息 图片baseUrl");
        // Nothing is stored when the bean or its CDN URL is null. The service phone is written
        // only alongside a CDN URL, even when the phone itself is null.
        if (null != baseUrlResultBean) {
            if (null != baseUrlResultBean.getCdnUrl()) {
                MmkvUtils.putValue("image_base_url", baseUrlResultBean.getCdnUrl());
                MmkvUtils.putValue("cache_service_phone", baseUrlResultBean.getServicePhone());
            }
        }
    }


    @Override
    public void showProvinces(String type, List<CommonOnlineProvinceBean> provinceList) {
        Log.i("kpw 的service 初始化公共信息","初始化公共信息 获取区域接口成功");
        // Returns at once; the caching finishes later on a background thread.
        cacheAreas(provinceList);
        Log.i("kpw 的service 初始化公共信息","初始化公共信息 获取区域接口成功");
    }

    @Override
    public void showTmsConfig(TMSConfigData config) {
        MmkvUtils.putObjectAsJson("tms_config", config);
    }


    @Override
    public void showLoading(String type) {

    }

    @Override
    public void dismissLoading() {

    }

    @Override
    public void onSuccess(String type) {

    }

    @Override
    public void onFailure(String type, ApiError error) {

    }

    @Override
    public void onDestroy() {
        // Disposing before the presenter is detached stops pending area work from outliving the
        // service.
        disposables.dispose();
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    // Flattens the province/city/area tree into cached lists on a background thread
    public void cacheAreas(List<CommonOnlineProvinceBean> provinceList) {

        // The flattening and the MMKV writes run on an IO worker. Nothing is emitted; only a
        // failure reaches the main thread, where it is logged.
        disposables.add(Observable.create(new ObservableOnSubscribe<Object>() {
            // The emitter is never signalled, so success produces no callback, and the
            // subscription stays in disposables until onDestroy.
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {
                // Fresh lists on each call mean the four keys are replaced wholesale; an empty
                // province list stores four empty lists.
                List<CommonChildAddressBean> provinces = new ArrayList<>();
                List<CommonChildAddressBean> cities = new ArrayList<>();
                List<CommonChildAddressBean> areas = new ArrayList<>();
                List<CommonAreaBean> areaBeans = new ArrayList<>();
                long enter = System.currentTimeMillis();
                LogUtils.logInfo("com.ixtatro.saas.service.InitCommonInfoService","拼接搜索需要的CommonAreaBean 时间enter= "+enter);
                // A null provinceList or a null children list throws here. Observable.create
                // routes that to the error handler, so it is only logged and nothing is saved.
                for (CommonOnlineProvinceBean provinceBean : provinceList) {
                    CommonChildAddressBean province = new CommonChildAddressBean();
                    province.setId(provinceBean.getId());
                    province.setArea_id(provinceBean.getId());
                    province.setParent_id(provinceBean.getParentId());
                    province.setArea_name(provinceBean.getAreaName());
                    province.setShort_name(provinceBean.getShortName());
                    province.setLevel(provinceBean.getLevel());
                    // contains scans the list linearly using the bean's equals, so duplicates are
                    // dropped only as far as that equals treats them as equal, and the cost grows
                    // with the square of the list size.
                    if (!provinces.contains(province)) {
                        provinces.add(province);
                    }
                    // Every city under a province is cached, even when its parent id differs from
                    // the province id; only areas and full names depend on the id checks below.
                    for (CommonOnlineCityBean city : provinceBean.getChildren()) {
                        CommonChildAddressBean cityAddress = new CommonChildAddressBean();
                        cityAddress.setId(city.getId());
                        cityAddress.setArea_id(city.getId());
                        cityAddress.setParent_id(city.getParentId());
                        cityAddress.setArea_name(city.getAreaName());
                        cityAddress.setShort_name(city.getShortName());
                        cityAddress.setLevel(city.getLevel());
                        if (!cities.contains(cityAddress)){
                            cities.add(cityAddress);
                        }
                        // An area is taken only when both parent links match (province to city,
                        // and city to area), so a child under the wrong parent is left out of
                        // areas and areaBeans.
                        if (provinceBean.getId() == city.getParentId()) {
                            for (CommonOnlineAreaBean area : city.getChildren()) {
                                if (city.getId() == area.getParentId()) {
                                    CommonChildAddressBean areaAddress = new CommonChildAddressBean();
                                    areaAddress.setId(area.getId());
                                    areaAddress.setArea_id(area.getId());
                                    areaAddress.setParent_id(area.getParentId());
                                    areaAddress.setArea_name(area.getAreaName());
                                    areaAddress.setShort_name(area.getShortName());
                                    areaAddress.setLevel(area.getLevel());
                                    if (!areas.contains(areaAddress))
                                        areas.add(areaAddress);
                                    CommonAreaBean cityBean = new CommonAreaBean();
                                    cityBean.setArea(area.getAreaName());
                                    cityBean.setCity(city.getAreaName());
                                    cityBean.setProvince(provinceBean.getAreaName());
                                    // Parts are joined with no separator: province "P", city "C"
                                    // and area "A" give "PCA".
                                    String name = cityBean.getProvince() + cityBean.getCity() + cityBean.getArea();
                                    cityBean.setFullName(name);
                                    if (!areaBeans.contains(cityBean))
                                    areaBeans.add(cityBean);
                                }
                            }
                        }
                    }

                }
                // These timings only feed the logs and cover the flattening alone; the save time
                // is measured separately below.
                long out = System.currentTimeMillis();
                LogUtils.logInfo("com.ixtatro.saas.service.InitCommonInfoService","拼接搜索需要的CommonAreaBean areaBeans.size "+areaBeans.size());
                LogUtils.logInfo("com.ixtatro.saas.service.InitCommonInfoService","拼接搜索需要的CommonAreaBean 时间out= "+out);
                LogUtils.logInfo("com.ixtatro.saas.service.InitCommonInfoService","拼接搜索需要的CommonAreaBean 时间差= "+(out-enter));
                // The writes start only after the whole tree is flattened, so a failure during
                // flattening leaves the earlier cached values in place.
                MmkvUtils.putObjectAsJson("key_address_province", provinces);
                MmkvUtils.putObjectAsJson("key_address_city", cities);
                MmkvUtils.putObjectAsJson("key_address_area", areas);
                MmkvUtils.putObjectAsJson("key_address_full_area", areaBeans);
                long saveout = System.currentTimeMillis();
                LogUtils.logInfo("com.ixtatro.saas.service.InitCommonInfoService","拼接搜索需要的CommonAreaBean 保存时间out= "+saveout);
                LogUtils.logInfo("com.ixtatro.saas.service.InitCommonInfoService","拼接搜索需要的CommonAreaBean 保存所花费的时间差= "+(saveout-out));
                LogUtils.logInfo("com.ixtatro.saas.service.InitCommonInfoService","拼接搜索需要的CommonAreaBean 最后全部花费的全部时间= "+(saveout-enter));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> { }, throwable -> Log.e("InitCommonInfoService", "cacheAreas failed", throwable)));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.e("InitCommonInfoService","onStartCommand: 服务开启");
        // This must run first; otherwise the null checks turn all four requests into no-ops.
        ensurePresenter();
        // The requests go out in this order: areas, settings, vehicle waybill settings, common
        // config. Each helper only issues its request, and the results arrive later through the
        // view methods.
        startTimer();
        startSync();
        stopTimer();
        stopSync();
        // Repeated start commands reuse the presenter but send all four requests again.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Only requests the area data; no timer is started or stopped.
     */
    public final void startTimer() {
        if (presenter != null) {
            presenter.requestArea();
        }
    }

    /**
     * Only requests the vehicle waybill setting.
     */
    public final void stopTimer() {
        if (presenter != null) {
            presenter.requestVehicleWaybillSetting();
        }
    }

    /**
     * Only requests the settings.
     */
    public final void startSync() {
        if (presenter != null) {
            presenter.requestSetting();
        }
    }

    /**
     * Only requests the common config.
     */
    public final void stopSync() {
        if (presenter != null) {
            presenter.requestCommonConfig();
        }
    }

    /**
     * Calling this again keeps the existing presenter, so it is attached to this service only
     * once.
     */
    public final void ensurePresenter() {
        if (presenter == null) {
            presenter = new ConfigPresenter();
            presenter.attachView(this);
        }
    }
}
