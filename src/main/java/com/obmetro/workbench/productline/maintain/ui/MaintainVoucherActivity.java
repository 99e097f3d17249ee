/*
 * Builds the maintenance voucher screen, where a repair order gets photos, repair parts and
 * maintenance-package parts for one of three car power types, and then submits them through
 * SubmitPresenter. initView reads the order from the intent, decides which sections and which car
 * radio button are shown, and on a reload restores the operation log and photos. initListener
 * wires the buttons and ends with loadRepairInfo, which refills saved parts and checks a radio
 * button so that the change listener runs refreshCarSections. Each car type keeps its own pair of
 * parts lists, totals and counts, and the two adapters are pointed at the current type's pair.
 * Parts picked in MaintainFitActivity come back as PriceQuote events to getSelectDatas, and photo,
 * parts and car changes end in updateSubmitState, which gates the submit button.
 */
package com.obmetro.workbench.productline.maintain.ui;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.model.MaintainRefreshEvent;
import app.model.PriceQuote;
import app.model3.FileInfo;
import app.model3.UserInfo;
import app.repair.MaintainFit;
import app.repair.MaintainListItem;
import app.repair.RepairPartsInfo;
import app.ui.GridSpacingItemDecoration;
import view.MaintainVoucherView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityMaintainVoucherBinding;
import com.obmetro.workbench.productline.maintain.adapter.HitchDetailRecordAdapter;
import com.obmetro.workbench.productline.maintain.adapter.MaintainUploadAdapter;
import com.obmetro.workbench.utils.DecimalInputFilter;
import com.obmetro.workbench.widget.view.GridImgUploadAdapter;
import com.ixtatro.mvpbase.photoview.PhotoViewActivity;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;
import media.picker.PhotoPickPresenter;
import workbench.SubmitPresenter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements MaintainVoucherView so the presenter can report a finished submit through
 * onSubmitSuccess.
 */
public class MaintainVoucherActivity extends BaseActivity<ActivityMaintainVoucherBinding, SubmitPresenter> implements MaintainVoucherView {

    /**
     * Order passed in under the "bean" extra; its id, factory id, repair class, car power,
     * operation log and saved repairInfo drive the whole screen.
     */
    public MaintainListItem voucher;
    /**
     * True when an already submitted voucher is being edited; only then are the saved log, photos
     * and parts restored, and the saved record id is sent on submit.
     */
    public boolean isReload;
    public PhotoPickPresenter uploadController;
    /**
     * Photos for the voucher, in display order; their URLs become the comma-joined repair file on
     * submit, and submit stays disabled while this list is empty.
     */
    public List<FileInfo> images;
    public GridImgUploadAdapter imageAdapter;
    /**
     * Three-column grid used only for the photo list.
     */
    public GridLayoutManager imageLayoutManager;

    public String carType; //车型 carPower001-315车 carPower002-340车 carPower003-465车

    /**
     * Both adapters are re-pointed by refreshCarSections to the lists of the selected car type, so
     * their getData() always belongs to the current carType.
     */
    public MaintainUploadAdapter fixAdapter; // 维修-配件
    public MaintainUploadAdapter baoyangAdapter; // 保养-配件

    /**
     * Selected part quantities per section and car type, shown with one decimal; fixCount and
     * baoyangCount belong to carPower001, the Two fields to carPower002 and the Three fields to
     * carPower003.
     */
    public float fixCount;
    public float fixCountTwo;
    public float fixCountThree;
    public float baoyangCount;
    public float baoyangCountTwo;
    public float baoyangCountThree;

    /**
     * Selected parts per section and car type; the suffix 1, 2 or 3 matches carPower001,
     * carPower002 or carPower003, so switching car types keeps each type's choices apart.
     */
    public final List<MaintainFit.PartsItem.PartsBrand> fixPartsPower1 = new ArrayList<>();
    public final List<MaintainFit.PartsItem.PartsBrand> fixPartsPower2 = new ArrayList<>();
    public final List<MaintainFit.PartsItem.PartsBrand> fixPartsPower3 = new ArrayList<>();
    public final List<MaintainFit.PartsItem.PartsBrand> baoyangPartsPower1 = new ArrayList<>();
    public final List<MaintainFit.PartsItem.PartsBrand> baoyangPartsPower2 = new ArrayList<>();
    public final List<MaintainFit.PartsItem.PartsBrand> baoyangPartsPower3 = new ArrayList<>();

    /**
     * Money totals per section and car type, following the same 1, 2, 3 suffix rule; BigDecimal
     * keeps the sums exact before display rounding.
     */
    public BigDecimal fixTotalPower1 = new BigDecimal("0.00");
    public BigDecimal fixTotalPower2 = new BigDecimal("0.00");
    public BigDecimal fixTotalPower3 = new BigDecimal("0.00");
    public BigDecimal baoyangTotalPower1 = new BigDecimal("0.00");
    public BigDecimal baoyangTotalPower2 = new BigDecimal("0.00");
    public BigDecimal baoyangTotalPower3 = new BigDecimal("0.00");
    /**
     * Sum of the two section totals for the current car type, recomputed by refreshCarSections and
     * updateTotal.
     */
    public BigDecimal totalAmount = new BigDecimal("0.00");

    public HitchDetailRecordAdapter operateRecordAdapter;
    /**
     * Backing list for operateRecordAdapter; the adapter is built on this list and then notified
     * after it is filled.
     */
    public final List<MaintainListItem.OperateLog> operateRecords = new ArrayList<>();

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public SubmitPresenter createPresenter() {
        return new SubmitPresenter(this);
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            voucher = (MaintainListItem) getIntent().getSerializableExtra("bean");
            isReload = getIntent().getBooleanExtra("isReload", false);
        }
        setTitle(R.string.maintain_voucher_title);
        images = new ArrayList<>();
        imageAdapter = new GridImgUploadAdapter(this, new ArrayList<>());
        // Photo limit of 12, the same number onCameraClick subtracts from to size the picker
        // request.
        imageAdapter.setMaxCount(12);
        imageLayoutManager = new GridLayoutManager(this, 3);
        binding.recycleImg.setLayoutManager(imageLayoutManager);
        binding.recycleImg.addItemDecoration(new GridSpacingItemDecoration(1, imageLayoutManager));
        binding.recycleImg.setAdapter(imageAdapter);
        uploadController = new PhotoPickPresenter(this);
        //维修
        binding.recycleViewFix.setLayoutManager(new LinearLayoutManager(mActivity));
        // Both adapters start on the carPower001 lists; refreshCarSections below swaps them to the
        // lists of the real car type.
        fixAdapter = new MaintainUploadAdapter(fixPartsPower1);
        binding.recycleViewFix.setAdapter(fixAdapter);
        //保养
        binding.recycleViewBaoyang.setLayoutManager(new LinearLayoutManager(mActivity));
        baoyangAdapter = new MaintainUploadAdapter(baoyangPartsPower1);
        binding.recycleViewBaoyang.setAdapter(baoyangAdapter);
        //选择保养还是维修
        if (!TextUtils.isEmpty(voucher.getRepairClass())) {
            String[] repairClasses = voucher.getRepairClass().split(",");
            List<String> repairClassList = new ArrayList<>(Arrays.asList(repairClasses));
            if (repairClassList.contains("0") || repairClassList.contains("1")) {
                binding.tvFixTitle.setVisibility(View.VISIBLE);
                binding.tvFixSelect.setVisibility(View.VISIBLE);
            }
            if (repairClassList.contains("3")) {
                binding.tvBaoyangTitle.setVisibility(View.VISIBLE);
                binding.tvBaoyangSelect.setVisibility(View.VISIBLE);
            }
            if (repairClassList.contains("2")) {
                binding.tvBaoyangTitle.setVisibility(View.VISIBLE);
                binding.tvBaoyangSelect.setVisibility(View.VISIBLE);
                binding.tvFixTitle.setVisibility(View.VISIBLE);
                binding.tvFixSelect.setVisibility(View.VISIBLE);
            }
        }
        //当前选中的车型
        carType = voucher.getCarPower();
        if (TextUtils.isEmpty(carType)) {
            carType = "carPower001";
        }
        // Only the radio button of the order's own car type is made visible and checked, so the
        // user cannot switch to another type; any unknown value shows the 315 button.
        switch (carType) {
            case "carPower002":
                binding.rb340.setChecked(true);
                binding.rb340.setVisibility(View.VISIBLE);
                binding.rb315.setVisibility(View.GONE);
                binding.rb465.setVisibility(View.GONE);
                break;
            case "carPower003":
                binding.rb465.setChecked(true);
                binding.rb465.setVisibility(View.VISIBLE);
                binding.rb315.setVisibility(View.GONE);
                binding.rb340.setVisibility(View.GONE);
                break;
            default:
                binding.rb315.setChecked(true);
                binding.rb315.setVisibility(View.VISIBLE);
                binding.rb340.setVisibility(View.GONE);
                binding.rb465.setVisibility(View.GONE);
                break;
        }
        // Must run after the section titles are made visible, because it reads their visibility to
        // decide between the select placeholder and the parts group.
        refreshCarSections();
        // One DecimalInputFilter array is shared by the hours and price fields.
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new DecimalInputFilter();
        binding.etHour.setFilters(filters);
        binding.etPrice.setFilters(filters);

        //维修记录
        if (voucher.getOperateLog() != null && !voucher.getOperateLog().isEmpty() && isReload) {
            binding.llOperation.setVisibility(View.VISIBLE);
            binding.recycleOperate.setLayoutManager(new LinearLayoutManager(this));
            operateRecordAdapter = new HitchDetailRecordAdapter(operateRecords);
            binding.recycleOperate.setAdapter(operateRecordAdapter);
            operateRecordAdapter.addChildClickViewIds(R.id.tv_title);
            operateRecords.addAll(voucher.getOperateLog());
            operateRecordAdapter.notifyDataSetChanged();
        }
        //故障拍照
        if (voucher.repairInfo != null && !TextUtils.isEmpty(voucher.repairInfo.repairFile) && isReload) {
            String repairFile = voucher.repairInfo.repairFile;
            if (!TextUtils.isEmpty(repairFile)) {
                String[] repairFiles = repairFile.split(",");
                for (int i = 0; i < repairFiles.length; i++) {
                    FileInfo fileInfo = new FileInfo();
                    fileInfo.setUrl(repairFiles[i]);
                    images.add(fileInfo);
                }
                imageAdapter.replaceAll(images);
                // Re-evaluates submit now that photos exist; the parts lists are still empty here,
                // so the tips may show until loadRepairInfo fills them.
                updateSubmitState(fixAdapter.getData(), baoyangAdapter.getData());
            }
        }
    }

    /**
     * Restores saved parts for a reloaded voucher; it is called at the end of initListener so the
     * car radio listener is already in place.
     */
    public final void loadRepairInfo() {
        if (voucher.repairInfo == null || !isReload) {
            return;
        }
        // Clearing first makes the later setChecked a real change even when initView already
        // checked the same button, so the listener sets carType and calls refreshCarSections with
        // the filled lists. The clear itself reports id -1, which matches no branch and only
        // refreshes with the current carType.
        binding.rgCar.clearCheck();
        if (!TextUtils.isEmpty(voucher.repairInfo.carPower)) {
            // Only the saved car type's lists are filled; type 0 routes to the repair totals and 1
            // to the maintenance totals, and an unknown or empty car power restores nothing.
            switch (voucher.repairInfo.carPower) {
                case "carPower001":
                    fillPartsList(voucher.repairInfo.carPower, 0, fixPartsPower1, voucher.repairInfo.repairPartsInfo);
                    fillPartsList(voucher.repairInfo.carPower, 1, baoyangPartsPower1, voucher.repairInfo.mainPartsInfo);
                    binding.rb315.setChecked(true);
                    break;
                case "carPower002":
                    fillPartsList(voucher.repairInfo.carPower, 0, fixPartsPower2, voucher.repairInfo.repairPartsInfo);
                    fillPartsList(voucher.repairInfo.carPower, 1, baoyangPartsPower2, voucher.repairInfo.mainPartsInfo);
                    binding.rb340.setChecked(true);
                    break;
                case "carPower003":
                    fillPartsList(voucher.repairInfo.carPower, 0, fixPartsPower3, voucher.repairInfo.repairPartsInfo);
                    fillPartsList(voucher.repairInfo.carPower, 1, baoyangPartsPower3, voucher.repairInfo.mainPartsInfo);
                    binding.rb465.setChecked(true);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Turns saved RepairPartsInfo rows into PartsBrand entries for the adapters and adds their
     * money and quantity to the running totals of the given car type and section (type 0 repair,
     * otherwise maintenance). The list is cleared first, but the totals and counts are added to,
     * not replaced. A null or empty source leaves the list empty.
     */
    public final void fillPartsList(String carPower, int type, List<MaintainFit.PartsItem.PartsBrand> listParts, List<RepairPartsInfo> list) {
        listParts.clear();
        if (list != null && list.size() > 0) {
            for (RepairPartsInfo repairPartsInfo : list) {
                if (repairPartsInfo != null) {
                    MaintainFit.PartsItem.PartsBrand partsBrand = new MaintainFit.PartsItem.PartsBrand();
                    partsBrand.setPartsClass(repairPartsInfo.getPartsClass());
                    partsBrand.setPartsNm(repairPartsInfo.getPartsNm());
                    partsBrand.setPartsBrand(repairPartsInfo.getPartsBrand());
                    partsBrand.setPartsNum(repairPartsInfo.getPartsNum());
                    partsBrand.setPartsPrice(repairPartsInfo.getPartsPrice());
                    partsBrand.setRepairPrice(repairPartsInfo.getRepairPrice());
                    partsBrand.setDiscountPrice(repairPartsInfo.getDiscountPrice());
                    partsBrand.setWorkPrice(repairPartsInfo.getWorkPrice());
                    partsBrand.setRepairWorkPrice(repairPartsInfo.getRepairWorkPrice());
                    partsBrand.setDiscountWorkPrice(repairPartsInfo.getDiscountWorkPrice());
                    partsBrand.setCreateNm(repairPartsInfo.getCreateNm());
                    partsBrand.setCreateTime(repairPartsInfo.getCreateTime());
                    partsBrand.setUpdateTime(repairPartsInfo.getUpdateTime());
                    partsBrand.setUpdateNm(repairPartsInfo.getUpdateNm());
                    // Marks the entry to show its content view, as loaded entries are displayed
                    // expanded.
                    partsBrand.setShowContentView(true);
                    // The entry is added before its prices are parsed, so a row with missing or
                    // malformed prices still appears in the list but adds nothing to the totals or
                    // counts.
                    listParts.add(partsBrand);
                    // Both the part price and the work price must be present for the row to count
                    // toward the totals.
                    if (!TextUtils.isEmpty(repairPartsInfo.getRepairPrice()) && !TextUtils.isEmpty(repairPartsInfo.getRepairWorkPrice())) {
                        try {
                            BigDecimal partsPrice = new BigDecimal(repairPartsInfo.getRepairPrice());
                            BigDecimal workPrice = new BigDecimal(repairPartsInfo.getRepairWorkPrice());
                            BigDecimal partsCount = null;
                            if (BigDecimal.valueOf(repairPartsInfo.getPartsNum()) != null) {
                                partsCount = BigDecimal.valueOf(repairPartsInfo.getPartsNum());
                                // Line total is unit price times quantity plus the work price
                                // once: a price of "20", a quantity of 2 and a work price of "5"
                                // give 20 × 2 + 5 = 45.
                                BigDecimal total = partsPrice.multiply(partsCount).add(workPrice);
                                if (total != null) {
                                    // Picks the total and count fields that belong to the car type
                                    // and section, e.g. carPower002 with type 1 updates
                                    // baoyangTotalPower2 and baoyangCountTwo.
                                    switch (carPower) {
                                        case "carPower001":
                                            if (type == 0) {
                                                fixTotalPower1 = fixTotalPower1.add(total);
                                                fixCount += repairPartsInfo.getPartsNum();
                                            } else {
                                                baoyangTotalPower1 = baoyangTotalPower1.add(total);
                                                baoyangCount += repairPartsInfo.getPartsNum();
                                            }
                                            break;
                                        case "carPower002":
                                            if (type == 0) {
                                                fixTotalPower2 = fixTotalPower2.add(total);
                                                fixCountTwo += repairPartsInfo.getPartsNum();
                                            } else {
                                                baoyangTotalPower2 = baoyangTotalPower2.add(total);
                                                baoyangCountTwo += repairPartsInfo.getPartsNum();
                                            }
                                            break;
                                        case "carPower003":
                                            if (type == 0) {
                                                fixTotalPower3 = fixTotalPower3.add(total);
                                                fixCountThree += repairPartsInfo.getPartsNum();
                                            } else {
                                                baoyangTotalPower3 = baoyangTotalPower3.add(total);
                                                baoyangCountThree += repairPartsInfo.getPartsNum();
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * 根据类型刷新分区内容
     */
    public final void refreshCarSections() {
        switch (carType) {
            case "carPower002":
                // A section with parts shows the parts group and hides the select placeholder; an
                // empty one shows the placeholder instead.
                if (binding.tvFixTitle.getVisibility() == View.VISIBLE) {
                    if (!fixPartsPower2.isEmpty()) {
                        binding.tvFixSelect.setVisibility(View.GONE);
                        binding.groupFixSelect.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvFixSelect.setVisibility(View.VISIBLE);
                        binding.groupFixSelect.setVisibility(View.GONE);
                    }
                }
                if (binding.tvBaoyangTitle.getVisibility() == View.VISIBLE) {
                    if (!baoyangPartsPower2.isEmpty()) {
                        binding.tvBaoyangSelect.setVisibility(View.GONE);
                        binding.groupBaoyangSelect.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvBaoyangSelect.setVisibility(View.VISIBLE);
                        binding.groupBaoyangSelect.setVisibility(View.GONE);
                    }
                }
                fixAdapter.setNewInstance(fixPartsPower2);
                baoyangAdapter.setNewInstance(baoyangPartsPower2);
                // Section totals drop trailing zeros for display, e.g. 12.50 shows as 12.5; the
                // money string is then sized by StringUtils.sizeText from index 1 to its end with
                // size 20.
                String fixTotal2 = getResources().getString(R.string.maintain_detail_money, fixTotalPower2.stripTrailingZeros().toPlainString());
                binding.tvFixTotalValue.setText(StringUtils.sizeText(fixTotal2, 20, 1, fixTotal2.length()));
                // Quantities always show one decimal, e.g. a count of 3 shows as 3.0.
                binding.tvFixCount.setText(String.format(getResources().getString(R.string.maintain_voucher_fix_selected_str), String.format("%.1f", fixCountTwo)));
                String fixRepairTotal2 = getResources().getString(R.string.maintain_detail_money, baoyangTotalPower2.stripTrailingZeros().toPlainString());
                binding.tvBaoyangTotalValue.setText(StringUtils.sizeText(fixRepairTotal2, 20, 1, fixRepairTotal2.length()));
                binding.tvBaoyangCount.setText(String.format(getResources().getString(R.string.maintain_voucher_fix_selected_str), String.format("%.1f", baoyangCountTwo)));
                totalAmount = fixTotalPower2.add(baoyangTotalPower2);
                updateSubmitState(fixPartsPower2, baoyangPartsPower2);
                break;
            case "carPower003":
                if (binding.tvFixTitle.getVisibility() == View.VISIBLE) {
                    if (!fixPartsPower3.isEmpty()) {
                        binding.tvFixSelect.setVisibility(View.GONE);
                        binding.groupFixSelect.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvFixSelect.setVisibility(View.VISIBLE);
                        binding.groupFixSelect.setVisibility(View.GONE);
                    }
                }
                if (binding.tvBaoyangTitle.getVisibility() == View.VISIBLE) {
                    if (!baoyangPartsPower3.isEmpty()) {
                        binding.tvBaoyangSelect.setVisibility(View.GONE);
                        binding.groupBaoyangSelect.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvBaoyangSelect.setVisibility(View.VISIBLE);
                        binding.groupBaoyangSelect.setVisibility(View.GONE);
                    }
                }
                fixAdapter.setNewInstance(fixPartsPower3);
                baoyangAdapter.setNewInstance(baoyangPartsPower3);
                String fixTotal3 = getResources().getString(R.string.maintain_detail_money, fixTotalPower3.stripTrailingZeros().toPlainString());
                binding.tvFixTotalValue.setText(StringUtils.sizeText(fixTotal3, 20, 1, fixTotal3.length()));
                binding.tvFixCount.setText(String.format(getResources().getString(R.string.maintain_voucher_fix_selected_str), String.format("%.1f", fixCountThree)));
                String fixRepairTotal3 = getResources().getString(R.string.maintain_detail_money, baoyangTotalPower3.stripTrailingZeros().toPlainString());
                binding.tvBaoyangTotalValue.setText(StringUtils.sizeText(fixRepairTotal3, 20, 1, fixRepairTotal3.length()));
                binding.tvBaoyangCount.setText(String.format(getResources().getString(R.string.maintain_voucher_fix_selected_str), String.format("%.1f", baoyangCountThree)));
                totalAmount = fixTotalPower3.add(baoyangTotalPower3);
                updateSubmitState(fixPartsPower3, baoyangPartsPower3);
                break;
            case "carPower001":
                if (binding.tvFixTitle.getVisibility() == View.VISIBLE) {
                    if (!fixPartsPower1.isEmpty()) {
                        binding.tvFixSelect.setVisibility(View.GONE);
                        binding.groupFixSelect.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvFixSelect.setVisibility(View.VISIBLE);
                        binding.groupFixSelect.setVisibility(View.GONE);
                    }
                }
                if (binding.tvBaoyangTitle.getVisibility() == View.VISIBLE) {
                    if (!baoyangPartsPower1.isEmpty()) {
                        binding.tvBaoyangSelect.setVisibility(View.GONE);
                        binding.groupBaoyangSelect.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvBaoyangSelect.setVisibility(View.VISIBLE);
                        binding.groupBaoyangSelect.setVisibility(View.GONE);
                    }
                }
                fixAdapter.setNewInstance(fixPartsPower1);
                baoyangAdapter.setNewInstance(baoyangPartsPower1);
                String fixTotal1 = getResources().getString(R.string.maintain_detail_money, fixTotalPower1.stripTrailingZeros().toPlainString());
                binding.tvFixTotalValue.setText(StringUtils.sizeText(fixTotal1, 20, 1, fixTotal1.length()));
                binding.tvFixCount.setText(String.format(getResources().getString(R.string.maintain_voucher_fix_selected_str), String.format("%.1f", fixCount)));
                String fixRepairTotal1 = getResources().getString(R.string.maintain_detail_money, baoyangTotalPower1.stripTrailingZeros().toPlainString());
                binding.tvBaoyangTotalValue.setText(StringUtils.sizeText(fixRepairTotal1, 20, 1, fixRepairTotal1.length()));
                binding.tvBaoyangCount.setText(String.format(getResources().getString(R.string.maintain_voucher_fix_selected_str), String.format("%.1f", baoyangCount)));
                totalAmount = fixTotalPower1.add(baoyangTotalPower1);
                updateSubmitState(fixPartsPower1, baoyangPartsPower1);
                break;
            // An unknown carType changes no section and leaves totalAmount as it was.
            default:
                break;
        }
        // The grand total is rounded to cents before trailing zeros go: 12.345 becomes 12.35, and
        // 30.00 strips to 3E+1, which toPlainString prints as 30.
        String total = getResources().getString(R.string.maintain_detail_money, totalAmount.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        binding.tvTotalValue.setText(StringUtils.sizeText(total, 20, 1, total.length()));
    }

    /**
     * 检查提交按钮是否可用
     */
    public final void updateSubmitState(List<MaintainFit.PartsItem.PartsBrand> listFixParts, List<MaintainFit.PartsItem.PartsBrand> listRepairParts) {
        binding.tvSubmit.setEnabled((binding.tvFixTitle.getVisibility() != View.VISIBLE || !listFixParts.isEmpty())
                && (binding.tvBaoyangTitle.getVisibility() != View.VISIBLE || !listRepairParts.isEmpty()) && !images.isEmpty());
        if (images.size() > 0) {
            if (binding.tvFixTitle.getVisibility() == View.VISIBLE && listFixParts.isEmpty()) {
                binding.tvFixTip.setVisibility(View.VISIBLE);
            } else {
                binding.tvFixTip.setVisibility(View.GONE);
            }
        } else {
            binding.tvFixTip.setVisibility(View.GONE);
        }
        if (images.size() > 0) {
            if (binding.tvBaoyangTitle.getVisibility() == View.VISIBLE && listRepairParts.isEmpty()) {
                binding.tvRepairTip.setVisibility(View.VISIBLE);
            } else {
                binding.tvRepairTip.setVisibility(View.GONE);
            }
        } else {
            binding.tvRepairTip.setVisibility(View.GONE);
        }
    }

    /**
     * Recomputes and shows only the grand total for the current car type, with the same cent
     * rounding as refreshCarSections; section labels and adapters are left alone. An unknown
     * carType reuses the previous totalAmount.
     */
    public final void updateTotal() {
        if (carType.equals("carPower001")) {
            totalAmount = fixTotalPower1.add(baoyangTotalPower1);
        } else if (carType.equals("carPower002")) {
            totalAmount = fixTotalPower2.add(baoyangTotalPower2);
        } else if (carType.equals("carPower003")) {
            totalAmount = fixTotalPower3.add(baoyangTotalPower3);
        }
        String total = getResources().getString(R.string.maintain_detail_money, totalAmount.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
        binding.tvTotalValue.setText(StringUtils.sizeText(total, 20, 1, total.length()));
    }

    /**
     * Receives the parts chosen in MaintainFitActivity on the main thread; the event name "0"
     * means repair parts and "3" means maintenance parts, and other names only refresh the total
     * and submit state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSelectDatas(PriceQuote eventBusModel) {
        String flag = eventBusModel.getName();
        // The event replaces, not adds to, the current car type's section: price becomes the
        // section total, weight the quantity and products the whole parts list.
        if ("0".equals(flag)) {
            //维修
            binding.tvFixSelect.setVisibility(View.GONE);
            binding.groupFixSelect.setVisibility(View.VISIBLE);
            if (carType.equals("carPower001")) {
                fixTotalPower1 = eventBusModel.getPrice();
                fixCount = eventBusModel.getWeight();
                String fixTotal = getResources().getString(R.string.maintain_detail_money, fixTotalPower1.stripTrailingZeros().toPlainString());
                binding.tvFixTotalValue.setText(StringUtils.sizeText(fixTotal, 20, 1, fixTotal.length()));
                binding.tvFixCount.setText(String.format(getResources().getString(R.string.maintain_voucher_fix_selected_str), String.format("%.1f", fixCount)));
                //每个配件对应的具体信息
                fixPartsPower1.clear();
                // The list is refilled in place, which matters because the adapter already holds
                // this same list instance from refreshCarSections, so notifyDataSetChanged shows
                // the new parts.
                fixPartsPower1.addAll(eventBusModel.getProducts());
                fixAdapter.notifyDataSetChanged();
            } else if (carType.equals("carPower002")) {
                fixTotalPower2 = eventBusModel.getPrice();
                fixCountTwo = eventBusModel.getWeight();
                String fixTotal = getResources().getString(R.string.maintain_detail_money, fixTotalPower2.stripTrailingZeros().toPlainString());
                binding.tvFixTotalValue.setText(StringUtils.sizeText(fixTotal, 20, 1, fixTotal.length()));
                binding.tvFixCount.setText(String.format(getResources().getString(R.string.maintain_voucher_fix_selected_str), String.format("%.1f", fixCountTwo)));
                //每个配件对应的具体信息
                fixPartsPower2.clear();
                fixPartsPower2.addAll(eventBusModel.getProducts());
                fixAdapter.notifyDataSetChanged();
            } else if (carType.equals("carPower003")) {
                fixTotalPower3 = eventBusModel.getPrice();
                fixCountThree = eventBusModel.getWeight();
                String fixTotal = getResources().getString(R.string.maintain_detail_money, fixTotalPower3.stripTrailingZeros().toPlainString());
                binding.tvFixTotalValue.setText(StringUtils.sizeText(fixTotal, 20, 1, fixTotal.length()));
                binding.tvFixCount.setText(String.format(getResources().getString(R.string.maintain_voucher_fix_selected_str), String.format("%.1f", fixCountThree)));
                //每个配件对应的具体信息
                fixPartsPower3.clear();
                fixPartsPower3.addAll(eventBusModel.getProducts());
                fixAdapter.notifyDataSetChanged();
            }
        } else if ("3".equals(flag)) {
            //保养
            binding.tvBaoyangSelect.setVisibility(View.GONE);
            binding.groupBaoyangSelect.setVisibility(View.VISIBLE);
            if (carType.equals("carPower001")) {
                baoyangTotalPower1 = eventBusModel.getPrice();
                baoyangCount = eventBusModel.getWeight();
                String fixTotal = getResources().getString(R.string.maintain_detail_money, baoyangTotalPower1.stripTrailingZeros().toPlainString());
                binding.tvBaoyangTotalValue.setText(StringUtils.sizeText(fixTotal, 20, 1, fixTotal.length()));
                binding.tvBaoyangCount.setText(String.format(getResources().getString(R.string.maintain_voucher_fix_selected_str), String.format("%.1f", baoyangCount)));
                //每个配件对应的具体信息
                baoyangPartsPower1.clear();
                baoyangPartsPower1.addAll(eventBusModel.getProducts());
                baoyangAdapter.notifyDataSetChanged();
            } else if (carType.equals("carPower002")) {
                baoyangTotalPower2 = eventBusModel.getPrice();
                baoyangCountTwo = eventBusModel.getWeight();
                String fixTotal = getResources().getString(R.string.maintain_detail_money, baoyangTotalPower2.stripTrailingZeros().toPlainString());
                binding.tvBaoyangTotalValue.setText(StringUtils.sizeText(fixTotal, 20, 1, fixTotal.length()));
                binding.tvBaoyangCount.setText(String.format(getResources().getString(R.string.maintain_voucher_fix_selected_str), String.format("%.1f", baoyangCountTwo)));
                //每个配件对应的具体信息
                baoyangPartsPower2.clear();
                baoyangPartsPower2.addAll(eventBusModel.getProducts());
                baoyangAdapter.notifyDataSetChanged();
            } else if (carType.equals("carPower003")) {
                baoyangTotalPower3 = eventBusModel.getPrice();
                baoyangCountThree = eventBusModel.getWeight();
                String fixTotal = getResources().getString(R.string.maintain_detail_money, baoyangTotalPower3.stripTrailingZeros().toPlainString());
                binding.tvBaoyangTotalValue.setText(StringUtils.sizeText(fixTotal, 20, 1, fixTotal.length()));
                binding.tvBaoyangCount.setText(String.format(getResources().getString(R.string.maintain_voucher_fix_selected_str), String.format("%.1f", baoyangCountThree)));
                //每个配件对应的具体信息
                baoyangPartsPower3.clear();
                baoyangPartsPower3.addAll(eventBusModel.getProducts());
                baoyangAdapter.notifyDataSetChanged();
            }
        }
        // Both follow-ups run for every event: the grand total adds in the new section total, and
        // submit is re-checked against the adapters' current data.
        updateTotal();
        updateSubmitState(fixAdapter.getData(), baoyangAdapter.getData());
    }

    @Override
    public void initListener() {
        super.initListener();
        //选择配件
        binding.ivSelectedArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, MaintainFitActivity.class);
                intent.putExtra("repairFactoryId", voucher.getRepairFactoryId());
                intent.putExtra("carType", carType);
                intent.putExtra("repairClass", "0");
                if (carType.equals("carPower001")) {
                    // The list is passed as Serializable; ArrayList fields satisfy that cast at
                    // runtime.
                    intent.putExtra("selectedDatas", (Serializable) fixPartsPower1);
                } else if (carType.equals("carPower002")) {
                    intent.putExtra("selectedDatas", (Serializable) fixPartsPower2);
                } else if (carType.equals("carPower003")) {
                    intent.putExtra("selectedDatas", (Serializable) fixPartsPower3);
                }
                startActivity(intent);
            }
        });
        //选择保养包配件
        binding.ivBaoyangSelectedArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, MaintainFitActivity.class);
                intent.putExtra("repairFactoryId", voucher.getRepairFactoryId());
                intent.putExtra("carType", carType);
                intent.putExtra("repairClass", "3");
                if (carType.equals("carPower001")) {
                    intent.putExtra("selectedDatas", (Serializable) baoyangPartsPower1);
                } else if (carType.equals("carPower002")) {
                    intent.putExtra("selectedDatas", (Serializable) baoyangPartsPower2);
                } else if (carType.equals("carPower003")) {
                    intent.putExtra("selectedDatas", (Serializable) baoyangPartsPower3);
                }
                startActivity(intent);
            }
        });
        //提交
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a fresh MaintainListItem as the request body instead of editing the
                // incoming voucher.
                MaintainListItem param = new MaintainListItem();
                // The saved record id is sent only when editing a reloaded voucher, so a first
                // submit carries no id.
                if (isReload && voucher.repairInfo != null) {
                    param.setId(voucher.repairInfo.id);
                }
                param.setApplyId(voucher.getId());
                param.setCarPower(carType);
                StringBuilder imageUrl = new StringBuilder();
                // Joins photo URLs with commas and no trailing comma: ["a.jpg", "b.jpg"] becomes
                // "a.jpg,b.jpg", the format initView splits on reload.
                for (int i=0; i < images.size(); i++) {
                    imageUrl.append(images.get(i).getUrl());
                    if (i < images.size() - 1) {
                        imageUrl.append(",");
                    }
                }
                param.setRepairFile(imageUrl.toString());
                // Sends only the lists of the current car type; parts picked under other types
                // stay local.
                if (carType.equals("carPower001")) {
                    param.setRepairPartsInfo(fixPartsPower1);
                    param.setMainPartsInfo(baoyangPartsPower1);
                } else if (carType.equals("carPower002")) {
                    param.setRepairPartsInfo(fixPartsPower2);
                    param.setMainPartsInfo(baoyangPartsPower2);
                } else if (carType.equals("carPower003")) {
                    param.setRepairPartsInfo(fixPartsPower3);
                    param.setMainPartsInfo(baoyangPartsPower3);
                }
                // The user's phone comes from the cached user info and is left unset when no cache
                // entry exists.
                UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info");
                if (userInfo != null) {
                    param.setUserPhone(userInfo.getUserPhone());
                }
                param.setRepairFactoryId(voucher.getRepairFactoryId());
                mPresenter.submit(param);
            }
        });
        //切换选择车型
        binding.rgCar.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_315) {
                    carType = "carPower001";
                } else if (checkedId == R.id.rb_340) {
                    carType = "carPower002";
                } else if (checkedId == R.id.rb_465) {
                    carType = "carPower003";
                }
                refreshCarSections();
            }
        });

        //选择配件按钮点击事件
        binding.tvFixSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, MaintainFitActivity.class);
                intent.putExtra("repairFactoryId", voucher.getRepairFactoryId());
                intent.putExtra("carType", carType);
                intent.putExtra("repairClass", "0");
                startActivity(intent);
            }
        });

        //选择保养包配件按钮点击事件
        binding.tvBaoyangSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, MaintainFitActivity.class);
                intent.putExtra("repairFactoryId", voucher.getRepairFactoryId());
                intent.putExtra("carType", carType);
                intent.putExtra("repairClass", "3");
                startActivity(intent);
            }
        });

        // The photo grid forwards clicks to a full-screen viewer, the picker and deletion.
        imageAdapter.setListener(new GridImgUploadAdapter.OnImageActionListener() {
            @Override
            public void onImageClick(View view, int position) {
                Intent intent = new Intent(mActivity, PhotoViewActivity.class);
                if (imageAdapter != null) {
                    intent.putExtra("image_beans", imageAdapter.getSelectedImages());
                    intent.putExtra("position", position);
                }
                startActivity(intent);
            }

            @Override
            public void onCameraClick(View view) {
                if (uploadController != null) {
                    // Requests at most the remaining room under the limit of 12, e.g. 5 photos
                    // already present allow 7 more.
                    uploadController.showImageTypeDialog(false, (12 - images.size()), null);
                }
            }

            @Override
            public void onDelete(View view, int position) {
                // Removes the photo from the activity list by position, so images must stay in the
                // same order as the grid; submit is then re-checked because the last photo may be
                // gone.
                images.remove(position);
                updateSubmitState(fixAdapter.getData(), baoyangAdapter.getData());
            }
        });
        uploadController.setOnImagesSelectedListener(new PhotoPickPresenter.OnImagesSelectedListener() {
            @Override
            public void onImagesSelected(List<FileInfo> datas) {
                // New picks are appended after existing photos and the grid is reset from the full
                // list, so both stay in step.
                images.addAll(datas);
                imageAdapter.replaceAll(images);
                updateSubmitState(fixAdapter.getData(), baoyangAdapter.getData());
            }
        });
        // Must stay after the radio listener above, so checking the saved car's button fires
        // refreshCarSections with the restored lists.
        loadRepairInfo();
    }

    @Override
    public void onDestroy() {
        if (uploadController != null) {
            uploadController.destroy();
            uploadController = null;
        }
        super.onDestroy();
    }

    @Override
    public void onSubmitSuccess(String response) {
        ToastUtils.showSuccessToast(mActivity, getResources().getString(R.string.submit_success_toast));
        EventBus.getDefault().post(new MaintainRefreshEvent());
        finish();
    }
}
