/*
 * View callback receiving a user-info request's error result, loaded BusinessType items and loaded
 * Factory lists.
 */
package app.listener;

import net.ApiError;
import app.base.mvp.BaseView;
import app.vehicle.bean.BusinessType;
import app.vehicle.bean.Factory;

import java.util.List;

public interface DataCallback extends BaseView {
    void onUserInfo(ApiError error);
    void onItemsLoaded(List<BusinessType> list);
    void onListLoaded(List<Factory> list);
}
