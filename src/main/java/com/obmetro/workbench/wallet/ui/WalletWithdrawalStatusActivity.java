/*
 * Shows the result screen for one wallet transaction by filling a shared layout from values in the
 * launching intent. initView reads the extras, then a switch on page_type picks the icon, title,
 * amount text and which detail rows show. Pages 0 to 5 describe an existing TransferRecord, while
 * page 6 describes a just-submitted withdrawal built from a bank name, card code and amount.
 * initListener wires the service, close, complete and history buttons. Rows whose text may wrap
 * are realigned by alignTextByLineCount once their line count is known.
 */
package com.obmetro.workbench.wallet.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWalletWithdrawalStatusBinding;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import app.base.mvp.BasePresenter;

import java.math.BigDecimal;

import app.wallet.TransferRecord;

public class WalletWithdrawalStatusActivity extends BaseActivity<ActivityWalletWithdrawalStatusBinding, BasePresenter> {
    /**
     * Selects the branch in initView: 0 to 5 for record pages, 6 for the submitted page, and any
     * other value leaves the layout as inflated. It falls back to 6 when the extra is absent, but
     * stays at its field default 0 when there is no intent at all.
     */
    public int pageType;
    /**
     * bankName, bankCardCode and amount are read only by page 6, where they build the title and
     * the amount text.
     */
    public String bankName;
    public String bankCardCode;
    public BigDecimal amount;
    /**
     * Source of every value shown on pages 0 to 5; those branches dereference it directly, so the
     * launcher must put it under the exchangeRecordBean key for them.
     */
    public TransferRecord exchangeRecord;

    @Override
    public void initListener() {
        super.initListener();

        // Dials a fixed number through PhoneCallUtils; only page 6 hides this button, and the
        // other pages keep its visibility from the layout.
        binding.tvContractService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PhoneCallUtils.dialPhone(mActivity, "0000-0000000");
            }
        });

        // Close and complete both just finish the activity; complete is made visible only on page
        // 6 and hidden on every record page.
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.mtvComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Opens the exchange history with no extras and without finishing, so this screen stays
        // beneath it on the back stack.
        binding.tvRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent historyIntent = new Intent(mActivity, WalletExchangeHistoryActivity.class);
                startActivity(historyIntent);
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        Intent intent = getIntent();
        if (intent != null) {
            // The amount and record extras are cast from getSerializableExtra, so the sender must
            // have stored a BigDecimal and a TransferRecord under those keys or the cast throws; a
            // missing extra simply yields null.
            pageType = intent.getIntExtra("page_type", 6);
            bankName = intent.getStringExtra("bank_name");
            bankCardCode = intent.getStringExtra("bank_card_code");
            amount = (BigDecimal) intent.getSerializableExtra("amount");
            exchangeRecord = (TransferRecord) intent.getSerializableExtra("exchangeRecordBean");
        }

        // Each branch sets the icon and title, then chooses the amount text and row visibility;
        // views a branch does not touch keep whatever the inflated layout gave them.
        switch (pageType) {
            case 0:
                binding.ivLogo.setImageResource(R.mipmap.wallet_status_recharge);
                binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_open_chong_zhi));
                // The raw transAmount string is passed into the format_money_yuan resource, unlike
                // the signed branches below that may show it unformatted.
                binding.mtvAmount.setText(getResources().getString(R.string.format_money_yuan, exchangeRecord.getTransAmount()));
                binding.tvTip.setVisibility(View.GONE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                binding.mtvComplete.setVisibility(View.GONE);

                binding.textIncomeTime.setText(getResources().getString(R.string.wallet_open_chong_zhi_time));
                binding.tvIncomeTime.setText(DateUtils.formatDateTime(exchangeRecord.getTransTime(), "yyyy-MM-dd HH:mm"));

                binding.textTransCode.setText(getResources().getString(R.string.wallet_open_chong_zhi_account));
                // The account row joins the paying bank name with the paying sub-account number
                // shortened by lastFourChars.
                binding.tvTransCode.setText(getResources().getString(R.string.wallet_chongzhi_account,
                        exchangeRecord.getPayBankName(),
                        StringUtils.lastFourChars(exchangeRecord.getPaySubAccountNo())));

                binding.textExchangeCode.setText(getResources().getString(R.string.wallet_flow_num));
                binding.tvExchangeCode.setText(exchangeRecord.getBankFlowNo());
                // Flow numbers can wrap, so the value is realigned after layout rather than given
                // a fixed gravity.
                alignTextByLineCount(binding.tvExchangeCode);
                break;
            case 1:
                binding.ivLogo.setImageResource(R.mipmap.wallet_status_freight);

                // The sign of transAmount decides direction: a value such as "-50.00" is shown as
                // is next to the receiving side's name, while "50.00" goes through the wallet_plus
                // format next to the paying side's name. A null or empty amount falls into the
                // second branch because TextUtils.isEmpty treats both as empty.
                if (!TextUtils.isEmpty(exchangeRecord.getTransAmount()) && exchangeRecord.getTransAmount().startsWith("-")) {
                    //支出
                    binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_yunfei_to, exchangeRecord.getRecvSubAccountName()));
                    binding.mtvAmount.setText(exchangeRecord.getTransAmount());

                    binding.textTransCode.setText(getResources().getString(R.string.wallet_receive_fang));
                    binding.tvTransCode.setText(exchangeRecord.getRecvSubAccountName());

                } else {
                    //收入
                    binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_yunfei_laizi, exchangeRecord.getPaySubAccountName()));
                    binding.mtvAmount.setText(getResources().getString(R.string.wallet_plus, exchangeRecord.getTransAmount()));

                    binding.textTransCode.setText(getResources().getString(R.string.wallet_send_fang));
                    binding.tvTransCode.setText(exchangeRecord.getPaySubAccountName());
                }

                binding.tvTip.setVisibility(View.GONE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                binding.mtvComplete.setVisibility(View.GONE);

                binding.textIncomeTime.setText(getResources().getString(R.string.wallet_trade_time));
                binding.tvIncomeTime.setText(DateUtils.formatDateTime(exchangeRecord.getTransTime(), "yyyy-MM-dd HH:mm"));

                binding.textExchangeCode.setText(getResources().getString(R.string.wallet_flow_num));
                binding.tvExchangeCode.setText(exchangeRecord.getBankFlowNo());
                alignTextByLineCount(binding.tvExchangeCode);
                break;
            case 2:
                binding.ivLogo.setImageResource(R.mipmap.wallet_status_withdrawal);
                // Withdrawal fills all three detail rows with time, service charge and receiving
                // bank, so the flow number moves down to the last-title row.
                binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_exchange_tixian, exchangeRecord.getRecvBankName(), StringUtils.lastFourChars(exchangeRecord.getRecvSubAccountNo())));
                binding.mtvAmount.setText(getResources().getString(R.string.format_money_yuan, exchangeRecord.getTransAmount()));
                binding.tvTip.setVisibility(View.VISIBLE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                binding.mtvComplete.setVisibility(View.GONE);

                binding.textIncomeTime.setText(getResources().getString(R.string.wallet_tiixan_time_title));
                binding.tvIncomeTime.setText(DateUtils.formatDateTime(exchangeRecord.getTransTime(), "yyyy-MM-dd HH:mm"));

                binding.textTransCode.setText(getResources().getString(R.string.wallet_open_service));
                // The charge row shows chargeAmount through format_money_rmb rather than the yuan
                // format used for the main amount.
                binding.tvTransCode.setText(getResources().getString(R.string.format_money_rmb, exchangeRecord.getChargeAmount()));

                binding.textExchangeCode.setText(getResources().getString(R.string.wallet_tiixan_bank));
                binding.tvExchangeCode.setText(getResources().getString(R.string.wallet_tiixan_bank_value,
                        exchangeRecord.getRecvBankName(),
                        StringUtils.lastFourChars(exchangeRecord.getRecvSubAccountNo())));

                binding.textLastTitle.setText(getResources().getString(R.string.wallet_flow_num));
                binding.tvLastTitleValue.setText(exchangeRecord.getBankFlowNo());
                // That row, not tvExchangeCode, holds the flow number on this page, so it is the
                // one realigned.
                alignTextByLineCount(binding.tvLastTitleValue);
                break;
            case 3:
                binding.ivLogo.setImageResource(R.mipmap.wallet_status_service);

                // Same sign rule as page 1, with service strings; the negative branch labels the
                // receiving side and the other labels the paying side.
                if (!TextUtils.isEmpty(exchangeRecord.getTransAmount()) && exchangeRecord.getTransAmount().startsWith("-")) {
                    //支出
                    binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_service_to, exchangeRecord.getRecvSubAccountName()));
                    binding.mtvAmount.setText(exchangeRecord.getTransAmount());

                    binding.textTransCode.setText(getResources().getString(R.string.wallet_receive_fang));
                    binding.tvTransCode.setText(exchangeRecord.getRecvSubAccountName());

                } else {
                    //收入
                    binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_service_from, exchangeRecord.getPaySubAccountName()));
                    binding.mtvAmount.setText(getResources().getString(R.string.wallet_plus, exchangeRecord.getTransAmount()));

                    binding.textTransCode.setText(getResources().getString(R.string.wallet_pay_fang));
                    binding.tvTransCode.setText(exchangeRecord.getPaySubAccountName());
                }

                binding.tvTip.setVisibility(View.GONE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                binding.mtvComplete.setVisibility(View.GONE);

                binding.textIncomeTime.setText(getResources().getString(R.string.wallet_trade_time));
                binding.tvIncomeTime.setText(DateUtils.formatDateTime(exchangeRecord.getTransTime(), "yyyy-MM-dd HH:mm"));

                binding.textExchangeCode.setText(getResources().getString(R.string.wallet_flow_num));
                binding.tvExchangeCode.setText(exchangeRecord.getBankFlowNo());
                alignTextByLineCount(binding.tvExchangeCode);
                break;
            case 4:
                binding.ivLogo.setImageResource(R.mipmap.wallet_status_refund);
                // Same sign rule again, using refund titles and refund labels for the counterpart
                // row.
                if (!TextUtils.isEmpty(exchangeRecord.getTransAmount()) && exchangeRecord.getTransAmount().startsWith("-")) {
                    //支出
                    binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_tuikuan_to, exchangeRecord.getRecvSubAccountName()));
                    binding.mtvAmount.setText(exchangeRecord.getTransAmount());

                    binding.textTransCode.setText(getResources().getString(R.string.wallet_return_to));
                    binding.tvTransCode.setText(exchangeRecord.getRecvSubAccountName());

                } else {
                    //收入
                    binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_tuikuan_laizi, exchangeRecord.getPaySubAccountName()));
                    binding.mtvAmount.setText(getResources().getString(R.string.wallet_plus, exchangeRecord.getTransAmount()));

                    binding.textTransCode.setText(getResources().getString(R.string.wallet_return_money));
                    binding.tvTransCode.setText(exchangeRecord.getPaySubAccountName());
                }

                binding.tvTip.setVisibility(View.GONE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                binding.mtvComplete.setVisibility(View.GONE);

                binding.textIncomeTime.setText(getResources().getString(R.string.wallet_tuikuan_time));
                binding.tvIncomeTime.setText(DateUtils.formatDateTime(exchangeRecord.getTransTime(), "yyyy-MM-dd HH:mm"));

                binding.textExchangeCode.setText(getResources().getString(R.string.wallet_flow_num));
                binding.tvExchangeCode.setText(exchangeRecord.getBankFlowNo());
                alignTextByLineCount(binding.tvExchangeCode);
                break;
            case 5:
                binding.ivLogo.setImageResource(R.mipmap.wallet_status_transfer);

                // Transfers show no counterpart row; the sign changes only the title and the
                // amount text.
                if (!TextUtils.isEmpty(exchangeRecord.getTransAmount()) && exchangeRecord.getTransAmount().startsWith("-")) {
                    //支出
                    binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_zhuanzhang_to, exchangeRecord.getRecvSubAccountName()));
                    binding.mtvAmount.setText(exchangeRecord.getTransAmount());
                } else {
                    //收入
                    binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_zhuanzhang_from, exchangeRecord.getPaySubAccountName()));
                    binding.mtvAmount.setText(getResources().getString(R.string.wallet_plus, exchangeRecord.getTransAmount()));
                }

                binding.tvTip.setVisibility(View.GONE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                binding.mtvComplete.setVisibility(View.GONE);

                binding.textIncomeTime.setText(getResources().getString(R.string.wallet_trans_time));
                binding.tvIncomeTime.setText(DateUtils.formatDateTime(exchangeRecord.getTransTime(), "yyyy-MM-dd HH:mm"));

                // The flow number goes into the transaction-code row here, and this branch leaves
                // the exchange-code row unset.
                binding.textTransCode.setText(getResources().getString(R.string.wallet_flow_num));
                binding.tvTransCode.setText(exchangeRecord.getBankFlowNo());
                alignTextByLineCount(binding.tvTransCode);
                break;
            case 6:
                // Page 6 reads only the bank name, card code and amount from the intent and never
                // touches exchangeRecord. It hides the detail group and the service button and
                // shows the complete button and the history link.
                binding.ivLogo.setImageResource(R.mipmap.wallet_status_submitted);
                binding.tvExchangeTitle.setText(getResources().getString(R.string.wallet_exchange_detail_title, bankName, StringUtils.lastFourChars(bankCardCode)));
                binding.tvTip.setVisibility(View.VISIBLE);
                binding.groupIncomeInfo.setVisibility(View.GONE);
                binding.mtvComplete.setVisibility(View.VISIBLE);
                binding.tvContractService.setVisibility(View.GONE);
                binding.tvRecord.setVisibility(View.VISIBLE);
                // toPlainString avoids exponent notation, so a BigDecimal such as 1E+3 prints as
                // 1000; the amount extra must be present for this page.
                binding.mtvAmount.setText(getResources().getString(R.string.format_money_rmb, amount.toPlainString()));
                binding.tvRecord.setVisibility(View.VISIBLE);
                break;
            // Unknown page types set nothing, so the screen shows only the inflated layout with no
            // icon or title filled in.
            default:
                break;
        }
    }

    // Left-align text that wraps onto several lines, otherwise right-align it.
    public final void alignTextByLineCount(TextView textView) {
        // getLineCount returns 0 while the TextView has no layout, and the text was only just set,
        // so the check is posted to run later on the UI thread instead of reading a stale or zero
        // count right away.
        textView.post(new Runnable() {
            @Override
            public void run() {
                // For example, a flow number wrapping onto 2 lines is set to LEFT, while one that
                // fits on 1 line is set to RIGHT.
                if (textView.getLineCount() > 1) {
                    textView.setGravity(Gravity.LEFT);
                } else {
                    textView.setGravity(Gravity.RIGHT);
                }
            }
        });
    }

    @Override
    public BasePresenter createPresenter() {
        // Returns null; nothing in this class calls a presenter, since all data comes from the
        // intent.
        return null;
    }

}
