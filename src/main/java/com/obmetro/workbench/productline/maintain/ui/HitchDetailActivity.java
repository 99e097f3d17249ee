/*
 * Shows one fault (hitch) record and its repair details. initView reads the record id from the
 * launching intent and builds the image grid and the operation-log list. initData asks the
 * presenter to load the record, and the presenter answers through showDetail. showDetail fills the
 * header, the images and the logs, and for records with status above 3 it also builds the
 * main-parts and repair-parts fee sections. A negotiate button on a log row leads to
 * loadApplyItems, then showApplyItems, which opens a dialog. A MaintainRefreshEvent closes the
 * screen.
 */
package com.obmetro.workbench.productline.maintain.ui;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityHitchDetailBinding;
import com.obmetro.workbench.productline.carmanager.view.LayoutHelper;
import com.obmetro.workbench.productline.coldchain.adapter.GridImgAdapter;
import com.obmetro.workbench.productline.maintain.adapter.HitchDetailRecordAdapter;
import com.obmetro.workbench.widget.dialog.NegoPriceDialog;
import com.ixtatro.mvpbase.utils.BigDecimalUtils;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.repair.MaintainListItem;
import app.repair.RepairInfo;
import app.repair.RepairPartsInfo;

import app.model.MaintainRefreshEvent;

import app.ui.GridSpacingItemDecoration;

import view.ApplyDetailView;

import workbench.ApplyDetailPresenter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 故障详情
 */

public class HitchDetailActivity extends BaseActivity<ActivityHitchDetailBinding, ApplyDetailPresenter> implements ApplyDetailView {

    /**
     * Read from the "id" intent extra in initView; initData loads nothing when it is empty.
     */
    public String hitchId;
    /**
     * Set by showDetail and null until it runs; the click handlers and the section builders depend
     * on it.
     */
    public MaintainListItem maintainItem;
    public HitchDetailRecordAdapter recordAdapter;
    /**
     * Backing list handed to GridImgAdapter; showDetail replaces the adapter's content rather than
     * this list directly.
     */
    public final List<String> imageUrls = new ArrayList<>();
    /**
     * Backing list of recordAdapter, so a child-click position indexes straight into it to find
     * the log id.
     */
    public final List<MaintainListItem.OperateLog> operateLogs = new ArrayList<>();
    /**
     * Filled in showDetail and only appended to; the section builders read repairInfo directly
     * instead of these lists.
     */
    public final List<RepairPartsInfo> mainParts = new ArrayList<>();
    public final List<RepairPartsInfo> repairParts = new ArrayList<>();
    /**
     * Reused for every negotiation: showApplyItems clears and refills it before the dialog is
     * built on it.
     */
    public final List<RepairPartsInfo> negoParts = new ArrayList<>();
    public GridImgAdapter imageAdapter;

    @Override
    public ApplyDetailPresenter createPresenter() {
        return new ApplyDetailPresenter(this);
    }

    /**
     * Applies an 18dp size from the second character to the end and leaves the first character at
     * the default size. For example, with "X120" only "120" is enlarged. Text must have at least
     * one character, because the span range starts at 1.
     */
    public final CharSequence buildSizedText(String text) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        spannable.setSpan(new AbsoluteSizeSpan(18, true), 1, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public final void initImageList() {
        imageAdapter = new GridImgAdapter(mActivity, imageUrls);
        // Three columns with 8 spacing units between cells.
        GridLayoutManager layoutImg = new GridLayoutManager(mActivity, 3);
        binding.recycleImg.setLayoutManager(layoutImg);
        binding.recycleImg.addItemDecoration(new GridSpacingItemDecoration(8, layoutImg));
        binding.recycleImg.setAdapter(imageAdapter);
    }

    public final void initOperateList() {
        binding.recycleOperate.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new HitchDetailRecordAdapter(operateLogs);
        binding.recycleOperate.setAdapter(recordAdapter);
        // Registering the button id is what lets the child-click listener set in initListener
        // receive taps on it.
        recordAdapter.addChildClickViewIds(R.id.nego_price_btn);
    }

    public final void showNegoPriceDialog() {
        new NegoPriceDialog(mActivity, negoParts).show();
    }

    /**
     * Callback from the presenter once the detail has loaded.
     */
    @Override
    public void showDetail(MaintainListItem item) {
        if (item == null) return;
        maintainItem = item;
        Log.d("HitchDetailActivity", "status => " + item.getStatus());
        // A status that is not empty must be an integer string, since parseInt is not guarded
        // here.
        if (!TextUtils.isEmpty(item.getStatus())) {
            int status = Integer.parseInt(item.getStatus());
            // A status above 3 means repair is finished. Such records show the repair date; other
            // records show the last update time.
            boolean isMaintainFinished = status > 3;
            binding.dateTv.setText(isMaintainFinished ? "" : "");
            String date = !isMaintainFinished ? item.getUpdateTime() : item.getRepairDate();
            // Reformats the timestamp to drop the seconds.
            binding.dateValueTv.setText(DateUtils.convertDateFormat(date,"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd HH:mm"));
            if (status > 3) {
                binding.tvUpload.setVisibility(View.GONE);
                binding.tvContrctManager.setVisibility(View.VISIBLE);
                RepairInfo repairInfo = item.repairInfo;
                // Returning here also skips the plate, class, image and log filling below, for
                // finished records that lack repairInfo.
                if (repairInfo == null) return;
                binding.tvTakeValue.setText(StringUtils.formatMoney(repairInfo.workTime));
                binding.tvPriceValue.setText(StringUtils.formatMoney(repairInfo.hourFee));
                String str = getResources().getString(R.string.text_time_money_flag,
                        StringUtils.formatMoney(repairInfo.workFee));
                binding.tvTimeMoney.setText(buildSizedText(str));
                List<RepairPartsInfo> partsInfo = repairInfo.mainPartsInfo;
                if (partsInfo != null) mainParts.addAll(partsInfo);
                List<RepairPartsInfo> repairPartsInfo = repairInfo.repairPartsInfo;
                if (repairPartsInfo != null) repairParts.addAll(repairPartsInfo);
                // Both builders read maintainItem.repairInfo, so they need maintainItem set above.
                initRepairViw();
                initMaintainViw();
            } else if (maintainItem.getRepairUpStatus() == 1) {
                binding.tvUpload.setVisibility(View.GONE);
                binding.tvContrctManager.setVisibility(View.VISIBLE);
                binding.tvReupload.setVisibility(View.VISIBLE);
            } else {
                binding.tvUpload.setVisibility(View.VISIBLE);
                binding.tvContrctManager.setVisibility(View.GONE);
                binding.tvReupload.setVisibility(View.GONE);
            }
        }
        binding.tvCarTitleValue.setText(StringUtils.insertSpaceAfterSecondChar(item.getPlateNum()));
        StringBuilder sb = new StringBuilder();
        List<String> carTypes = item.getRepairClassList();
        // Joins the repair classes with "/" between items but not after the last, so ["A","B","C"]
        // gives "A/B/C". The list must be non-null.
        for (int i = 0; i < carTypes.size(); i++) {
            sb.append(carTypes.get(i));
            if (i != carTypes.size() - 1) sb.append("/");
        }
        binding.rvCarTypeValue.setText(sb.toString());
        binding.tvMainDetailValue.setText(item.getFaultRemark());
        String urlsStr = item.getFaultFile();
        List<String> urls = new ArrayList<>();
        // The fault file field holds comma-separated URLs, so "a.jpg,b.jpg" gives two grid cells.
        // An empty field leaves the grid as it was.
        if (!TextUtils.isEmpty(urlsStr)) {
            urls.addAll(Arrays.asList(urlsStr.split(",")));
            imageAdapter.replaceAll(urls);
        }
        if (item.getOperateLog() != null) {
            // Logs are appended, not replaced, so a second showDetail call would duplicate rows.
            operateLogs.addAll(item.getOperateLog());
            recordAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Relies on initView having already copied the id from the intent.
        if (!TextUtils.isEmpty(hitchId)) mPresenter.loadDetail(hitchId);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Upload and re-upload open the same voucher screen. isReload tells it whether an upload
        // already exists (status 1).
        binding.tvUpload.setOnClickListener(v -> {
            if (maintainItem != null) {
                Intent intent = new Intent(mActivity, MaintainVoucherActivity.class);
                intent.putExtra("bean", maintainItem);
                intent.putExtra("isReload", maintainItem.getRepairUpStatus() == 1);
                mActivity.startActivity(intent);
            }
        });
        binding.tvReupload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (maintainItem != null) {
                    Intent intent = new Intent(mActivity, MaintainVoucherActivity.class);
                    intent.putExtra("bean", maintainItem);
                    intent.putExtra("isReload", maintainItem.getRepairUpStatus() == 1);
                    mActivity.startActivity(intent);
                }
            }
        });
        binding.tvContrctManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dials the car manager's number; the contact buttons do nothing until the detail
                // has loaded.
                if (maintainItem != null) PhoneCallUtils.dialPhone(mActivity, maintainItem.carManageTel);
            }
        });
        binding.tvContrct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (maintainItem != null) PhoneCallUtils.dialPhone(mActivity, maintainItem.getApplyTel());
            }
        });
        // recordAdapter must already exist, so initOperateList (from initView) has to run before
        // this.
        recordAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.nego_price_btn) {
                    if (maintainItem != null) {
                        // The presenter fetches the negotiable items for this log and hands them
                        // back through showApplyItems.
                        mPresenter.loadApplyItems(operateLogs.get(position).getId());
                    }
                }
            }
        });
    }

    /**
     * Builds the main-parts fee section inside partMaintainLl. It clears the container first, so
     * calling it again does not stack sections.
     */
    public final void initMaintainViw() {
        binding.partMaintainLl.removeAllViews();
        List<RepairPartsInfo> mainPartsInfo = maintainItem.repairInfo.mainPartsInfo;
        // No main parts means no section at all, not even a header.
        if (mainPartsInfo == null || mainPartsInfo.size() == 0) {
            return;
        }
        View group_view = LayoutHelper.Companion.setContentView(this, R.layout.group_repair_detail_layout, binding.partMaintainLl);
        LayoutHelper.Companion.setLayoutTopMargin(this, group_view, 10);
        TextView title = group_view.findViewById(R.id.tv_item_title);
        title.setText("");
        LinearLayout content_ll = group_view.findViewById(R.id.input_items_ll);
        View title_view = LayoutHelper.Companion.setContentView(this, R.layout.repair_input_item_title_layout, content_ll);

        TextView tv_pj_title = title_view.findViewById(R.id.tv_pj_title);
        TextView tv_pj_jxs_title = title_view.findViewById(R.id.tv_pj_jxs_title);
        TextView tv_wx_title = title_view.findViewById(R.id.tv_wx_title);
        TextView tv_wx_jxs_title = title_view.findViewById(R.id.tv_wx_jxs_title);

        // The discount columns appear only if at least one part has a differing negotiated price.
        // When one appears, its paired title column is widened to 254dp.
        boolean isDiscountPeiJian = isPeijianDiscuss(mainPartsInfo);
        boolean isDiscountWork = isWorkDiscuss(mainPartsInfo);
        if (isDiscountPeiJian) {
            tv_pj_jxs_title.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = tv_pj_title.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(254);
            tv_pj_title.setLayoutParams(layoutParams);
        }
        if (isDiscountWork) {
            tv_wx_jxs_title.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = tv_wx_title.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(254);
            tv_wx_title.setLayoutParams(layoutParams);
        }
        // Each row is appended under the header inside group_view's item container.
        for (int i = 0; i < mainPartsInfo.size(); i++) {
            initPartsItemView(group_view, mainPartsInfo.get(i), isDiscountPeiJian, isDiscountWork);
        }
        TextView tv_all = group_view.findViewById(R.id.tv_item_total_fee);
        TextView tv_count = group_view.findViewById(R.id.tv_items_count);
        tv_count.setText(String.format("", maintainItem.repairInfo.byPartsClassSum));


        TextView tv_discount = group_view.findViewById(R.id.tv_pj_discount_sum);
        TextView tv_discount_xs = group_view.findViewById(R.id.iv_discount_sign);
        TextView tv_discount_fee = group_view.findViewById(R.id.tv_discount_fee);

        // With no negotiation, the total is the original fee and the difference is hidden.
        // Otherwise the total is the final fee, followed by the absolute difference.
        if (!isDiscountPeiJian && !isDiscountWork) {
            tv_all.setText(StringUtils.formatMoney(maintainItem.repairInfo.mainTotalOldFee));
            tv_discount.setText("");
            tv_discount_xs.setVisibility(View.GONE);
            tv_discount_fee.setVisibility(View.GONE);
        } else {
            tv_all.setText(StringUtils.formatMoney(maintainItem.repairInfo.mainTotalFee));
            tv_discount.setText("");
            tv_discount_xs.setVisibility(View.VISIBLE);
            tv_discount_fee.setVisibility(View.VISIBLE);
            try {
                if (!TextUtils.isEmpty(maintainItem.repairInfo.mainTotalFee) && !TextUtils.isEmpty(maintainItem.repairInfo.mainTotalOldFee)) {
                    BigDecimal mainTotalFee = new BigDecimal(maintainItem.repairInfo.mainTotalFee);
                    BigDecimal mainTotalOldFee = new BigDecimal(maintainItem.repairInfo.mainTotalOldFee);
                    // Final minus original. For example, 90 minus 100 gives -10, so cp is negative
                    // and "10" is shown. The value is rounded to 2 decimals and trailing zeros are
                    // dropped, so 12.50 shows as 12.5. When cp is 0, the sign text is left as it
                    // was.
                    BigDecimal result = mainTotalFee.subtract(mainTotalOldFee);
                    int cp = result.compareTo(BigDecimal.ZERO);
                    tv_discount_fee.setText("" + result.abs().setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
                    if (cp > 0) {
                        tv_discount_xs.setText("");
                    } else if (cp < 0){
                        tv_discount_xs.setText("");
                    }
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Adds one part row to the input_items_ll inside root. It shows the name (with brand when
     * present), the original part and labour prices ("-" when missing), the repair prices and the
     * quantity.
     */
    public final void initPartsItemView(View root, RepairPartsInfo item, boolean isDiscountPeiJian, boolean isDiscountWork) {
        View group_view = LayoutHelper.Companion.setContentView(this, R.layout.input_items_layout, root.findViewById(R.id.input_items_ll));
        TextView tv_nm = group_view.findViewById(R.id.tv_items_nm);
        TextView tv_orgin_price = group_view.findViewById(R.id.tv_orgin_price);
        TextView tv_peijian = group_view.findViewById(R.id.tv_peijian);
        TextView tv_refirm_update_yh_price = group_view.findViewById(R.id.tv_refirm_update_yh_price);
        TextView tv_count = group_view.findViewById(R.id.tv_num);
        tv_nm.setText(TextUtils.isEmpty(item.getPartsBrand()) ? item.getPartsNm() : item.getPartsNm() + "" + item.getPartsBrand());
        boolean isSamePrice = isSamePrice(item.getDiscountPrice(), item.getRepairPrice());
        tv_orgin_price.setText(TextUtils.isEmpty(item.getPartsPrice()) ? "-" : String.format("", StringUtils.formatMoney(item.getPartsPrice())));
        tv_peijian.setText(String.format("", StringUtils.formatMoney(item.getRepairPrice())));
        // The negotiated price is filled only when its column is visible. It shows "-" when the
        // price is empty or numerically equal to the repair price.
        if (isDiscountPeiJian) {
            tv_refirm_update_yh_price.setVisibility(View.VISIBLE);
            tv_refirm_update_yh_price.setText((!TextUtils.isEmpty(item.getDiscountPrice()) && !isSamePrice) ? "" + StringUtils.formatMoney(item.getDiscountPrice()) : "-");
        }
        tv_count.setText(String.format(Locale.CHINESE, "", item.getPartsNumFormat()));
        TextView tv_wx_orgin_price = group_view.findViewById(R.id.tv_wx_orgin_price);
        TextView tv_wx_price = group_view.findViewById(R.id.tv_wx_price);
        TextView tv_wx_update = group_view.findViewById(R.id.tv_wx_update);
        // Per-row equality goes through BigDecimalUtils.subtract2. Whether the column shows at all
        // was decided by exact string comparison in isWorkDiscuss.
        boolean isSameWorkPrice = isSamePrice(item.getDiscountWorkPrice(), item.getRepairWorkPrice());
        tv_wx_orgin_price.setText(TextUtils.isEmpty(item.getWorkPrice()) ? "-" : String.format("", StringUtils.formatMoney(item.getWorkPrice())));
        tv_wx_price.setText(String.format("", StringUtils.formatMoney(item.getRepairWorkPrice())));
        if (isDiscountWork) {
            tv_wx_update.setVisibility(View.VISIBLE);
            tv_wx_update.setText((!TextUtils.isEmpty(item.getDiscountWorkPrice()) && !isSameWorkPrice) ? "" + StringUtils.formatMoney(item.getDiscountWorkPrice()) : "");
        }
    }

    /**
     * Two prices count as equal only when subtract2 returns exactly "0".
     */
    public final boolean isSamePrice(String price1, String price2) {
        String result = BigDecimalUtils.subtract2(price1, price2);
        if (!"0".equals(result)) {
            return false;
        }
        return true;
    }


    /**
     * Same build as initMaintainViw, but for the repair-parts list in partRepairLl, using the wx
     * class count and the repair total fees.
     */
    public final void initRepairViw() {
        binding.partRepairLl.removeAllViews();
        List<RepairPartsInfo> repairPartsInfo = maintainItem.repairInfo.repairPartsInfo;
        // An empty or missing list leaves the container cleared, with no section.
        if (repairPartsInfo == null || repairPartsInfo.size() == 0) {
            return;
        }
        View group_view = LayoutHelper.Companion.setContentView(this, R.layout.group_repair_detail_layout, binding.partRepairLl);
        LayoutHelper.Companion.setLayoutTopMargin(this, group_view, 10);
        TextView title = group_view.findViewById(R.id.tv_item_title);
        title.setText("");
        LinearLayout content_ll = group_view.findViewById(R.id.input_items_ll);
        View title_view = LayoutHelper.Companion.setContentView(this, R.layout.repair_input_item_title_layout, content_ll);

        TextView tv_pj_title = title_view.findViewById(R.id.tv_pj_title);
        TextView tv_pj_jxs_title = title_view.findViewById(R.id.tv_pj_jxs_title);
        TextView tv_wx_title = title_view.findViewById(R.id.tv_wx_title);
        TextView tv_wx_jxs_title = title_view.findViewById(R.id.tv_wx_jxs_title);

        boolean isDiscountPeiJian = isPeijianDiscuss(repairPartsInfo);
        boolean isDiscountWork = isWorkDiscuss(repairPartsInfo);

        if (isDiscountPeiJian) {
            tv_pj_jxs_title.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = tv_pj_title.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(254);
            tv_pj_title.setLayoutParams(layoutParams);
        }
        if (isDiscountWork) {
            tv_wx_jxs_title.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = tv_wx_title.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(254);
            tv_wx_title.setLayoutParams(layoutParams);
        }

        for (int i = 0; i < repairPartsInfo.size(); i++) {
            initPartsItemView(group_view, repairPartsInfo.get(i), isDiscountPeiJian, isDiscountWork);
        }
        TextView tv_count = group_view.findViewById(R.id.tv_items_count);
        tv_count.setText(String.format("", maintainItem.repairInfo.wxPartsClassSum));

        TextView tv_all = group_view.findViewById(R.id.tv_item_total_fee);
        TextView tv_discount = group_view.findViewById(R.id.tv_pj_discount_sum);
        TextView tv_discount_xs = group_view.findViewById(R.id.iv_discount_sign);
        TextView tv_discount_fee = group_view.findViewById(R.id.tv_discount_fee);

        if (!isDiscountPeiJian && !isDiscountWork) {
            tv_all.setText(StringUtils.formatMoney(maintainItem.repairInfo.repairTotalOldFee));
            tv_discount.setText("");
            tv_discount_xs.setVisibility(View.GONE);
            tv_discount_fee.setVisibility(View.GONE);
        } else {
            tv_all.setText(StringUtils.formatMoney(maintainItem.repairInfo.repairTotalFee));
            tv_discount.setText("");
            tv_discount_xs.setVisibility(View.VISIBLE);
            tv_discount_fee.setVisibility(View.VISIBLE);
            try {
                if (!TextUtils.isEmpty(maintainItem.repairInfo.repairTotalFee) && !TextUtils.isEmpty(maintainItem.repairInfo.repairTotalOldFee)) {
                    BigDecimal repairTotalFee = new BigDecimal(maintainItem.repairInfo.repairTotalFee);
                    BigDecimal repairTotalOldFee = new BigDecimal(maintainItem.repairInfo.repairTotalOldFee);
                    // Same sign rule as the main section: the absolute difference goes into
                    // tv_discount_fee, and cp chooses the sign label.
                    BigDecimal result = repairTotalFee.subtract(repairTotalOldFee);
                    int cp = result.compareTo(BigDecimal.ZERO);
                    tv_discount_fee.setText("" + result.abs().setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
                    if (cp > 0) {
                        tv_discount_xs.setText("");
                    } else if (cp < 0) {
                        tv_discount_xs.setText("");
                    }
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            // Must run before initData and initListener: initData needs hitchId, and initListener
            // needs recordAdapter.
            hitchId = getIntent().getStringExtra("id");
        }
        setTitle(R.string.text_hitch_title);
        initImageList();
        initOperateList();
    }

    /**
     * 配件价格是否协商
     */
    public final boolean isPeijianDiscuss(List<RepairPartsInfo> data) {
        // Skips parts missing either price. Returns true at the first part whose repair and
        // negotiated prices differ as strings, so "100" vs "90" gives true. An empty list gives
        // false.
        for (RepairPartsInfo flowInfo : data) {
            if (TextUtils.isEmpty(flowInfo.getRepairPrice()) || TextUtils.isEmpty(flowInfo.getDiscountPrice()))
                continue;
            if (!flowInfo.getRepairPrice().equals(flowInfo.getDiscountPrice())) return true;
        }
        return false;
    }

    /**
     * 工时金额是否协商
     */
    public final boolean isWorkDiscuss(List<RepairPartsInfo> data) {
        // Same rule as isPeijianDiscuss, applied to labour prices.
        for (RepairPartsInfo flowInfo : data) {
            if (TextUtils.isEmpty(flowInfo.getRepairWorkPrice()) || TextUtils.isEmpty(flowInfo.getDiscountWorkPrice()))
                continue;
            if (!flowInfo.getRepairWorkPrice().equals(flowInfo.getDiscountWorkPrice()))
                return true;
        }
        return false;
    }

    /**
     * Presenter callback with the negotiable items for the tapped log.
     */
    @Override
    public void showApplyItems(List<RepairPartsInfo> negoItems) {
        negoParts.clear();
        // A null result leaves negoParts empty and opens no dialog.
        if (negoItems != null) {
            negoParts.addAll(negoItems);
            showNegoPriceDialog();
        }
    }

    /**
     * Any refresh event, such as one after a voucher upload, closes this screen so the list
     * underneath can show fresh data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUploadComplete(MaintainRefreshEvent event) {
        finish();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
