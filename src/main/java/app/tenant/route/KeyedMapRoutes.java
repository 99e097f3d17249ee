/*
 * Lists branches for an id. params goes to the api unconverted rather than through toRequestBody.
 */
package app.tenant.route;

import app.waybill.contract.PairRequestModel;

import java.util.HashMap;

import net.Callback;

public class KeyedMapRoutes extends BaseRequestRoute implements PairRequestModel {
    @Override
    public void listBranches(String tag, String id, HashMap<String, Object> params, Callback cb) {
        sendRequest(tag, apiClient.listBranches(id, params), cb);
    }
}
