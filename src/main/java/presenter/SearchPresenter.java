/*
 * Backs search and lookup screens on a ListDataView with independent requests. It fetches a
 * company's wallet status, shipper numbers and contract detail for a send-goods code, consignors,
 * goods-source detail, send-goods code suggestions and store details. No method keeps state; each
 * sends its own map and passes the answer to a matching view method. Only checkCompany and
 * searchContent send a body through getRequestBody; the others send a query map. Only
 * searchContent adds its own error reporting on top of the default.
 */
package presenter;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.ConsignorInfo;
import app.freight.ContractDetail;
import app.freight.FoodGsDetailBean;
import app.freight.StoreBean;
import app.view2.ListDataView;
import net.ApiError;

public class SearchPresenter extends BasePresenter<ListDataView> {

    public SearchPresenter(ListDataView view) { super(view); }


    public void checkCompany(String companyCode, String companyType) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("companyCode", companyCode);
            // companyType is left out when null or empty, so in that case only companyCode is
            // sent.
            if (!TextUtils.isEmpty(companyType)) {
                params.put("companyType", companyType);
            }

            sendRequest(this.apiService.isCompanyWalletOpen(this.getRequestBody(params)), new BaseObserver<Boolean>(this.getView()) {
                public void onSuccess(Boolean result) {
                    // The Boolean goes to the view unchanged, null included.
                    SearchPresenter.this.getView().showCompanyWalletOpen(result);
                }
            });

    }

    public void loadGoodsList(String sendGoodsCode) {
        HashMap params = new HashMap();
        params.put("sendGoodsCode", sendGoodsCode);
        this.sendRequest(this.apiService.getShipperNoBySendGoodsCode(params), new BaseObserver<List<String>>(this.getView()) {
            public void onSuccess(List<String> result) {
                SearchPresenter.this.getView().showShipperNos(result);
            }
        });
    }

    public void searchContent(String content) {
        HashMap params = new HashMap();
        params.put("content", content);
        this.sendRequest(this.apiService.getConsignInfo(this.getRequestBody(params)), new BaseObserver<List<ConsignorInfo>>(this.getView()) {
            public void onError(ApiError error) {
                // The default handling runs first, and then the view gets the server message
                // through showConsignorsError. Both reactions happen for every error code.
                super.onError(error);
                SearchPresenter.this.getView().showConsignorsError(error.getMsg());
            }

            public void onSuccess(List<ConsignorInfo> result) {
                // A null list is dropped silently, but an empty list still reaches showConsignors.
                if (result != null) {
                    SearchPresenter.this.getView().showConsignors(result);
                }

            }
        });
    }


    /**
     * Same endpoint, key and view call as DetailPresenter.loadDetail.
     */
    public void loadQuoteDetail(String id) {
        HashMap params = new HashMap();
        params.put("id", id);
        this.sendRequest(this.apiService.getMainGrainOrderDetails(params), new BaseObserver<FoodGsDetailBean>(this.getView()) {
            public void onSuccess(FoodGsDetailBean result) {
                SearchPresenter.this.getView().showGoodsSourceDetail(result);
            }
        });
    }

    public void loadOrderInfo(String sendGoodsCode) {
        HashMap params = new HashMap();
        params.put("sendGoodsCode", sendGoodsCode);
        // The contract detail goes to showContractDetail without a null check.
        this.sendRequest(this.apiService.getDetailBySendGoodsCode(params), new BaseObserver<ContractDetail>(this.getView()) {
            public void onSuccess(ContractDetail result) {
                SearchPresenter.this.getView().showContractDetail(result);
            }
        });
    }

    public void loadSuggestions(String content) {
        HashMap params = new HashMap();
        params.put("content", content);
        // Plain suggestions report area 0 to showSendGoodsCodes. loadSuggestionsByArea reports its
        // own businessArea instead, so the view can tell which list the names belong to.
        this.sendRequest(this.apiService.getDirectedRiceSendGoodsCodes(params), new BaseObserver<List<String>>(this.getView()) {
            public void onSuccess(List<String> result) {
                SearchPresenter.this.getView().showSendGoodsCodes(result, 0);
            }
        });
    }

    public void loadSuggestionsByArea(String content, int businessArea) {
        HashMap params = new HashMap();
        params.put("content", content);
        // businessArea is sent as a query key and also captured for the callback, so the view
        // receives it back with the list.
        params.put("businessArea", businessArea);
        this.sendRequest(this.apiService.getTransportSendGoodsCodes(params), new BaseObserver<List<String>>(this.getView()) {
            public void onSuccess(List<String> result) {
                SearchPresenter.this.getView().showSendGoodsCodes(result, businessArea);
            }
        });
    }

    public void loadAreaList(String content) {
        HashMap params = new HashMap();
        params.put("content", content);
        // The store list goes to showStores unchanged, with no null check.
        this.sendRequest(this.apiService.searchAllStoreDetails(params), new BaseObserver<List<StoreBean>>(this.getView()) {
            public void onSuccess(List<StoreBean> result) {
                SearchPresenter.this.getView().showStores(result);
            }
        });
    }


}
