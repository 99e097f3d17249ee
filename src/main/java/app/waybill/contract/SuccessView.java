/*
 * No-argument view callback signalling a generic success to the screen.
 */
package app.waybill.contract;

import base.MvpView;

/**
 * 类名：SuccessView
 * 介绍：通用的成功
 */

public interface SuccessView extends MvpView {
    void showSuccess();
}
