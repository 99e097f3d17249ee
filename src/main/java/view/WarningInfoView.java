/*
 * Callbacks that show a warning's detail and a handling dialog listing its detail items.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight2.WarningDetail;
import app.freight2.WarningDetailItem;

public interface WarningInfoView extends BaseView {

    void showDetail(WarningDetail item);

    void showHandleDialog(List<WarningDetailItem> list);
}
