/*
 * Drives the take-order flow for one transport order against SourceHallPresenter. onOrderAction
 * stores the order and its pay order number. It then either asks the presenter to check the main
 * order or opens the normal bidding dialog, whose choice leads to the same check.
 * onMainOrderChecked then opens the quote dialog or grabs the order, and onGrabResult shows the
 * outcome. Payment is a separate path: showPrepayInfo starts payment, a matching CodeMessage on
 * the event bus triggers a delayed confirmDeal, and onPaymentConfirmed or showPaymentError close
 * the shared loading dialog.
 */
package app.vehicle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.productline.food.dialog.FoodInfoNormalBiddingDialog;
import com.obmetro.workbench.productline.food.ui.FTInfoOrderAppointSearchActivity;
import com.obmetro.workbench.productline.vehiclecaptain.widget.FoodTransGrabbingOrderResultDialog;

import app.base.mvp.BaseContextView;
import app.dialog.BiddingSureDialog;
import app.dialog2.LoadingDialog;
import app.freight.PrepayInfo;
import app.session.CodeMessage;
import app.session.CodedHandler;
import app.view2.ExtendedWorkView;
import pay.PayUtils;
import presenter.SourceHallPresenter;
import transport.order.TransportOrder2;
import io.reactivex.rxjava3.core.Observable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FoodTransOrderPresenter extends BaseContextView<SourceHallPresenter> implements ExtendedWorkView {
    /**
     * Set by onOrderAction and by a successful grab. The bidding dialogs, showBiddingResult and
     * the grab branch of onMainOrderChecked all pass or dereference it, so onOrderAction must run
     * first.
     */
    public TransportOrder2 order;
    /**
     * The only number that payPlatServiceFeeSuccess accepts and that PayUtils.pay receives; it
     * stays null until onOrderAction runs.
     */
    public String payOrderNo;

    public FoodTransOrderPresenter(Context context) {
        super(context);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    private void showBiddingResult(int status) {
        // The status chosen in the normal bidding dialog goes in as the third argument with false
        // as the flag, unlike the true and 0 that onOrderAction sends for bidding orders.
        presenter.checkMainOrder(order.getMainOrderCode(), false, status);
    }

    @Override
    public void showList(List<? extends TransportOrder2> orders) {

    }

    /**
     * 竞价确认弹框
     */
    public void showBiddingDialog() {
        BiddingSureDialog biddingSureDialog = new BiddingSureDialog(context, order);
        biddingSureDialog.setQuoteListener(new BiddingSureDialog.QuoteListener() {
            @Override
            public void onSubmitQuote(int count, String price, BigDecimal bigDecimal) {
                presenter.updateQuote(order, count, price);
            }

            @Override
            public void onSubmitQuoteWithFee(int count, String price, BigDecimal bigDecimal) {
                // Only this path sends the BigDecimal, normalised first. For example, 1000.00
                // becomes 1E+3 after stripTrailingZeros and "1000" after toPlainString, and 12.50
                // becomes "12.5".
                presenter.submitQuote(3, order, count, bigDecimal.stripTrailingZeros().toPlainString(), price);
            }
        });
        biddingSureDialog.show();
    }

    public final void showGrabbingResultDialog(boolean result, int count) {
        FoodTransGrabbingOrderResultDialog resultDialog = new FoodTransGrabbingOrderResultDialog(context);
        if (result) {
            resultDialog.setTitle(String.format(context.getString(R.string.pg_divide_finish_dialog_title), count));
            resultDialog.setInfoRes(R.string.fc_transportorder_dialog_message);
            resultDialog.setBtnCheckText(R.string.btn_finish);
            resultDialog.setTopImage(R.drawable.fc_ic_divide_success, true);
        } else {
            resultDialog.setTitleRes(R.string.pg_divide_failure_dialog_title);
            resultDialog.setInfoRes(R.string.pg_divide_failure_dialog_message);
            resultDialog.setTopImage(R.drawable.fc_ic_divide_error, false);
            resultDialog.setBtnCheckText(R.string.i_i_know);
        }
        resultDialog.setCommonBtnOneListener(new FoodTransGrabbingOrderResultDialog.OnCommonBtnOneListener() {
            @Override
            public void onConfirm() {
                resultDialog.dismiss();
                // Only a successful grab opens the follow-up search screen, carrying the stored
                // order as the "FTOrderBean" extra; after a failure the dialog only closes.
                if (result) {
                    Intent intent = new Intent(context, FTInfoOrderAppointSearchActivity.class);
                    intent.putExtra("FTOrderBean", order);
                    context.startActivity(intent);
                }
            }
        });
        resultDialog.show();
    }

    @Override
    public void onGrabResult(TransportOrder2 order, boolean result) {
        // Only a successful result replaces the stored order, and a failure keeps the earlier one
        // for later steps. The count passed on after a failure goes unused, because the failure
        // branch of showGrabbingResultDialog does not read it.
        if (result) {
            this.order = order;
        }

        if (this.order != null) {
            showGrabbingResultDialog(result, this.order.getCount());
        } else {
            showGrabbingResultDialog(result, 0);
        }
    }

    @Override
    public void onPaymentConfirmed() {
        dismissLoadingDialog();
        EventBus.getDefault().post(new CodedHandler(9));
    }

    /**
     * 展示缴费进度
     */
    public void showPayProgress(final String msg) {
        ((BaseActivity) context).runOnUiThread(() -> showLoadingDialog(msg));
    }

    @Override
    public void showPrepayInfo(PrepayInfo result) {
        if (result != null) {
            PayUtils.pay
                    (context,
                            result.getPartnerid(),
                            result.getPrepayid(),
                            result.getNoncestr(),
                            result.getTimestamp(),
                            result.getSign(),
                            payOrderNo);
        }
    }

    @Override
    public void showPaymentError(String msg) {
        dismissLoadingDialog();
    }

    /**
     * 普通竞价弹框
     */
    public void showNormalBiddingDialog() {
        FoodInfoNormalBiddingDialog dialog = new FoodInfoNormalBiddingDialog(context, order);
        dialog.setListener((type) -> showBiddingResult(type));
        dialog.show();
    }

    @Override
    public SourceHallPresenter createPresenter() {
        return new SourceHallPresenter(this);
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void onOrderAction(TransportOrder2 order, String transOrder) {
        this.order = order;
        this.payOrderNo = transOrder;

        // Only an isBidding value of 1 goes straight to the main-order check; every other value, 0
        // included, opens the normal bidding dialog first.
        if (order.getIsBidding() == 1) {
            presenter.checkMainOrder(order.getMainOrderCode(), true, 0);
        } else {
            showNormalBiddingDialog();
        }
    }

    @Override
    public void onMainOrderChecked(boolean bidding, int count) {
        if (bidding) {
            showBiddingDialog();
        } else {
            presenter.grabOrder(order.getMainOrderCode(), String.valueOf(order.getId()), count);
        }
    }

    @Override
    public void onQuoteUpdated() {
        dismissLoadingDialog();
        EventBus.getDefault().post(new CodedHandler(9));
    }

    /**
     * 支付平台服务，支付成功监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("CheckResult")
    public void payPlatServiceFeeSuccess(CodeMessage codeMessage) {
        // Only code 1 together with this presenter's own pay order number starts the query. Events
        // for other orders, or arriving before payOrderNo is set, are ignored.
        if (codeMessage.getCode() == 1 && payOrderNo != null && payOrderNo.equals(codeMessage.getMessage())) {
            showPayProgress("正在查询支付结果...");
            // Observable.timer emits once after 3 seconds on RxJava's computation scheduler by
            // default, so confirmDeal is called off the main thread. The returned Disposable is
            // not kept.
            Observable.timer(3L, TimeUnit.SECONDS).subscribe(this::queryPayResult);
        }
    }

    /**
     * The Long emitted by the timer is ignored; the signature only has to match RxJava's Consumer,
     * whose accept may throw Throwable.
     */
    private void queryPayResult(Long aLong) throws Throwable {
        presenter.confirmDeal();
    }

    private void showLoadingDialog(String tip) {
        // One LoadingDialog is reused. It is created on first use with the tip, and later calls
        // change its message only when the tip is non-empty. show is skipped if the dialog is
        // already showing.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context, tip);
        }

        if (!TextUtils.isEmpty(tip)) {
            loadingDialog.setMessage(tip);
        }

        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

}
