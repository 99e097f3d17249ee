package com.obmetro.workbench.wallet.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWalletWithdrawalStatusBinding;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import app.base.mvp.BasePresenter;

import java.math.BigDecimal;

import app.wallet.TransferRecord;

/**
 * Result screen for a wallet transaction, laid out according to the page_type extra. Values 0 to 5
 * show the details of a TransferRecord, and 6 shows a just-submitted withdrawal to a bank card.
 */
public class WalletWithdrawalStatusActivity extends BaseActivity<ActivityWalletWithdrawalStatusBinding, BasePresenter> {
    public int pageType;
    public String bankName;
    public String bankCardCode;
    public BigDecimal amount;
    public TransferRecord exchangeRecord;

    /**
     * The close and complete buttons both just finish this screen; the record link opens the
     * exchange history.
     */
    @Override
    public void initListener() {
        super.initListener();

        binding.tvContractService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PhoneCallUtils.dialPhone(mActivity, "0000-0000000");
            }
        });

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

        binding.tvRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The history screen is started with no extras, so it is not scoped to this
                // transaction.
                Intent historyIntent = new Intent(mActivity, WalletExchangeHistoryActivity.class);
                startActivity(historyIntent);
            }
        });
    }

    /**
     * Reads the launch extras first, because every layout branch below depends on them.
     */
    @Override
    public void initView() {
        hideTitleBar();
        Intent intent = getIntent();
        if (intent != null) {
            // A missing page_type falls back to 6, the only layout that reads bankName,
            // bankCardCode and amount instead of exchangeRecord.
            pageType = intent.getIntExtra("page_type", 6);
            bankName = intent.getStringExtra("bank_name");
            bankCardCode = intent.getStringExtra("bank_card_code");
            amount = (BigDecimal) intent.getSerializableExtra("amount");
            exchangeRecord = (TransferRecord) intent.getSerializableExtra("exchangeRecordBean");
        }

        // Cases 0 to 5 render entirely from exchangeRecord, so they need the exchangeRecordBean
        // extra. Case 6 uses only the bank extras and amount. Any other value leaves the layout's
        // own defaults untouched.
        switch (pageType) {
            case 0:
                binding.ivLogo.setImageResource(2131624376);
                binding.tvExchangeTitle.setText(getResources().getString(2131823175));
                binding.mtvAmount.setText(getResources().getString(2131821295, exchangeRecord.getTransAmount()));
                binding.tvTip.setVisibility(View.GONE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                binding.mtvComplete.setVisibility(View.GONE);

                binding.textIncomeTime.setText(getResources().getString(2131823177));
                // Transaction times are shown to the minute.
                binding.tvIncomeTime.setText(DateUtils.formatDateTime(exchangeRecord.getTransTime(), "yyyy-MM-dd HH:mm"));

                binding.textTransCode.setText(getResources().getString(2131823176));
                binding.tvTransCode.setText(getResources().getString(2131823146,
                        exchangeRecord.getPayBankName(),
                        StringUtils.lastFourChars(exchangeRecord.getPaySubAccountNo())));

                binding.textExchangeCode.setText(getResources().getString(2131823167));
                binding.tvExchangeCode.setText(exchangeRecord.getBankFlowNo());
                // Bank flow numbers can be long enough to wrap, so alignment is decided after the
                // text is measured.
                alignTextByLineCount(binding.tvExchangeCode);
                break;
            case 1:
                binding.ivLogo.setImageResource(2131624386);

                // A leading "-" on transAmount marks money going out. For example, "-12.50" takes
                // the outgoing branch, while "12.50", an empty string or null takes the incoming
                // branch.
                if (!TextUtils.isEmpty(exchangeRecord.getTransAmount()) && exchangeRecord.getTransAmount().startsWith("-")) {
                    //支出
                    binding.tvExchangeTitle.setText(getResources().getString(2131823225, exchangeRecord.getRecvSubAccountName()));
                    // The outgoing amount is shown as it arrives because the string already
                    // carries its minus sign; incoming amounts go through a format string instead.
                    binding.mtvAmount.setText(exchangeRecord.getTransAmount());

                    binding.textTransCode.setText(getResources().getString(2131823192));
                    binding.tvTransCode.setText(exchangeRecord.getRecvSubAccountName());

                } else {
                    //收入
                    binding.tvExchangeTitle.setText(getResources().getString(2131823224, exchangeRecord.getPaySubAccountName()));
                    binding.mtvAmount.setText(getResources().getString(2131823190, exchangeRecord.getTransAmount()));

                    binding.textTransCode.setText(getResources().getString(2131823199));
                    binding.tvTransCode.setText(exchangeRecord.getPaySubAccountName());
                }

                binding.tvTip.setVisibility(View.GONE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                binding.mtvComplete.setVisibility(View.GONE);

                binding.textIncomeTime.setText(getResources().getString(2131823210));
                binding.tvIncomeTime.setText(DateUtils.formatDateTime(exchangeRecord.getTransTime(), "yyyy-MM-dd HH:mm"));

                binding.textExchangeCode.setText(getResources().getString(2131823167));
                binding.tvExchangeCode.setText(exchangeRecord.getBankFlowNo());
                alignTextByLineCount(binding.tvExchangeCode);
                break;
            case 2:
                binding.ivLogo.setImageResource(2131624383);
                binding.tvExchangeTitle.setText(getResources().getString(2131823166, exchangeRecord.getRecvBankName(), StringUtils.lastFourChars(exchangeRecord.getRecvSubAccountNo())));
                binding.mtvAmount.setText(getResources().getString(2131821295, exchangeRecord.getTransAmount()));
                binding.tvTip.setVisibility(View.VISIBLE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                binding.mtvComplete.setVisibility(View.GONE);

                binding.textIncomeTime.setText(getResources().getString(2131823209));
                binding.tvIncomeTime.setText(DateUtils.formatDateTime(exchangeRecord.getTransTime(), "yyyy-MM-dd HH:mm"));

                binding.textTransCode.setText(getResources().getString(2131823184));
                binding.tvTransCode.setText(getResources().getString(2131821294, exchangeRecord.getChargeAmount()));

                binding.textExchangeCode.setText(getResources().getString(2131823207));
                binding.tvExchangeCode.setText(getResources().getString(2131823208,
                        exchangeRecord.getRecvBankName(),
                        StringUtils.lastFourChars(exchangeRecord.getRecvSubAccountNo())));

                // In this case the exchange-code row holds the receiving bank, so the flow number
                // moves to the extra last row and that row gets the alignment.
                binding.textLastTitle.setText(getResources().getString(2131823167));
                binding.tvLastTitleValue.setText(exchangeRecord.getBankFlowNo());
                alignTextByLineCount(binding.tvLastTitleValue);
                break;
            case 3:
                binding.ivLogo.setImageResource(2131624380);

                if (!TextUtils.isEmpty(exchangeRecord.getTransAmount()) && exchangeRecord.getTransAmount().startsWith("-")) {
                    //支出
                    binding.tvExchangeTitle.setText(getResources().getString(2131823203, exchangeRecord.getRecvSubAccountName()));
                    binding.mtvAmount.setText(exchangeRecord.getTransAmount());

                    binding.textTransCode.setText(getResources().getString(2131823192));
                    binding.tvTransCode.setText(exchangeRecord.getRecvSubAccountName());

                } else {
                    //收入
                    binding.tvExchangeTitle.setText(getResources().getString(2131823202, exchangeRecord.getPaySubAccountName()));
                    binding.mtvAmount.setText(getResources().getString(2131823190, exchangeRecord.getTransAmount()));

                    binding.textTransCode.setText(getResources().getString(2131823187));
                    binding.tvTransCode.setText(exchangeRecord.getPaySubAccountName());
                }

                binding.tvTip.setVisibility(View.GONE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                binding.mtvComplete.setVisibility(View.GONE);

                binding.textIncomeTime.setText(getResources().getString(2131823210));
                binding.tvIncomeTime.setText(DateUtils.formatDateTime(exchangeRecord.getTransTime(), "yyyy-MM-dd HH:mm"));

                binding.textExchangeCode.setText(getResources().getString(2131823167));
                binding.tvExchangeCode.setText(exchangeRecord.getBankFlowNo());
                alignTextByLineCount(binding.tvExchangeCode);
                break;
            case 4:
                binding.ivLogo.setImageResource(2131624385);
                if (!TextUtils.isEmpty(exchangeRecord.getTransAmount()) && exchangeRecord.getTransAmount().startsWith("-")) {
                    //支出
                    binding.tvExchangeTitle.setText(getResources().getString(2131823218, exchangeRecord.getRecvSubAccountName()));
                    binding.mtvAmount.setText(exchangeRecord.getTransAmount());

                    binding.textTransCode.setText(getResources().getString(2131823197));
                    binding.tvTransCode.setText(exchangeRecord.getRecvSubAccountName());

                } else {
                    //收入
                    binding.tvExchangeTitle.setText(getResources().getString(2131823215, exchangeRecord.getPaySubAccountName()));
                    binding.mtvAmount.setText(getResources().getString(2131823190, exchangeRecord.getTransAmount()));

                    binding.textTransCode.setText(getResources().getString(2131823196));
                    binding.tvTransCode.setText(exchangeRecord.getPaySubAccountName());
                }

                binding.tvTip.setVisibility(View.GONE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                binding.mtvComplete.setVisibility(View.GONE);

                binding.textIncomeTime.setText(getResources().getString(2131823216));
                binding.tvIncomeTime.setText(DateUtils.formatDateTime(exchangeRecord.getTransTime(), "yyyy-MM-dd HH:mm"));

                binding.textExchangeCode.setText(getResources().getString(2131823167));
                binding.tvExchangeCode.setText(exchangeRecord.getBankFlowNo());
                alignTextByLineCount(binding.tvExchangeCode);
                break;
            case 5:
                binding.ivLogo.setImageResource(2131624387);

                if (!TextUtils.isEmpty(exchangeRecord.getTransAmount()) && exchangeRecord.getTransAmount().startsWith("-")) {
                    //支出
                    binding.tvExchangeTitle.setText(getResources().getString(2131823227, exchangeRecord.getRecvSubAccountName()));
                    binding.mtvAmount.setText(exchangeRecord.getTransAmount());
                } else {
                    //收入
                    binding.tvExchangeTitle.setText(getResources().getString(2131823226, exchangeRecord.getPaySubAccountName()));
                    binding.mtvAmount.setText(getResources().getString(2131823190, exchangeRecord.getTransAmount()));
                }

                binding.tvTip.setVisibility(View.GONE);
                binding.groupIncomeInfo.setVisibility(View.VISIBLE);
                binding.mtvComplete.setVisibility(View.GONE);

                binding.textIncomeTime.setText(getResources().getString(2131823213));
                binding.tvIncomeTime.setText(DateUtils.formatDateTime(exchangeRecord.getTransTime(), "yyyy-MM-dd HH:mm"));

                binding.textTransCode.setText(getResources().getString(2131823167));
                binding.tvTransCode.setText(exchangeRecord.getBankFlowNo());
                // This case has no counterpart row, so the flow number sits in the trans-code row,
                // and that is the view that gets aligned.
                alignTextByLineCount(binding.tvTransCode);
                break;
            case 6:
                binding.ivLogo.setImageResource(2131624032);
                // The title combines the bank name with StringUtils.lastFourChars of the card
                // code, not the full card number.
                binding.tvExchangeTitle.setText(getResources().getString(2131823157, bankName, StringUtils.lastFourChars(bankCardCode)));
                binding.tvTip.setVisibility(View.VISIBLE);
                binding.groupIncomeInfo.setVisibility(View.GONE);
                // Only this layout shows the complete button and hides the customer-service link;
                // cases 0 to 5 leave the link visible.
                binding.mtvComplete.setVisibility(View.VISIBLE);
                binding.tvContractService.setVisibility(View.GONE);
                binding.tvRecord.setVisibility(View.VISIBLE);
                // toPlainString never uses exponent notation. For example, a BigDecimal of 1E+3
                // prints as "1000" here, where toString() would give "1E+3".
                binding.mtvAmount.setText(getResources().getString(2131821294, amount.toPlainString()));
                binding.tvRecord.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    // Left-align text that wraps onto several lines, otherwise right-align it.
    public final void alignTextByLineCount(TextView textView) {
        // getLineCount() is 0 until the view has been laid out, so the check is posted to run
        // after layout; calling it directly would always take the right-aligned branch.
        textView.post(new Runnable() {
            @Override
            public void run() {
                // Wrapped text reads better left-aligned; single-line values stay right-aligned
                // against their labels.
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
        return null;
    }

}
