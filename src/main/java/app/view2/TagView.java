package app.view2;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight.BusinessDict;

/**
 * View contract that receives a list of BusinessDict entries as tags.
 */
public interface TagView extends BaseView {

    void showTag(List<BusinessDict> tag);
}
