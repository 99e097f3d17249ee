/*
 * Screen contract for warning records: one call shows warning batches, another shows warning
 * detail items.
 */
package contract;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight2.WarningBatch;
import app.freight2.WarningDetailItem;

public interface WarningRecordView extends BaseView {

    void showWarningBatches(List<WarningBatch> singleBatchList);

    void showWarningDetails(List<WarningDetailItem> list);
}
