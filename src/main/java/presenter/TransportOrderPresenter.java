/*
 * Issues the requests behind a receipt fee review screen: it lists fee bills with optional
 * filters, loads bill and cost details, searches consignors, attaches one consignor to a report
 * code, and passes or rejects a bill. Each method builds a map or object body, sends it through
 * sendRequest, and forwards the reply to one ReportView callback. The methods keep no fields of
 * their own, so they can be called in any order. Passing a bill and adding a consignor treat the
 * shared no-data error code as a result instead of an error.
 */
package presenter;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.BusinessDict;
import app.freight.ConsignorInfo;
import app.freight.GrainOrderConsign;
import app.freight.TransportBill;
import app.freight.TransportOrderDetail;
import app.view2.ReportView;
import area.AreaBean;
import net.ApiError;
import net.ResponseConverterFactory;

public class TransportOrderPresenter extends BasePresenter<ReportView> {

    public TransportOrderPresenter(ReportView view) {
        super(view);
    }

    /**
     * Posts the order id to the fee table check and passes the reply string to the view as given.
     */
    public void loadOrderDetail(String orderId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", orderId);
        sendRequest(apiService.checkReceiptFeeTable(getRequestBody(map)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String cost) {
                getView().onFeeTableChecked(cost);
            }
        });
    }

    /**
     * A null reply list is dropped instead of reaching showConsignors.
     */
    public void searchConsigns(String content) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("content", content);
        sendRequest(apiService.getConsignInfo(getRequestBody(map)), new BaseObserver<List<ConsignorInfo>>(getView()) {
            @Override
            public void onSuccess(List<ConsignorInfo> consignorList) {
                if (consignorList != null) {
                    getView().showConsignors(consignorList);
                }
            }

            // The base handling runs first, then the error message also goes to
            // showConsignorsError.
            @Override
            public void onError(ApiError exception) {
                super.onError(exception);
                getView().showConsignorsError(exception.getMsg());
            }
        });
    }

    public void loadConsignDetail(String consignId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", consignId);
        sendRequest(apiService.getReceiptFeeDetail(map), new BaseObserver<TransportBill>(getView()) {
            @Override
            public void onSuccess(TransportBill consignDetail) {
                getView().showBillDetail(consignDetail);
            }
        });
    }

    /**
     * Queries pages of 10; the filters below are added only when set, except the string fields,
     * which are put even when null or empty.
     */
    public void loadOrderList(int tabIndex, int taskType, int pageNumber, String orderCode, String masterReportCode, int payStatus, String carrierName, String todayTransportTask, BusinessDict assignTo, String cityName, String groomArrivedAddress, AreaBean regionList) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", tabIndex);
        map.put("checkType", taskType);
        map.put("pageNum", pageNumber);
        map.put("pageSize", 10);
        map.put("transportOrderMainCode", masterReportCode);
        // A payStatus of -1 means no settle type filter, so the key is left out rather than sent.
        if (payStatus != -1) {
            map.put("settleType", payStatus);
        }
        map.put("lineLeaderName", carrierName);
        map.put("driverContentInfo", todayTransportTask);
        // A null assignTo or regionList leaves its key out of the body.
        if (assignTo != null) {
            map.put("goodsTypeCode", assignTo.getDictCode());
        }
        map.put("loadAddress", cityName);
        map.put("unloadAddress", groomArrivedAddress);
        if (regionList != null) {
            map.put("areaCode", regionList.getCode());
        }
        // For example, "" or null sends no content key, while "A1" is sent as content.
        if (!TextUtils.isEmpty(orderCode)) {
            map.put("content", orderCode);
        }

        sendRequest(apiService.listGrainOrderReceiptFees(getRequestBody(map)), new BaseObserver<List<TransportBill>>(getView()) {
            @Override
            public void onSuccess(List<TransportBill> notificationList) {
                getView().showBills(notificationList);
            }
        });
    }

    public void loadCostDetail(String costCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("transportCostChildCode", costCode);
        sendRequest(apiService.getTransportCostChildDetail(map), new BaseObserver<TransportOrderDetail>(getView()) {
            @Override
            public void onSuccess(TransportOrderDetail transportVoucher) {
                // costCode is passed back with the detail so the view can match the reply to the
                // code it asked for.
                getView().showCostDetail(transportVoucher, costCode);
            }
        });
    }

    public void loadTypeList() {
        HashMap<String, Object> map = new HashMap<>();
        // Sends an empty map body; the code list reaches the view as returned.
        sendRequest(apiService.getFreightCodes(getRequestBody(map)), new BaseObserver<List<String>>(getView()) {
            @Override
            public void onSuccess(List<String> timeList) {
                getView().showFreightCodes(timeList);
            }
        });
    }

    /**
     * On the no-data code the view gets null in place of a reply string; other errors go to the
     * base observer.
     */
    public void submitOrderInfo(TransportBill checkBillFile) {
        sendRequest(apiService.passReceiptFee(getRequestBody(checkBillFile)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String assign) {
                getView().onFeePassed(assign);
            }

            @Override
            public void onError(ApiError exception) {
                // error code 9994 notifies the view without a result
                if (exception.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onFeePassed(null);
                } else {
                    super.onError(exception);
                }
            }
        });
    }

    /**
     * Wraps a single consign item in a one-element list for the batch endpoint; consignInfo must
     * be non-null since its getters are called.
     */
    public void addConsign(String reportCode, ConsignorInfo consignInfo) {
        GrainOrderConsign grainOrderConsign = new GrainOrderConsign();
        List<GrainOrderConsign.ConsignItem> children = new ArrayList<>();
        GrainOrderConsign.ConsignItem child = new GrainOrderConsign.ConsignItem();
        child.setTransportOrderMainCode(reportCode);
        child.setConsignId(consignInfo.getConsignId());
        child.setConsignName(consignInfo.getConsignName());
        child.setConsignNccCode(consignInfo.getConsignNccCode());
        children.add(child);
        grainOrderConsign.setGrainOrderQysConsignDtos(children);
        sendRequest(apiService.batchSignQysContracts(getRequestBody(grainOrderConsign)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String orderDetail) {
                getView().onConsignAdded();
            }

            @Override
            public void onError(ApiError e) {
                // error code 9994 notifies the view like a success
                if (e.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().onConsignAdded();
                } else {
                    super.onError(e);
                }
            }
        });
    }

    /**
     * code is sent as "id" and suggestRefuse as the reject remark; the reply string reaches
     * onFeeRejected.
     */
    public void reject(String code, String suggestRefuse) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", code);
        map.put("rejectRemark", suggestRefuse);
        sendRequest(apiService.rejectReceiptFee(getRequestBody(map)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String reject) {
                getView().onFeeRejected(reject);
            }
        });
    }
}
