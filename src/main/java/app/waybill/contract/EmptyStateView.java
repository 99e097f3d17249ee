/*
 * No-argument view callback that tells the screen to show an empty state.
 */
package app.waybill.contract;

import base.MvpView;

/**
 * 类名：EmptyStateView
 * 介绍：加载空态
 */

public interface EmptyStateView extends MvpView {
    void showEmptyState();
}
