package app.view2;

import app.base.mvp.BaseView;
import app.freight.BusinessDict;
import java.util.List;

/**
 * View contract that receives the goods types as BusinessDict entries.
 */
public interface TagView extends BaseView {

    void showGoodsTypes(List<BusinessDict> goodsTypes);
}
