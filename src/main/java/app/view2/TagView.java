package app.view2;

import app.base.mvp.BaseView;
import app.freight.BusinessDict;
import java.util.List;

/**
 * View contract that receives a list of BusinessDict entries as tags.
 */
public interface TagView extends BaseView {

    void showTags(List<BusinessDict> businessDicts);
}
