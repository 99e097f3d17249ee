/*
 * View callback that receives the loaded list of check records.
 */
package app.callback;

import app.base.mvp.BaseView;

import java.util.List;

import vehiclecheck.CheckRecord;

public interface ItemListListener extends BaseView {
    void onItemsLoaded(List<CheckRecord> records);
}
