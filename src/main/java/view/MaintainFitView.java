/*
 * Callbacks for the loaded parts list, the loaded parts records and the result of an existence
 * check.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.repair.ExistResult;
import app.repair.MaintainFit;

public interface MaintainFitView extends BaseView {

    void onPartsLoaded(List<MaintainFit> queryBody);

    void onRecordsLoaded(List<MaintainFit.PartsItem> queryBody);

    void onExistChecked(ExistResult existResult);
}
