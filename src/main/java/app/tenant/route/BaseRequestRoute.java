package app.tenant.route;

import base.BaseModel;

import http.ServiceFactory;

import waybill.api.WaybillApi;

public class BaseRequestRoute extends BaseModel{

    /**
     * Every route instance creates its own WaybillApi from ServiceFactory.getInstance() when it is
     * constructed.
     */
    public WaybillApi apiClient=ServiceFactory.getInstance().create(WaybillApi.class);
}
