package app.view2;

import app.base.mvp.BaseView;
import app.freight.ConsignorInfo;
import app.freight.ContractDetail;
import app.freight.FoodGsDetailBean;
import app.freight.StoreBean;
import java.util.List;

/**
 * View contract for the goods source release form: shipper numbers, consignors, send goods codes,
 * stores, the goods source and contract details, and whether the company wallet is open.
 */
public interface ListDataView extends BaseView {

    void showCompanyWalletOpen(Boolean open);

    void showShipperNos(List<String> shipmentNos);

    void showConsignors(List<ConsignorInfo> items);

    void showGoodsSourceDetail(FoodGsDetailBean bean);

    void showContractDetail(ContractDetail contractDetail);

    void showSendGoodsCodes(List<String> codes, int source);

    void showStores(List<StoreBean> storeList);

    void showConsignorsError(String message);
}
