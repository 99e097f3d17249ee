/*
 * Lists projects of one of two kinds, chosen by a flag. requestProjectList picks the ltl or ftl
 * action string from isLTL and also passes the flag to the model. onDataReceived accepts either
 * action and sends the list to the same view method, without a null check.
 */
package app.consignor.waybill;

import java.util.HashMap;
import java.util.List;

import app.tenant.route.FlaggedRoutes;
import app.waybill.contract.FlaggedPostModel;
import app.waybill.contract.ProjectListView;
import base.BasePresenter;

public class ProjectListPresenter extends BasePresenter<ProjectListView, FlaggedPostModel> {
    @Override
    public FlaggedPostModel createModel() {
        return new FlaggedRoutes();
    }

    @Override
    public void onDataReceived(String action, Object object) {
        if (action.equals("zhwz/project/get_ltl_project_list") || action.equals("zhwz/project/get_ftl_project_list")) {
            List list = (List) object;
            getView().showProjects(list);
        }
    }

    /**
     * With isLTL true the request goes out under get_ltl_project_list; with false, under
     * get_ftl_project_list. The searchKey map is the same in both cases.
     */
    public void requestProjectList(boolean isLTL, String searchKey) {
        if (model != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("searchKey", searchKey);
            model.listProjects(isLTL ? "zhwz/project/get_ltl_project_list" : "zhwz/project/get_ftl_project_list", isLTL, params, this);
        }
    }
}
