/*
 * One callback that shows the transport orders a search returned.
 */
package view;

import java.util.List;

import app.base.mvp.BaseView;
import app.freight2.PigTransportOrder;

public interface GoodsSourceSearchView extends BaseView {

    void showSearchResults(List<PigTransportOrder> searchResults);
}
