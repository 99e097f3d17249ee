/*
 * Manages extra fee records for a receipt: it lists existing fees by type, loads fee-name
 * dictionary items, and submits the shared feeInfo that the view fills through getFeeInfo. Before
 * submitting, each entry's image list is joined into a comma-separated recordUrl string and taken
 * off the entry, then put back after the request is sent.
 */
package presenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.DictionaryPayload;
import app.freight.FeeList;
import app.freight.OtherFeeInfo;
import app.freight.OtherFees;
import app.model3.FileInfo;
import app.view2.PaymentView;

public class FeeRecordPresenter extends BasePresenter<PaymentView> {

    /**
     * Shared with the view, which reads and edits it through getFeeInfo; submitFeeRecords sends it
     * as the request body.
     */
    public OtherFeeInfo feeInfo = new OtherFeeInfo();

    public FeeRecordPresenter(PaymentView view) {
        super(view);
    }

    /**
     * Sends orderId as the receipt fee id and feeType as the other-fee type; the reply goes to
     * showFees without a null check.
     */
    public void uploadOtherFee(String orderId, int feeType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("grainOrderReceiptFeeId", orderId);
        map.put("otherFeeType", feeType);
        sendRequest(apiService.listReceiptOtherFees(map), new BaseObserver<FeeList>(getView()) {
            @Override
            public void onSuccess(FeeList fee) {
                getView().showFees(fee);
            }
        });
    }

    /**
     * Sends an empty map; the item list reaches showFeeNames only when both the payload and its
     * list are non-null.
     */
    public void loadFeeList() {
        HashMap<String, Object> map = new HashMap<>();
        sendRequest(apiService.getDict1836(map), new BaseObserver<DictionaryPayload>(getView()) {
            @Override
            public void onSuccess(DictionaryPayload dataPayload) {
                if (dataPayload != null) {
                    List<DictionaryPayload.DataItem> list = dataPayload.getDictItems();
                    if (list != null) {
                        getView().showFeeNames(list);
                    }
                }
            }
        });
    }

    public OtherFeeInfo getFeeInfo() {
        return feeInfo;
    }

    public void submitFeeRecords() {
        List<List<FileInfo>> savedImages = new ArrayList<>();
        // Example: an entry with image urls "a" and "b" gets recordUrl "a,b"; the trailing comma
        // is cut only when a comma exists, so an entry with no images gets "".
        for (int i = 0; i < feeInfo.getOtherFeeContent().size(); i++) {
            StringBuilder stringBuilder = new StringBuilder();
            for (FileInfo picBean : feeInfo.getOtherFeeContent().get(i).getImageBeanList()) {
                stringBuilder.append(picBean.getUrl()).append(",");
            }
            if (stringBuilder.toString().contains(",")) {
                stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
            }
            feeInfo.getOtherFeeContent().get(i).setRecordUrl(stringBuilder.toString());
            // Emptied after joining so that only recordUrl carries the images. The lists are put
            // back once the request body has been built.
            savedImages.add(feeInfo.getOtherFeeContent().get(i).getImageBeanList());
            feeInfo.getOtherFeeContent().get(i).setImageBeanList(new ArrayList<>());
        }
        sendRequest(apiService.addReceiptOtherFee(getRequestBody(feeInfo)), new BaseObserver<OtherFees>(getView()) {
            @Override
            public void onSuccess(OtherFees otherFees) {
                if (otherFees != null) {
                    getView().onFeeAdded(otherFees);
                }
            }
        });
        // Runs right after sendRequest returns, not in a callback, so each entry has its images
        // back whether or not the request later succeeds; index i lines up because savedImages was
        // filled in entry order.
        for (int i = 0; i < savedImages.size(); i++) {
            feeInfo.getOtherFeeContent().get(i).setImageBeanList(savedImages.get(i));
        }
    }
}
