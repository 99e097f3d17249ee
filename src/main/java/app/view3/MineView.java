package app.view3;

import app.base.mvp.BaseView;

/**
 * View contract of the my tab.
 */
public interface MineView extends BaseView {
}
