/*
 * Loads one page of transport order summaries for a status and passes them to the view, with each
 * order's creation time turned into a relative day label. Errors go through the base observer
 * handling first and then to the view's onQuoteListError.
 */
package app.presenter3;

import android.os.Build;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.model3.TransportOrderSummary;
import net.ApiError;
import app.view3.QuoteHistoryView;
import com.obmetro.workbench.utils.DateUtils;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class BillListPresenter extends BasePresenter<QuoteHistoryView> {
    public BillListPresenter(QuoteHistoryView view) {
        super(view);
    }

    public void loadBills(int status, int pageNum) {
        HashMap<String,Object> params = new HashMap<String,Object>();
        params.put("status",status);
        params.put("pageNum",pageNum);
        // Page size is fixed at 10, so pageNum selects which block of ten records comes back.
        params.put("pageSize",10);
        sendRequest(this.apiService.listMainGrainOrderInformRecords(getRequestBody(params)), new BaseObserver<List<TransportOrderSummary>> (getView()) {
            private TransportOrderSummary parseCreateTime(TransportOrderSummary order) {
                try {
                    // The time must match yyyy-MM-dd HH:mm:ss; the same order object is updated in
                    // place and returned.
                    order.setDate(DateUtils.getRelativeDayLabel(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(order.getCreateTime())));
                    return order;
                }catch (ParseException ignored){
                    // A malformed time becomes an ApiError thrown from inside onSuccess, which
                    // stops the mapping of the whole list.
                    throw new ApiError(9993, "时间格式异常");
                }
            }

            @Override
            public void onSuccess(List<TransportOrderSummary> orders) {
                // Streams need API 24. Below that, showQuoteList is never called.
                if (Build.VERSION.SDK_INT >= 24) {
                    List<TransportOrderSummary> result = orders.stream().map(this::parseCreateTime).collect(Collectors.toList());
                    BillListPresenter.this.getView().showQuoteList(result);
                }
            }

            @Override
            public void onError(ApiError apiError) {
                super.onError(apiError);
                BillListPresenter.this.getView().onQuoteListError(apiError);
            }
        });
    }
}
