/*
 * View callback that receives a single text message string.
 */
package app.callback;

import app.base.mvp.BaseView;

public interface MessageListener extends BaseView {
    void onMessage(String msg);
}
