/*
 * Edits the freight details of a food release (goods type, packing, directional choice, origin
 * store, total trips, per-vehicle load, and the split between bidding and grabbing trips) and
 * returns the updated FoodGsDetailBean to the caller under the "detail" extra. initView reads the
 * bean and flags from the launching Intent and builds the pack grid, and initListener wires the
 * watchers and then calls fillFromBean, which needs those watchers already in place. The text
 * watchers keep the working fields, the bidding/grabbing split and the total weight in step, and
 * they end by calling updateSubmitState. The presenter's results come back through showPackTypes
 * and showOriginStoreNames.
 */
package com.obmetro.workbench.productline.food.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodReleaseResourceBinding;
import com.obmetro.workbench.productline.food.adapter.FoodReleasePackTypeAdapter;
import com.obmetro.workbench.utils.RangeInputFilter;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;
import com.obmetro.workbench.widget.dialog.FoodJingjiaTimeDialog;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.freight.BusinessDict;
import app.freight.FoodGsDetailBean;
import app.freight.PackInfoResponse;
import app.ui.GridSpacingItemDecoration;
import app.dialog2.CastChildCodeDialog2;
import goods.dict.GoodsCategory;
import presenter.ConfigPresenter;
import app.view2.FilterView;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FoodReleaseSourceActivity extends BaseActivity<ActivityFoodReleaseResourceBinding, ConfigPresenter> implements FilterView {

    /**
     * The same list is handed to packTypeAdapter in setupPackList, so appending to it and then
     * calling notifyDataSetChanged is enough to refresh the grid.
     */
    public final List<PackInfoResponse.PackDataItem> packList = new ArrayList<>();
    public FoodReleasePackTypeAdapter packTypeAdapter;
    public ActivityResultLauncher<Intent> resultLauncher;
    public FoodGsDetailBean uploadBean;
    public int releaseType;
    /**
     * isIntra and payMode stay -1 when no bean arrives with the Intent, so no branch that tests
     * for 0, 1 or 2 matches them.
     */
    public int isIntra = -1;
    public int payMode = -1;

    /**
     * Working values edited on screen; onSubmitClick copies them into uploadBean only when the
     * user submits.
     */
    public BigDecimal vehicleCapacity = new BigDecimal("0.00");  //载重
    public BigDecimal totalWeight;  //总吨数
    public int totalTrips;        //总车次
    public int biddingCount;      //竞价车次
    public int grabbingCount;     //抢单车次
    public String biddingStartTime;     //竞价开始时间
    public String biddingEndTime;       //竞价结束时间
    public CastChildCodeDialog2 originStoreDialog;
    public boolean isCopy = false;
    /**
     * One-shot guards that break the loop between the two count watchers: a watcher that writes
     * the other field first sets that field's flag, and the other watcher then clears the flag and
     * does not write back.
     */
    public boolean skipQdccSync;
    public boolean skipJjccSync;
    public boolean autoFill = true; // 默认自动填充
    @Override
    public ConfigPresenter createPresenter() {
        return new ConfigPresenter(this);
    }
    @SuppressLint("SetTextI18n")
    public final void fillFromBean(){
        if(!TextUtils.isEmpty(uploadBean.getCoalTypeName())&&!TextUtils.isEmpty(uploadBean.getBusinessClassifyName())){
            binding.tvHwlx.setText(
                    uploadBean.getCoalTypeName()+
                    "-"+
                    uploadBean.getBusinessClassifyName());
        }else{
            binding.tvHwlx.setText("");
        }
        if(uploadBean.getIsDirectionalRice()==1){
            binding.rbYes.setChecked(true);
        }else{
            binding.rbNo.setChecked(true);
        }
        if(uploadBean.getLoadUnloadConfirm()==1){
            binding.rbNeedCheck.setChecked(true);
        }else{
            binding.rbNoCheck.setChecked(true);
        }
        // An isTrunk value other than 0 or 2 leaves both freight-type buttons unchecked.
        if(uploadBean.getIsTrunk()==0){
            binding.rbZcdz.setChecked(true);
        }else if(uploadBean.getIsTrunk()==2){
            binding.rbBc.setChecked(true);
        }
        if(binding.tvQishi.getVisibility() == View.VISIBLE){
            binding.tvQishi.setText(uploadBean.getOriginStoreName());
        }
    // 时间格式化
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        if(!TextUtils.isEmpty(uploadBean.getBiddingStartTime())&&
            !TextUtils.isEmpty(uploadBean.getBiddingEndTime())){
            // A copied release gets a new bidding window starting now and ending two hours later,
            // instead of the stored times.
            if(isCopy){
                uploadBean.setBiddingStartTime(DateUtils.getCurrentTimeFormatted(6));
               // 结束时间为当前时间两小时后
                Calendar calendarEnd = Calendar.getInstance();
                calendarEnd.add(Calendar.HOUR_OF_DAY, 2);
                Date startDate = new Date();

                 biddingStartTime = sdf.format(startDate);
                 biddingEndTime =  sdf.format(calendarEnd.getTime());
                uploadBean.setBiddingEndTime(biddingEndTime);

                binding.tvJjsj.setText(formatBiddingTime(startDate)
                        +"-"+ formatBiddingTime(calendarEnd.getTime()));
                }else{
                biddingStartTime = uploadBean.getBiddingStartTime();
                biddingEndTime =uploadBean.getBiddingEndTime();
                try {
                    // The stored times must match yyyy-MM-dd HH:mm:ss; a parse failure is rethrown
                    // as an unchecked exception.
                    binding.tvJjsj.setText(formatBiddingTime(sdf.parse(uploadBean.getBiddingStartTime()))
                            +"-"+
                            formatBiddingTime(sdf.parse(uploadBean.getBiddingEndTime())));
                     } catch (ParseException e) {
                       throw new RuntimeException(e);
                      }
                  }
        }
        // These setText calls fire the watchers registered in initListener. They run when the
        // bean has both bidding times or is an existing record.
        if(!TextUtils.isEmpty(biddingStartTime) || !TextUtils.isEmpty(uploadBean.getId())){
        // Setting tvZcc runs the total-trips watcher first, which may auto-fill default counts;
        // the bean's own counts are then written over them.
        binding.tvZcc.setText(uploadBean.getTotalTrips()+"");
        binding.tvJjcc.setText(uploadBean.getBiddingCount()+"");
        binding.tvQdcc.setText(uploadBean.getGrabbingCount()+"");
        binding.tvMczl.setText(uploadBean.getVehicleCapacity().intValue()+"");
        // The fields are assigned after the setText calls so they end up holding the bean's
        // values, not the ones the watchers worked out. For example, a capacity of 30.7 shows as
        // "30", but vehicleCapacity keeps 30.7.
        totalTrips=uploadBean.getTotalTrips();
        grabbingCount=uploadBean.getGrabbingCount();
        biddingCount=uploadBean.getBiddingCount();
         vehicleCapacity=uploadBean.getVehicleCapacity();
         totalWeight =new BigDecimal(uploadBean.getTotalWeight());
      }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initData() {
        super.initData();

        // Starts loading configuration through the presenter; showPackTypes, this activity's
        // FilterView callback, is where pack data is applied.
        mPresenter.loadConfig();
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            // The Intent's isCopy extra drives the new bidding window in fillFromBean. It is a
            // different value from uploadBean.isCopy(), which is tested below.
            isCopy = getIntent().getBooleanExtra("isCopy", false);
            uploadBean = (FoodGsDetailBean) getIntent().getSerializableExtra("uploadBean");
            if(uploadBean!=null){
                isIntra=uploadBean.getIsIntra();
                payMode=uploadBean.getPayMode();
            }
            releaseType = getIntent().getIntExtra("releaseType", 0);
        }
        setTitle(R.string.food_release_source_title);
        setupPackList();
        // Release type 1 hides the directional choice, forces directional = 1 and load/unload
        // confirmation = 1 into uploadBean, and shows that confirmation as selected.
        if(releaseType==1){
            binding.tvDxdgTitle.setVisibility(View.GONE);
            binding.rgDxdg.setVisibility(View.GONE);
            uploadBean.setIsDirectionalRice(1);//1-是
            binding.tvLoadUnloadTitle.setVisibility(View.VISIBLE);
            binding.rgLoadUnload.setVisibility(View.VISIBLE);
            binding.rbNeedCheck.setChecked(true);
            uploadBean.setLoadUnloadConfirm(1);//1-需要确认
            binding.rbNeedCheck.setTextColor(ContextCompat.getColor(this, R.color.cc_text_dark));
            binding.rbNoCheck.setTextColor(ContextCompat.getColor(this, R.color.cc_text_grey));

        }
        // An existing record (it has an id) that is not a copy has its total trips locked against
        // editing.
        if(uploadBean!=null && !TextUtils.isEmpty(uploadBean.getId()) && !uploadBean.isCopy()){
            // 如果有 uploadBean 信息，禁用总车次编辑
            binding.tvZcc.setFocusable(false);
            binding.tvZcc.setFocusableInTouchMode(false);
        }
        // Receives the result of GoodsTypeActivity, which onHwlxClick launches.
        resultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                this::onGoodsTypeResult
        );
    }
    private void onGoodsTypeResult(ActivityResult result) {
        // A cancelled pick or one with no data changes nothing.
        if (result != null && result.getResultCode() == RESULT_OK && result.getData() != null) {
            applyGoodsType(result.getData());
        }
    }
    /**
     * Linear search by display name. For example, with packs named A, B, C and packName "B", it
     * returns 1; a null or empty name, or no match, gives -1.
     */
    public final int findPackIndex(String packName) {
        // 遍历 packList 查找与 packName 匹配的索引
        if (TextUtils.isEmpty(packName)) {
            return -1;  // 如果传入的名称为空，返回未找到
        }
        for (int i = 0; i < packList.size(); i++) {
            if (packList.get(i) != null && packName.equals(packList.get(i).getDataName())) {
                return i;
            }
        }
        return -1;  // 未找到，返回 -1
    }
    @Override
    public void showPackTypes(PackInfoResponse response) {  //包装方式
        if (response != null && response.getPackList() != null) {
            //设置包装方式
            packList.addAll(response.getPackList());
            // 查找 packingType 对应的索引并设置选中状态
            int selectedIndex = findPackIndex(uploadBean.getPackingTypeName());
            if (selectedIndex != -1) {
                packTypeAdapter.setSelectedPosition(selectedIndex);
            }
            packTypeAdapter.notifyDataSetChanged();
            // Re-evaluated here because the submit rules require a selected pack position.
            updateSubmitState(binding.rbYes.isChecked());
        }
    }
    /**
     * 初始化 RecyclerView 数据
     */
    public final void setupPackList() {
        //包装方式
        GridLayoutManager layoutManager =new GridLayoutManager(mActivity, 3);
        binding.recycleViewPack.setLayoutManager(layoutManager);
        binding.recycleViewPack.addItemDecoration(new GridSpacingItemDecoration(8, layoutManager));
        // The adapter is created here, and initListener attaches its click listener, so initView
        // must run before initListener.
        packTypeAdapter = new FoodReleasePackTypeAdapter(packList);
        binding.recycleViewPack.setAdapter(packTypeAdapter);
    }

    /**
     * 根据按钮的选中状态更新提交按钮状态
     * @param isYesSelected 是否选中“是”按钮
     */
    public final void updateSubmitState(boolean isYesSelected) {
        // Every base rule must hold: goods type text and classify code/name set, both radio groups
        // checked, a pack selected, non-empty total trips and a non-zero per-vehicle load. While
        // the bidding group is visible, both counts, the bidding time, and bidding + grabbing <=
        // total trips are also needed. Example: 6 trips with 2 bidding and 4 grabbing passes; 3
        // and 4 fail.
        boolean enable =!TextUtils.isEmpty(binding.tvHwlx.getText().toString()) &&
                 (binding.rgDxdg.getCheckedRadioButtonId() != -1) &&
                 (binding.rgFhlx.getCheckedRadioButtonId() != -1) &&
                 (packTypeAdapter.getSelectedPosition() != -1) &&
                 (!TextUtils.isEmpty(binding.tvZcc.getText().toString())) &&//总车次不为空
                 (!TextUtils.isEmpty(binding.tvMczl.getText().toString())) &&//单车载重不为空
                 (TextUtils.isEmpty(binding.tvMczl.getText().toString()) || //单车载重不是0
                         Integer.parseInt(binding.tvMczl.getText().toString()) != 0)&&
                !TextUtils.isEmpty(uploadBean.getBusinessClassifyCode()) &&
                !TextUtils.isEmpty(uploadBean.getBusinessClassifyName())&&
                 (binding.groupJingjia.getVisibility() != View.VISIBLE ||
                         !TextUtils.isEmpty(binding.tvJjcc.getText().toString())) &&
                 (binding.groupJingjia.getVisibility() != View.VISIBLE ||
                         !TextUtils.isEmpty(binding.tvQdcc.getText().toString()))&&//抢单车次不为空
                 (binding.groupJingjia.getVisibility() != View.VISIBLE ||
                          !TextUtils.isEmpty(binding.tvJjsj.getText().toString()))&&//竞价时间不为空
                 (binding.groupJingjia.getVisibility() != View.VISIBLE ||
                         biddingCount + grabbingCount <= totalTrips);//竞价+抢单车次不超过总车次
        if (!enable) {
            binding.tvSubmit.setEnabled(false);
            return;
        }
        // 检查选择的是“是”按钮时，底部按钮的状态
        if (isYesSelected) {
                // 如果选中“是”按钮，根据起始地是否为空判断提交按钮是否可点击
                if (isIntra == 0) {
                    // 如果 isIntra == 0，起始地不能为空，且路线选择radio不能为空
                    boolean isTextFilled = !TextUtils.isEmpty(binding.tvQishi.getText().toString());
                    binding.tvSubmit.setEnabled(binding.rgLoadUnload.getCheckedRadioButtonId() != -1&&isTextFilled);
                }else{
                    binding.tvSubmit.setEnabled(binding.rgLoadUnload.getCheckedRadioButtonId() != -1);
                        // 如果 isIntra != 0，只需路线选择radio不为空
                }
        } else {
            // 如果选中的是“否”按钮，提交按钮始终可点击
            binding.tvSubmit.setEnabled(true);
        }
    }
    @Override
    public void initListener() {
        super.initListener();
        binding.tvJjsj.setOnClickListener(this::onJjsjClick);
        binding.tvSubmit.setOnClickListener(this::onSubmitClick);
        // 单车载重编辑框
        binding.tvMczl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    if (TextUtils.isEmpty(s.toString())) {
                        binding.tvTotalWeightTitle.setVisibility(View.GONE);
                        binding.tvTotalWeight.setVisibility(View.GONE);
                    } else {
                        vehicleCapacity = new BigDecimal(s.toString());
                        // The total weight is shown only when total trips is also filled in.
                        if(!TextUtils.isEmpty(binding.tvZcc.getText().toString())) {
                            binding.tvTotalWeightTitle.setVisibility(View.VISIBLE);
                            binding.tvTotalWeight.setVisibility(View.VISIBLE);
                        }
                    }
                    // 计算总吨数
                    if (BigDecimal.valueOf(totalTrips) != null) {
                        totalWeight = vehicleCapacity.multiply(BigDecimal.valueOf(totalTrips));
                    }
                    if (totalWeight!=null) {
                        binding.tvTotalWeight.setText(totalWeight
                                .stripTrailingZeros().toPlainString() + "吨");
                    }
                    updateSubmitState(binding.rbYes.isChecked());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });

        // 总车次编辑框
        binding.tvZcc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    if (TextUtils.isEmpty(s.toString()) || TextUtils.equals(s.toString(),"0")) {
                        totalTrips = 0;
                        binding.tvTotalWeightTitle.setVisibility(View.GONE);
                        binding.tvTotalWeight.setVisibility(View.GONE);
                        binding.groupJingjia.setVisibility(View.GONE);
                        clearBiddingFields();
                     }else{
                        if(releaseType==1||(isIntra==1&&payMode==2)){//竞价抢单入口不显示
                            binding.groupJingjia.setVisibility(View.GONE);
                            clearBiddingFields();
                        }else {
                            binding.groupJingjia.setVisibility(View.VISIBLE);
                        }
                        // Parsed after the visibility choice above; in the hidden case,
                        // clearBiddingFields fires the count watchers while totalTrips still holds
                        // its previous value.
                        totalTrips = Integer.parseInt(s.toString());
                        //单车载重不为空时显示总吨数
                     if(!TextUtils.isEmpty(binding.tvMczl.getText().toString())) {
                         binding.tvTotalWeightTitle.setVisibility(View.VISIBLE);
                         binding.tvTotalWeight.setVisibility(View.VISIBLE);
                     }
                     // The input bounds on both count fields follow the new total.
                     applyJingjiaFilters();
                    }
                    // 分配竞价、抢单车次并计算总吨数
                    if (BigDecimal.valueOf(totalTrips) != null) {
                        if(binding.groupJingjia.getVisibility()==View.VISIBLE) {
                            if (BigDecimal.valueOf(totalTrips).compareTo(BigDecimal.ZERO) == 0) {//车次为0
                                skipQdccSync=true;
                                skipJjccSync=true;
                                binding.tvQdcc.setText("");
                                binding.tvJjcc.setText("");
                            }
                            // Default split, with both guards set so the two setText calls do not
                            // feed back into each other. Example: 1–4 trips gives 1 bidding; 6
                            // trips gives 2 bidding and 4 grabbing; 9 or more gives 3 bidding.
                            if (autoFill) {
                                skipQdccSync = true;
                                skipJjccSync = true;
                                if (totalTrips >= 1 && totalTrips <= 4) {
                                    // 设置默认分配：bidding_count = 1, grabbing_count = totalTrips - 1
                                    biddingCount = 1;
                                    grabbingCount = totalTrips - biddingCount;
                                    binding.tvJjcc.setText("1");
                                    binding.tvQdcc.setText(grabbingCount + "");
                                } else if (totalTrips >= 5 && totalTrips <= 8) {
                                    // 设置默认分配：bidding_count = 2, grabbing_count = totalTrips - 2
                                    biddingCount = 2;
                                    grabbingCount = totalTrips - biddingCount;
                                    binding.tvJjcc.setText("2");
                                    binding.tvQdcc.setText(grabbingCount + "");
                                } else if (totalTrips >= 9) {
                                    // 设置默认分配：bidding_count = 3, grabbing_count = totalTrips - 3
                                    biddingCount = 3;
                                    grabbingCount = totalTrips - biddingCount;
                                    binding.tvJjcc.setText("3");
                                    binding.tvQdcc.setText(grabbingCount + "");
                                }
                            }
                        }else{
                            // With the bidding group hidden, all trips count as grabbing. This
                            // runs after clearBiddingFields, so it overrides the zeros that the
                            // watchers set.
                            grabbingCount= totalTrips;//不显示竞价时全部为抢单车次
                             // 直接设置竞价和抢单
                            biddingCount =0;
                        }
                            totalWeight = vehicleCapacity.multiply(BigDecimal.valueOf(totalTrips));
                    }
                    if (totalWeight!=null) {
                        binding.tvTotalWeight.setText(totalWeight
                                .stripTrailingZeros().toPlainString() + "吨");
                    }
                    updateSubmitState(binding.rbYes.isChecked());
                    autoFill = true;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });

        //竞价车次
        binding.tvJjcc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    // 如果 s 为空，biddingCount 设为 0
                    biddingCount = 0;
                } else {
                    // 如果 s 不为空，正常解析并设置 biddingCount
                    biddingCount = Integer.parseInt(s.toString());
                }
                grabbingCount =totalTrips-biddingCount;

                if(!skipQdccSync){
                    if(grabbingCount>=0&&biddingCount<=totalTrips){
                        // Set before writing tvQdcc so its watcher skips writing back into this
                        // field, which would otherwise loop.
                        skipJjccSync = true;
                        binding.tvQdcc.setText(grabbingCount+"");
                    }
                }else{
                    // The write came from the other watcher or from the auto-fill; the guard is
                    // consumed here without mirroring back.
                    skipQdccSync=false;
                }
                updateSubmitState(binding.rbYes.isChecked());
            }
        });
        //抢单车次
        binding.tvQdcc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    // 如果 s 为空，grabbingCount 设为 0
                    grabbingCount = 0;
                } else {
                    // 如果 s 不为空，正常解析并设置 grabbingCount
                    grabbingCount = Integer.parseInt(s.toString());
                }
                biddingCount =totalTrips-grabbingCount;
                if(!skipJjccSync){
                    if(biddingCount>=0&&grabbingCount<=totalTrips){
                        skipQdccSync = true;
                        binding.tvJjcc.setText(biddingCount+"");
                    }
                }else{
                    skipJjccSync=false;
                }
                updateSubmitState(binding.rbYes.isChecked());
            }
        });
        binding.tvQishi.setOnClickListener(this::onOriginStoreClick);
        binding.rgLoadUnload.setOnCheckedChangeListener(this::onLoadUnloadChecked);
        binding.rgDxdg.setOnCheckedChangeListener(this::onDxdgChecked);
        binding.rgFhlx.setOnCheckedChangeListener(this::onFhlxChecked);

        binding.tvHwlx.setOnClickListener(this::onHwlxClick);

        packTypeAdapter.setOnItemClickListener(this::onPackItemClick);
        fillFromBean();
    }
    /**
     * New filter arrays replace the old ones on each call, so the upper bound given to
     * RangeInputFilter is always the current totalTrips.
     */
    public final void applyJingjiaFilters() {
        binding.tvJjcc.setFilters(new InputFilter[]{
                new RangeInputFilter(0, totalTrips, this::showJjccLimitError)
        });
        binding.tvQdcc.setFilters(new InputFilter[]{
                new RangeInputFilter(0, totalTrips, this::showQdccLimitError)
        });
    }
    private void showJjccLimitError() {
        ToastUtils.showPlainCustomToast(WorkbenchApplication.getInstance(),"竞价+抢单车次不能大于" + totalTrips);
    }
    private void showQdccLimitError() {
        ToastUtils.showPlainCustomToast(WorkbenchApplication.getInstance(),"竞价+抢单车次不能大于" + totalTrips);
    }

    /**
     * Resets the bean's bidding counts and times. Clearing the two fields runs their watchers,
     * which recompute the counts from totalTrips. When uploadBean is null, nothing is reset.
     */
    public void clearBiddingFields(){
        if (uploadBean != null) {
            uploadBean.setBiddingCount(0);
            uploadBean.setGrabbingCount(0);
            uploadBean.setBiddingStartTime("");
            uploadBean.setBiddingEndTime("");
            grabbingCount=0;
            biddingCount=0;
            binding.tvQdcc.setText("");
            binding.tvJjcc.setText("");
        }
    }
    private void onJjsjClick(View view) {
        // The picker opens with empty initial times, and its callback stores the chosen start and
        // end for submission.
        FoodJingjiaTimeDialog dialog = new FoodJingjiaTimeDialog(
                mActivity,
                false,
                "",
                "",
                (result, startTime, endTime) -> {
                    // 成功选择回调
                    biddingStartTime = startTime;
                    biddingEndTime = endTime;
                    binding.tvJjsj.setText(result);
                    updateSubmitState(binding.rbYes.isChecked());
                    return null;
                }
        );
        dialog.show();
    }
    // 格式化竞价时间为“今天/明天HH时mm分”或“MM月dd号HH时mm分”
    public final String formatBiddingTime(Date date) {
        if (DateUtils.isToday(date)) {
            return "今天" + DateUtils.formatDate(date, "HH时mm分");
        } else if (DateUtils.isTomorrow(date)) {
            return "明天" + DateUtils.formatDate(date, "HH时mm分");
        } else {
            return DateUtils.formatDate(date, "MM月dd号HH时mm分");
        }
    }
    /**
     * Only here do the working fields reach the bean. The caller gets it back under "detail" with
     * RESULT_OK, and the activity closes.
     */
    private void onSubmitClick(View view) {
        // 提交时更新所有字段
        uploadBean.setVehicleCapacity(vehicleCapacity);
        uploadBean.setTotalTrips(totalTrips);
        uploadBean.setBiddingCount(biddingCount);
        uploadBean.setGrabbingCount(grabbingCount);
        uploadBean.setBiddingStartTime(biddingStartTime);
        uploadBean.setBiddingEndTime(biddingEndTime);
        uploadBean.setTotalWeight(totalWeight);
        Intent intent = new Intent();
        intent.putExtra("detail", uploadBean);
        setResult(RESULT_OK, intent);
        finish();
    }
    private void onOriginStoreClick(View view) {
        // An empty keyword requests the initial suggestions. They arrive in showOriginStoreNames.
        String keyword = "";
        mPresenter.loadSuggestions(keyword);
    }

    @Override
    public void showOriginStoreNames(List<String> typeList) {
        /*
        * 起始地弹窗
        * */
        if(originStoreDialog==null){
            originStoreDialog = new CastChildCodeDialog2(mActivity,
                    binding.tvQishi.getText().toString());
            originStoreDialog.show();
            originStoreDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<String>() {
                @Override
                public void onKeywordChanged(String keyword) {
                    mPresenter.loadSuggestions(keyword);
                }
                @Override
                public void onItemSelected(String item) {
                    uploadBean.setOriginStoreName(item);
                    binding.tvQishi.setText(item);
                    updateSubmitState(binding.rbYes.isChecked());

                }
            });
            originStoreDialog.setOnDismissListener(this::onOriginDialogDismiss);
        }
        // The adapter gets the dialog's current keyword before the new items are set.
        originStoreDialog.getCastCodeAdapter().setKeyword(originStoreDialog.getKeyword());
        originStoreDialog.setItems(typeList);
        if (originStoreDialog != null && !originStoreDialog.isShowing()) {
            originStoreDialog.show();
        }
    }
    private void onOriginDialogDismiss(DialogInterface dialog) {
        // Dropping the reference makes the next opening build a new dialog seeded with the current
        // origin text.
        originStoreDialog = null;
    }
    private void onLoadUnloadChecked(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_need_check) {
            uploadBean.setLoadUnloadConfirm(1);//需要确认
        } else if (checkedId == R.id.rb_no_check) {
            uploadBean.setLoadUnloadConfirm(0);//不需要确认

        }
        updateSubmitState(binding.rbYes.isChecked());
    }
    private void onDxdgChecked(RadioGroup group, int checkedId) {
        // "Yes" always shows the load/unload choice when isIntra is 0 or 1, and shows the origin
        // store row only for isIntra 0, matching the origin requirement in updateSubmitState;
        // other isIntra values change no visibility.
        if (checkedId == R.id.rb_yes) {
            uploadBean.setIsDirectionalRice(1);//1-是
            if(isIntra==0){
                binding.tvLoadUnloadTitle.setVisibility(View.VISIBLE);
                binding.rgLoadUnload.setVisibility(View.VISIBLE);
                binding.tvQishiTitle.setVisibility(View.VISIBLE);
                binding.tvQishi.setVisibility(View.VISIBLE);
                binding.ivQishiRight.setVisibility(View.VISIBLE);
            }else if(isIntra==1){
                binding.tvLoadUnloadTitle.setVisibility(View.VISIBLE);
                binding.rgLoadUnload.setVisibility(View.VISIBLE);
            }
        } else if (checkedId == R.id.rb_no) {
            uploadBean.setIsDirectionalRice(0);
            binding.tvLoadUnloadTitle.setVisibility(View.GONE);
            binding.rgLoadUnload.setVisibility(View.GONE);
            binding.tvQishiTitle.setVisibility(View.GONE);
            binding.tvQishi.setVisibility(View.GONE);
            binding.ivQishiRight.setVisibility(View.GONE);
        }
        updateSubmitState(binding.rbYes.isChecked());
    }
    private void onFhlxChecked(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_zcdz) {
            uploadBean.setIsTrunk(0);
        } else if (checkedId == R.id.rb_bc) {
            uploadBean.setIsTrunk(2);
        }
        updateSubmitState(binding.rbYes.isChecked());
    }

    private void onHwlxClick(View view) {
        Intent goodsTypeIntent = new Intent(mActivity, GoodsTypeActivity.class);
        resultLauncher.launch(goodsTypeIntent);
    }

    private void onPackItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        /**
         * 包装方式
         * */
        packTypeAdapter.setSelectedPosition(position);
        updateSubmitState(binding.rbYes.isChecked());
        uploadBean.setPackingTypeCode(packList.get(position).getDataCode());
        uploadBean.setPackingTypeName(packList.get(position).getDataName());
    }
    /**
     * 从 Intent 中解析并应用货物类型信息
     * @param data Intent 数据
     */
    public final void applyGoodsType(Intent data) {
        // The label is built as dict name, then "-", then child type name. Coal type fields take
        // the dict values and the business classify fields take the child values, which are the
        // ones updateSubmitState checks.
        BusinessDict resultOrder = (BusinessDict) data.getSerializableExtra("goodsType");
        if (resultOrder != null) {
            String goodsName = resultOrder.getDictName() + "-" + resultOrder.getBusinessTypeChildName();
            binding.tvHwlx.setText(goodsName);
            // 保存当前选择的 businessTypeChildCode
            uploadBean.setCoalTypeCode(resultOrder.getDictCode());
            uploadBean.setCoalTypeName(resultOrder.getDictName());

            uploadBean.setBusinessClassifyCode(resultOrder.getBusinessTypeChildCode());
            uploadBean.setBusinessClassifyName(resultOrder.getBusinessTypeChildName());
            updateSubmitState(binding.rbYes.isChecked());
            uploadBean.setStandardTonValue(resultOrder.getSingleTonValue());
            // 业务类型不匹配时清空 shippingCompany
            if (!GoodsCategory.match(resultOrder.getBusinessTypeCode())) {
                uploadBean.setShippingCompany("");
            }
        }
    }
}
