/*
 * One callback, after a successful submit, with the response as text.
 */
package view;

import app.base.mvp.BaseView;

public interface MaintainVoucherView extends BaseView {

    void onSubmitSuccess(String response);
}
