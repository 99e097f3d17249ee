/*
 * Shows the transport agreement for an order and submits the signature. initView reads the order's
 * codes, type and id from serialized intent extras. initData loads the contract, and
 * onContractLoaded shows its HTML text and sign date, then starts the countdown. Signing sends
 * either the user's stored signature image or the handwritten image path. On success it shows a
 * toast, opens the vehicle dispatch list for the order and closes.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.databinding.ActivityFoodTransAgreementBinding;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.ui.callback.SignView;

import presenter2.SignPresenter;

import transport.order.ContractSign;
import transport.order.ContractTemplate;
import transport.order.VcTransitOrderDetailBean;
import transport.order.VcTransitOrderListBean;

import androidx.core.content.res.ResourcesCompat;

/**
 * 运输协议签署
 *
 */
public class VcSignActivity extends AgreementSignBaseActivity<SignPresenter> implements SignView {

    public String orderId;
    public String orderCode;
    public String captainCode;//车头公司
    public String mainOrderCode;//订单号
    public int orderType;//订单类型

    @Override
    public void onSignOneKeyClick() {
        // One-key signing passes the user's stored contract signature image along with
        // signedImagePath.
        mPresenter.submitSign(mainOrderCode, orderCode, captainCode, userInfo.getUserTransContractSignImg(), signedImagePath);
    }

    /**
     * Sends an empty stored-image value, so only the handwritten signedImagePath is used.
     */
    @Override
    public void onSignedClick() {
        //签名过后再调用该接口
        mPresenter.submitSign(mainOrderCode, orderCode, captainCode, "", signedImagePath);
    }


    @Override
    public SignPresenter createPresenter() {
        return new SignPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The contract arrives asynchronously in onContractLoaded.
        mPresenter.loadContract();
    }

    @Override
    public void initView() {
        super.initView();
        // Without an intent, every order field stays unset and orderType stays 0.
        if (getIntent() == null) {
            return;
        }
        VcTransitOrderListBean orderListBean = (VcTransitOrderListBean) getIntent().getSerializableExtra("orderListBean");
        VcTransitOrderDetailBean orderDetailBean = (VcTransitOrderDetailBean) getIntent().getSerializableExtra("orderDetailBean");

        if (orderListBean != null) {
            captainCode = orderListBean.getCaptainerCode();
            mainOrderCode = orderListBean.getMainOrderCode();
            orderCode = orderListBean.getOrderCode();
            orderType = orderListBean.getType();
            orderId = orderListBean.getId();
        }
        // The detail extra is applied after the list extra, so its values win when both are
        // present; its id is turned into a string.
        if (orderDetailBean != null) {
            captainCode = orderDetailBean.getCaptainerCode();
            mainOrderCode = orderDetailBean.getMainOrderCode();
            orderCode = orderDetailBean.getOrderCode();
            orderType = orderDetailBean.getType();
            orderId = String.valueOf(orderDetailBean.getId());
        }
    }

    @Override
    public void onSignSuccess() {
        ToastUtils.showCustomToastWithIcon(WorkbenchApplication.getInstance(),
                "签署合同成功", ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_right, null));
        // The dispatch list opens with the order type and id taken from the intent extras.
        VcOrderDispatchVehicleListActivity.startActivity(mActivity, orderType, orderId);
        finish();
    }

    @Override
    public void onContractLoaded(ContractSign contractSign) {
        if (contractSign == null) {
            return;
        }
        ContractTemplate agreement = contractSign.getTransportTemplate();
        if (agreement != null) {
            // API 24 and above uses the overload that takes a flag; older versions use the
            // single-argument form. The value is parsed as HTML markup.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.tvAgreementInfo.setText(Html.fromHtml(agreement.getHtmlUrl(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                binding.tvAgreementInfo.setText(Html.fromHtml(agreement.getHtmlUrl()));
            }
        }
        // With no sign date from the server, the current time is shown, formatted through
        // DateUtils with argument 8.
        if (TextUtils.isEmpty(contractSign.getSignDate())) {
            binding.tvSignDate.setText(getResources().getString(R.string.agreement_sign_date,
                    DateUtils.getCurrentTimeFormatted(8)));
        } else {
            binding.tvSignDate.setText(getResources().getString(R.string.agreement_sign_date, contractSign.getSignDate()));
        }
        // Reached only when a contract was returned, after both texts are set.
        startCountdown();
    }
}
