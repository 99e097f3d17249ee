package app.view2;

import app.base.mvp.BaseView;

/**
 * View contract for a progress value and for ending a refresh.
 */
public interface ProgressView extends BaseView {

    void setSelectedType(int type);

    void finishRefresh();
}
