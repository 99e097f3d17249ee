/*
 * Collects a bank card for a wallet: the holder name (prefilled, sometimes masked), card number,
 * bank, account city and branch, and then submits them. The integer "type" extra sets the title
 * and tips in initView and also picks the submit path. Types 2, 3 and 4 prefill from a passed card
 * and call bindBankCard directly. Every other type first confirms through
 * WalletBankCardCheckDialog and then calls submitVerification. Input comes from typing, from a
 * photo the presenter recognizes, and from event bus events carrying a chosen bank name or branch,
 * and changes re-run updateSaveButton. Presenter answers come back through the BankCardView
 * callbacks, which use type to decide which screen opens next.
 */
package com.obmetro.workbench.wallet.ui;

import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWalletAddBankCardBinding;
import com.obmetro.workbench.my.ui.ChangePasswordActivity;
import com.obmetro.workbench.utils.ImageUploadPresenter;
import com.obmetro.workbench.utils.PhoneUtils;
import com.obmetro.workbench.widget.dialog.CitySelectDialog;
import com.obmetro.workbench.widget.dialog.WalletBankCardCheckDialog;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.model3.UserInfo;

import java.util.HashMap;
import java.util.List;

import app.wallet.BankCard;
import app.wallet.BankCardItem;
import app.wallet.BranchInfo;
import app.wallet.City;

import app.wallet2.BankCardPresenter;

import ocr.IdCardResult;
import event.AddBankCardSuccessEvent;
import event.BankNetworkSelectedEvent;
import walletevent.BankSelectEvent;
import media.picker.PhotoPickPresenter;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import views.BankCardView;
import rc.BankCardNumberWatcher;

/**
 * 添加银行卡
 */
public class AddBankPersonalActivity extends BaseActivity<ActivityWalletAddBankCardBinding, BankCardPresenter> implements ImageUploadPresenter.UploadCallback, BankCardView {


    /**
     * Page mode read from the "type" intent extra, 0 when the extra is absent. Types 2, 3 and 4
     * edit the card passed as "card_info". The default branch of initView covers every other
     * value, and onPasswordResult further tells apart 0, 1 and 5.
     */
    public int type;           //页面类型，决定标题、提示和提交流程

    /**
     * Loaded from CacheManager in initView and may be null. It supplies the prefilled phone, the
     * holder name and the account type, and showCardCheckDialog reads its real name.
     */
    public UserInfo userInfo;      //当前用户信息

    public BankCardNumberWatcher cardNumberWatcher;        //银行卡号格式化watcher

    /**
     * Set from the passed card or from the city dialog. The branch field refuses to open while it
     * is empty, and both submit paths send it.
     */
    public String districtCode;    //银行卡区划代码

    public PhotoPickPresenter photoPickPresenter;

    public ImageUploadPresenter imageUploadPresenter;

    /**
     * Holds the branch whose interbank number is submitted. bindCardInfo creates it, and each
     * BankNetworkSelectedEvent replaces it, even with null.
     */
    public BranchInfo bankBranch;

    /**
     * Stays null until setProvinceList stores the presenter's result, so the city dialog can be
     * opened with null before loading finishes.
     */
    public List<BankCardItem> provinceList;    //开户省份

    /**
     * Only bindCardInfo sets this, and the save click for types 2 to 4 does nothing while it is
     * null.
     */
    public BankCard cardInfo;      //银行卡信息

    /**
     * 脱敏户名，只保留末尾一位
     */
    public final String maskLastChar(String bankName) {
        // Keeps only the last character behind two asterisks, whatever the length: "ABC" gives
        // "**C" and a single "A" gives "**A". Null or empty input returns an empty string before
        // substring is reached.
        if (TextUtils.isEmpty(bankName)) {
            return "";
        }
        return "**" + bankName.substring(bankName.length() - 1);
    }

    /**
     * 变更银行卡
     */
    public final void bindCardInfo() {
        // The service line is shown for every card-editing type, even when no card extra was
        // passed and the rest of the method is skipped.
        binding.tvService.setVisibility(View.VISIBLE);
        cardInfo = (BankCard)getIntent().getSerializableExtra("card_info");
        if (cardInfo != null) {
            bankBranch = new BranchInfo();
            bankBranch.setBranchName(cardInfo.getBankBranch());
            bankBranch.setInterBankNumber(cardInfo.getInterBankNumber());

            // This reads userInfo, which initView loads from the cache before calling this method.
            // Account type 1, or missing user info, shows the masked holder name; every other type
            // shows the full name.
            if (userInfo == null || userInfo.getAccountType() == 1) {
                binding.tvPersonName.setText(maskLastChar(cardInfo.getAccountHolderName()));
            } else {
                binding.tvPersonName.setText(cardInfo.getAccountHolderName());
            }

            // The stored number is regrouped for display, and both submit paths strip the spaces
            // again before sending.
            binding.etCardNumber.setText(StringUtils.groupByFour(cardInfo.getCardNo()));
            binding.tvBankName.setText(cardInfo.getBankName());
            // Copying the district code lets the branch field and submit work without reopening
            // the city dialog.
            districtCode = cardInfo.getDistrictCode();
            binding.tvCityName.setText(cardInfo.getDistrictName());

            binding.tvBankNetwork.setText(bankBranch.getBranchName());
            binding.etPhone.setText(cardInfo.getUserPhone());
            if (!TextUtils.isEmpty(cardInfo.getUserPhone())) {
                binding.ivPhoneClear.setVisibility(View.VISIBLE);
            }
            // The city and branch labels have no text watchers, so this final call is what brings
            // them into the button state. The phone plays no part in it.
            updateSaveButton();
        }
    }


    @Override
    public void initListener() {
        super.initListener();

        binding.tvService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the dialer with a fixed service number.
                PhoneCallUtils.dialPhone(mActivity, "000-0000000");
            }
        });

        //电话号码清空按钮
        binding.ivPhoneClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.etPhone.setText("");
            }
        });

        //输入的电话号码
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon follows the text: it is visible for any non-empty phone and gone
                // once the field is emptied, including by the clear button above.
                if (!TextUtils.isEmpty(editable.toString())) {
                    binding.ivPhoneClear.setVisibility(View.VISIBLE);
                } else {
                    binding.ivPhoneClear.setVisibility(View.GONE);
                }
            }
        });

        // 识别按钮点击事件
        binding.ivCameraScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (photoPickPresenter != null) {
                    // Guarded because the picker is created only at the end of initView.
                    photoPickPresenter.showImageTypeDialog(false, 1, null);
                }
            }
        });

        // 确认添加按钮
        binding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Types 2 to 4 resubmit the existing card. Holder name and id come from cardInfo
                // and the rest from the screen, with spaces stripped from the card number, so
                // "1234 5678 9012" becomes "123456789012". Other types go through the confirmation
                // dialog first.
                if (type == 2 || type == 3 || type == 4) {
                    if (cardInfo != null) {
                        mPresenter.bindBankCard(cardInfo.getAccountHolderName(), cardInfo.getId(),
                                binding.tvBankName.getText().toString().trim(),
                                binding.etCardNumber.getText().toString().replaceAll(" ", "").trim(),
                                districtCode, bankBranch.getInterBankNumber(),
                                binding.etPhone.getPhoneText());
                    }
                } else {
                    showCardCheckDialog();
                }
            }
        });


        // 所属网点内容的点击
        binding.tvBankNetwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Branch lookup needs both a bank name and a district code. If either is missing
                // it only toasts and stays on this screen.
                if (TextUtils.isEmpty(binding.tvBankName.getText()) || TextUtils.isEmpty(districtCode)) {
                    showToast(getResources().getString(R.string.select_bank_district));
                    return;
                }
                Intent intent = new Intent(mActivity, BankNetworkListActivity.class);
                intent.putExtra("bank_name", binding.tvBankName.getText().toString());
                intent.putExtra("district_code", districtCode);
                startActivity(intent);
            }
        });

        // 针对卡号输入框监听
        cardNumberWatcher = new BankCardNumberWatcher(binding.etCardNumber, 4);
        cardNumberWatcher.setOnChangeListener(new BankCardNumberWatcher.OnChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                updateSaveButton();
            }
        });
        binding.etCardNumber.addTextChangedListener(cardNumberWatcher);
        binding.etCardNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int code, KeyEvent keyEvent) {
                // Only the Next, Done and Search IME actions start the check. Spaces are stripped
                // before the validity test, and the duplicate check passes an empty bank name.
                boolean isValidEnter = code == EditorInfo.IME_ACTION_NEXT || code == EditorInfo.IME_ACTION_DONE|| code == EditorInfo.IME_ACTION_SEARCH;
                if (isValidEnter && !TextUtils.isEmpty(binding.etCardNumber.getText().toString())) {
                    String cardNumber = binding.etCardNumber.getText().toString().replaceAll(" ", "").trim();
                    if (!TextUtils.isEmpty(cardNumber)) {
                        if (PhoneUtils.isValidCardNumber(cardNumber)) {
                            mPresenter.checkCardRepeat(cardNumber,"");          //查询银行
                        } else {
                            ToastUtils.showPlainCustomToast(mActivity, "请输入正确的银行卡格式");
                        }
                    }
                }
                // Returning false leaves the action unconsumed, so the keyboard's default handling
                // still runs.
                return false;
            }
        });
        binding.etCardNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Leaving the field runs the same validation and duplicate check as the IME
                // action, so both can fire for one entry.
                if (!hasFocus) {
                    String cardNumber = binding.etCardNumber.getText().toString().replaceAll(" ", "").trim();
                    if (!TextUtils.isEmpty(cardNumber)) {
                        if (PhoneUtils.isValidCardNumber(cardNumber)) {
                            mPresenter.checkCardRepeat(cardNumber,"");          //查询银行
                        } else {
                            ToastUtils.showPlainCustomToast(mActivity, "请输入正确的银行卡格式");
                        }
                    }
                }
            }
        });

        //银行名输入框内容监听
        binding.tvBankName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every bank name change re-evaluates the save button through this watcher,
                // whether it comes from the bank event, the recognition lookup or bindCardInfo.
                updateSaveButton();
            }
        });

        //银行名输入内容点击
        binding.tvBankName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the bank list screen. The name shown here is set only by selectBankResult,
                // onBankNameResult or bindCardInfo.
                Intent intent = new Intent(mActivity, SelectBankActivity.class);
                startActivity(intent);
            }
        });

        //银行开户所在城市点击
        binding.tvCityName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CitySelectDialog dialog = new CitySelectDialog(mActivity, provinceList);
                dialog.setListener(new CitySelectDialog.OnCitySelectListener() {
                    @Override
                    public void onCitySelected(BankCardItem province, City city) {
                        // Shows the province and city names joined with no separator, but keeps
                        // only the city's code as districtCode.
                        binding.tvCityName.setText(province.getName() + city.getName());        //修改开户地址内容
                        districtCode = city.getCode();      //保存开户城市编号
                        updateSaveButton();

                    }
                });
                dialog.show();
            }
        });

    }

    @Override
    public void initData() {
        super.initData();

        // Requests provinces and cities up front so the city dialog has data. The list is stored
        // when setProvinceList is called.
        mPresenter.loadProvinceCities();

    }

    @Override
    public BankCardPresenter createPresenter() {
        return new BankCardPresenter(this);
    }

    @Override
    public void initView() {
        // A missing extra gives 0 and therefore the default branch below.
        type = getIntent().getIntExtra("type", 0);
        userInfo = (UserInfo) CacheManager.getInstance(WorkbenchApplication.getInstance()).get("cache_user_info");

        switch (type) {
            // Covers 0, 1, 5 and any unknown type. Account type 1 masks the real name and puts the
            // masked nickname into the tip. Other account types show the full name and the literal
            // word for company. API 24 and up use the two-argument fromHtml, and older versions
            // use the one-argument form.
            default:
                setTitle(R.string.add_withdraw_bank_card);
                binding.tvTips.setVisibility(View.VISIBLE);
                binding.tvTips1.setVisibility(View.GONE);
                if (userInfo != null) {
                    //填写银行卡自己的手机号
                    binding.etPhone.setText(userInfo.getUserPhone());
                    if (!TextUtils.isEmpty(userInfo.getUserPhone())) {
                        binding.ivPhoneClear.setVisibility(View.VISIBLE);
                    }
                    if (userInfo.getAccountType() == 1) {
                        //对私账户
                        binding.tvPersonName.setText(maskLastChar(userInfo.getRealName()));
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            binding.tvTips.setText(Html.fromHtml(getResources().getString(R.string.add_bank_card_modify_tips, maskLastChar(userInfo.getNickName())),Html.FROM_HTML_MODE_LEGACY));
                        } else {
                            binding.tvTips.setText(Html.fromHtml(getResources().getString(R.string.add_bank_card_modify_tips, maskLastChar(userInfo.getNickName()))));
                        }
                    } else {
                        //对公账户
                        binding.tvPersonName.setText(userInfo.getRealName());
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            binding.tvTips.setText(Html.fromHtml(getResources().getString(R.string.add_bank_card_modify_tips, "公司"),Html.FROM_HTML_MODE_LEGACY));
                        } else {
                            binding.tvTips.setText(Html.fromHtml(getResources().getString(R.string.add_bank_card_modify_tips, "公司")));
                        }
                    }
                }
                break;
            case 2:
                setTitle(R.string.string_add_add_bank_card_title);
                binding.tvTips.setText(getResources().getString(R.string.test_bank_card_check));
                binding.tvTips1.setVisibility(View.VISIBLE);
                binding.tvTips1.setText(getResources().getString(R.string.text_wallet_cmb_tips));
                // Each card-editing type sets its own title and tips, then shares bindCardInfo to
                // prefill from the passed card.
                bindCardInfo();
                break;
            case 3:
                setTitle(R.string.text_bank_card_binding);
                binding.tvTips.setText(getResources().getString(R.string.text_bank_card_modify_desc));
                binding.tvTips1.setVisibility(View.GONE);
                bindCardInfo();
                break;
            case 4:
                setTitle(R.string.text_bank_card_binding);
                binding.tvTips.setText(getResources().getString(R.string.text_bind_bank_card));
                binding.tvTips1.setVisibility(View.VISIBLE);
                binding.tvTips1.setText(getResources().getString(R.string.text_wallet_cmb_tips));
                bindCardInfo();
                break;
        }

        // 初始化图片选择图片上传
        photoPickPresenter = new PhotoPickPresenter(this);
        // 上传后的照片地址交给识别
        photoPickPresenter.setOnImagesSelectedListener(list -> onUploadSuccess(null, list.get(0).getUrl()));
        // The picker hands the first selected image's URL straight to onUploadSuccess, which
        // starts recognition. The upload presenter reports back to this activity through
        // UploadCallback.
        imageUploadPresenter = new ImageUploadPresenter(this, this);
    }

    /**
     * 设置支行信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBankNetworkResult(BankNetworkSelectedEvent event) {
        BranchInfo branchInfo = event.getBranchInfo();
        // The field is replaced even when the event carries no branch. In that case only the label
        // and button update are skipped.
        bankBranch = branchInfo;
        if (branchInfo != null) {
            binding.tvBankNetwork.setText(branchInfo.getBranchName());
            updateSaveButton();
        }
    }

    @Override
    public boolean useEventBus() {
        // Opts this screen into event bus handling, which the two @Subscribe methods rely on.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectBankResult(BankSelectEvent event) {

        // A null event is ignored. For a real one, the bank name watcher takes care of the save
        // button.
        if(event==null){
            return;
        }
        binding.tvBankName.setText(event.getBankName());
    }


    @Override
    public void setProvinceList(List<BankCardItem> list) {
        // Stored for later use by the city dialog.
        provinceList = list;
    }

    @Override
    public void showError(String msg) {
        // Unlike showErrorToast, this also dismisses the loading indicator before showing the
        // message.
        dismissLoading();
        showToast(msg);
    }

    @Override
    public void showErrorToast(String msg) {
        ToastUtils.showPlainCustomToast(this, msg);
    }

    @Override
    public void onCardExistsResult(Boolean exist, String bankName) {
        // A card not yet on file only refreshes the button. A card that already exists just toasts
        // and leaves the fields as they are.
        if (exist) {
            ToastUtils.showPlainCustomToast(mActivity, "该卡已存在，不需要重复添加");
        } else {
            updateSaveButton();
        }
    }

    @Override
    public void onBankNameResult(Boolean found, String bankName) {
        // The bank name is written only when the lookup found one. Otherwise the field keeps its
        // previous value.
        if (found) {
            binding.tvBankName.setText(bankName);
            updateSaveButton();
        }
    }

    @Override
    public void onSubmitResult(Boolean result) {
        // Type 2 moves on to RechargeActivity after success, and every other type just closes. A
        // failure shows the same tip in both cases and keeps the screen open.
        if (type != 2) {
            if (result) {
                finish();
            } else {
                showToast(getResources().getString(R.string.text_wallet_cmb_tips));
            }
        } else {
            if (result) {
                startActivity(new Intent(this, RechargeActivity.class));
                finish();
            } else {
                showToast(getResources().getString(R.string.text_wallet_cmb_tips));
            }
        }
    }

    @Override
    public void onCmbVerifyNeeded() {
        //招行
        ToastUtils.showSuccessToast(WorkbenchApplication.getInstance(), getResources().getString(R.string.text_wallet_cmb_verify));
        // Shows a success-style toast with the verify message, then asks the presenter to open the
        // wallet for "cmb".
        mPresenter.openWallet("cmb");
    }

    @Override
    public void onBindCardResult(Integer type) {
        // The parameter shadows the page type field. A value of 1 means the card needs
        // verification and leads to a password status query. Any other value posts
        // AddBankCardSuccessEvent and opens MyWalletActivity with openStatus 0.
        if (type == 1) {
            //需要验证银行卡
            mPresenter.loadPasswordStatus("cmb");
        } else {
            EventBus.getDefault().post(new AddBankCardSuccessEvent());
            Intent intent = new Intent(mActivity, MyWalletActivity.class);
            intent.putExtra("openStatus",0);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onPasswordResult(Boolean existPassword) {
        // With a password set: type 1 posts success and opens withdrawal, type 0 posts success and
        // closes, and type 5 opens recharge without posting. Other types do nothing and the screen
        // stays open.
        if (existPassword) {
            if (type == 1) {
                // 添加成功
                EventBus.getDefault().post(new AddBankCardSuccessEvent());
                startActivity(new Intent(mActivity, WalletWithdrawalActivity.class));
                finish();
            } else if (type == 0) {
                EventBus.getDefault().post(new AddBankCardSuccessEvent());
                finish();
            } else if (type == 5) {
                startActivity(new Intent(this, RechargeActivity.class));
                finish();
            }
        } else {
            // Without a password, the success event is always posted and the screen closes. A
            // stored bank_pass_set of 0 (also the default) opens ChangePasswordActivity with type
            // 2, and with from 2 for type 5 or 1 otherwise. Any other stored value sends only type
            // 5 to recharge.
            EventBus.getDefault().post(new AddBankCardSuccessEvent());
            int bank_pass_set = (int)SharedPrefUtils.get("bank_pass_set", 0);
            if (bank_pass_set == 0) {
                Intent intent = new Intent(this, ChangePasswordActivity.class);
                intent.putExtra("type", 2);
                if (type == 5) {
                    intent.putExtra("from", 2);
                } else {
                    intent.putExtra("from", 1);
                }
                startActivity(intent);
            } else {
                if (type == 5) {
                    startActivity(new Intent(this, RechargeActivity.class));
                }
            }
            finish();
        }
    }

    @Override
    public void onImageSelected(String path) {
    }

    @Override
    public void onUploadRequest(String key, String response) {
        // Loading is dismissed before parsing, so it closes whether or not the response can be
        // read.
        dismissLoading();

        // 解析结果
        Gson gson = new Gson();
        IdCardResult result = null;
        // A parse failure toasts and leaves result null, so the check below skips filling the
        // fields.
        try {
            result = gson.fromJson(response, IdCardResult.class);
        } catch (JsonSyntaxException e) {
            showToast(getResources().getString(R.string.text_recognize_failed));
        }

        // Only a parsed result with a card number fills the field, followed by a duplicate check
        // that carries the recognized bank name.
        if (result != null && result.getResult() != null && result.getResult().getCardNumber() != null) {
            String cardNumber = result.getResult().getCardNumber();
            String bankName = result.getResult().getBankName();
            binding.etCardNumber.setText(StringUtils.groupByFour(result.getResult().getCardNumber()));
            mPresenter.checkCardRepeat(cardNumber, bankName);
        }
    }

    @Override
    public void onUploadSuccess(String key, String url) {
        // Sends the image URL for recognition. The key is not used, which lets the picker listener
        // pass null.
        mPresenter.recognizeIdCard("T05", url);
    }

    @Override
    public void onRecognizeResult(IdCardResult result) {
        // A missing result body or card number only toasts and changes no fields.
        if (result.getResult() == null || result.getResult().getCardNumber() == null) {
            ToastUtils.showPlainCustomToast(this, "识别结果为空");
        } else {
            String cardNumber = result.getResult().getCardNumber();
            String bankName = result.getResult().getBankName();
            binding.etCardNumber.setText(StringUtils.groupByFour(result.getResult().getCardNumber()));
            mPresenter.checkCardRepeat(cardNumber, bankName);
        }
    }

    /**
     * 更新保存按钮状态
     */
    public final void updateSaveButton() {
        // Enabled only when the holder name, card number, bank, city and branch are all non-empty.
        // The phone is optional, and card validity is not checked here.
        binding.btnSave.setEnabled(!TextUtils.isEmpty(binding.tvPersonName.getText())
            && !TextUtils.isEmpty(binding.etCardNumber.getText().toString().trim())
            && !TextUtils.isEmpty(binding.tvBankName.getText())
            && !TextUtils.isEmpty(binding.tvCityName.getText())
            && !TextUtils.isEmpty(binding.tvBankNetwork.getText()));
    }

    /**
     * 银行卡验证弹框
     */
    public final void showCardCheckDialog() {
        // The dialog shows the bank name and the space-free card number for the user to confirm.
        WalletBankCardCheckDialog checkDialog = new WalletBankCardCheckDialog(this, binding.tvBankName.getText().toString(), binding.etCardNumber.getText().toString().replaceAll(" ","").trim(), "");
        checkDialog.setCorrectListener(new WalletBankCardCheckDialog.OnCorrectListener() {
            @Override
            public void onCorrect(View view) {
                checkDialog.dismiss();
                // The request is built only after confirmation. The holder name comes from the
                // cached user and the card number has its spaces removed. userPhone and
                // interBankNumber are added only when present.
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("accountHolderName", userInfo.getRealName());
                hashMap.put("cardNo", binding.etCardNumber.getText().toString().replaceAll(" ","").trim());
                hashMap.put("bankName", binding.tvBankName.getText().toString().trim());
                hashMap.put("districtCode", districtCode);
                if (binding.etPhone.getPhoneText() != null) {
                    hashMap.put("userPhone", binding.etPhone.getPhoneText());
                }
                if (bankBranch!=null){
                    hashMap.put("interBankNumber", bankBranch.getInterBankNumber());
                }
                mPresenter.submitVerification(hashMap);
            }
        });
        checkDialog.show();
    }

}
