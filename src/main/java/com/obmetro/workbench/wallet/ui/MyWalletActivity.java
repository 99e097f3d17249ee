/*
 * Shows the user's wallet screen and switches it between four panels (normal, failed, not opened,
 * in progress) according to an integer open status. The status first comes from the launching
 * intent and is later replaced through a WalletHelper callback; each change re-runs
 * updateViewsByStatus. Status 1 asks the presenter for platform detail, and onSubAccount fills in
 * the balances and keeps the account for the withdrawal check. Withdrawal and bank-card replies
 * come back through the presenter's view callbacks, which choose the next activity. The activity
 * also refreshes balances when a "withdrawal_success" string arrives on EventBus.
 */
package com.obmetro.workbench.wallet.ui;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityMyWalletBinding;
import com.obmetro.workbench.login.ui.CodeActivity;
import com.obmetro.workbench.my.ui.ChangePasswordActivity;
import com.obmetro.workbench.widget.dialog.CommonListDialog;
import com.obmetro.workbench.widget.view.WalletMoneyExplainPop;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import helper.WalletHelper;
import app.model3.UserInfo;
import views.PlatformDetailView;
import app.wallet.BankCard;
import app.wallet.BankCardStatus;
import app.wallet.SubAccount;
import app.wallet2.PlatformDetailPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//我的钱包
public class MyWalletActivity extends BaseActivity<ActivityMyWalletBinding, PlatformDetailPresenter> implements PlatformDetailView {
    /**
     * Created in initView and destroyed and set to null in onDestroy. Listeners in initListener
     * dereference it directly, so initView must run before initListener.
     */
    private WalletHelper walletHelper;
    /**
     * Set from the "openStatus" intent extra (default -1), then overwritten by the helper's status
     * callback. Only 1, 0, -1 and 2 change the layout.
     */
    private int openStatus;
    /**
     * Latest account data from onSubAccount. It stays null until the first reply, and the
     * withdrawal button ignores taps until then.
     */
    private SubAccount walletInfo;

    @Override
    public PlatformDetailPresenter createPresenter() {
        return new PlatformDetailPresenter(this);
    }

    /**
     * Shows exactly one of clNormal, llFailedInfo, clNotOpen or llStatusIng and toggles tvMore and
     * the title-bar record action to match. A status outside 1, 0, -1 and 2 leaves every view as
     * it was. Only status 1 starts a platform detail load, whose reply arrives in onSubAccount.
     */
    private void updateViewsByStatus() {
        if (openStatus == 1) {
            binding.clNormal.setVisibility(View.VISIBLE);
            binding.llFailedInfo.setVisibility(View.GONE);
            binding.clNotOpen.setVisibility(View.GONE);
            binding.tvMore.setVisibility(View.VISIBLE);
            binding.llStatusIng.setVisibility(View.GONE);
            setTitleRight(R.string.wallet_record, R.color.icon_title_white, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    walletHelper.openRecord();
                }
            });

            mPresenter.loadPlatformDetail("cmb");
        } else if (openStatus == -1) {
            binding.clNormal.setVisibility(View.GONE);
            binding.llFailedInfo.setVisibility(View.VISIBLE);
            binding.tvMore.setVisibility(View.GONE);
            binding.clNotOpen.setVisibility(View.GONE);
            binding.llStatusIng.setVisibility(View.GONE);
            hideTitleRight();
        } else if (openStatus == 0) {
            binding.clNotOpen.setVisibility(View.VISIBLE);
            binding.clNormal.setVisibility(View.GONE);
            binding.llFailedInfo.setVisibility(View.GONE);
            binding.tvMore.setVisibility(View.GONE);
            binding.llStatusIng.setVisibility(View.GONE);
            setTitleRight(R.string.wallet_record, R.color.icon_title_white, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    walletHelper.openRecord();
                }
            });
        } else if (openStatus == 2) {
            binding.clNotOpen.setVisibility(View.GONE);
            binding.clNormal.setVisibility(View.GONE);
            binding.llFailedInfo.setVisibility(View.GONE);
            binding.tvMore.setVisibility(View.GONE);
            binding.llStatusIng.setVisibility(View.VISIBLE);
            hideTitleRight();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.btnOpenNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                walletHelper.openAccount();
            }
        });

        // The callback opens the card list when the helper reports a card, and otherwise opens the
        // add-card page.
        walletHelper.checkBankCard(new WalletHelper.CardCheckCallback() {
            @Override
            public void onResult(boolean hasCard) {
                if (hasCard) {
                    Intent intent = new Intent(mActivity, BankCardListActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mActivity, AddBankPersonalActivity.class);
                    startActivity(intent);
                }
            }
        });

        // Each status reported by the helper replaces openStatus and redraws the panels, so the
        // screen follows status changes made after launch.
        walletHelper.addOpenStatusCallback(new WalletHelper.OpenStatusCallback() {
            @Override
            public void onStatusChanged(Integer status) {
                openStatus = status;
                //更新界面
                updateViewsByStatus();
            }
        });

        binding.tvOpenRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                walletHelper.openAccount();
            }
        });


        binding.tvCanUseTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is centred horizontally under the tapped title. For example, a 200px
                // popup under an 80px title gives xoffset (200 - 80) / 2 = 60, so it is shown 60px
                // left of the title's start.
                WalletMoneyExplainPop pop = new WalletMoneyExplainPop(mActivity, getResources().getString(R.string.wallet_canuse_money_explain), 40);
                // The content view is measured by hand before it is shown so that getMeasuredWidth
                // holds a real value for the offset below.
                pop.getContentView().measure(makeMeasureSpec(pop.getWidth()), makeMeasureSpec(pop.getHeight()));
                int xoffset = (pop.getContentView().getMeasuredWidth() - v.getWidth()) / 2;
                int yoffset = v.getHeight() + pop.getContentView().getMeasuredHeight();
                pop.showAsDropDown(v, -xoffset, 0, Gravity.START);
            }
        });

        binding.tvFrozeTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WalletMoneyExplainPop pop = new WalletMoneyExplainPop(mActivity, getResources().getString(R.string.wallet_froze_money_explain), 10);
                pop.getContentView().measure(makeMeasureSpec(pop.getWidth()), makeMeasureSpec(pop.getHeight()));
                int xoffset = (pop.getContentView().getMeasuredWidth() - v.getWidth()) / 2;
                int yoffset = v.getHeight() + pop.getContentView().getMeasuredHeight();
                pop.showAsDropDown(v, -xoffset, 0, Gravity.START);
            }
        });

        binding.tvCallPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneCallUtils.dialPhone(mActivity, "0000-1234567");
            }
        });

        //更多弹窗
        binding.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu is built only after the helper reports the password state. Item 0 is
                // always the history entry, and item 1 is either "change" or "init" password,
                // depending on that state.
                walletHelper.checkPasswordState(new WalletHelper.PasswordStateCallback() {
                    @Override
                    public void onResult(Boolean passwordState) {
                        List<String> temp = new ArrayList<>();
                        temp.add(getResources().getString(R.string.wallet_more_history));
                        if (passwordState) {
                            temp.add(getResources().getString(R.string.wallet_more_change_password));
                        } else {
                            temp.add(getResources().getString(R.string.wallet_more_init_password));
                        }
                        new CommonListDialog(mActivity, temp, new CommonListDialog.OnItemClickListener2() {
                            @Override
                            public void onItemClick(int position) {
                                if (position == 0) {
                                    Intent intent = new Intent(MyWalletActivity.this, WalletExchangeHistoryActivity.class);
                                    startActivity(intent);
                                } else if (position == 1) {
                                    // The same passwordState the menu was built from decides the
                                    // target, so the label and the action always agree.
                                    if (passwordState) {
                                        // The phone number comes from the cached user info. If
                                        // nothing is cached, CodeActivity starts without the
                                        // "phone_number" extra.
                                        UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance())
                                                .getAsObject("cache_user_info");
                                        Intent intent = new Intent(MyWalletActivity.this, CodeActivity.class);
                                        intent.putExtra("type", 6);
                                        if (userInfo != null) {
                                            intent.putExtra("phone_number", userInfo.getUserPhone());
                                        }
                                        startActivity(intent);
                                    } else {
                                        Intent intent = new Intent(MyWalletActivity.this, ChangePasswordActivity.class);
                                        intent.putExtra("type", 2);
                                        startActivity(intent);
                                    }

                                }
                            }
                        }).show();
                    }
                });
            }
        });


        //提现
        binding.tvWithdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the first onSubAccount reply do nothing.
                if(walletInfo == null){
                    return;
                }
                // The available balance must be strictly above 0.1. A balance of 0.10 compares
                // equal and gets the toast, while 0.11 goes on to the password-state request,
                // whose reply arrives in onPasswordState.
                if(walletInfo.getUseBalance().compareTo(new BigDecimal("0.1")) > 0){
                    mPresenter.loadPasswordState();
                }else{
                    ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.wallet_canuse_lowerthan_one));
                }
            }
        });

        //充值
        binding.tvRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.loadPlatformInfo("cmb");
            }
        });
    }

    /**
     * Turns a popup dimension into a MeasureSpec. WRAP_CONTENT becomes UNSPECIFIED so the content
     * picks its own size, and any other value becomes EXACTLY that value; for example, 300 gives
     * EXACTLY 300.
     */
    private int makeMeasureSpec(int dimensionValue) {
        int mode = (dimensionValue == ViewGroup.LayoutParams.WRAP_CONTENT) ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY;
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(dimensionValue), mode);
    }

    @Override
    public void initView() {
        setTitle(R.string.wallet_my_wallet);
        // A missing extra gives -1, the failed panel. Without an intent the field keeps its
        // default of 0.
        if (getIntent() != null) {
            openStatus = getIntent().getIntExtra("openStatus", -1);
        }

        // This runs before walletHelper exists. That does not fail, because updateViewsByStatus
        // only uses the helper inside click listeners that fire later.
        updateViewsByStatus();
        walletHelper = new WalletHelper(mActivity);
    }

    @Override
    public void onDestroy() {
        // The null check and reset make a repeated onDestroy harmless and drop the helper's
        // reference to this activity.
        if (walletHelper != null) {
            walletHelper.destroy();
            walletHelper = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Events are delivered on the main thread, and only when useEventBus returns true. Any other
     * string is ignored; this one reloads the detail, and the reply updates the balances through
     * onSubAccount.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWithDrawalSuccess(String event) {
        if ("withdrawal_success".equals(event)) {
            mPresenter.loadPlatformDetail("cmb");
        }
    }

    /**
     * A null reply keeps the previous values on screen and the previous walletInfo.
     */
    @Override
    public void onSubAccount(SubAccount walletInfo) {
        if (walletInfo == null) {
            return;
        }

        // Storing the account here is what unlocks the withdrawal button's balance check.
        this.walletInfo = walletInfo;
        //账户余额
        binding.mtvBalance.setText("¥" + walletInfo.getAccountBalance().toPlainString());
        //可用余额
        binding.tvCanUseValue.setText("¥" + walletInfo.getUseBalance().toPlainString());
        //冻结金额
        binding.tvFrozeValue.setText("¥" + walletInfo.getFrozenAmount().toPlainString());
    }

    @Override
    public void onPasswordState(Boolean state) {
        // When the presenter reports true, the helper checks again. A set password opens the
        // withdrawal page, and an unset one opens ChangePasswordActivity with type 2 and from 0.
        // When the presenter reports false, the user goes to AddBankPersonalActivity with type 1.
        if (state) {
            walletHelper.checkPasswordState(new WalletHelper.PasswordStateCallback() {
                @Override
                public void onResult(Boolean passwordState) {
                    Intent intent;
                    if (passwordState) {
                        intent = new Intent(mActivity, WalletWithdrawalActivity.class);
                    } else {
                        intent = new Intent(mActivity, ChangePasswordActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("from", 0);
                    }
                    MyWalletActivity.this.startActivity(intent);
                }
            });
        } else {
            Intent intent = new Intent(mActivity, AddBankPersonalActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
        }

    }

    @Override
    public void onBankCardStatus(BankCardStatus status) {
        // There are three outcomes. A card that passes isTrue opens RechargeActivity. A card that
        // fails it reopens AddBankPersonalActivity with type 2 and the card attached. No card
        // opens the same page with type 5.
        if (status.isHave()) {
            BankCard bankCard = status.getBank();
            Intent intent ;
            if(status.isTrue()){
                intent = new Intent(this,RechargeActivity.class);
            }else{
                intent = new Intent(this, AddBankPersonalActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("card_info", bankCard);
            }
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, AddBankPersonalActivity.class);
            intent.putExtra("type", 5);
            startActivity(intent);
        }
    }
}
