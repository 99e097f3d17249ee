package views;

import app.base.mvp.BaseView;
import app.wallet.MonthlyBill;

import java.util.List;

/**
 * View contract of the wallet bill history.
 */
public interface MonthlyBillView extends BaseView {

    void showMonthlyBills(List<MonthlyBill> dataList);

    void onRequestError();
}
