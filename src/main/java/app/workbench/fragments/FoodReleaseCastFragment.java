/*
 * Drives the fee step of publishing a grain freight source: it fills its views from the release
 * data posted on EventBus, writes each edit back into that data, and recalculates the derived
 * values. The shared FoodGsDetailBean in releaseInfo is set only by secondPageData, and the
 * listeners and toggles write straight into it, so they expect that event to have arrived first.
 * Editing the transport unit price recomputes the transport total and the oil-card tip threshold,
 * and asks PricePresenter for a platform service fee, which returns through showServiceFee. After
 * each relevant edit, refreshSubmitButton re-checks every field the current switches require.
 * Submit calls saveQuote, and onReleaseSaved opens the success screen and finishes the host
 * activity.
 */
package app.workbench.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentFoodReleaseCastBinding;
import com.obmetro.workbench.productline.carmanager.event.FTReleaseVehicleCapacityChangeEvent;
import com.obmetro.workbench.productline.food.ui.FoodReleaseSuccessActivity;
import com.obmetro.workbench.utils.DecimalPlacesTextWatcher;
import com.obmetro.workbench.widget.dialog.FoodOliPayUnitDialog;
import com.ixtatro.mvpbase.utils.LogUtils;

import app.base.mvp.BaseFragment;
import app.freight.FoodGsDetailBean;
import app.order.entity.CountedProduct;
import app.order.entity.TotalHolder;
import app.view2.AmountView;
import presenter.PricePresenter;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description:粮食货源发布费用页
 */
public class FoodReleaseCastFragment extends BaseFragment<FragmentFoodReleaseCastBinding, PricePresenter> implements AmountView {
    private static final String TAG = FoodReleaseCastFragment.class.getSimpleName();
    /**
     * Read from the arguments in initView. Value 1 hides the tvJbcdj row and the insurance, clLast
     * and oil-card sections, and onSubmitClicked also uses this value to pick the grain type.
     */
    private int releaseType;
    /**
     * Null until secondPageData stores the event's product here; the toggles and text watchers
     * dereference it without a check.
     */
    private FoodGsDetailBean releaseInfo;
    /**
     * Mirrors the tvZbcyj text; empty text becomes 0.00 before it is written to the bean.
     */
    private BigDecimal shippingPrice = new BigDecimal("0.00");
    private BigDecimal biddingSubLowPrice = new BigDecimal("0.00");
    /**
     * 运输单价
     */
    private BigDecimal transportUnitPrice = new BigDecimal("0.00");
    /**
     * 货物单价
     */
    private BigDecimal goodsPrice = new BigDecimal("0.00");
    /**
     * 是否报价 0-否,1-是
     */
    private int quoteEnabled = 0;
    /**
     * 最高接受价
     */
    private BigDecimal topAcceptPrice = new BigDecimal("0.00");
    /**
     * 保险类型 0-不投保,2-华泰,1-平安
     */
    private int insureType = 0;
    /**
     * 吨值
     */
    private BigDecimal tonValue = new BigDecimal("0.00");
    /**
     * 是否收服务费、是否收取码头费 0-否,1-是
     */
    private int platServiceCharge,wharfageEnabled;
    /**
     * 是否开启油卡支付
     */
    private boolean oliPayEnabled;
    /**
     * Oil-card amount parsed from tvOliValue. It is reset to zero when the field is empty or
     * unparseable, or when oil-card pay is off, and refreshSubmitButton rejects zero while
     * oil-card pay is on.
     */
    private BigDecimal oliFee = new BigDecimal(0);
    /**
     * 支付节点 0-人工,1-装货,2-卸货
     */
    private int gasPayNode;
    /**
     * 油卡单位类型
     */
    private int gasUnitType;
    /**
     * Set by the tvYsdj watcher to the per-trip transport total times 0.35, truncated to a whole
     * number; it stays 0 until a total has been computed. Oil fees are compared against it in the
     * yuan-unit branch of onOliUnitSelected and in the gasUnitType 0 branch of the oil fee
     * watcher.
     */
    private BigDecimal oliTipThreshold = new BigDecimal(0);
    /**
     * Latest remark text from tvBeizhuValue, copied into the bean on every change.
     */
    private String reason;

    /**
     * @return 返回当前Fragment的实例
     */
    public static FoodReleaseCastFragment newInstance(int releaseType) {
        // releaseType goes into the arguments Bundle under "releaseType", where initView reads it
        // back.
        FoodReleaseCastFragment fragment = new FoodReleaseCastFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("releaseType", releaseType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 显示平台服务费
     * @param amount 服务费
     */
    private void showPlatServiceFee(BigDecimal amount) {
        // toPlainString keeps the fee out of exponent form; for example, a BigDecimal of 1E+2 is
        // shown as "100".
        binding.etPlatServiceValue.setText(amount.toPlainString());
    }

    @Override
    public void initView() {
        // With no arguments, releaseType stays 0.
        if (getArguments() != null) {
            releaseType = getArguments().getInt("releaseType");
        }
        // refreshSubmitButton checks the visibility of tvJbcdj and clLast, so hiding them here
        // also drops their required-field checks for releaseType 1.
        if (releaseType == 1) {
            binding.tvJbcdjTitle.setVisibility(View.GONE);
            binding.tvJbcdj.setVisibility(View.GONE);
            binding.ivJbcdjRight.setVisibility(View.GONE);
            binding.clBaoxian.setVisibility(View.GONE);
            binding.clLast.setVisibility(View.GONE);
            binding.clOliPay.setVisibility(View.GONE);
        }
    }

    /**
     * ThreadMode.MAIN delivers this event on the UI thread, so the view and presenter can be
     * touched directly here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVehicleCapacityChanged(FTReleaseVehicleCapacityChangeEvent event) {
        //运力变化后,重新计算平台服务费
        calculatePlatServiceFee();
    }

    /**
     * Nothing is fetched here; the release data arrives through secondPageData.
     */
    @Override
    public void loadData() {
    }

    @Override
    public PricePresenter createPresenter() {
        // The presenter gets this fragment as its AmountView, and the showServiceFee and
        // onReleaseSaved overrides below receive its results.
        return new PricePresenter(this);
    }

    private void applyRemark(String remark) {
        // Remarks go to the bean on every change from the remark view; no submit-state check runs
        // for them.
        releaseInfo.setRemark(remark);
    }

    /**
     * 填充吨值视图
     *
     * @param tonValue 吨值
     */
    private void fillTonValueDetails(String tonValue) {
        // The premium rate is fixed at 0.008 both in the view and in the bean. The new BigDecimal
        // throws NumberFormatException on non-numeric text, and the tvDdhz watcher catches it.
        binding.tvBxfl.setText("0.008");
        this.tonValue = new BigDecimal(tonValue);
        // The warning is shown only while insurance is selected and the ton value is outside 85%
        // to 115% of the standard ton value. Because refreshSubmitButton treats a visible
        // tvDdhzTips as blocking, this also disables submit.
        if (isTonValueOutOfRange() && insureType != 0) {
            binding.tvDdhzTips.setVisibility(View.VISIBLE);
        } else {
            binding.tvDdhzTips.setVisibility(View.GONE);

        }
        // Only shown here; it is hidden again by choosing no insurance or by clearing tvDdhz.
        if (insureType != 0) {
            binding.groupDdhzAfter.setVisibility(View.VISIBLE);
        }

        if (releaseInfo != null) {
            releaseInfo.setTonValue(this.tonValue);
            releaseInfo.setPremiumRate(new BigDecimal("0.008"));
            if (releaseInfo.getVehicleCapacity() != null) {
                // Example: ton value 2000 and vehicle capacity 30 give an insured amount of 60000,
                // shown as "60000" after stripping zeros.
                BigDecimal capitalAmount = this.tonValue.multiply(releaseInfo.getVehicleCapacity());
                if (capitalAmount != null) {
                    binding.tvDcbe.setText(capitalAmount.stripTrailingZeros().toPlainString());
                }
                releaseInfo.setSingleVehicleInsuranceAmount(capitalAmount);
                // Continuing the example, 60000 × 0.00008 = 4.8, so the view shows "4.8" and the
                // bean stores 4.80. HALF_UP rounding makes 4.805 become 4.81.
                BigDecimal expense = this.tonValue.multiply(releaseInfo.getVehicleCapacity()).multiply(new BigDecimal("0.00008"));
                if (expense != null) {
                    binding.tvDcbf.setText(expense.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
                    releaseInfo.setSingleVehicleInsuranceExpense(expense.setScale(2, RoundingMode.HALF_UP));
                }

            }
        }
    }

    /**
     * 保险类型选择变化
     */
    private void onInsureChanged(RadioGroup radioGroup, int i) {
        // Maps the checked radio id to insureType 0, 1 or 2. Ids outside the three leave
        // insureType unchanged, but it is still written to the bean below. Clearing tvDdhz fires
        // its watcher, which resets tonValue and clears the bean's ton value.
        if (i == R.id.rb_insure_no) {
            insureType = 0;
            binding.tvDdhz.setText("");
            binding.tvDdhzTips.setVisibility(View.GONE);
            binding.rbInsureNo.setTextColor(getResources().getColor(R.color.busying_app_color_main_01));
            binding.rbInsureHuatai.setTextColor(getResources().getColor(R.color.busying_app_gray_01));
            binding.rbInsurePingan.setTextColor(getResources().getColor(R.color.busying_app_gray_01));
            binding.groupDdhz.setVisibility(View.GONE);
            binding.groupDdhzAfter.setVisibility(View.GONE);
        } else if (i == R.id.rb_insure_pingan) {
            insureType = 1;
            // Setting tvDdhz fires its text watcher, which already runs fillTonValueDetails with
            // this same standard value.
            binding.tvDdhz.setText(releaseInfo.getStandardTonValue());
            binding.rbInsureNo.setTextColor(getResources().getColor(R.color.busying_app_gray_01));
            binding.rbInsureHuatai.setTextColor(getResources().getColor(R.color.busying_app_gray_01));
            binding.rbInsurePingan.setTextColor(getResources().getColor(R.color.busying_app_color_main_01));
            binding.groupDdhz.setVisibility(View.VISIBLE);
        } else if (i == R.id.rb_insure_huatai) {
            insureType = 2;
            binding.tvDdhz.setText(releaseInfo.getStandardTonValue());
            binding.rbInsureNo.setTextColor(getResources().getColor(R.color.busying_app_gray_01));
            binding.rbInsurePingan.setTextColor(getResources().getColor(R.color.busying_app_gray_01));
            binding.rbInsureHuatai.setTextColor(getResources().getColor(R.color.busying_app_color_main_01));
            binding.groupDdhz.setVisibility(View.VISIBLE);
        }
        // isInsure is written before fillTonValueDetails runs, and fillTonValueDetails reads
        // insureType to decide whether the out-of-range tip shows.
        releaseInfo.setIsInsure(insureType);
        // Runs only when a ton value is present. It recomputes from the standard ton value, not
        // from the text in the field.
        if (!TextUtils.isEmpty(binding.tvDdhz.getText().toString())) {
            fillTonValueDetails(releaseInfo.getStandardTonValue());
        }
        refreshSubmitButton();
    }

    /**
     * Static because it uses no fragment state. It posts a TotalHolder with total 1 on the default
     * EventBus for whichever subscriber handles stepping back.
     */
    private static void onBackClicked(View view) {
        TotalHolder totalHolder = new TotalHolder();
        totalHolder.setTotal(1);
        EventBus.getDefault().post(totalHolder);
    }

    private void onSubmitClicked(View view) {
        // Any releaseType other than 0 or 1 leaves the bean's grain type unchanged.
        if (releaseType == 1) {
            releaseInfo.setGrainType(1);
        } else if (releaseType == 0) {
            releaseInfo.setGrainType(0);
        }
        //码头名称不能为空
        String orderCode = releaseInfo.getShippementNumber();
        // When there is a real shipment number (not empty and not "暂无") and unload area is 0, a
        // store name is required. Without one, a toast is shown and nothing is saved.
        if (!TextUtils.isEmpty(orderCode) && !orderCode.equals("暂无") && releaseInfo.getUnloadArea() == 0) {
            if (TextUtils.isEmpty(releaseInfo.getStoreName())) {
                showToast(getResources().getString(R.string.busying_app_again_select_wharf));
                return;
            }
        }
        // An empty fee field leaves the bean's previous platform service fee in place.
        String st = binding.etPlatServiceValue.getText().toString();
        if (!TextUtils.isEmpty(st)) {
            releaseInfo.setPlatformServiceFee(new BigDecimal(st));
        }
        //提交时不带编码信息,置空
        releaseInfo.setFoodCastCodeBean(null);
        // On success the presenter reports back through onReleaseSaved.
        mPresenter.saveQuote(releaseInfo);
    }

    /**
     * Switching the charge on shows the fee and wharf groups and recalculates the fee. Switching
     * it off shows the remark group instead, and refreshSubmitButton then requires a remark for
     * releaseType 0.
     */
    private void onPlatServiceToggled(View view) {
        if (platServiceCharge == 0) {
            platServiceCharge = 1;
            binding.ivPlatService.setImageResource(R.drawable.baojiaqi_bj_switch_open);
            binding.groupBeizhu.setVisibility(View.GONE);
            binding.groupServiceCast.setVisibility(View.VISIBLE);
            binding.groupWharf.setVisibility(View.VISIBLE);
            calculatePlatServiceFee();
        } else {
            platServiceCharge = 0;
            binding.ivPlatService.setImageResource(R.drawable.baojiaqi_bj_switch_close);
            binding.groupBeizhu.setVisibility(View.VISIBLE);
            binding.groupServiceCast.setVisibility(View.GONE);
            binding.groupWharf.setVisibility(View.GONE);
        }
        releaseInfo.setIsCharge(platServiceCharge);
        refreshSubmitButton();
    }

    /**
     * Wharfage on makes the fee field editable and refills it from the bean's stored fee. Wharfage
     * off locks the field and recalculates the fee.
     */
    private void onWharfServiceToggled(View view) {
        if (wharfageEnabled == 0) {
            wharfageEnabled = 1;
            binding.ivWharfService.setImageResource(R.drawable.baojiaqi_bj_switch_open);
            binding.etPlatServiceValue.setEnabled(true);
            binding.etPlatServiceValue.setFocusable(true);
            binding.etPlatServiceValue.setFocusableInTouchMode(true);
            releaseInfo.setIsWharfage(wharfageEnabled);
            binding.etPlatServiceValue.setText(releaseInfo.getPlatformServiceFee());
        } else {
            wharfageEnabled = 0;
            binding.ivWharfService.setImageResource(R.drawable.baojiaqi_bj_switch_close);
            binding.etPlatServiceValue.setFocusable(false);
            binding.etPlatServiceValue.setFocusableInTouchMode(false);
            binding.etPlatServiceValue.setEnabled(false);
            // Must run before calculatePlatServiceFee, because that method reads the bean's
            // isWharfage and skips the presenter call while it is 1.
            releaseInfo.setIsWharfage(wharfageEnabled);
            calculatePlatServiceFee();
        }
    }

    /**
     * 跳转到底部，使油卡部分可以全部显示出来
     */
    private void scrollOliPayIntoView() {
        // fullScroll(FOCUS_DOWN) moves the scroll view to its bottom edge.
        binding.scrollView.fullScroll(View.FOCUS_DOWN);
    }

    /**
     * The views are switched according to the old state first, then the flag flips. Turning
     * oil-card pay off also clears the amount and the bean's gas fee.
     */
    private void onOliPayToggled(View view) {
        if (!oliPayEnabled) {
            binding.ivOliPay.setImageResource(R.drawable.baojiaqi_bj_switch_open);
            binding.groupOli.setVisibility(View.VISIBLE);

            //添加延迟，让页面渲染完成之后再滑动到底部
            new Handler().postDelayed(this::scrollOliPayIntoView, 200);
        } else {
            binding.ivOliPay.setImageResource(R.drawable.baojiaqi_bj_switch_close);
            binding.groupOli.setVisibility(View.GONE);
        }
        oliPayEnabled = !oliPayEnabled;
        releaseInfo.setGasStatus(oliPayEnabled);
        if (!oliPayEnabled) {
            // Clearing the text also fires the tvOliValue watcher, which zeroes oliFee and
            // refreshes the submit state.
            binding.tvOliValue.setText("");
            oliFee = new BigDecimal(0);
            releaseInfo.setGasFee("");
        }
        refreshSubmitButton();
    }

    /**
     * Called by the unit dialog. The yuan unit compares oliFee against the computed
     * oliTipThreshold; the other unit compares it against a fixed 35. Example: with threshold 525,
     * a fee of 600 shows the tip, and refreshSubmitButton then blocks submit while oil-card pay is
     * on.
     */
    private Unit onOliUnitSelected(Integer integer) {
        if (integer == FoodOliPayUnitDialog.Companion.getUnitYes()) {
            gasUnitType = FoodOliPayUnitDialog.Companion.getUnitYes();
            binding.tvOliValueType.setText(requireContext().getString(R.string.busying_app_rmb_hc));
            binding.tvOliValueTips.setVisibility(oliFee.compareTo(oliTipThreshold) > 0 ? View.VISIBLE : View.GONE);
        } else if (integer == FoodOliPayUnitDialog.Companion.getUnitNo()) {
            gasUnitType = FoodOliPayUnitDialog.Companion.getUnitNo();
            binding.tvOliValueType.setText(requireContext().getString(R.string.busying_app_kg_hc));
            binding.tvOliValueTips.setVisibility(oliFee.compareTo(new BigDecimal(35)) > 0 ? View.VISIBLE : View.GONE);
        }
        // Any other unit value leaves gasUnitType unchanged, but that value is still written to
        // the bean and the submit state is re-checked.
        releaseInfo.setGasUnitType(gasUnitType);
        refreshSubmitButton();
        return null;
    }

    /**
     * 滚动到底部
     */
    private void scrollOliPayIntoViewDelayed() {
        // Same scroll as scrollOliPayIntoView, used after echoing stored oil-card data in
        // secondPageData.
        binding.scrollView.fullScroll(View.FOCUS_DOWN);
    }

    /**
     * 支付节点选择变化
     */
    private void onGasPayNodeChanged(RadioGroup radioGroup, int i) {
        // Only updates the pay node, the radio text colors and the bean; the pay node plays no
        // part in the submit check.
        if (i == R.id.rb_load_pay) {
            gasPayNode = 1;
            binding.rbLoadPay.setTextColor(getResources().getColor(R.color.busying_app_color_main_01));
            binding.rbUnloadPay.setTextColor(getResources().getColor(R.color.busying_app_gray_01));
            binding.rbManPay.setTextColor(getResources().getColor(R.color.busying_app_gray_01));
        } else if (i == R.id.rb_unload_pay) {
            gasPayNode = 2;
            binding.rbLoadPay.setTextColor(getResources().getColor(R.color.busying_app_gray_01));
            binding.rbUnloadPay.setTextColor(getResources().getColor(R.color.busying_app_color_main_01));
            binding.rbManPay.setTextColor(getResources().getColor(R.color.busying_app_gray_01));
        } else if (i == R.id.rb_man_pay) {
            gasPayNode = 0;
            binding.rbLoadPay.setTextColor(getResources().getColor(R.color.busying_app_gray_01));
            binding.rbUnloadPay.setTextColor(getResources().getColor(R.color.busying_app_gray_01));
            binding.rbManPay.setTextColor(getResources().getColor(R.color.busying_app_color_main_01));
        }
        releaseInfo.setGasPayNode(gasPayNode);
    }

    private void showGasUnitDialog(View view) {
        // The dialog receives the current unit and reports the chosen one to onOliUnitSelected.
        new FoodOliPayUnitDialog(mActivity, gasUnitType, this::onOliUnitSelected).show();
    }

    /**
     * 计算平台服务费
     */
    private void calculatePlatServiceFee() {
        Log.e(TAG, "castPlatServiceFee: " + "计算服务费");
        // The fee is only computed while wharfage is off. With wharfage on, the fee field is typed
        // by hand and is not overwritten. The result arrives through showServiceFee.
        if (releaseInfo.getIsWharfage() == 0) {
            // Passes the transportUnitPrice field, so the tvYsdj watcher assigns it before calling
            // this method.
            mPresenter.calculateFee(releaseInfo.getIsTrunk(), releaseInfo.getVehicleCapacity(), transportUnitPrice);
        }
    }

    /**
     * 接收上一页传来的发布数据并回显
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void secondPageData(CountedProduct amount) {
        // Returns early for a null event, a zero count or a null product. Otherwise it replaces
        // releaseInfo and echoes each stored value into its view.
        if (amount != null) {
            if (amount.getCount() != 0) {
                if (amount.getProduct() == null) {
                    return;
                }
                releaseInfo = amount.getProduct();
                if (releaseInfo == null) {
                    return;
                }
                // The tvZbcyj-related group is shown for releaseType 1 or for internal transfers.
                if (releaseType == 1 || releaseInfo.getInternalTransfer() == 1) {
                    binding.groupJingjia.setVisibility(View.VISIBLE);
                } else {
                    binding.groupJingjia.setVisibility(View.GONE);
                }
                //已有运价且有申请单号时不允许修改
                if (!"0".equals(releaseInfo.getShippingPrice()) && !TextUtils.isEmpty(releaseInfo.getApplicationCode())) {
                    binding.tvZbcyj.setText(releaseInfo.getShippingPrice());
                    binding.tvZbcyj.setFocusable(false);
                    binding.tvZbcyj.setFocusableInTouchMode(false);
                } else {
                    // A stored "0" is shown as an empty field, which keeps submit disabled until a
                    // price is typed.
                    binding.tvZbcyj.setText("0".equals(releaseInfo.getShippingPrice()) ? "" : releaseInfo.getShippingPrice());
                    binding.tvZbcyj.setFocusable(true);
                    binding.tvZbcyj.setFocusableInTouchMode(true);
                }
                if (!"0".equals(releaseInfo.getBiddingSubLowPrice())) {
                    binding.tvJbcdj.setText(releaseInfo.getBiddingSubLowPrice());
                }
                // The field is parsed before tvYsdj is set. Setting tvYsdj fires its watcher,
                // which recomputes the transport total, the oil threshold and the service fee.
                // Non-numeric stored text throws here, and this method does not catch it.
                transportUnitPrice = new BigDecimal(releaseInfo.getTransportUnitPrice());
                binding.tvYsdj.setText("0".equals(releaseInfo.getTransportUnitPrice()) ? "" : releaseInfo.getTransportUnitPrice());
                binding.tvYsdj.setFocusable(true);
                binding.tvYsdj.setFocusableInTouchMode(true);
                if (!"0".equals(releaseInfo.getGoodsPrice())) {
                    binding.tvHwdj.setText(releaseInfo.getGoodsPrice());
                }
                if (!"0".equals(releaseInfo.getTransportTotalPrice())) {
                    binding.tvYszjValue.setText(releaseInfo.getTransportTotalPrice());
                }
                // isQuote values other than 0 or 1 leave quoteEnabled unchanged.
                if (releaseInfo.getIsQuote() == 1) {
                    quoteEnabled = 1;
                    binding.ivJingjia.setImageResource(R.drawable.baojiaqi_bj_switch_open);
                    binding.groupZgjsj.setVisibility(View.VISIBLE);
                } else if (releaseInfo.getIsQuote() == 0){
                    quoteEnabled = 0;
                    binding.ivJingjia.setImageResource(R.drawable.baojiaqi_bj_switch_close);
                    binding.groupZgjsj.setVisibility(View.GONE);
                }
                if (!"0".equals(releaseInfo.getTopAcceptPrice())) {
                    binding.tvZgjsj.setText(releaseInfo.getTopAcceptPrice());
                }
                // insureType is copied before the radio is checked. Checking a radio fires
                // onInsureChanged once initListener has attached it.
                insureType = releaseInfo.getIsInsure();
                if (releaseInfo.getIsInsure() == 0) {
                    //免保
                    binding.rbInsureNo.setChecked(true);
                    binding.groupDdhz.setVisibility(View.GONE);
                } else {
                    binding.groupDdhz.setVisibility(View.VISIBLE);

                    if (releaseInfo.getIsInsure() == 1) {
                        //平安保险
                        binding.rbInsurePingan.setChecked(true);
                    } else if (releaseInfo.getIsInsure() == 2) {
                        //华泰保险
                        binding.rbInsureHuatai.setChecked(true);
                    }
                }
                if (!TextUtils.isEmpty(releaseInfo.getStandardTonValue())) {
                    binding.tvDdhz.setText(releaseInfo.getStandardTonValue());
                }
                // The stored premium rate, amount and expense are shown as they are; they are
                // replaced whenever tvDdhz changes and fillTonValueDetails runs.
                binding.tvBxfl.setText(releaseInfo.getPremiumRate());
                binding.tvDcbe.setText(releaseInfo.getSingleVehicleInsuranceAmount());
                binding.tvDcbf.setText(releaseInfo.getSingleVehicleInsuranceExpense());

                // A new type 0 release (no id) defaults to charging the platform service fee.
                if (releaseType == 0 && TextUtils.isEmpty(releaseInfo.getId())) {
                    releaseInfo.setIsCharge(1);
                }

                if (releaseInfo.getIsCharge() == 1) {
                    platServiceCharge = 1;
                    binding.ivPlatService.setImageResource(R.drawable.baojiaqi_bj_switch_open);
                    binding.groupBeizhu.setVisibility(View.GONE);
                    binding.groupServiceCast.setVisibility(View.VISIBLE);
                    binding.groupWharf.setVisibility(View.VISIBLE);
                } else if (releaseInfo.getIsCharge() == 0) {
                    platServiceCharge = 0;
                    binding.ivPlatService.setImageResource(R.drawable.baojiaqi_bj_switch_close);
                    binding.groupBeizhu.setVisibility(View.VISIBLE);
                    binding.groupServiceCast.setVisibility(View.GONE);
                    binding.groupWharf.setVisibility(View.GONE);
                }
                //bidding_count大于0的不允许修改平台服务费
                binding.ivPlatService.setEnabled(!(releaseInfo.getBiddingCount() > 0));
                // A stored fee of "0" triggers a fresh calculation; any other stored value is
                // shown unchanged.
                if (!"0".equals(releaseInfo.getPlatformServiceFee())) {
                    binding.etPlatServiceValue.setText(releaseInfo.getPlatformServiceFee());
                } else {
                    calculatePlatServiceFee();
                }
                // Only wharfage-on releases get an editable fee field; otherwise the field is
                // locked so calculated fees are not overwritten by hand.
                if (releaseInfo.getIsWharfage()==1){
                    binding.ivWharfService.setImageResource(R.drawable.baojiaqi_bj_switch_open);
                    binding.etPlatServiceValue.setFocusable(true);
                    binding.etPlatServiceValue.setFocusableInTouchMode(true);
                    binding.etPlatServiceValue.setEnabled(true);
                }else {
                    binding.ivWharfService.setImageResource(R.drawable.baojiaqi_bj_switch_close);
                    binding.etPlatServiceValue.setFocusable(false);
                    binding.etPlatServiceValue.setFocusableInTouchMode(false);
                    binding.etPlatServiceValue.setEnabled(false);
                }
                binding.tvBeizhuValue.setText(releaseInfo.getReason());
                // The oil-card section appears only for releaseType 0 and only when isGasPayable
                // holds or the release is intra. Otherwise the oil state is cleared and the
                // section is hidden.
                if (releaseType == 0 && (isGasPayable() || releaseInfo.getIsIntra() == 1)) {
                    binding.clOliPay.setVisibility(View.VISIBLE);
                    if (releaseInfo.isGasStatus()) {
                        oliPayEnabled = true;
                        binding.ivOliPay.setImageResource(R.drawable.baojiaqi_bj_switch_open);
                        binding.groupOli.setVisibility(View.VISIBLE);

                        if (releaseInfo.getGasUnitType() == FoodOliPayUnitDialog.Companion.getUnitYes()) {
                            gasUnitType = FoodOliPayUnitDialog.Companion.getUnitYes();
                            binding.tvOliValueType.setText(requireContext().getString(R.string.busying_app_rmb_hc));
                        } else if (releaseInfo.getGasUnitType() == FoodOliPayUnitDialog.Companion.getUnitNo()) {
                            gasUnitType = FoodOliPayUnitDialog.Companion.getUnitNo();
                            binding.tvOliValueType.setText(requireContext().getString(R.string.busying_app_kg_hc));
                        }

                        // An unparseable stored fee is logged and oliFee keeps its previous value.
                        // The setText that follows fires the watcher, which parses the text again
                        // and zeroes oliFee if it fails.
                        try {
                            oliFee = new BigDecimal(releaseInfo.getGasFee());
                        } catch (NumberFormatException nfe) {
                            LogUtils.logErrorWithTag(TAG, nfe.getMessage());
                        }
                        binding.tvOliValue.setText(releaseInfo.getGasFee());

                        // Pay node values other than 0, 1 or 2 leave gasPayNode and the radios
                        // unchanged.
                        if (releaseInfo.getGasPayNode() == 0) {
                            gasPayNode = 0;
                            binding.rbManPay.setChecked(true);
                        } else if (releaseInfo.getGasPayNode() == 1) {
                            gasPayNode = 1;
                            binding.rbLoadPay.setChecked(true);
                        } else if (releaseInfo.getGasPayNode() == 2) {
                            gasPayNode = 2;
                            binding.rbUnloadPay.setChecked(true);
                        }

                        //添加延迟，让页面渲染完成之后再滑动到底部
                        new Handler().postDelayed(this::scrollOliPayIntoViewDelayed, 200);
                    } else {
                        // Oil-card pay is off, so everything is reset: yuan unit, empty amount,
                        // hidden tip, manual pay node, and zero fee in both the field and the
                        // bean.
                        oliPayEnabled = false;
                        binding.ivOliPay.setImageResource(R.drawable.baojiaqi_bj_switch_close);
                        binding.groupOli.setVisibility(View.GONE);
                        binding.tvOliValueType.setText(requireContext().getString(R.string.busying_app_rmb_hc));
                        binding.tvOliValue.setText("");
                        binding.tvOliValueTips.setVisibility(View.GONE);
                        binding.rbManPay.setChecked(true);
                        binding.rbLoadPay.setChecked(false);
                        binding.rbUnloadPay.setChecked(false);
                        oliFee = new BigDecimal(0);
                        releaseInfo.setGasFee("");
                    }
                } else {
                    oliPayEnabled = false;
                    oliFee = new BigDecimal(0);
                    releaseInfo.setGasFee("");
                    binding.clOliPay.setVisibility(View.GONE);
                }
                //显示备注内容
                binding.remarkView.setRemarksInfo(releaseInfo.getRemark());
                //刷新提交按钮
                refreshSubmitButton();
            }
        }
    }

    /**
     * Returning true subscribes this fragment to the secondPageData and onVehicleCapacityChanged
     * events.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void showServiceFee(BigDecimal amount) {
        // The fee is shown 200 ms later. Writing it into etPlatServiceValue fires that field's
        // watcher, which refreshes the submit state.
        new Handler().postDelayed(() -> showPlatServiceFee(amount), 200);
    }

    @Override
    public void onReleaseSaved(String gsCode, FoodGsDetailBean detailBean) {
        // The success screen gets the source code, plus, when details are present, an edit flag
        // (the details have an id and are not a copy), the grain type, and a grab flag (grabbing
        // count above zero).
        Intent intent = new Intent(mActivity, FoodReleaseSuccessActivity.class);
        intent.putExtra("goodSourceId", gsCode);
        if (detailBean != null) {
            intent.putExtra("isEdit", !TextUtils.isEmpty(detailBean.getId()) && !detailBean.isCopy());
            intent.putExtra("releaseType", detailBean.getGrainType());
            intent.putExtra("isGrab", detailBean.getGrabbingCount() > 0);
        }
        startActivity(intent);
        // Posts a plain string event for the other screens of the grain-source flow, then closes
        // this host activity.
        EventBus.getDefault().post("event_food_gs_operation_success");
        mActivity.finish();
    }

    /**
     * @return 吨值是否超出正常波动范围
     */
    private boolean isTonValueOutOfRange() {
        // Example: a standard ton value of 2000 gives limits 1700 and 2300, so 2400 returns true
        // and 2000 returns false. An empty standard value returns false, and an unparseable one is
        // logged and also returns false.
        BigDecimal lowerLimit;
        BigDecimal upperLimit;

        try {
            if (TextUtils.isEmpty(releaseInfo.getStandardTonValue())) {
                return false;
            }
            BigDecimal standardTonValue = new BigDecimal(releaseInfo.getStandardTonValue());
            lowerLimit = standardTonValue.multiply(BigDecimal.valueOf(0.85));
            upperLimit = standardTonValue.multiply(BigDecimal.valueOf(1.15));

            return tonValue.compareTo(lowerLimit) < 0 || tonValue.compareTo(upperLimit) > 0;
        } catch (NumberFormatException nfe) {
            LogUtils.logErrorWithTag(TAG, nfe.getMessage());
        }

        return false;
    }

    /**
     * @return 能否使用油卡支付
     */
    private boolean isGasPayable() {
        // All three conditions must hold: not intra, settle mode 1 and pay mode 0.
        return releaseInfo.getIsIntra() == 0 && releaseInfo.getSettleMode() == 1 && releaseInfo.getPayMode() == 0;
    }

    /**
     * 刷新提交按钮状态
     */
    private void refreshSubmitButton() {
        // Submit is enabled only when every field the current switches require is non-empty, both
        // warning tips are hidden, and the oil-card rule holds. Each check below can only turn
        // enabled off, never on.
        boolean enabled = !TextUtils.isEmpty(binding.tvZbcyj.getText().toString());
        if (binding.tvJbcdj.getVisibility() == View.VISIBLE) {
            enabled = enabled && !TextUtils.isEmpty(binding.tvJbcdj.getText().toString());
        }
        enabled = enabled && !TextUtils.isEmpty(binding.tvYsdj.getText().toString());
        if (quoteEnabled == 1) {
            enabled = enabled && !TextUtils.isEmpty(binding.tvZgjsj.getText().toString());
        }
        if (insureType == 1 || insureType == 2) {
            enabled = enabled && !TextUtils.isEmpty(binding.tvDdhz.getText().toString());
        }
        // With the charge on, the fee field is required only while clLast is visible, so
        // releaseType 1 skips it. With the charge off, releaseType 0 requires a remark instead.
        if (binding.clLast.getVisibility() == View.VISIBLE && platServiceCharge == 1) {
            enabled = enabled && !TextUtils.isEmpty(binding.etPlatServiceValue.getText().toString());
        } else if (platServiceCharge == 0) {
            if (releaseType == 0) {
                //填写备注才能提交
                enabled = enabled && !TextUtils.isEmpty(binding.tvBeizhuValue.getText().toString());
            }
        }
        // A visible price warning or ton-value warning forces the button off whatever the other
        // fields hold.
        if (binding.tvYsdjTips.getVisibility() == View.VISIBLE) {
            enabled = enabled && false;
        }
        if (binding.tvDdhzTips.getVisibility() == View.VISIBLE) {
            enabled = enabled && false;
        }
        // With oil-card pay on, the fee must be nonzero and the threshold tip must be hidden; for
        // example, a fee of 0 or a fee above the threshold blocks submit.
        if (oliPayEnabled) {
            enabled = enabled && oliFee.compareTo(BigDecimal.ZERO) != 0 && binding.tvOliValueTips.getVisibility() != View.VISIBLE;
        }
        binding.tvSubmit.setEnabled(enabled);
    }

    @Override
    public void initListener() {
        // The base class's listener setup runs before the field watchers are attached.
        super.initListener();
        binding.remarkView.setRemarkInputViewListener(text -> applyRemark(text));
        binding.tvOliValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text resets the fee to 0 and hides the tip. Unparseable text does the same
                // and refreshes early. Otherwise the tip is chosen by unit and the bean gets the
                // fee without trailing zeros, so "120.50" is stored as "120.5".
                if (TextUtils.isEmpty(editable.toString())) {
                    oliFee = new BigDecimal(0);
                    binding.tvOliValueTips.setVisibility(View.GONE);
                    releaseInfo.setGasFee("");
                } else {
                    try {
                        oliFee = new BigDecimal(editable.toString());
                    } catch (NumberFormatException nfe) {
                        LogUtils.logErrorWithTag(TAG, nfe.getMessage());
                        oliFee = new BigDecimal(0);
                        binding.tvOliValueTips.setVisibility(View.GONE);
                        releaseInfo.setGasFee("");
                        refreshSubmitButton();
                        return;
                    }
                    // gasUnitType 0 uses the computed per-trip threshold; any other unit uses the
                    // fixed 35.
                    if (gasUnitType==0){
                        binding.tvOliValueTips.setVisibility(oliFee.compareTo(oliTipThreshold) > 0 ? View.VISIBLE : View.GONE);
                    }else {
                        binding.tvOliValueTips.setVisibility(oliFee.compareTo(new BigDecimal(35)) > 0 ? View.VISIBLE : View.GONE);
                    }
                    releaseInfo.setGasFee(oliFee.stripTrailingZeros().toPlainString());
                }
                refreshSubmitButton();
            }
        });
        //支付节点选择监听
        binding.rgOliPayPoint.setOnCheckedChangeListener(this::onGasPayNodeChanged);
        //保险类型选择监听
        binding.rgInsure.setOnCheckedChangeListener(this::onInsureChanged);
        // A static method reference works here because onBackClicked uses no instance state.
        binding.tvBefore.setOnClickListener(FoodReleaseCastFragment::onBackClicked);
        binding.tvSubmit.setOnClickListener(this::onSubmitClicked);
        binding.tvBeizhuValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The check reads the view text rather than the reason field, so running it before
                // the bean update gives the same result.
                refreshSubmitButton();
                reason = editable.toString();
                releaseInfo.setReason(reason);
            }
        });
        binding.ivPlatService.setOnClickListener(this::onPlatServiceToggled);
        binding.ivWharfService.setOnClickListener(this::onWharfServiceToggled);
        binding.etPlatServiceValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only the submit state is refreshed; the fee reaches the bean from this field's
                // text in onSubmitClicked.
                refreshSubmitButton();
            }
        });
        binding.ivOliPay.setOnClickListener(this::onOliPayToggled);
        binding.tvOliValueType.setOnClickListener(this::showGasUnitDialog);
        binding.tvDdhz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text zeroes tonValue, clears the bean's ton value and hides the insurance
                // detail and tip. Non-numeric text throws inside fillTonValueDetails and is
                // logged, and the submit refresh is skipped.
                try {
                    if (TextUtils.isEmpty(editable.toString())) {
                        tonValue = new BigDecimal("0.00");
                        releaseInfo.setTonValue(null);
                        binding.groupDdhzAfter.setVisibility(View.GONE);
                        binding.tvDdhzTips.setVisibility(View.GONE);
                    } else {
                        fillTonValueDetails(editable.toString());
                    }

                    refreshSubmitButton();
                } catch (NumberFormatException nfe) {
                    LogUtils.logErrorWithTag(TAG, nfe.getMessage());
                }
            }
        });
        binding.tvZgjsj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field writes 0.00 to the bean, and unparseable text is logged without
                // updating the bean or the button.
                try {
                    if (TextUtils.isEmpty(editable.toString())) {
                        topAcceptPrice = new BigDecimal("0.00");
                    } else {
                        topAcceptPrice = new BigDecimal(editable.toString());
                    }
                    releaseInfo.setTopAcceptPrice(topAcceptPrice);
                    refreshSubmitButton();
                } catch (NumberFormatException nfe) {
                    LogUtils.logErrorWithTag(TAG, nfe.getMessage());
                }
            }
        });
        binding.ivJingjia.setOnClickListener(this::onQuoteToggled);
        binding.tvHwdj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty goods price becomes zero; unparseable text is logged and the bean keeps
                // its previous goods price.
                try {
                    if (TextUtils.isEmpty(editable.toString())) {
                        goodsPrice = BigDecimal.ZERO;
                    } else {
                        goodsPrice = new BigDecimal(editable.toString());
                    }
                    releaseInfo.setGoodsPrice(goodsPrice);
                    refreshSubmitButton();
                } catch (NumberFormatException nfe) {
                    LogUtils.logErrorWithTag(TAG, nfe.getMessage());
                }
            }
        });
        binding.tvYsdj.addTextChangedListener(new DecimalPlacesTextWatcher(binding.tvYsdj) {
            @Override
            public void afterTextChanged(Editable editable) {
                // The base watcher's afterTextChanged runs before the pricing logic below.
                super.afterTextChanged(editable);
                try {
                    if (TextUtils.isEmpty(editable.toString())) {
                        transportUnitPrice = new BigDecimal("0.00");
                    } else {
                        transportUnitPrice = new BigDecimal(editable.toString());
                        // When the bean holds a positive local unit price cap and the typed price
                        // exceeds it, a toast is shown and the field is cleared. That clearing
                        // fires this watcher again with empty text, and return skips the rest of
                        // this pass.
                        if (releaseInfo.getTransportUnitPriceLocal().compareTo(BigDecimal.ZERO) >0){
                            if (transportUnitPrice.compareTo(releaseInfo.getTransportUnitPriceLocal())>0){
                                showToast(getResources().getString(R.string.busying_app_string_full_yuan_amount_tip));
                                binding.tvYsdj.setText("");
                                return;
                            }
                        }
                        if (releaseInfo != null) {
                            releaseInfo.setTransportUnitPrice(transportUnitPrice);
                            BigDecimal transportTotalPrice = null;
                            // isTrunk 0 multiplies unit price, vehicle capacity and total trips:
                            // 50 × 30 × 4 = 6000. isTrunk 2 multiplies unit price by trips: 50 × 4
                            // = 200. Any other isTrunk leaves the total null, and nothing further
                            // is updated.
                            if (releaseInfo.getIsTrunk() == 0) {
                                // A unit price above 1000 shows tvYsdjTips, and
                                // refreshSubmitButton then disables submit.
                                if (transportUnitPrice.compareTo(BigDecimal.valueOf(1000)) > 0) {
                                    //大于1000单价的限制
                                    binding.tvYsdjTips.setVisibility(View.VISIBLE);
                                    binding.tvYsdjTips.setText(getResources().getString(R.string.string_security_price_price));
                                } else {
                                    binding.tvYsdjTips.setVisibility(View.GONE);
                                }
                                if (releaseInfo.getVehicleCapacity() != null && BigDecimal.valueOf(releaseInfo.getTotalTrips()) != null) {
                                    transportTotalPrice = transportUnitPrice.multiply(releaseInfo.getVehicleCapacity()).multiply(BigDecimal.valueOf(releaseInfo.getTotalTrips()));
                                }
                            } else if (releaseInfo.getIsTrunk() == 2) {
                                if (BigDecimal.valueOf(releaseInfo.getTotalTrips()) != null) {
                                    transportTotalPrice = transportUnitPrice.multiply(BigDecimal.valueOf(releaseInfo.getTotalTrips()));
                                }
                            }
                            if (transportTotalPrice != null) {
                                // The total is shown without trailing zeros and with a "元" suffix,
                                // for example "6000元".
                                binding.tvYszjValue.setText(String.format("%s元", transportTotalPrice.stripTrailingZeros().toPlainString()));
                                releaseInfo.setTransportTotalPrice(transportTotalPrice);

                                //重新计算油卡提示阈值
                                if (BigDecimal.valueOf(releaseInfo.getTotalTrips()) != null && BigDecimal.valueOf(releaseInfo.getTotalTrips()).compareTo(BigDecimal.ZERO) > 0) {
                                    // The total was built as a multiple of total trips, so this
                                    // division is exact and needs no scale. Example: 6000 / 4 =
                                    // 1500, then × 0.35 = 525.00, and truncating to scale 0 gives
                                    // 525.
                                    oliTipThreshold = transportTotalPrice.divide(BigDecimal.valueOf(releaseInfo.getTotalTrips())).multiply(BigDecimal.valueOf(0.35)).setScale(0, RoundingMode.DOWN);
                                }
                            }
                        }
                    }
                    // Runs after every valid edit, including a cleared field, so the presenter fee
                    // follows the current transportUnitPrice.
                    calculatePlatServiceFee();
                    refreshSubmitButton();
                } catch (NumberFormatException nfe) {
                    LogUtils.logErrorWithTag(TAG, nfe.getMessage());
                }
            }
        });
        binding.tvJbcdj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // The submit state is refreshed before the bean update; it depends only on the
                    // view text, so the order has no effect.
                    refreshSubmitButton();
                    if (TextUtils.isEmpty(editable.toString())) {
                        biddingSubLowPrice = new BigDecimal("0.00");
                    } else {
                        biddingSubLowPrice = new BigDecimal(editable.toString());
                    }
                    releaseInfo.setBiddingSubLowPrice(biddingSubLowPrice);
                } catch (NumberFormatException nfe) {
                    LogUtils.logErrorWithTag(TAG, nfe.getMessage());
                }
            }
        });
        binding.tvZbcyj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // Submit state comes from the tvZbcyj text; unparseable text is logged and the
                    // bean keeps its last shipping price.
                    refreshSubmitButton();
                    if (TextUtils.isEmpty(editable.toString())) {
                        shippingPrice = new BigDecimal("0.00");
                    } else {
                        shippingPrice = new BigDecimal(editable.toString());
                    }
                    releaseInfo.setShippingPrice(shippingPrice);
                } catch (NumberFormatException nfe) {
                    LogUtils.logErrorWithTag(TAG, nfe.getMessage());
                }
            }
        });
    }

    /**
     * 设置是否填写最高价视图是否显示
     */
    private void onQuoteToggled(View view) {
        // Turning quoting on shows the tvZgjsj group, and refreshSubmitButton then requires a top
        // accept price.
        if (quoteEnabled==0){
            quoteEnabled = 1;
            binding.ivJingjia.setImageResource(R.drawable.baojiaqi_bj_switch_open);
            binding.groupZgjsj.setVisibility(View.VISIBLE);
        }else {
            quoteEnabled = 0;
            binding.ivJingjia.setImageResource(R.drawable.baojiaqi_bj_switch_close);
            binding.groupZgjsj.setVisibility(View.GONE);
        }
        releaseInfo.setIsQuote(quoteEnabled);
        refreshSubmitButton();
    }
}
