package app.tenant.route;

import base.BaseModel;

import net.ApiClient;

import waybill.api.WaybillApi;

public class BaseRequestRoute extends BaseModel{

    /**
     * Every route instance creates its own WaybillApi from ApiClient.getInstance() when it is
     * constructed.
     */
    public WaybillApi apiClient=ApiClient.getInstance().create(WaybillApi.class);
}
