/*
 * Lists projects through one of two api calls chosen by ltl, passing the same unconverted params
 * to either.
 */
package app.tenant.route;

import app.waybill.contract.FlaggedPostModel;

import java.util.HashMap;

import net.Callback;

public class FlaggedRoutes extends BaseRequestRoute implements FlaggedPostModel {
    @Override
    public void listProjects(String tag, boolean ltl, HashMap<String, Object> params, Callback cb) {
        // true selects listLtlProjects; false selects listFtlProjects.
        if (ltl){
            sendRequest(tag, apiClient.listLtlProjects(params), cb);
        }else {
            sendRequest(tag, apiClient.listFtlProjects(params), cb);
        }
    }
}
