/*
 * Shows one transport bill for settlement (status 1) or payment approval (status 2) and lets the
 * user edit its fees, images, consignee and freight sub-code. initView reads the mode and bill id
 * from the intent and builds the image grid. initData asks the presenter for the bill, and
 * showBillDetail stores it in accountDetail and fills the views. Text watchers, dialogs, presenter
 * callbacks and EventBus events from child screens write edits back into accountDetail, and
 * recalcLossAndFees recomputes losses, totals and the fee split. The settle, approve and reject
 * buttons hand the bill or its id to the presenter, and the final callbacks post
 * "account_list_refresh" and close the page.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityTransAccountDetailBinding;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.obmetro.workbench.widget.dialog.FoodyjzdjhSearchDialog;
import com.obmetro.workbench.widget.view.GridImgUploadAdapter;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.BigDecimalUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.freight.CompanyRegionList;
import app.freight.ConsignorInfo;
import app.freight.StoreInfo2;
import app.freight.TransportBill;
import app.freight.TransportOrderDetail;
import app.base.callback.ContentCallback;
import app.view2.ReportView;
import app.ui.GridSpacingItemDecoration;
import app.dialog2.ConsignSearchDialog;
import app.dialog2.ReasonInputDialog2;
import app.order.entity.AmountRecord;
import app.order.entity.OrderPayment;
import app.model3.FileInfo;
import media.picker.PhotoPickPresenter;
import presenter.TransportOrderPresenter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Receives presenter results through the ReportView callbacks. It also subscribes to EventBus for
 * values picked in the other-cost and consignor-company screens it opens.
 */
public class TransAccountDetailActivity extends BaseActivity<ActivityTransAccountDetailBinding, TransportOrderPresenter> implements ReportView {

    /**
     * The bill being edited. It is null until showBillDetail runs and is replaced whole on each
     * load. Watchers, dialogs and recalcLossAndFees write into it, and settling sends this same
     * object to the presenter.
     */
    public TransportBill accountDetail;
    public String detailId;
    /**
     * Screen mode taken from the intent, 1 by default. It picks the title, whether grid images can
     * be deleted and whether image URLs are gathered on settle. Field locking in showBillDetail is
     * driven by the bill's own status, not by this field.
     */
    public int status;
    public GridImgUploadAdapter imageAdapter;
    /**
     * Backing list for the image grid. It is rebuilt from the bill's comma-separated image string
     * and extended by picked images, and its size limits how many more pictures the picker may
     * return.
     */
    public final List<FileInfo> imageList = new ArrayList<>();
    public PhotoPickPresenter uploadHelper;
    /**
     * Extra fee on the driver side. calcActualPay adds it to the actual pay. It is set from the
     * loaded bill or from an AmountRecord event.
     */
    public BigDecimal driverOtherFee = new BigDecimal(0);
    /**
     * Extra fee on the consignor side. calcWinTotalFee adds it to the winning total.
     */
    public BigDecimal companyOtherFee = new BigDecimal(0);
    /**
     * Per-unit goods price parsed from etHwdj. Both loss calculations multiply their excess
     * tonnage by it.
     */
    public BigDecimal goodsUnitPrice = new BigDecimal(0);
    /**
     * Mirrors the bill's isConsign flag (1 = true). The ivPlatService click flips it and writes it
     * back.
     */
    public boolean consignEnabled;
    /**
     * Freight sub-code picker. Its dismiss listener sets this field to null, so the next code list
     * builds a new dialog.
     */
    public FoodyjzdjhSearchDialog searchDialog;
    /**
     * Consignee search dialog. It is nulled on dismiss, so presenter results that arrive later are
     * dropped by the isShowing checks.
     */
    public ConsignSearchDialog consignDialog;
    /**
     * Consignee chosen in the search dialog. It is only set by a selection there, not by loading a
     * bill, so a loaded consign name alone does not satisfy requestConsignContract.
     */
    public ConsignorInfo consignPerson;
    /**
     * Company and warehouse received from the consignor edit screen. They are passed back to that
     * screen when it is opened again, and may still be null on the first open.
     */
    public CompanyRegionList.CompanyRegion companyBean;
    public StoreInfo2 warehouseBean;


    /**
     * Requests the consign contract only while the bill's contract status is 0, the value a new
     * consignee selection resets it to. Any other status makes the click do nothing. On success
     * onConsignAdded marks the status as 1.
     */
    private void requestConsignContract(View view) {
        if (accountDetail.getConsignContractStatus() == 0) {
            if (consignPerson != null) {
                mPresenter.addConsign(accountDetail.getTransportOrderMainCode(), consignPerson);
            } else {
                showToast("请选择委托代收人");
            }
        }
    }

    /**
     * Clearing the reference makes showConsignDialog build a fresh dialog next time. It also stops
     * showConsignors and showConsignorsError from touching a closed one.
     */
    private void onConsignDialogDismiss(DialogInterface dialog) {
        this.consignDialog = null;
    }

    /**
     * The prompt shows calcActualPay's current value and the invoice type through the
     * confirm_calc_tips format string. The right button submits accountDetail as it stands; the
     * left button is left empty.
     */
    private void showConfirmCalcDialog(View v) {
        CommonBtnTwoDialog commonBtnTwoDialog = new CommonBtnTwoDialog(mActivity);
        commonBtnTwoDialog.setTitleText("确认核算");
        commonBtnTwoDialog.setInfoText(String.format(getResources().getString(R.string.confirm_calc_tips),
                calcActualPay(), accountDetail.getInvoiceType()));
        commonBtnTwoDialog.setBtnLeftText(R.string.cancel);
        commonBtnTwoDialog.setBtnRightText(R.string.comfirm);
        commonBtnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                // Image URLs are only gathered in settle mode. In the other mode the bill's image
                // string is submitted exactly as loaded.
                if (status == 1) {
                    // Joins the non-empty URLs with commas. For example "a", "" and "b" give
                    // "a,b". If every URL is empty the builder stays empty and billImage keeps its
                    // old value.
                    ArrayList<FileInfo> imgList = imageAdapter.getImageList();
                    if (!imgList.isEmpty()) {
                        StringBuilder sb = new StringBuilder();
                        for (FileInfo fileInfo : imgList) {
                            if (!TextUtils.isEmpty(fileInfo.getUrl())) {
                                sb.append(fileInfo.getUrl());
                                sb.append(",");
                            }
                        }
                        // Drops the comma appended after the last URL.
                        if (sb.length() > 0) accountDetail.setBillImage(sb.substring(0, sb.length() - 1));
                    }
                }
                mPresenter.submitOrderInfo(accountDetail);
            }
        });
        commonBtnTwoDialog.show();
    }

    /**
     * Picker callback. It appends the new images to imageList and gives the adapter the whole
     * list, so earlier images keep their place. Duplicates are not checked.
     */
    private void appendImages(List<FileInfo> infos) {
        imageList.addAll(infos);
        imageAdapter.replaceAll(imageList);
    }

    /**
     * The chosen company and warehouse come back through the OrderPayment event handled by
     * ftSelectTuoyunCompanySucc, not through an activity result.
     */
    private void openTuoyunEdit(View view) {
        //开启编辑托运方页面
        Intent intent = new Intent(this, TransAccoutTuoyunEditActivity.class);
        intent.putExtra("company_bean", companyBean);
        intent.putExtra("warehourse_bean", warehouseBean);
        intent.putExtra("check_type", accountDetail.getCheckType());
        startActivity(intent);
    }

    /**
     * Type 0 means driver. addOtherFreightSucc sends any quantity other than 1 to the driver fee,
     * so this pairing must stay in step with it.
     */
    private void openDriverOtherCast(View view) {
        String feeText = binding.tvOtherCastValue.getText().toString();
        openOtherCast(0, feeText);
    }

    /**
     * Type 1 means consignor company. It matches the quantity == 1 branch in addOtherFreightSucc.
     */
    private void openCompanyOtherCast(View view) {
        String feeText = binding.tvTyOtherCastValue.getText().toString();
        openOtherCast(1, feeText);
    }

    /**
     * When isConsign is 1, shows the consignee group with the bill's account name and card number,
     * and locks the consignee picker when the bill status is 2. Otherwise it hides the group. The
     * consignee name, when present, and the contract status text are written in both cases.
     */
    public final void bindConsignInfo() {
        if (accountDetail.getIsConsign() == 1) {
            binding.ivPlatService.setImageResource(R.mipmap.icon_choose_checked);
            consignEnabled = true;
            binding.groupWtdsr.setVisibility(View.VISIBLE);
            binding.tvAccountNameValue.setText(accountDetail.getAccountName());
            binding.tvAccountValue.setText(accountDetail.getBankCardNo());
            if (accountDetail.getStatus() == 2) {
                binding.tvWtdsr.setEnabled(false);
                binding.tvWtdsr.setBackground(null);
                binding.ivWtdsrRight.setVisibility(View.GONE);
            }
        } else {
            binding.ivPlatService.setImageResource(R.mipmap.icon_choose_normal);
            consignEnabled = false;
            binding.groupWtdsr.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(accountDetail.getConsignName())) {
            binding.tvWtdsr.setText(accountDetail.getConsignName());
        }
        binding.tvTwtdsxyValue.setText(accountDetail.getConsignStatusText());
    }

    /**
     * If the etHwdj watcher from initListener is already attached, setting its text here parses
     * the price and runs recalcLossAndFees. That recomputes and overwrites the loss and fee fields
     * of the just-loaded bill.
     */
    public final void bindLoadWeights() {
        binding.tvGsValue.setText(accountDetail.getLoadWeight());  //过磅重量
        binding.tvQishidiValue.setText(accountDetail.getUnloadWeight());
        binding.tvYlgbzlValue.setText(accountDetail.getActualWeight());  //货物重量
        binding.tvYpbhValue.setText(accountDetail.getSampleCode());
        binding.tvHwshValue.setText(accountDetail.getGoodsLoss()); //货物损耗
        binding.etHwdj.setText(accountDetail.getGoodsUnitPrice()); //货物单价
        binding.tvSjshkkValue.setText(accountDetail.getDriverLossMoney() + "元");  //司机损耗扣款
    }

    /**
     * Setting etJbcdj runs its watcher if it is attached, which writes the competitive price back
     * into the bill ("0" when the text is empty).
     */
    public final void bindPriceInfo() {
        binding.tvYsdjValue.setText(accountDetail.getUnitPrice() + "元"); //应收单价
        binding.tvZbcyjValue.setText(accountDetail.getWinPrice() + "元"); //中标承运价
        binding.etJbcdj.setText(accountDetail.getCompetitivePrice());
        binding.tvTycastValue.setText(accountDetail.getCompanyLossMoney() + "元"); //托运方损耗扣款
        binding.tvRealCastValue.setText(accountDetail.getActualPayMoney() + "元");
        binding.tvZbcyCastValue.setText(accountDetail.getWinTotalFee() + "元"); //中标承运总费用

        //装卸货时长(小时)
        binding.tvFrontPressTimeValue.setText(accountDetail.getFrontPressTime() + "小时");
        binding.tvBackPressTimeValue.setText(accountDetail.getBackPressTime() + "小时");

        // The platform fee label is only written when the bill carries a value. Otherwise it keeps
        // whatever text it already had.
        if (!TextUtils.isEmpty(accountDetail.getPlatformServiceFeeDriver())) {
            binding.tvPlatformValue.setText(accountDetail.getPlatformServiceFeeDriver() + "元");
        }
    }

    /**
     * Fills the route, driver and loss-allowance labels. The click handler is replaced on every
     * bind.
     */
    public final void bindRouteInfo() {
        binding.tvLoadingName.setText(accountDetail.getLoadAddress());  //装货信息
        binding.tvUnloadingName.setText(accountDetail.getUnloadAddress());
        binding.tvLoadContactValue.setText(accountDetail.getDriverName());
        // The phone number is read from accountDetail when the label is clicked, so it always uses
        // the most recently loaded bill.
        binding.tvLoadContactValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //调用拨打电话
                PhoneCallUtils.dialPhone(mActivity, accountDetail.getDriverPhone());
            }
        });
        binding.tvCaptainValue.setText(accountDetail.getMotorcadeName());  //所属车长

        // Loss type 0 is shown per ton per truck and any other type per mille. calcDriverLoss and
        // calcCompanyLoss follow the same split.
        binding.tvDriverCaseValue.setText(accountDetail.getDriverAllowLoss()
                + (accountDetail.getDriverLossType() == 0 ? "吨/车" : "‰/车"));  //司机损耗
        binding.tvZiCaseValue.setText(accountDetail.getCompanyAllowLoss()
                + (accountDetail.getCompanyLossType() == 0 ? "吨/车" : "‰/车"));  //托运方损耗
        binding.tvDistanceValue.setText("共" + accountDetail.getDistance() + "km");
        binding.tvGoodsValue.setText(accountDetail.getGoodsType() + "/" + accountDetail.getBusinessClassify()); //货物信息
    }

    /**
     * Settle type 0 shows platform mode and any other value shows carrier mode. Check type 0 hides
     * the transport-operation and payee rows; any other check type shows them.
     */
    public final void bindSettleInfo() {
        binding.tvYjzdjhValue.setText(accountDetail.getInvoiceType());
        binding.tvYsqyValue.setText(accountDetail.getSettleType() == 0 ? "平台模式" : "承运模式");
        binding.tvPaywayValue.setText(accountDetail.getOrderType());
        if (accountDetail.getCheckType() == 0) {
            binding.tvTransportTitle.setVisibility(View.GONE);
            binding.tvTransportValue.setVisibility(View.GONE);
            binding.tvSkfTitle.setVisibility(View.GONE);
            binding.tvSkfValue.setVisibility(View.GONE);
        } else {
            binding.tvTransportTitle.setVisibility(View.VISIBLE);
            binding.tvTransportValue.setVisibility(View.VISIBLE);
            // A null transport operation leaves the label's earlier text in place.
            if (accountDetail.getTransportOperation() != null) {
                binding.tvTransportValue.setText(accountDetail.getTransportOperation() == 0 ? "纯外部" : "半外部");
            }

            binding.tvSkfTitle.setVisibility(View.VISIBLE);
            binding.tvSkfValue.setVisibility(View.VISIBLE);
            binding.tvSkfValue.setText(getPayeeName(accountDetail.getPayee()));
        }
    }

    /**
     * Builds the dialog lazily and reuses it until it is dismissed. Search text goes to
     * presenter.searchConsigns, and the results arrive in showConsignors.
     */
    public final void showConsignDialog() {
        if (consignDialog == null) {
            consignDialog = new ConsignSearchDialog(mActivity);
            consignDialog.setListener(new ConsignSearchDialog.SearchListener() {
                @Override
                public void onItemSelected(ConsignorInfo item) {
                    // A consignor without an NCC code is rejected with a toast and the dialog
                    // stays open.
                    if (TextUtils.isEmpty(item.getConsignNccCode())) {
                        ToastUtils.showPlainCustomToast(mActivity, getString(R.string.consign_unaudit));
                    } else {
                        consignDialog.dismiss();
                        consignPerson = item;
                        binding.tvWtdsr.setText(item.getConsignName());
                        binding.tvAccountNameValue.setText(item.getUserName());
                        binding.tvAccountValue.setText(item.getCardNo());
                        // A new consignee needs a new contract, so the status is reset and the
                        // label re-read from the bill.
                        accountDetail.setConsignContractStatus(0); //委托收款协议默认为未签署
                        binding.tvTwtdsxyValue.setText(accountDetail.getConsignStatusText());
                    }

                }

                @Override
                public void onSearchChanged(String keyword) {
                    mPresenter.searchConsigns(keyword);
                }
            });
            consignDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    onConsignDialogDismiss(dialog);
                }
            });
        }
        // Calling this while the dialog is already open does not show it a second time.
        if (consignDialog != null && !consignDialog.isShowing()) {
            consignDialog.show();
        }
    }

    @Override
    public void showCostDetail(TransportOrderDetail detail, String ysjzzd) {
        if (detail == null) {
            return;
        }

        // The zero test uses compareTo, so an actual old price of "0.00" also counts as zero.
        // Win prices are compared as strings, so "100" and "100.0" do
        // not match.
        if(new BigDecimal(detail.getActualOldPrice()).compareTo(BigDecimal.ZERO) == 0
                && detail.getWinPrice().equals(accountDetail.getWinPrice())){
            binding.tvYjzdjh.setText(ysjzzd);
            accountDetail.setTransportCostChildCode(ysjzzd);
        }else if (new BigDecimal(detail.getActualOldPrice()).compareTo(new BigDecimal(accountDetail.getUnitPrice())) >= 0
                && detail.getWinPrice().equals(accountDetail.getWinPrice())) {
            binding.tvYjzdjh.setText(ysjzzd);
            accountDetail.setTransportCostChildCode(ysjzzd);
        } else {
            ToastUtils.showPlainCustomToast(mActivity, "运价子单据号费用校验不通过！");
        }
    }

    /**
     * Order type code 2 returns win price plus the company other fee. Otherwise it is win price ×
     * weight − company loss money + company other fee, using actual weight for check type 0 and
     * load weight for any other check type. For example, 50 × 30 − 20 + 10 = 1490. Check type 0
     * with a settle type other than 0 or 1 returns "0". The stored company loss money is read, so
     * it must be updated first.
     */
    public final String calcWinTotalFee() {
        if (accountDetail.getOrderTypeCode() == 2) {
            return BigDecimalUtils.add2(accountDetail.getWinPrice(), companyOtherFee.toString());
        } else {
            if (accountDetail.getCheckType() == 0) {
                if (accountDetail.getSettleType() == 0 || accountDetail.getSettleType() == 1) {
                    String yingtiao = BigDecimalUtils.multiplyHighPrecision(accountDetail.getWinPrice(), accountDetail.getActualWeight());
                    String winTotalFee = BigDecimalUtils.subtractHighPrecision(yingtiao, accountDetail.getCompanyLossMoney());
                    return BigDecimalUtils.add2(winTotalFee, companyOtherFee.toString());
                }
                return "0";//结算方式错误
            } else {
                String yingtiao = BigDecimalUtils.multiplyHighPrecision(accountDetail.getWinPrice(), accountDetail.getLoadWeight());
                String winTotalFee = BigDecimalUtils.subtractHighPrecision(yingtiao, accountDetail.getCompanyLossMoney());
                return BigDecimalUtils.add2(winTotalFee, companyOtherFee.toString());
            }
        }
    }

    @Override
    public void onConsignAdded() {
        // A success or error 9994 from the contract request is taken as the contract being signed.
        accountDetail.setConsignContractStatus(1); //委托收款协议已签署
        binding.tvTwtdsxyValue.setText(accountDetail.getConsignStatusText());
    }

    @Override
    public void onFeeTableChecked(String theTitle) {
        ToastUtils.showPlainCustomToast(mActivity, theTitle);
        // Like onFeePassed and onFeeRejected, this posts the refresh event for the list screen,
        // then closes this page.
        EventBus.getDefault().post("account_list_refresh");
        finish();
    }

    @Override
    public void showFreightCodes(List<String> list) {
        if (list != null && !list.isEmpty()) {
            if (searchDialog == null) {
                // A new dialog starts from the code currently shown.
                String init = binding.tvYjzdjh.getText().toString();
                searchDialog = new FoodyjzdjhSearchDialog(mActivity, init);
                searchDialog.show();
                searchDialog.setListener(new FoodyjzdjhSearchDialog.SearchListener() {

                    @Override
                    public void onItemSelected(String item) {
                        searchDialog.dismiss();
                        mPresenter.loadCostDetail(item);
                    }

                    @Override
                    public void onKeywordChanged(String keyword) {
                        //do nothing
                    }
                });
                searchDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        searchDialog = null;
                    }
                });
            }
            // searchDialog is non-null at this point, either reused or just built.
            searchDialog.updateItems(list);
            if (searchDialog != null && !searchDialog.isShowing()) {
                searchDialog.show();
            }
        }
    }

    @Override
    public void showBillDetail(TransportBill data) {
        if (data == null)
            return;

        // Stored before any binding, because every bind helper and watcher reads the field instead
        // of the parameter.
        accountDetail = data;

        binding.etRemark.setText(accountDetail.getCheckRemark());
        // String concatenation prints "null" for a missing company or store.
        binding.etTuoyun.setText(accountDetail.getEndureCompany() + "/" + accountDetail.getUnloadStore());
        binding.tvYjzdjh.setText(accountDetail.getTransportCostChildCode());  //运价子单据号
        binding.etZhaoche.setText(accountDetail.getCarSearchChannel());

        // Bill status 1 shows the settle and upload buttons. Status 2 makes the editable fields
        // read-only and shows approve and reject. In status 1 a missing other fee keeps the
        // previous BigDecimal and label text, while status 2 clears the labels.
        if (accountDetail.getStatus() == 1) {
            binding.tvHesuan.setVisibility(View.VISIBLE);
            binding.tvUpload.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(accountDetail.getDriverOtherFee())) {
                driverOtherFee = new BigDecimal(accountDetail.getDriverOtherFee());
                binding.tvOtherCastValue.setText(accountDetail.getDriverOtherFee());
            }
            if (!TextUtils.isEmpty(accountDetail.getCompanyOtherFee())) {
                companyOtherFee = new BigDecimal(accountDetail.getCompanyOtherFee());
                binding.tvTyOtherCastValue.setText(accountDetail.getCompanyOtherFee());
            }
        } else if (accountDetail.getStatus() == 2) {
            binding.etZhaoche.setFocusable(false);
            binding.etZhaoche.setFocusableInTouchMode(false);
            binding.tvAgree.setVisibility(View.VISIBLE);
            binding.tvReject.setVisibility(View.VISIBLE);
            binding.etTuoyun.setBackground(null);
            binding.etTuoyun.setEnabled(false);
            binding.ivHyxxRight.setVisibility(View.GONE);

            binding.etHwdj.setText(accountDetail.getGoodsUnitPrice());
            binding.etHwdj.setBackground(null);
            binding.etHwdj.setEnabled(false);

            binding.tvYjzdjh.setEnabled(false);
            binding.tvYjzdjh.setBackground(null);
            binding.ivYjzdjhRight.setVisibility(View.GONE);

            binding.etJbcdj.setEnabled(false);
            binding.etJbcdj.setBackground(null);

            binding.tvOtherCastValue.setEnabled(false);
            binding.tvTyOtherCastValue.setEnabled(false);

            if (!TextUtils.isEmpty(accountDetail.getDriverOtherFee())) {
                driverOtherFee = new BigDecimal(accountDetail.getDriverOtherFee());
                binding.tvOtherCastValue.setText(accountDetail.getDriverOtherFee());
            } else {
                binding.tvOtherCastValue.setText("");
            }
            if (!TextUtils.isEmpty(accountDetail.getCompanyOtherFee())) {
                companyOtherFee = new BigDecimal(accountDetail.getCompanyOtherFee());
                binding.tvTyOtherCastValue.setText(accountDetail.getCompanyOtherFee());
            } else {
                binding.tvTyOtherCastValue.setText("");
            }
        }

        // The bind helpers run after the status-specific locking. bindLoadWeights sets etHwdj's
        // text again.
        bindRouteInfo();
        bindSettleInfo();
        bindLoadWeights();
        bindPriceInfo();
        bindConsignInfo();

        // "a,b" becomes two FileInfo entries. An empty string leaves imageList and the grid as
        // they were.
        String billImage = accountDetail.getBillImage();
        if (!TextUtils.isEmpty(billImage)) {
            imageList.clear();
            String[] urls = billImage.split(",");
            for (String url : urls) {
                FileInfo fileInfo = new FileInfo();
                fileInfo.setUrl(url);
                imageList.add(fileInfo);
            }

            // The intent mode, not the bill status, decides which adapter call loads the images.
            if (status == 1) {
                imageAdapter.replaceAll(imageList);
            } else {
                imageAdapter.setImages(imageList);
            }
        }

        // The food and third-party fee rows only appear for check type 1, settle type 0 and pay
        // mode 2.
        if (accountDetail.getCheckType() == 1 && accountDetail.getSettleType() == 0 && accountDetail.getPayMode() == 2) {
            binding.tvFoodFeeTitle.setVisibility(View.VISIBLE);
            binding.etFoodFee.setVisibility(View.VISIBLE);
            binding.ivFoodFeeRight.setVisibility(View.VISIBLE);
            binding.tvThirdFeeTitle.setVisibility(View.VISIBLE);
            binding.etThirdFee.setVisibility(View.VISIBLE);
            binding.ivThirdFeeRight.setVisibility(View.VISIBLE);

            // Initial text comes from the bill's BigDecimal service and invoice fees. In status 2
            // it is then replaced by the stored food and third fees and locked.
            binding.etFoodFee.setText(accountDetail.getServiceFee().toPlainString());
            binding.etThirdFee.setText(accountDetail.getInvoiceFee().toPlainString());

            if (status == 2) {
                binding.etFoodFee.setEnabled(false);
                binding.etThirdFee.setEnabled(false);
                binding.etFoodFee.setText(accountDetail.getFoodFee());
                binding.etThirdFee.setText(accountDetail.getThirdFee());
            } else {
                // Each edit is rounded to two places, HALF_UP, before it is stored; for example
                // "12.345" becomes "12.35". Empty text stores "0". Text that cannot be parsed,
                // such as ".", is logged and leaves the bill unchanged. Every call to
                // showBillDetail in this mode adds another pair of these watchers.
                binding.etFoodFee.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        try {
                            if (s.length() > 0) {
                                accountDetail.setFoodFee(new BigDecimal(s.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString());
                            } else {
                                accountDetail.setFoodFee(BigDecimal.ZERO.toPlainString());
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                });
                binding.etThirdFee.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        try {
                            if (s.length() > 0) {
                                accountDetail.setThirdFee(new BigDecimal(s.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString());
                            } else {
                                accountDetail.setThirdFee(BigDecimal.ZERO.toPlainString());
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }

        } else {
            binding.tvFoodFeeTitle.setVisibility(View.GONE);
            binding.etFoodFee.setVisibility(View.GONE);
            binding.ivFoodFeeRight.setVisibility(View.GONE);
            binding.tvThirdFeeTitle.setVisibility(View.GONE);
            binding.etThirdFee.setVisibility(View.GONE);
            binding.ivThirdFeeRight.setVisibility(View.GONE);
        }
    }

    @Override
    public void showConsignors(List<ConsignorInfo> list) {
        if (consignDialog != null && consignDialog.isShowing()) {
            consignDialog.setItems(list);
        }
    }

    /**
     * Event from the other-cost screen. Quantity 1 updates the company fee and any other value
     * updates the driver fee. The label strips trailing zeros ("12.50" shows as "12.5"), while the
     * bill keeps the plain form. Totals are then recomputed so the new fee is included.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addOtherFreightSucc(AmountRecord record) {
        if (record.getQuantity() == 1) {
            companyOtherFee = record.getAmount();
            binding.tvTyOtherCastValue.setText(companyOtherFee.stripTrailingZeros().toPlainString());
            accountDetail.setCompanyOtherFee(companyOtherFee.toPlainString());
        } else {
            driverOtherFee = record.getAmount();
            binding.tvOtherCastValue.setText(driverOtherFee.stripTrailingZeros().toPlainString());
            accountDetail.setDriverOtherFee(driverOtherFee.toPlainString());
        }
        //托运方 司机其他费计算
        recalcLossAndFees();
    }

    @Override
    public void onFeeRejected(String msg) {
        ToastUtils.showPlainCustomToast(mActivity, msg);
        EventBus.getDefault().post("account_list_refresh");
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ftSelectTuoyunCompanySucc(OrderPayment data) {
        companyBean = data.getOrder();
        warehouseBean = data.getPayment();

        // Both references are stored even if null; the label and the bill that settling sends
        // change only when both are present, or the company alone for check type 1.
        if (companyBean != null && (warehouseBean != null || accountDetail.getCheckType() == 1)) {
            accountDetail.setEndureCompany(companyBean.getCompName());
            accountDetail.setEndureCompanyCode(companyBean.getCompCode());
            // Without a warehouse only the company changes, so the label keeps the bill's earlier
            // unload store.
            if (warehouseBean != null) {
                accountDetail.setUnloadStore(warehouseBean.getStorename());
                accountDetail.setUnloadStoreCode(warehouseBean.getStoreCode());
            }
            binding.etTuoyun.setText(accountDetail.getEndureCompany() + "/" + accountDetail.getUnloadStore());
        }
    }

    @Override
    public void initData() {
        super.initData();

        mPresenter.loadConsignDetail(detailId);
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.tvUpload.setOnClickListener(v -> {
            Intent intent = new Intent(mActivity, FoodExcepUploadActivity.class);
            // The upload screen only receives the bill's main order code.
            intent.putExtra("order_code", accountDetail.getTransportOrderMainCode());
            startActivity(intent);
        });

        binding.etZhaoche.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The car-search channel and the remark are stored as entered, with empty text
                // stored as "".
                if (TextUtils.isEmpty(s.toString())) {
                    accountDetail.setCarSearchChannel("");
                } else {
                    accountDetail.setCarSearchChannel(s.toString());
                }
            }
        });
        binding.etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    accountDetail.setCheckRemark("");
                } else {
                    accountDetail.setCheckRemark(s.toString());
                }
            }
        });
        binding.etJbcdj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty competitive price is stored as "0", not as "".
                if (TextUtils.isEmpty(s.toString())) {
                    accountDetail.setCompetitivePrice("0");
                } else {
                    accountDetail.setCompetitivePrice(s.toString());
                }
            }
        });

        binding.etHwdj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Empty text counts as price 0. The value is stored with trailing zeros stripped
            // ("12.50" becomes "12.5"). Unparseable input is logged and skips the recalculation.
            // The null check only guards the store, because recalcLossAndFees reads accountDetail
            // directly.
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    if (TextUtils.isEmpty(s.toString())) {
                        goodsUnitPrice = new BigDecimal(0);
                    } else {
                        goodsUnitPrice = new BigDecimal(s.toString());
                    }
                    if (accountDetail != null) {
                        accountDetail.setGoodsUnitPrice(goodsUnitPrice.stripTrailingZeros().toPlainString());
                    }

                    //重新计算损耗和费用
                    recalcLossAndFees();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });

        binding.tvWtdsr.setOnClickListener(v -> {
            showConsignDialog();
        });

        //核算按钮
        binding.tvHesuan.setOnClickListener(this::showConfirmCalcDialog);

        //审核
        binding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the same tip text as the settle dialog. Confirming dismisses it and asks
                // the presenter to loadOrderDetail for the bill id.
                CommonBtnTwoDialog commonBtnTwoDialog = new CommonBtnTwoDialog(mActivity);
                commonBtnTwoDialog.setTitleText("确认审核");
                commonBtnTwoDialog.setInfoText(String.format(getResources().getString(R.string.confirm_calc_tips),
                        calcActualPay(), accountDetail.getInvoiceType()));
                commonBtnTwoDialog.setBtnLeftText(R.string.cancel);
                commonBtnTwoDialog.setBtnRightText(R.string.comfirm);
                commonBtnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
                    @Override
                    public void onLeftClick(View v) {

                    }

                    @Override
                    public void onRightClick(View v) {
                        commonBtnTwoDialog.dismiss();
                        mPresenter.loadOrderDetail(accountDetail.getId());
                    }
                });
                commonBtnTwoDialog.show();
            }
        });

        //驳回
        binding.tvReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entered reason goes with the bill id to presenter.reject, and onFeeRejected
                // then closes the page.
                ReasonInputDialog2 reasonInputDialog = new ReasonInputDialog2(mActivity);
                reasonInputDialog.setCallback(new ContentCallback() {
                    @Override
                    public void onContent(String s) {
                        reasonInputDialog.dismiss();

                        mPresenter.reject(accountDetail.getId(), s);
                    }
                }).show();
            }
        });

        binding.tvYjzdjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code list arrives in showFreightCodes.
                mPresenter.loadTypeList();
            }
        });

        binding.ivPlatService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This toggles the view and consignEnabled, and writes the choice into
                // accountDetail's consign flag.
                if (consignEnabled) {
                    binding.ivPlatService.setImageResource(R.mipmap.icon_choose_normal);
                    binding.groupWtdsr.setVisibility(View.GONE);
                } else {
                    binding.ivPlatService.setImageResource(R.mipmap.icon_choose_checked);
                    binding.groupWtdsr.setVisibility(View.VISIBLE);
                }
                consignEnabled = !consignEnabled;
                accountDetail.setIsConsign(consignEnabled ? 1 : 0);
            }
        });

        //手动处理图片选择
        imageAdapter.setListener(new GridImgUploadAdapter.OnImageActionListener() {


            @Override
            public void onCameraClick(View v) {
                if (uploadHelper != null) {
                    // The picker is limited to the remaining slots: with 5 images shown it may
                    // return 7 more.
                    uploadHelper.showImageTypeDialog(false, 12 - imageList.size(), null);
                }
            }

            @Override
            public void onImageClick(View v, int position) {
                Intent intent = new Intent(mActivity, PhotoViewActivity.class);
                if (imageAdapter != null) {
                    // The viewer gets the adapter's whole list and the tapped position.
                    intent.putExtra("image_beans", imageAdapter.getImageList());
                    intent.putExtra("position", position);
                }

                startActivity(intent);
            }

            @Override
            public void onDelete(View v, int position) {
                //do nothing
            }
        });

        // Picked images reach appendImages through this listener.
        uploadHelper.setOnImagesSelectedListener(this::appendImages);

        //编辑托运方
        binding.etTuoyun.setOnClickListener(this::openTuoyunEdit);

        //开启司机其它费用页面
        binding.tvOtherCastValue.setOnClickListener(this::openDriverOtherCast);

        //开启托运方其它费用页面
        binding.tvTyOtherCastValue.setOnClickListener(this::openCompanyOtherCast);

        // Tapping the contract status label requests the contract through requestConsignContract.
        binding.tvTwtdsxyValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestConsignContract(v);
            }
        });

    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            status = getIntent().getIntExtra("status", 1);
            detailId = getIntent().getStringExtra("id");
        }

        if (status == 1) {
            setTitle(R.string.order_list_settle);
        } else if (status == 2) {
            setTitle(R.string.pay_apply_title);
        }

        uploadHelper = new PhotoPickPresenter(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        binding.loadUnloadRecycler.setLayoutManager(gridLayoutManager);
        binding.loadUnloadRecycler.addItemDecoration(new GridSpacingItemDecoration(
                1, gridLayoutManager));
        imageAdapter = new GridImgUploadAdapter(this,
                new ArrayList<>(), R.mipmap.icon_add_pic);
        imageAdapter.setMaxCount(12); //最多上传12张照片
        imageAdapter.setShowDelete(status == 1);
        binding.loadUnloadRecycler.setAdapter(imageAdapter);
    }

    @Override
    public TransportOrderPresenter createPresenter() {
        return new TransportOrderPresenter(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onFeePassed(String msg) {
        EventBus.getDefault().post("account_list_refresh");
        finish();
    }

    //计算实付货款方法
    public final String calcActualPay() {
        if (accountDetail.getOrderTypeCode() == 2) {
            return new BigDecimal(accountDetail.getUnitPrice())
                    .subtract(new BigDecimal(accountDetail.getGasFee())) //去除油品
                    .add(driverOtherFee)
                    .setScale(0, RoundingMode.DOWN).toPlainString();
        }
        BigDecimal maxWeight = calcMinWeight();
        // Check type 0 subtracts company loss money for settle type 0 and driver loss money for
        // settle type 1, and returns "0" for any other settle type. Any other check type always
        // subtracts driver loss money.
        if (accountDetail.getCheckType() == 0) {
            if (accountDetail.getSettleType() == 0) { //平台模式
                return maxWeight.multiply(new BigDecimal(accountDetail.getUnitPrice()))
                        .subtract(new BigDecimal(accountDetail.getCompanyLossMoney()))
                        .subtract(new BigDecimal(accountDetail.getGasFee())) //去除油品
                        .add(driverOtherFee)
                        .setScale(0, RoundingMode.DOWN).toPlainString();
            } else if (accountDetail.getSettleType() == 1) {//承运模式
                return maxWeight.multiply(new BigDecimal(accountDetail.getUnitPrice()))
                        .subtract(new BigDecimal(accountDetail.getDriverLossMoney()))
                        .subtract(new BigDecimal(accountDetail.getGasFee())) //去除油品
                        .add(driverOtherFee)
                        .setScale(0, RoundingMode.DOWN).toPlainString();
            } else {
                return "0"; //结算模式错误
            }
        } else {
            return maxWeight.multiply(new BigDecimal(accountDetail.getUnitPrice()))
                    .subtract(new BigDecimal(accountDetail.getDriverLossMoney()))
                    .subtract(new BigDecimal(accountDetail.getGasFee())) //去除油品
                    .add(driverOtherFee)
                    .setScale(0, RoundingMode.DOWN).toPlainString();
        }
    }

    /**
     * Opens the other-cost screen with the side, the bill id and the current label text. The saved
     * amount comes back through the AmountRecord event.
     */
    public final void openOtherCast(int type, String feeText) {
        Intent castIntent = new Intent(this, TransAccountOtherCastActivity.class);
        castIntent.putExtra("type", type);
        castIntent.putExtra("receipt_freight_id", accountDetail.getId());
        castIntent.putExtra("feeText", feeText);
        startActivity(castIntent);
    }

    //传 运费 金额 服务费比例
    public BigDecimal[] splitPlatformFee(BigDecimal total, BigDecimal net, BigDecimal serviceRate) {
        if (accountDetail.getCheckType() == 0 && accountDetail.getPayMode() == 2) {
            //返回 平台服务费, 第三方服务费, 第三方费率, 食材货款金额
            BigDecimal rate88 = new BigDecimal("0.89");
            // Traced with total 1000, net 800 and rate 0.31: d = 200, serviceFee = 62 + 800 = 862,
            // and thirdFee = 862 × 0.0089 = 7.6718. Because 200 > 7.6718 / 0.31 ≈ 24.75, every
            // round keeps 62, giving [62.00, 7.67, 0.0089, 54.33].
            BigDecimal serviceFee = total.subtract(net).multiply(serviceRate).add(net);

            // 1️⃣ 第三方扣费（第一次）
            BigDecimal thirdFee = serviceFee.multiply(rate88.divide(new BigDecimal("100"), 10, RoundingMode.HALF_UP));

            // compareTo returns only −1, 0 or 1, so "== 1" means strictly greater. With total 810
            // and net 800, d = 10 never exceeds about 23.2, so each round carries the third fee
            // forward. The result is about 7.18 for both fees and 0.00 for the goods amount.
            BigDecimal serviceFee2 = total.subtract(net).compareTo(thirdFee.divide(serviceRate, 10, RoundingMode.HALF_UP)) == 1 ? total.subtract(net).multiply(serviceRate) : thirdFee;

            // 2️⃣ 第三方扣费（第二次）
            BigDecimal thirdFee2 = serviceFee2.add(net).multiply(rate88.divide(new BigDecimal("100"), 10, RoundingMode.HALF_UP));

            BigDecimal serviceFee3 = total.subtract(net).compareTo(thirdFee2.divide(serviceRate, 10, RoundingMode.HALF_UP)) == 1 ? total.subtract(net).multiply(serviceRate) : thirdFee2;

            // 3️⃣ 第三方扣费（第三次）
            BigDecimal thirdFee3 = serviceFee3.add(net).multiply(rate88.divide(new BigDecimal("100"), 10, RoundingMode.HALF_UP));

            BigDecimal lastThirdFee = total.subtract(net).compareTo(thirdFee3.divide(serviceRate, 10, RoundingMode.HALF_UP)) == 1 ? total.subtract(net).multiply(serviceRate) : thirdFee3;

            // 返回4个小数，金额保留两位四舍五入，比例保留四位
            return new BigDecimal[]{
                    lastThirdFee.setScale(2, RoundingMode.HALF_UP),     //实际的 平台服务费
                    thirdFee3.setScale(2, RoundingMode.HALF_UP),      // 第三方服务费
                    rate88.divide(new BigDecimal("100"), 10, RoundingMode.HALF_UP).setScale(4, RoundingMode.HALF_UP),         // 比例保留四位
                    lastThirdFee.subtract(thirdFee3).setScale(2, RoundingMode.HALF_UP) //纯食材货款金额
            };
        }
        //如果不满足条件，全部都为0
        return new BigDecimal[]{
                new BigDecimal(0),
                new BigDecimal(0),
                new BigDecimal(0),
                new BigDecimal(0)
        };
    }

    /**
     * 计算司机损耗扣款
     */
    public final String calcDriverLoss() {
        if (accountDetail.getOrderTypeCode() == 2) {
            return "0";
        }
        if (accountDetail.getDriverLossType() == 0) { //按吨计
            return BigDecimalUtils.multiply2(BigDecimalUtils.subtractHighPrecision(accountDetail.getGoodsLoss(),
                    accountDetail.getDriverAllowLoss()), goodsUnitPrice.toString());
        } else {
            //现在为千分比
            String driverAllowLoss = String.valueOf(1 / (double) 1000);
            String countWeight = BigDecimalUtils.multiplyHighPrecision(accountDetail.getDriverAllowLoss(), driverAllowLoss);
            countWeight = BigDecimalUtils.multiplyHighPrecision(countWeight, accountDetail.getLoadWeight());
            return BigDecimalUtils.multiply2(BigDecimalUtils.subtractHighPrecision(accountDetail.getGoodsLoss(),
                    countWeight), goodsUnitPrice.toString());
        }
    }

    /**
     * 取装、卸货重量中较小者，实际重量不为0且更小时取实际重量
     */
    public final BigDecimal calcMinWeight() {
        BigDecimal loadWeight = new BigDecimal(accountDetail.getLoadWeight()).stripTrailingZeros();
        BigDecimal unloadWeight = new BigDecimal(accountDetail.getUnloadWeight()).stripTrailingZeros();
        BigDecimal actualWeight = new BigDecimal(accountDetail.getActualWeight()).stripTrailingZeros();

        BigDecimal minWeight = loadWeight.compareTo(unloadWeight) < 0 ? loadWeight : unloadWeight;

        // Load 30.5 and unload 30.2 give a minimum of 30.2. An actual weight of 0 keeps 30.2, an
        // actual weight of 30 gives 30, and an actual weight of 31 keeps 30.2.
        BigDecimal actualWeightToMin = (actualWeight.compareTo(BigDecimal.ZERO) == 0 || actualWeight.compareTo(minWeight) >= 0) ? minWeight : actualWeight;
        return actualWeightToMin.stripTrailingZeros();
    }

    /**
     * 计算托运方损耗
     * 托运方价格  逻辑是一样的
     */
    public final String calcCompanyLoss() {
        if (accountDetail.getOrderTypeCode() == 2) {
            return "0";
        }
        if (accountDetail.getCompanyLossType() == 0) { //按吨计
            return BigDecimalUtils.multiply2(BigDecimalUtils.subtractHighPrecision(accountDetail.getGoodsLoss(),
                    accountDetail.getCompanyAllowLoss()), goodsUnitPrice.toString());
        } else {
            //现在为千分比
            String driverAllowLoss = String.valueOf(1 / (double) 1000);
            String countWeight = BigDecimalUtils.multiplyHighPrecision(accountDetail.getCompanyAllowLoss(), driverAllowLoss);
            countWeight = BigDecimalUtils.multiplyHighPrecision(countWeight, accountDetail.getLoadWeight());
            return BigDecimalUtils.multiply2(BigDecimalUtils.subtractHighPrecision(accountDetail.getGoodsLoss(),
                    countWeight), goodsUnitPrice.toString());
        }
    }

    /**
     * Losses are stored before the totals are computed, because calcWinTotalFee and calcActualPay
     * read the stored loss money. Each value is computed twice, once for the label and once for
     * the bill.
     */
    public final void recalcLossAndFees() {  //重新计算损耗和费用
        try {
            binding.tvSjshkkValue.setText(calcDriverLoss() + "元");
            accountDetail.setDriverLossMoney(calcDriverLoss());
            binding.tvTycastValue.setText(calcCompanyLoss() + "元");
            accountDetail.setCompanyLossMoney(calcCompanyLoss());
            binding.tvZbcyCastValue.setText(calcWinTotalFee() + "元");
            accountDetail.setWinTotalFee(calcWinTotalFee());
            binding.tvRealCastValue.setText(calcActualPay() + "元");
            accountDetail.setActualPayMoney(calcActualPay());

            // The split uses service rate 0.31. Its first, second and fourth entries become the
            // platform service fee, third fee and food fee. Pay mode 0 sets the food fee to "0",
            // and any other combination leaves these fees unchanged.
            if (accountDetail.getCheckType() == 0 && accountDetail.getPayMode() == 2) {
                BigDecimal[] platFormBigDecimal = splitPlatformFee(new BigDecimal(calcWinTotalFee()), new BigDecimal(calcActualPay()), new BigDecimal("0.31"));
                accountDetail.setPlatformServiceFee(platFormBigDecimal[0].stripTrailingZeros().toPlainString());
                accountDetail.setThirdFee(platFormBigDecimal[1].stripTrailingZeros().toPlainString());
                accountDetail.setFoodFee(platFormBigDecimal[3].stripTrailingZeros().toPlainString());
            } else if (accountDetail.getPayMode() == 0) {
                accountDetail.setFoodFee("0");
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showConsignorsError(String tip) {
        if (consignDialog != null && consignDialog.isShowing()) {
            consignDialog.onShown();
        }
    }

    @Override
    public void showBills(List<TransportBill> list) {

    }

    //收款方名称
    public final String getPayeeName(int index) {
        switch (index) {
            case 0:
                return "司机收款";
            case 1:
                return "车队长";
            case 2:
                return "委托收款";
            case 3:
                return "不结算";
            default:
                return "";
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (uploadHelper != null) {
            uploadHelper.destroy();
            uploadHelper = null;
        }
        if (consignDialog != null && consignDialog.isShowing()) {
            consignDialog.dismiss();
        }
    }
}
