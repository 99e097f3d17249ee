/*
 * Creates a FenceApiService through the shared ApiClient on construction, for subclasses to send
 * fence requests.
 */
package app.api.fence;

import api.FenceApiService;
import base.BaseModel;
import net.ApiClient;

public class BaseFenceApi extends BaseModel {

    public FenceApiService service;

    public BaseFenceApi() {
        service = ApiClient.getInstance().create(FenceApiService.class);
    }

}
