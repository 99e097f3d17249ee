package app.view2;

import app.base.mvp.BaseView;

/**
 * View contract for text feedback; showToast2 also takes a success flag, and showDialog takes
 * cancel options.
 */
public interface MessageView extends BaseView {

    void showHint(String hint);

    void showTip(String tip);

    void showWarning(String warning);

    void showToast2(String info, boolean succ);

    void showDialog(String hint, boolean cancelable, boolean showCancel);

    void showInfo(String info);

    void showMessage(String message);

    void showNotice(String notice);
}
