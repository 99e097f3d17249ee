package app.view2;

import app.base.mvp.BaseView;

/**
 * View contract for text feedback; showToast2 also takes a success flag, and showDialog takes
 * cancel options.
 */
public interface MessageView extends BaseView {

    void showWarning(String msg);

    void showNotice(String errorMsg);

    void showInfo(String errorMsg);

    void showTip(String errorMsg);

    void showToast2(String errorMsg,boolean resubmit);

    void showHint(String errorMsg);

    void showDialog(String errorMsg, boolean retryTractorFront, boolean retryRoadLicense);

    void showMessage(String msg);
}
