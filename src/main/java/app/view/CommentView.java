package app.view;

import app.base.mvp.BaseView;
import app.vehicle.bean.MenuGroup;

import java.util.List;

/**
 * View contract; menus arrive as a single list of MenuGroup items.
 */
public interface CommentView extends BaseView {
    void showMenus(List<MenuGroup> data);
}
