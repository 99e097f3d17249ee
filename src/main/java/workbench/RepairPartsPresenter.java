/*
 * Presenter for MaintainFitView that runs three independent parts lookups. Each builds a parameter
 * map, sends it through sendRequest and passes the parsed result to one view callback: repair
 * classes go to onPartsLoaded, parts within a class go to onRecordsLoaded, and the existence check
 * goes to onExistChecked.
 */
package workbench;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.repair.ExistResult;
import app.repair.MaintainFit;
import view.MaintainFitView;

public class RepairPartsPresenter extends BasePresenter<MaintainFitView> {

    public RepairPartsPresenter(MaintainFitView view) {
        super(view);
    }

    public void loadRepairClasses(String factoryId, String carPower, String searchText) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("repairFactoryId", factoryId);
        params.put("carPower", carPower);
        // The free-text search is sent under the repairClass key and is included even when null or
        // empty, unlike partsNm below.
        params.put("repairClass", searchText);
        sendRequest(apiService.getPartsPriceByApp(getRequestBody(params)), new BaseObserver<List<MaintainFit>>(getView()) {
            @Override
            public void onSuccess(List<MaintainFit> data) {
                RepairPartsPresenter.this.getView().onPartsLoaded(data);
            }
        });
    }

    public void loadRepairParts(String factoryId, String carPower, String repairClass, String partsNm) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("repairFactoryId", factoryId);
        params.put("carPower", carPower);
        params.put("repairClass", repairClass);
        // A null or empty partsNm leaves the key out of the request, so no blank name is sent.
        if (!TextUtils.isEmpty(partsNm)) {
            params.put("partsNm", partsNm);
        }
        sendRequest(apiService.getPartsPriceByName(getRequestBody(params)), new BaseObserver<List<MaintainFit.PartsItem>>(getView()) {
            @Override
            public void onSuccess(List<MaintainFit.PartsItem> data) {
                RepairPartsPresenter.this.getView().onRecordsLoaded(data);
            }
        });
    }

    public void loadFactoryParts(String factoryId, String carPower, String partsNm, String partsBrand) {
        HashMap<String, Object> params = new HashMap<>();
        // This lookup sends the factory under the key factoryId, not repairFactoryId as the two
        // calls above do, and it puts all four values in without any check.
        params.put("factoryId", factoryId);
        params.put("carPower", carPower);
        params.put("partsNm", partsNm);
        params.put("partsBrand", partsBrand);
        sendRequest(apiService.checkPartsExist(getRequestBody(params)), new BaseObserver<ExistResult>(getView()) {
            @Override
            public void onSuccess(ExistResult data) {
                RepairPartsPresenter.this.getView().onExistChecked(data);
            }
        });
    }
}
