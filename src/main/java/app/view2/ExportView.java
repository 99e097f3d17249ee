package app.view2;

import app.base.mvp.BaseView;
import app.freight.OptionPayload;
import app.freight.ShippingRecord;

/**
 * View contract for two result types and an export trigger.
 */
public interface ExportView extends BaseView {

    void onExportStart();

    void showExportResult(OptionPayload exportResult);

    void showExportInfo(ShippingRecord entity);
}
