/*
 * No-argument view callback telling the screen to show a refresh.
 */
package app.waybill.contract;

import base.MvpView;

/**
 * 类名：RefreshView
 * 介绍：通用的刷新
 */

public interface RefreshView extends MvpView {
    void showRefresh();
}
