/*
 * Shows one car repair or fee request and lets the user approve it, reject it, change its repair
 * plan or price, or pick a cost centre, depending on the record's state. startActivity passes a
 * mode and an id. initData then asks the presenter either for one detail or for a record list, and
 * onRecordList picks the first record and requests its detail. onDetail keeps the loaded item as
 * mItem and edits a deep copy, mAwaitBean. initState turns the copy's flags into mType, and
 * initContent rebuilds every section for that mode. Buttons call presenter actions or open other
 * screens, and those screens report back through EventBus events that update the presenter's copy
 * and resync the views.
 */
package com.obmetro.workbench.productline.carmanager.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityCarManagerDetailBinding;
import com.obmetro.workbench.productline.carmanager.adapter.CmRecordAdapter;
import com.obmetro.workbench.productline.carmanager.bean.AccessoryBean;
import com.obmetro.workbench.productline.carmanager.bean.CarMaintenanceStoreHouseBean;
import com.obmetro.workbench.productline.carmanager.bean.CmApplyRecordBean;
import com.obmetro.workbench.productline.carmanager.bean.ComDepartBean;
import com.obmetro.workbench.productline.carmanager.event.AccessoryEvent;
import com.obmetro.workbench.productline.carmanager.event.CmAssignFactoryEvent;
import com.obmetro.workbench.productline.carmanager.event.CmDataRefreshEvent;
import com.obmetro.workbench.productline.carmanager.event.RepositoryEvent;
import com.obmetro.workbench.productline.carmanager.presenter.CarManagerDetailPresenter;
import com.obmetro.workbench.productline.carmanager.ui.dialog.CarManagerOrderRepeatTipsDialog;
import com.obmetro.workbench.productline.carmanager.view.CarManagerDetailView;
import com.obmetro.workbench.productline.coldchain.adapter.GridImgAdapter;
import com.obmetro.workbench.productline.maintain.adapter.HitchDetailRecordAdapter;
import com.obmetro.workbench.utils.KeyboardUtils2;
import com.obmetro.workbench.widget.dialog.CarMaintenanceTypeListDialog;
import com.obmetro.workbench.widget.dialog.CmChargeNewDialog;
import com.ixtatro.mvpbase.utils.BigDecimalUtils;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.address.BaseDialog;
import app.dialog2.CompareDialog;
import app.dialog2.DepartmentPickerDialog;
import app.dialog2.ReasonInputDialog2;
import app.dialog2.WorkChargeDialog;
import app.dialog2.YearMonthPickerDialog;
import app.repair.MaintainListItem;
import app.repair.RepairInfo;
import app.repair.RepairPartsInfo;
import app.ui.GridSpacingItemDecoration;

import listener.ChargeChangeListener;
import app.base.callback.TextWatcherAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements CarManagerDetailView, so the presenter reports detail loads, examine and reject
 * results, cost centre lists and duplicate orders back through the on* callbacks below.
 */
public class CarManagerDetailActivity extends BaseActivity<ActivityCarManagerDetailBinding, CarManagerDetailPresenter> implements CarManagerDetailView {

    /**
     * Posted as a plain String event after a successful reject in onReject, in place of
     * CmDataRefreshEvent.
     */
    public static final String CAR_MANAGER_REJECT_SUCCESS = "car_manager_reject_success";
    public static final String TAG = "CmDetailActivity";
    /**
     * Read from the "originType" extra in initData, with -1 when it is absent. 1 loads one detail
     * by id and lets initContent set the title; 2 loads a record list and lets initRecordRv set
     * the title. Any other value loads nothing.
     */
    private int originType = -1;
    /**
     * Index of the record-strip item whose detail is shown. It starts at 0 because initRecordRv
     * selects item 0 first; tapping the same index again sends no request.
     */
    private int mPosition = 0;
    /**
     * Screen modes held in mType. Only values up to 4 let the refuse handlers in initBotView open
     * the reject dialog. 审核详情 is used for any record whose examine status is not "0", and 维修审核变更
     * is entered only through showChangeView.
     */
    private final int 自主无配 = 1;
    private final int 自主有配 = 2;
    private final int 维修厂维修 = 3;
    private final int 费用审核 = 4;
    private final int 审核详情 = 5;
    private final int 维修审核变更 = 6;
    private final int 费用审核变更 = 7;
    /**
     * Recomputed by initState on every onDetail and overwritten by showChangeView; every init*
     * method reads it to decide what to inflate.
     */
    private int mType;

    /**
     * Bound from the bottom bar in initBotView. syncBotState enables rightTv and
     * syncTotalChargeFee writes into midTv; modes without a bottom bar do not rebind them.
     */
    private TextView leftTv;
    private TextView midTv;
    private TextView rightTv;
    /**
     * classTv shows the repair class text. classHolderTv is a placeholder that syncClass and
     * resetInfoPartsList show only while the request has no parts.
     */
    private TextView classTv;
    private TextView classHolderTv;

    /**
     * Re-bound on each initInfoView because the info layout is inflated again. The sync methods
     * and onRepositoryEvent toggle or fill these references later.
     */
    private ConstraintLayout contactCl;
    private ConstraintLayout respCl;
    private TextView respValueTv;
    private TextView repoManageTv;
    private ConstraintLayout botCl;
    private ImageView respStarIv;

    private EditText reasonEt;
    /**
     * Set when confirming needs a warehouse first. onRepositoryEvent then calls examine(true), and
     * it clears the flag after every event.
     */
    private boolean isChooseResp = false;

    /**
     * Root of the inflated info layout, which differs per mode; all info lookups go through it.
     */
    private View infoView;
    private LinearLayout infoPartsListLl;

    /**
     * mAwaitBean is the working copy that every edit writes to; mItem is the loaded original that
     * the back handlers pass to onDetail to discard edits.
     */
    private MaintainListItem mAwaitBean;
    private MaintainListItem mItem;
    /**
     * Id used for reject calls and reloads. It comes from the intent in mode 1, or from the
     * selected record in initRecordRv.
     */
    private String mId;

    /**
     * Adapter and list for the fault photos; notifyData replaces the content.
     */
    private GridImgAdapter mImgAdapter;
    private final List<String> mImgData = new ArrayList<>();
    /**
     * operationData is the same list instance held by recordAdapter, so notifyData refills it in
     * place instead of replacing it.
     */
    private HitchDetailRecordAdapter recordAdapter;
    private final List<MaintainListItem.OperateLog> operationData = new ArrayList<>();
    /**
     * Adapter and list for the repair photos, filled in onDetail only for fee details opened by
     * id.
     */
    private GridImgAdapter mWeixiuImgAdapter;
    private final List<String> mWeixiuImgData = new ArrayList<>();


    /**
     * 费用审核是否对维修费进行了变更
     */
    public boolean isRepairCharge = false;
    /**
     * 费用审核是否对维护费进行了变更
     */
    public boolean isMaintainCharge = false;
    /**
     * Set from the work charge dialog callback just before initWorkHours re-renders, and reset to
     * false at the end of initWorkHours, so only that render shows the changed hours.
     * isRepairCharge and isMaintainCharge follow the same pattern in initRepairViw and
     * initMaintainViw.
     */
    public boolean isWorkHourChange = false;


    /**
     * Launches this screen. originType and the id go into the "originType" and "data" extras that
     * initData reads.
     */
    public static void startActivity(Context context, int originType, String id) {
        Intent intent = new Intent(context, CarManagerDetailActivity.class);
        intent.putExtra("originType", originType);
        intent.putExtra("data", id);
        context.startActivity(intent);
    }

    /**
     * Only creates the adapters here. Content comes later from onDetail, whose notifyData needs
     * mImgAdapter and recordAdapter to exist already.
     */
    @Override
    public void initView() {
        initProblemAndRecords();
    }

    @Override
    public void initData() {
        super.initData();
        originType = getIntent().getIntExtra("originType", -1);
        String data;
        // Mode 1 treats the extra as a detail id and keeps it as mId; an empty id sends no request
        // and the screen stays blank.
        if (originType == 1) {
            data = getIntent().getStringExtra("data");
            mId = data;
            if (!TextUtils.isEmpty(data)) {
                mPresenter.getDetail(data);
            }
        }

        // Mode 2 passes the extra to getRecord. The reply arrives in onRecordList, which sets mId
        // and requests the first detail.
        if (originType == 2) {
            data = getIntent().getStringExtra("data");
            mPresenter.getRecord(data);
        }

    }

    /**
     * Picks the mode from the working copy, checking in order: examine status, fee type, repair
     * way, parts flag. For example, status "0" with examine type "1" and repair way "repairWay002"
     * gives 费用审核, because isFee is checked before isFactory. Any status other than "0" gives 审核详情
     * whatever the other fields hold. With no bean loaded, mType is left unchanged.
     */
    private void initState() {
        if (mAwaitBean == null) {
            return;
        }
        if (isAwait()) {
            // 费用审核
            if (isFee()) {
                mType = 费用审核;
            } else if (isFactory()) {
                mType = 维修厂维修;
            } else if (hasParts()) {
                mType = 自主有配;
            } else {
                mType = 自主无配;
            }
        } else {
            mType = 审核详情;
        }
    }

    /**
     * True only after showChangeView has switched the screen into the editable change mode.
     */
    private boolean isRepairChange() {
        return mType == 维修审核变更;
    }

    @Override
    public CarManagerDetailPresenter createPresenter() {
        return new CarManagerDetailPresenter(this);
    }

    /**
     * Hides the soft keyboard when a touch starts outside the focused input, as judged by
     * KeyboardUtils2. The event is always passed on to super, so normal touch handling still runs.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocus = getCurrentFocus();
            KeyboardUtils2.Companion keyboard = KeyboardUtils2.Companion;
            // 点击输入框以外的区域时收起键盘
            if (keyboard.isShouldHideInput(currentFocus, event)) {
                keyboard.hideSoftInput(this, currentFocus.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * 初始化内容视图
     */
    private void initContent() {
        // Rebuilds every section for the current mType, and is called again from showChangeView.
        // Each init* method clears its own container first, so a second call replaces views
        // instead of stacking them.
        String title = "";
        Log.d(TAG, " >> " + mType);

        switch (mType) {
            case 自主无配:
                title = "";
                break;
            case 自主有配:
            case 维修厂维修:
                title = getResources().getString(R.string.cm_external_repair);
                break;
            case 费用审核:
            case 费用审核变更:
                title = getResources().getString(R.string.cm_fee_title);
                break;

            case 审核详情:
                title = getResources().getString(isFee() ? R.string.cm_detail_fee : R.string.cm_detail_repair);
                break;
            case 维修审核变更:
                title = getResources().getString(R.string.title_activity_car_manage_change);
                break;
            default:
                break;
        }

        // Only mode 1 takes the mode title; in mode 2 initRecordRv sets a title from the record
        // count.
        if (originType == 1) {
            this.setTitle(title);
        }

        // Info is built before the bottom bar. In change mode initBotView then disables the new
        // confirm button, whatever syncBotState worked out during info setup, until later edits
        // call syncBotState again.
        initInfoView();

        initRepairViw();
        initMaintainViw();

        initReasonView();
        initBotView();
        initDescribe();


    }

    /**
     * Copies the fault remark into the description row.
     */
    private void initDescribe() {
        binding.tvMainDetailValue.setText(mAwaitBean.getFaultRemark());
    }

    /**
     * Joins the repair class list with "/", e.g. ["A","B","C"] becomes "A/B/C". A null or empty
     * list leaves the view untouched.
     */
    public void setRepairClassList(TextView pClassTv) {
        List<String> classList = mAwaitBean.getRepairClassList();
        if (classList != null && classList.size() > 0) {
            StringBuilder classCache = new StringBuilder();
            for (int i = 0; i < classList.size(); i++) {

                classCache.append(classList.get(i));

                // The separator goes only between items, so nothing trails the last class.
                if (i != classList.size() - 1) {
                    classCache.append("/");
                }
            }

            pClassTv.setText(classCache.toString());
        }
    }


    /**
     * Chooses the info layout by mode and inflates it into titleLl after clearing it. The layouts
     * differ in which ids they contain, so most lookups are null-checked. Any exception is logged,
     * and setup stops at that point.
     */
    private void initInfoView() {

        try {
            binding.titleLl.removeAllViews();
            int layoutId;
            if (mType == 维修审核变更) {
                layoutId = R.layout.layout_cm_detail_info_change;
            } else if (mType == 审核详情) {
                layoutId = R.layout.layout_cm_detail_info_detail;
            } else if (mType == 费用审核) {
                layoutId = R.layout.layout_cm_detail_info_fee_check;
            } else {
                layoutId = R.layout.layout_cm_detail_info;
            }

            infoView = setContentsView(layoutId, binding.titleLl);

            TextView typeTitleTv = infoView.findViewById(R.id.cm_detail_type);
            TextView timeTv = infoView.findViewById(R.id.cm_detail_time);

            if (typeTitleTv != null) {
                typeTitleTv.setText(isFee() ? "" : "");
            }

            // Fee requests show the repair date and others the apply date, reformatted from
            // "yyyy-MM-dd HH:mm:ss" to "yyyy.MM.dd HH:mm".
            String time = isFee() ? mAwaitBean.getRepairDate() : mAwaitBean.getApplyDate();

            if (timeTv != null) {
                timeTv.setText(DateUtils.convertDateFormat(time, "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm"));
            }

            // 车牌
            TextView carNoTv = infoView.findViewById(R.id.cm_detail_car_no);
            // Not null-checked, so every info layout is expected to contain cm_detail_car_no.
            carNoTv.setText(mAwaitBean.getPlateNum());
            // 所属区域
            TextView orgTv = infoView.findViewById(R.id.cm_detail_org);
            if (orgTv != null && !TextUtils.isEmpty(mAwaitBean.getAreaNm())) {
                orgTv.setText(String.format("", mAwaitBean.getAreaNm()));
            }

            TextView repairFactoryTv = infoView.findViewById(R.id.cm_detail_repair_factory);
            if (repairFactoryTv != null) {
                repairFactoryTv.setText(mAwaitBean.getRepairFactoryNm());
            }

            // The repair shop block is revealed only for fee requests viewed in 审核详情.
            ConstraintLayout repairFactorClNetwork = infoView.findViewById(R.id.cm_detail_network_cl);
            if (mType == 审核详情 && isFee()) {
                repairFactorClNetwork.setVisibility(View.VISIBLE);
            }

            // 维修厂地址
            TextView repairFactoryAddressTv = infoView.findViewById(R.id.cm_detail_network_address);
            if (repairFactoryAddressTv != null) {
                repairFactoryAddressTv.setText(mAwaitBean.repairFactoryAddr);
            }

            // Kept in a field because syncInfoRespView, syncInfoPartsView and onRepositoryEvent
            // toggle it later.
            contactCl = infoView.findViewById(R.id.cm_detail_cl_contact);
            if (mType == 审核详情) {
                if (hasParts() && contactCl != null) {
                    contactCl.setVisibility(View.VISIBLE);
                }
            }
            if (contactCl != null) {
                // The number is chosen at click time: the charge phone when the repair way is
                // "repairWay002", otherwise the manager phone, so later edits to the copy are
                // respected.
                contactCl.setOnClickListener(v -> {
                    PhoneCallUtils.dialPhone(this, isFactory() ? mAwaitBean.getChargePhone() : mAwaitBean.getManageTel());
                });
            }

            TextView contactTv = infoView.findViewById(R.id.cm_detail_tv_contact);
            if (contactTv != null) {
                contactTv.setOnClickListener(v -> PhoneCallUtils.dialPhone(this, isFactory() ? mAwaitBean.getChargePhone() : mAwaitBean.getManageTel()));
            }


            //维修方式
            TextView type = infoView.findViewById(R.id.cm_detail_type_value);
            if (type != null) {
                type.setText(String.format("", mAwaitBean.getRepairWayNm()));
            }

            classTv = infoView.findViewById(R.id.cm_detail_class_value);
            List<String> classList = mAwaitBean.getRepairClassList();
            // 查询默认的类型， 显示到页面
            mPresenter.setDefClassData();

            // The class text is synced only when the copy has a class list. In change mode a tap
            // opens the factory or the self type dialog, chosen by the repair way at tap time.
            if (classList != null && classList.size() > 0 && classTv != null) {
                syncClass();
                if (isRepairChange()) {
                    classTv.setOnClickListener(v -> {
                        if (isFactory()) {
                            showMaintenanceTypeFactoryDialog();
                        } else {
                            showMaintenanceTypeSelfDialog();
                        }
                    });
                }
            }

            LinearLayout reasonsLayout = infoView.findViewById(R.id.cm_detail_reasons);
            TextView partsTipTv = infoView.findViewById(R.id.cm_detail_parts_tip);

            // Factory jobs viewed in 审核详情 hide the parts block and its tip.
            if (mType == 审核详情 && isFactory()) {
                findViewById(R.id.cm_detail_cl_parts).setVisibility(View.GONE);
                partsTipTv.setVisibility(View.GONE);
            }
            syncInfoRespView();
            // The reasons block is shown in change mode or whenever the request has parts.
            if (isRepairChange() || hasParts()) {
                reasonsLayout.setVisibility(View.VISIBLE);
            } else {
                reasonsLayout.setVisibility(View.GONE);
            }

            // Looked up on the activity rather than on infoView.
            respStarIv = findViewById(R.id.cm_detail_resp_start);

            classHolderTv = infoView.findViewById(R.id.cm_detail_class_holder);

            // The parts, warehouse and manager rows are set up only when there are parts or the
            // screen is in change mode.
            if (hasParts() || isRepairChange()) {
                infoPartsListLl = infoView.findViewById(R.id.cm_detail_parts);
                View partsDetailView = findViewById(R.id.cm_detail_cl_parts);

                // 费用审核 hides the parts detail. Other modes render the parts rows, and change mode
                // also makes the block open the accessory editor.
                if (mType == 费用审核) {
                    partsDetailView.setVisibility(View.GONE);
                } else {
                    //加载界面渲染方法
                    initInfoPartsListView();
                    if(isRepairChange()){
                        partsDetailView.setOnClickListener(v -> {
                            showPartsInfo();
                        });
                    }

                }
                //领取信息
                respCl = infoView.findViewById(R.id.cm_detail_cl_resp);
                if (mType == 审核详情) {
                    respCl.setVisibility(View.VISIBLE);
                }

                /* 仓号 */
                respValueTv = infoView.findViewById(R.id.cm_detail_resp_value);
                if (respValueTv != null && !TextUtils.isEmpty(mAwaitBean.getStoreAddr())) {
                    respValueTv.setText(mAwaitBean.getStoreAddr());
                }

                // Outside change mode, an empty store address hides the warehouse row. In change
                // mode the value becomes tappable to pick a warehouse, and the choice returns
                // through onRepositoryEvent.
                if (mType != 维修审核变更) {
                    if (TextUtils.isEmpty(mAwaitBean.getStoreAddr())) {
                        if (respValueTv != null) {
                            respValueTv.setVisibility(View.GONE);
                        }
                        if (respCl != null) {
                            respCl.setVisibility(View.GONE);
                        }
                    }
                } else {
                    if (respValueTv != null) {
                        respValueTv.setOnClickListener(v -> {
                            showRepositoryList();
                        });
                    }
                }

                /* 仓管 */
                repoManageTv = infoView.findViewById(R.id.cm_detail_resp_manage);
                // The manager contact row is shown only once a store address exists, with the
                // manager name filled in.
                if (TextUtils.isEmpty(mAwaitBean.getStoreAddr())) {
                    contactCl.setVisibility(View.GONE);
                } else {
                    contactCl.setVisibility(View.VISIBLE);
                    repoManageTv.setText(mAwaitBean.getManageNm());
                }
                syncClass();
            }

            // In change mode the radio group edits the repair way: cm_detail_divide_main writes
            // "repairWay001", any other checked id writes "repairWay002". Picking factory hides
            // the reasons block, and each change resyncs the class text and the confirm button.
            if (isRepairChange()) {
                //维修方式选择
                RadioGroup rg = infoView.findViewById(R.id.cm_detail_divide);
                if (rg != null) {
                    rg.setOnCheckedChangeListener((group, checkedId) -> {
                        reasonsLayout.setVisibility(checkedId == R.id.cm_detail_divide_factory ? View.GONE : View.VISIBLE);
                        mPresenter.getAwaitBean().setRepairWay(checkedId == R.id.cm_detail_divide_main ? "repairWay001" : "repairWay002");
                        mPresenter.getAwaitBean().setRepairWayNm(checkedId == R.id.cm_detail_divide_main ? "" : "");
                        syncClass();
                        syncBotState();
                    });
                }

                RadioButton selfType = infoView.findViewById(R.id.cm_detail_divide_main);
                RadioButton factoryType = infoView.findViewById(R.id.cm_detail_divide_factory);

                // The buttons are checked after the listener is attached, so a change of check
                // state here runs the listener for the initial repair way.
                selfType.setChecked(!isFactory());
                factoryType.setChecked(isFactory());
            }

            // The factory repair way hides the warehouse and contact rows last, overriding
            // whatever the branches above set.
            if (isFactory()) {
                this.respCl.setVisibility(View.GONE);
                this.contactCl.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            Log.d(TAG, "e.info view >>> " + e.getMessage());
        }
    }

    /**
     * Acts only in change mode. With at least one part it shows the warehouse row and its
     * required-star, and shows the contact row only if a charge phone exists; with no parts it
     * hides all three.
     */
    private void syncInfoRespView() {
        if (mType != 维修审核变更) {
            return;
        }


        if (mAwaitBean.getPartsInfo() != null && mAwaitBean.getPartsInfo().size() > 0) {
            if (respCl != null) {
                respCl.setVisibility(View.VISIBLE);
            }

            if (respStarIv != null) {
                respStarIv.setVisibility(View.VISIBLE);
            }
            if (contactCl != null) {
                contactCl.setVisibility(TextUtils.isEmpty(mAwaitBean.getChargePhone()) ? View.GONE : View.VISIBLE);
            }

        } else {
            if (respCl != null) {
                respCl.setVisibility(View.GONE);
            }

            if (contactCl != null) {
                contactCl.setVisibility(View.GONE);
            }

            if (respStarIv != null) {
                respStarIv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Enables the change-mode confirm button only when the edit is complete. Factory needs at
     * least one factory type name and a remark. Self repair with parts needs self type names, a
     * remark, and a store id or store address. Self repair without parts needs a self repair class
     * and a remark. For example, self repair with two parts and remark "x" but no store id or
     * address stays disabled. Exceptions, such as a missing rightTv, are only logged.
     */
    public void syncBotState() {
        try {
            if (!isRepairChange()) {
                return;
            }

            boolean canConfirm = true;
            if (isFactory()) {
                if (mPresenter.factoryTypeNameList.size() <= 0 || TextUtils.isEmpty(mAwaitBean.getRemark())) {
                    canConfirm = false;
                }
            } else {
                if (mAwaitBean.getPartsInfo() != null && mAwaitBean.getPartsInfo().size() != 0) {
                    boolean supplyInfoOk = true;
                    if (mAwaitBean.getPartsInfo() != null && mAwaitBean.getPartsInfo().size() > 0) {
                        if (TextUtils.isEmpty(mAwaitBean.getStoreId()) && TextUtils.isEmpty(mAwaitBean.getStoreAddr())) {
                            supplyInfoOk = false;
                        }
                    }
                    if (!(mPresenter.selfTypeNameList.size() > 0 && !TextUtils.isEmpty(mAwaitBean.getRemark())
                            && mAwaitBean.getPartsInfo() != null && mAwaitBean.getPartsInfo().size() > 0 && supplyInfoOk)) {
                        canConfirm = false;
                    }
                } else if (!(!TextUtils.isEmpty(mPresenter.getSelfRepairClass()) && !TextUtils.isEmpty(mAwaitBean.getRemark()))) {
                    canConfirm = false;
                }
            }

            rightTv.setEnabled(canConfirm);
        } catch (Exception e) {
            Log.d(TAG, "" + e.getMessage());
        }
    }

    /**
     * Shows the placeholder only when there are no parts, then writes the presenter's current
     * repair class text into classTv.
     */
    private void syncClass() {
        if (classHolderTv != null) {
            if (mAwaitBean.getPartsInfo() != null && mAwaitBean.getPartsInfo().size() > 0) {
                if (classHolderTv != null) {
                    classHolderTv.setVisibility(View.GONE);
                }
            } else {
                if (classHolderTv != null) {
                    classHolderTv.setVisibility(View.VISIBLE);
                }
            }
        }


        String currTypeNm = mPresenter.getRelativeRepairClass();
        classTv.setText(currTypeNm);
    }

    /**
     * Writes the presenter's recalculated total into the bottom bar's middle text after a charge
     * dialog changes a fee.
     */
    private void syncTotalChargeFee() {
        if (midTv != null) {
            midTv.setText(StringUtils.formatMoney(mPresenter.calculateTotalFee()));
        }
    }

    /**
     * Clearing first keeps repeated calls, e.g. after an AccessoryEvent, from duplicating rows.
     */
    private void initInfoPartsListView() {
        //先清空 之前已经存在的全部view
        infoPartsListLl.removeAllViews();
        if (mAwaitBean.getPartsInfo() != null && mAwaitBean.getPartsInfo().size() > 0) {
            for (MaintainListItem.PartsInfo part : mAwaitBean.getPartsInfo()) {
                initInfoPartsItemView(infoPartsListLl, part);
            }
        }
    }

    /**
     * Adds one row per part to the given list: the name on the left and the formatted out-count on
     * the right.
     */
    private void initInfoPartsItemView(LinearLayout view, MaintainListItem.PartsInfo partsInfo) {
        View innerView = setContentsView(R.layout.layout_cm_detail_parts_item, view);
        TextView tvName = innerView.findViewById(R.id.left_tv);
        TextView tvNumber = innerView.findViewById(R.id.right_tv);

        tvName.setText(partsInfo.getPartsNm());
        tvNumber.setText(String.format("", partsInfo.getOutNumFormat()));
    }

    /**
     * Same placeholder toggle as syncClass, then rebuilds the parts rows; used whenever the parts
     * list changes.
     */
    private void resetInfoPartsList() {
        if (classHolderTv != null) {
            if (mAwaitBean.getPartsInfo() != null && mAwaitBean.getPartsInfo().size() > 0) {
                if (classHolderTv != null) {
                    classHolderTv.setVisibility(View.GONE);
                }
            } else {
                if (classHolderTv != null) {
                    classHolderTv.setVisibility(View.VISIBLE);
                }
            }
        }
        initInfoPartsListView();
    }

    /**
     * Called with the newly chosen self type names before the presenter stores them, so it
     * compares against the previous selection. An unchanged selection does nothing; a changed one
     * discards the chosen parts and the warehouse choice. selfTypeReference must be non-null
     * because equals is called on it.
     */
    private void syncInfoPartsView(String selfTypeReference) {
        String oldTypeReference = mPresenter.getCurrSelfTypeIds();
        if (selfTypeReference.equals(oldTypeReference)) {
            return;
        }

        if (mAwaitBean.getPartsInfo() != null) {
            mAwaitBean.getPartsInfo().clear();
        }

        // Calls the event handler directly with an empty bean to reuse its view updates: the
        // warehouse texts are reset from the empty bean, the presenter receives it, and
        // isChooseResp is cleared.
        onRepositoryEvent(new RepositoryEvent(new CarMaintenanceStoreHouseBean(), -1));

        resetInfoPartsList();

        respStarIv.setVisibility(View.GONE);
        // Hands the presenter a fresh CarMaintenanceStoreHouseBean(true) after the empty one
        // passed above, then rechecks contact visibility against the parts flag and charge phone.
        mPresenter.setAwaitBean(new CarMaintenanceStoreHouseBean(true));

        if (contactCl != null) {
            contactCl.setVisibility(hasParts() && !TextUtils.isEmpty(mAwaitBean.getChargePhone()) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Builds the reason input only in change mode. Tapping the focus overlay makes the field
     * focusable and opens the keyboard. Each text change updates the length counter, stores the
     * text as the remark on the working copy and rechecks the confirm button.
     */
    private void initReasonView() {
        binding.reasonLl.removeAllViews();
        if (mType != 维修审核变更) {
            return;
        }
        View view = setContentsView(R.layout.layout_cm_detail_reason, binding.reasonLl);
        TextView limitTv = view.findViewById(R.id.cm_detail_reason_limit);
        setLayoutTopMargin(view, 10);
        reasonEt = view.findViewById(R.id.cm_detail_reason_et);

        View focusView = view.findViewById(R.id.cm_detail_reason_focus);

        focusView.setOnClickListener(v -> {
            reasonEt.setFocusable(true);
            reasonEt.setFocusableInTouchMode(true);
            reasonEt.requestFocus();
            showInput();
        });

        reasonEt.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChangedCallback(Editable s) {
                limitTv.setText(String.format(getResources().getString(R.string.cm_refuse_limit), s.toString().length()));
                mAwaitBean.setRemark(s.toString());
                syncBotState();
            }
        });

    }

    /**
     * No bottom bar for 审核详情 or 自主无配. Style 2 (change layout) is for 维修审核变更, style 3 (fee layout)
     * for 费用审核, and style 1 (default layout) for the remaining modes such as 自主有配 and 维修厂维修. The
     * whole build is wrapped so a missing view is only logged.
     */
    private void initBotView() {
        try {
            binding.botLl.removeAllViews();
            if (mType == 审核详情 || mType == 自主无配) {
                return;
            }

            int style = 0;
            if (mType == 维修审核变更) {
                style = 2;
            } else if (mType == 费用审核) {
                style = 3;
            } else {
                style = 1;
            }

            int botStyle = style == 1 ? R.layout.layout_cm_detail_bot : style == 2 ? R.layout.layout_cm_detail_bot_change : R.layout.layout_cm_detail_bot_fee;

            View view = setContentsView(botStyle, binding.botLl);
            leftTv = view.findViewById(R.id.left_tv);
            midTv = view.findViewById(R.id.cm_detail_bot_mid);
            rightTv = view.findViewById(R.id.right_tv);
            TextView changeTv = view.findViewById(R.id.cm_detail_bot_change);

            if (style == 1) {
                leftTv.setText("");
                midTv.setText("");
                rightTv.setText("");
            } else if (style == 2) {
                // The change-mode confirm starts disabled; initReasonView's watcher and the dialog
                // callbacks call syncBotState to enable it.
                rightTv.setEnabled(false);
            } else if (style == 3) {
                // The fee bar starts with the copy's total fee; syncTotalChargeFee overwrites it
                // after edits.
                midTv.setText(StringUtils.formatMoney(mAwaitBean.getAllFee()));
                changeTv.setText("");
                rightTv.setText("");
            } else if (style == 4) {
                Log.d(TAG, "mItem.getExamineType() " + mAwaitBean.getRepairWay());
                leftTv.setText("");
                rightTv.setText(isFactory() ? "同意并指派维修厂" : "");
            }

            // The left button switches the screen into change mode.
            if (leftTv != null) {
                leftTv.setOnClickListener(v -> showChangeView());
            }

            // The middle text and the change view both open the reject dialog, but only when mType
            // is 4 or lower; in change mode (6) the taps do nothing.
            if (midTv != null) {
                midTv.setOnClickListener(v -> {
                    if (mType <= 4) {
                        showRefuseDialog();
                    }
                });
            }

            if (changeTv != null) {
                changeTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mType <= 4) {
                            showRefuseDialog();
                        }
                    }
                });
            }

            // Confirm routes by mode. Change mode shows the comparison. 维修厂维修 opens the factory
            // list without passing the bean. Self repair with parts but no store id first opens
            // the warehouse picker and finishes in onRepositoryEvent with examine(true); otherwise
            // it calls examine(false). 费用审核 fetches cost centres and continues in onCostList.
            if (rightTv != null) {
                rightTv.setOnClickListener(v -> {
                    if (mType == 维修审核变更) {
                        showCompareView();
                    } else if (mType == 维修厂维修 || mType == 自主有配 || mType == 自主无配) {
                        if (mType == 维修厂维修) {
                            goFactoryList(0);
                        } else {
                            if (mAwaitBean.getPartsInfo() != null && mAwaitBean.getPartsInfo().size() > 0 && TextUtils.isEmpty(mAwaitBean.getStoreId())) {
                                isChooseResp = true;
                                showRepositoryList();
                            } else {
                                mPresenter.examine(false);
                            }

                        }

                    } else if (mType == 费用审核) {
                        mPresenter.getCostCenterList();
                    }
                });
            }
        } catch (Exception e) {
            Log.e(TAG, " bot error=> " + e.getMessage());
        }
    }

    /**
     * Posted so the scroll runs after the layout pass caused by the rebuilt sections.
     */
    private void scrollToTop() {
        binding.sv.post(new Runnable() {
            @Override
            public void run() {
                binding.sv.fullScroll(View.FOCUS_UP);
            }
        });
    }

    /**
     * Dialog kind 0 with the self types. syncInfoPartsView runs before setSelfMaintenanceTypeInfo
     * so it can still see the old selection; then the class text and confirm state are refreshed.
     */
    private void showMaintenanceTypeSelfDialog() {
        CarMaintenanceTypeListDialog dialog = new CarMaintenanceTypeListDialog(this, 0, mPresenter.getMaintenanceTypeSelf(), (ids, names, typeList) -> {
            //同步更新上配件数据
            syncInfoPartsView(names);
            classTv.setText(mPresenter.setSelfMaintenanceTypeInfo(ids, names, typeList));
            syncBotState();
        });
        dialog.show();
    }

    /**
     * Dialog kind 1 with the factory types; the presenter stores the choice and returns the text
     * shown in classTv.
     */
    private void showMaintenanceTypeFactoryDialog() {
        CarMaintenanceTypeListDialog dialog = new CarMaintenanceTypeListDialog(this, 1, mPresenter.getMaintenanceTypeFactory(), (ids, names, typeList) -> {
            if (classTv != null) {
                classTv.setText(mPresenter.setFactoryMaintenanceTypeInfo(ids, names, typeList));
            }
            syncBotState();
        });
        dialog.show();
    }

    /**
     * Screen width minus four 16dp gaps, halved for two columns, then divided by 14dp with integer
     * division. If dp2px(16) returns 48 and dp2px(14) returns 42 on a 1080px screen:
     * (1080-192)/2=444, and 444/42=10. The result is passed to getCompareList.
     */
    private int getItemContentLength() {
        return (DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(16) * 4) / 2 / (DensityUtils.dp2px(14));
    }


    /**
     * Runs for 费用审核 (key 0, editable) and for fee requests in 审核详情 (key 1, read-only); every other
     * mode leaves the section empty. It renders mainPartsInfo and shows nothing when that list is
     * empty. Discount columns appear if any part's price differs from its discount price, and the
     * price header is widened to 254dp to make room.
     */
    private void initMaintainViw() {
        binding.partMaintainLl.removeAllViews();
        int key = 0;
        if (mType == 审核详情 && isFee()) {
            key = 1;
        } else if (mType != 费用审核) {
            return;
        }

        binding.partMaintainLl.removeAllViews();
        List<RepairPartsInfo> partList = mAwaitBean.repairInfo.mainPartsInfo;
        if (partList == null || partList.size() == 0) {
            return;
        }

        View view = setContentsView(R.layout.layout_cm_detail_parts_model, binding.partMaintainLl);
        setLayoutTopMargin(view, 10);
        TextView typeTv = view.findViewById(R.id.tv_type_detail);
        typeTv.setText("");

        View headerView = setContentsView(R.layout.repair_parts_item_header, view.findViewById(R.id.cm_detail_repair));

        TextView partPrice = headerView.findViewById(R.id.tvPartPrice);
        TextView partDiscountPrice = headerView.findViewById(R.id.tvPartDiscountPrice);
        TextView workPrice = headerView.findViewById(R.id.tvWorkPrice);
        TextView workDiscountPrice = headerView.findViewById(R.id.tvWorkDiscountPrice);

        boolean partDiscount = isPeijianDiscuss(partList);
        boolean workDiscount = isWorkDiscuss(partList);

        if (partDiscount) {
            partDiscountPrice.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams viewLayout = partPrice.getLayoutParams();
            viewLayout.width = DensityUtils.dp2px(254);
            partPrice.setLayoutParams(viewLayout);
        }

        if (workDiscount) {
            workDiscountPrice.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams workLayout = workPrice.getLayoutParams();
            workLayout.width = DensityUtils.dp2px(254);
            workPrice.setLayoutParams(workLayout);
        }

        for (int i = 0; i < partList.size(); i++) {
            RepairPartsInfo item = partList.get(i);
            initPartsItemView(view, item, partDiscount, workDiscount);
        }

        TextView mainFee = view.findViewById(R.id.tv_repair_mainfee);
        TextView mainNumFee = view.findViewById(R.id.tv_repair_mainnum);
        // Stores the maintenance fee back on repairInfo; showPriceChargeDialog compares this value
        // with mainOldFee to decide whether the price was changed.
        mAwaitBean.repairInfo.maintenanceFee = mPresenter.getTotalPriceOffWork(CarManagerDetailPresenter.保养配件);
        mainFee.setText(mPresenter.getTotalPrice(CarManagerDetailPresenter.保养配件));
        mainNumFee.setText(String.format("", mAwaitBean.repairInfo.byPartsClassSum));


        TextView discountFee = view.findViewById(R.id.tv_repair_discountfee);
        TextView discountFeeTitle = view.findViewById(R.id.tv_discount_title);
        TextView lossFeeTv = view.findViewById(R.id.tv_discount_value);
        if (partDiscount || workDiscount) {
            discountFee.setText("");
            discountFeeTitle.setVisibility(View.VISIBLE);
            lossFeeTv.setVisibility(View.VISIBLE);
            try {
                // The difference is the current total minus mainTotalOldFee. Its sign picks the
                // title branch, and a zero difference leaves the title text unchanged.
                if (!TextUtils.isEmpty(mPresenter.getTotalPrice(CarManagerDetailPresenter.保养配件)) && !TextUtils.isEmpty(mAwaitBean.repairInfo.mainTotalOldFee)) {
                    BigDecimal bigDecimalDiscount = new BigDecimal(mPresenter.getTotalPrice(CarManagerDetailPresenter.保养配件)).subtract(new BigDecimal(mAwaitBean.repairInfo.mainTotalOldFee));
                    int result = bigDecimalDiscount.compareTo(BigDecimal.ZERO);
                    // Absolute value, rounded to 2 places HALF_UP, with trailing zeros removed.
                    // E.g. -15.456 becomes 15.46, and 20.00 becomes 2E+1, which toPlainString
                    // prints as "20".
                    BigDecimal decimalResult = bigDecimalDiscount.abs().setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
                    lossFeeTv.setText("" + decimalResult.toPlainString());
                    if (result > 0) {
                        discountFeeTitle.setText("");
                    } else if (result < 0) {
                        discountFeeTitle.setText("");
                    }
                }
            } catch (NumberFormatException e) {
                // A total that is not a number skips the difference line; the section still shows.
                e.printStackTrace();
            }

        } else {
            discountFee.setText("");
            discountFeeTitle.setVisibility(View.GONE);
            lossFeeTv.setVisibility(View.GONE);
        }

        // The edit arrow is visible only with key 0; it opens the price dialog for the maintenance
        // parts.
        view.findViewById(R.id.arrow_repair_mainfee).setVisibility(key == 0 ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.arrow_repair_mainfee).setOnClickListener(v -> {
            showPriceChargeDialog(CarManagerDetailPresenter.保养配件);
        });

        // Clears the changed flag that the price dialog callback set just before this render.
        isMaintainCharge = false;

    }


    /**
     * Same layout and rules as initMaintainViw, but for repairPartsInfo; it writes repairFee and
     * compares against repairTotalOldFee.
     */
    private void initRepairViw() {
        binding.partRepairLl.removeAllViews();
        int key = 0;
        if (mType == 审核详情 && isFee()) {
            key = 1;
        } else if (mType != 费用审核) {
            return;
        }

        binding.partRepairLl.removeAllViews();
        List<RepairPartsInfo> partList = mAwaitBean.repairInfo.repairPartsInfo;
        if (partList == null || partList.size() == 0) {
            Log.d(TAG, "not repair data ");
            return;
        }
        Log.d(TAG, "init repair data");

        View view = setContentsView(R.layout.layout_cm_detail_parts_model, binding.partRepairLl);

        setLayoutTopMargin(view, 10);

        TextView typeTv = view.findViewById(R.id.tv_type_detail);
        typeTv.setText("");

        View headerView = setContentsView(R.layout.repair_parts_item_header, view.findViewById(R.id.cm_detail_repair));

        TextView partPrice = headerView.findViewById(R.id.tvPartPrice);
        TextView partDiscountPrice = headerView.findViewById(R.id.tvPartDiscountPrice);
        TextView workPrice = headerView.findViewById(R.id.tvWorkPrice);
        TextView workDiscountPrice = headerView.findViewById(R.id.tvWorkDiscountPrice);

        boolean partDiscount = isPeijianDiscuss(partList);
        boolean workDiscount = isWorkDiscuss(partList);

        if (partDiscount) {
            partDiscountPrice.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams viewLayout = partPrice.getLayoutParams();
            viewLayout.width = DensityUtils.dp2px(254);
            partPrice.setLayoutParams(viewLayout);
        }

        if (workDiscount) {
            workDiscountPrice.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams workLayout = workPrice.getLayoutParams();
            workLayout.width = DensityUtils.dp2px(254);
            workPrice.setLayoutParams(workLayout);

        }

        for (int i = 0; i < partList.size(); i++) {
            RepairPartsInfo item = partList.get(i);
            initPartsItemView(view, item, partDiscount, workDiscount);
        }

        TextView repairfee = view.findViewById(R.id.tv_repair_mainfee);
        TextView repairNumFee = view.findViewById(R.id.tv_repair_mainnum);

        // The stored repairFee is what showPriceChargeDialog compares with repairOldFee.
        mAwaitBean.repairInfo.repairFee = mPresenter.getTotalPriceOffWork(CarManagerDetailPresenter.维修配件);
        repairfee.setText(mPresenter.getTotalPrice(CarManagerDetailPresenter.维修配件));

        TextView discountFee = view.findViewById(R.id.tv_repair_discountfee);
        TextView discountFeeTitle = view.findViewById(R.id.tv_discount_title);
        // 差值（绝对值）
        TextView lossFeeTv = view.findViewById(R.id.tv_discount_value);
        if (partDiscount || workDiscount) {
            discountFee.setText("");
            discountFeeTitle.setVisibility(View.VISIBLE);
            lossFeeTv.setVisibility(View.VISIBLE);
            try {
                if (!TextUtils.isEmpty(mPresenter.getTotalPrice(CarManagerDetailPresenter.维修配件)) && !TextUtils.isEmpty(mAwaitBean.repairInfo.repairTotalOldFee)) {
                    BigDecimal bigDecimalDiscount = new BigDecimal(mPresenter.getTotalPrice(CarManagerDetailPresenter.维修配件)).subtract(new BigDecimal(mAwaitBean.repairInfo.repairTotalOldFee));
                    int result = bigDecimalDiscount.compareTo(BigDecimal.ZERO);
                    BigDecimal decimalResult = bigDecimalDiscount.abs().setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
                    lossFeeTv.setText("" + decimalResult.toPlainString());
                    if (result > 0) {
                        discountFeeTitle.setText("");
                    } else if (result < 0) {
                        discountFeeTitle.setText("");
                    }
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        } else {
            discountFee.setText("");
            discountFeeTitle.setVisibility(View.GONE);
            lossFeeTv.setVisibility(View.GONE);
        }
        // Shows the repair parts class count, wxPartsClassSum.
        repairNumFee.setText(String.format("", mAwaitBean.repairInfo.wxPartsClassSum));

        view.findViewById(R.id.arrow_repair_mainfee).setVisibility(key == 0 ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.arrow_repair_mainfee).setOnClickListener(v -> {
            showPriceChargeDialog(CarManagerDetailPresenter.维修配件);
        });

        // Clears the flag set by the price dialog callback before this re-render.
        isRepairCharge = false;

    }


    /**
     * True at the first part whose repair price and discount price are both non-empty and not
     * equal by isSamePrice. For example, repair "100" and discount "90" gives true; an empty list
     * gives false.
     */
    private boolean isPeijianDiscuss(List<RepairPartsInfo> partList) {
        for (RepairPartsInfo parts : partList) {
            if (!TextUtils.isEmpty(parts.getRepairPrice()) && !TextUtils.isEmpty(parts.getDiscountPrice()) && !isSamePrice(parts.getRepairPrice(), parts.getDiscountPrice())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as isPeijianDiscuss, applied to the work prices.
     */
    private boolean isWorkDiscuss(List<RepairPartsInfo> partList) {
        for (RepairPartsInfo parts : partList) {
            if (!TextUtils.isEmpty(parts.getRepairWorkPrice()) && !TextUtils.isEmpty(parts.getDiscountWorkPrice()) && !isSamePrice(parts.getRepairWorkPrice(), parts.getDiscountWorkPrice())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Prices count as equal only when BigDecimalUtils.subtract2 returns exactly "0".
     */
    private boolean isSamePrice(String one, String another) {
        return "0".equals(BigDecimalUtils.subtract2(one, another));
    }

    /**
     * Same gating as the parts sections: key 0 for 费用审核, key 1 for fee details. The discount rows
     * show when the hours were changed or the view is read-only, and the fee line then uses
     * workDiscountFee instead of workFee. Tapping the discount text opens WorkChargeDialog; its
     * callback sets the flag, re-renders this section and resyncs the total.
     */
    private void initWorkHours() {
        binding.workHourLl.removeAllViews();
        int key = 0;
        if (mType == 审核详情 && isFee()) {
            key = 1;
        } else if (mType != 费用审核) {
            return;
        }

        View view = setContentsView(R.layout.layout_cm_detail_work_hours, binding.workHourLl);

        setLayoutTopMargin(view, 10);

        TextView workTimeTv = view.findViewById(R.id.cm_detail_work_hour);

        workTimeTv.setText(StringUtils.formatMoney(mAwaitBean.repairInfo.workTime));

        TextView workPriceTv = view.findViewById(R.id.cm_detail_work_price);
        workPriceTv.setText(String.format("", StringUtils.formatMoney(mAwaitBean.repairInfo.hourFee)));

        TextView discountFee = view.findViewById(R.id.tv_repair_mainfee);
        View discountFeeEqualize = view.findViewById(R.id.discount_price_two);

        discountFeeEqualize.setVisibility(isWorkHourChange || key != 0 ? View.VISIBLE : View.GONE);

        discountFee.setVisibility(isWorkHourChange || key != 0 ? View.VISIBLE : View.GONE);
        if (isWorkHourChange || key != 0) {
            discountFee.setText(String.format("", StringUtils.formatMoney(mAwaitBean.repairInfo.hourDiscountFee)));
        }

        TextView discountTv = view.findViewById(R.id.tv_repair_discount);
        discountTv.setText(!isWorkHourChange && key == 0 ? "" : "");
        TextView workHourFee = view.findViewById(R.id.cm_detail_work_hour_value);
        workHourFee.setText(String.format("", StringUtils.formatMoney(!isWorkHourChange && key == 0 ? mAwaitBean.repairInfo.workFee : mAwaitBean.repairInfo.workDiscountFee)));

        TextView discountFeeTitle = view.findViewById(R.id.tv_discount_title);
        TextView lossFeeTv = view.findViewById(R.id.tv_discount_value);
        lossFeeTv.setVisibility(isWorkHourChange || key != 0 ? View.VISIBLE : View.GONE);
        discountFeeTitle.setVisibility(isWorkHourChange || key != 0 ? View.VISIBLE : View.GONE);
        if (isWorkHourChange || key != 0) {
            String realyPrice = mPresenter.getWorkPriceDiff();
            // The sign of the presenter's difference picks the title branch; every "-" is stripped
            // before display, e.g. "-12.5" becomes "12.5".
            if (realyPrice.contains("-")) {
                realyPrice = realyPrice.replace("-", "");
                discountFeeTitle.setText("");
            } else {
                discountFeeTitle.setText("");
            }
            lossFeeTv.setText(String.format("", StringUtils.formatMoney(realyPrice)));
        }


        view.findViewById(R.id.tv_repair_discountfee).setVisibility(key == 0 ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.tv_repair_discountfee).setOnClickListener(v -> {
            showWorkChargeDialog(mAwaitBean.repairInfo, change -> {
                isWorkHourChange = change;
                initWorkHours();
                syncTotalChargeFee();
            });
        });
        // Reset after rendering, so the next full rebuild shows the unchanged layout unless the
        // dialog sets the flag again.
        isWorkHourChange = false;

    }


    /**
     * Adds one price row to the section's cm_detail_repair list. The brand is appended to the name
     * when present, and a missing parts price or work price shows "-". The discount columns are
     * filled only when the section-wide flags are set; a part whose discount equals its price
     * shows a placeholder instead of a number.
     */
    private void initPartsItemView(View view, RepairPartsInfo item, boolean isPeijianDiscount, boolean isWorkDiscount) {
        LinearLayout listView = view.findViewById(R.id.cm_detail_repair);
        View child = setContentsView(R.layout.layout_cm_detail_repair_item, listView);
        TextView name = child.findViewById(R.id.tv_repair_partsmaterialname);
        TextView price = child.findViewById(R.id.tv_repair_partsmaterialprice);
        TextView discountPrice = child.findViewById(R.id.tv_repair_partsmaterialdiscountprice);
        TextView discountText = child.findViewById(R.id.tv_repair_partsdiscount);
        TextView number = child.findViewById(R.id.tv_repair_partsnum);

        name.setText(TextUtils.isEmpty(item.getPartsBrand()) ? item.getPartsNm() : item.getPartsNm() + "" + item.getPartsBrand());
        price.setText(TextUtils.isEmpty(item.getPartsPrice()) ? "-" : String.format("", StringUtils.formatMoney(item.getPartsPrice())));

        discountPrice.setText(String.format("", StringUtils.formatMoney(item.getRepairPrice())));
        if (isPeijianDiscount) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(isSamePrice(item.getDiscountPrice(), item.getRepairPrice()) ? "-" : "" + StringUtils.formatMoney(item.getDiscountPrice()));
        }
        number.setText(String.format(Locale.CHINESE, "", item.getPartsNumFormat()));

        TextView workPrice = child.findViewById(R.id.tv_repair_worktype);
        TextView workDiscountPrice = child.findViewById(R.id.tv_repair_workdiscountprice);
        TextView workDiscount = child.findViewById(R.id.tv_repair_workdiscount);
        workPrice.setText(TextUtils.isEmpty(item.getWorkPrice()) ? "-" : String.format("", StringUtils.formatMoney(item.getWorkPrice())));
        workDiscountPrice.setText(String.format("", StringUtils.formatMoney(item.getRepairWorkPrice())));


        if (isWorkDiscount) {
            workDiscount.setVisibility(View.VISIBLE);
            workDiscount.setText(isSamePrice(item.getDiscountWorkPrice(), item.getRepairWorkPrice()) ? "" : "" + StringUtils.formatMoney(item.getDiscountWorkPrice()));
        }

    }

    /**
     * The cast to LinearLayout.LayoutParams holds only after setContentsView has added the view to
     * a LinearLayout. Applies the same dp margin to top, left and right and sets the rounded
     * background.
     */
    private void setLayoutTopMargin(View view, int margin) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.topMargin = DensityUtils.dp2px(margin);
        params.leftMargin = DensityUtils.dp2px(margin);
        params.rightMargin = DensityUtils.dp2px(margin);
        view.setBackground(getResources().getDrawable(R.drawable.bg_8dp));
        view.setLayoutParams(params);
    }

    /**
     * Switches to the editable change mode and rebuilds every section over the same working copy;
     * the back handlers leave it through onDetail(mItem).
     */
    private void showChangeView() {
        mType = 维修审核变更;
        scrollToTop();
        initContent();
    }


    /**
     * These flag helpers all read mAwaitBean, so they need a loaded detail, and each logs the
     * field it checks.
     */
    private boolean hasParts() {
        Log.d(TAG, "hasParts=> " + mAwaitBean.getIsParts());
        return "1".equals(mAwaitBean.getIsParts());
    }

    private boolean isFactory() {
        Log.d(TAG, "isFactory=> " + mAwaitBean.getRepairWay());
        return "repairWay002".equals(mAwaitBean.getRepairWay());
    }

    private boolean isFee() {
        Log.d(TAG, "" + mAwaitBean.getExamineType());
        return "1".equals(mAwaitBean.getExamineType());
    }

    private boolean isAwait() {
        Log.d(TAG, "isAwait=> " + mAwaitBean.getExamineStatus());
        return "0".equals(mAwaitBean.getExamineStatus());
    }

    /**
     * Opens the warehouse picker with the current store and area; the choice returns as a
     * RepositoryEvent.
     */
    private void showRepositoryList() {
        CarManagerRepositoryListActivity.startActivity(this, mAwaitBean.getStoreId(), mAwaitBean.getAreaCode());
    }

    /**
     * Copies each part's name and out-count into AccessoryBean items for the accessory editor,
     * with the factory or self class matching the repair way. The edited list returns as an
     * AccessoryEvent.
     */
    private void showPartsInfo() {
        List<AccessoryBean> list = new ArrayList<>();
        if (mAwaitBean.getPartsInfo() != null) {
            for (int i = 0; i < mAwaitBean.getPartsInfo().size(); i++) {
                MaintainListItem.PartsInfo source = mAwaitBean.getPartsInfo().get(i);
                AccessoryBean info = new AccessoryBean();
                info.setPartsNm(source.getPartsNm());
                info.setOutNum(source.getOutNum());
                list.add(info);
            }
        }
        CarManagerAccessoryListActivity.startActivity(this, list, isFactory() ? mPresenter.getFactoryClass() : mPresenter.getSelfRepairClass());
    }

    /**
     * Shows a before/after comparison when the presenter reports one is needed, and submits the
     * state change only on confirm; otherwise it submits at once. The result arrives in
     * onRepairStateChange.
     */
    private void showCompareView() {

        //展示对比
        if (mPresenter.shouldShowCompareView()) {
            CompareDialog dialog = new CompareDialog(this);
            dialog.setCompareList(mPresenter.getCompareList(getItemContentLength()))
                    .setOnConfirmListener(v -> {
                        mPresenter.repairStateChange();
                        dialog.dismiss();
                    })
                    .build()
                    .show();
        } else {
            mPresenter.repairStateChange();
        }
    }


    /**
     * Fee reviews reject through rejectPingzheng and other modes through reject, both with mId and
     * the typed reason. The result arrives in onReject.
     */
    private void showRefuseDialog() {
        Timer timer = new Timer();
        ReasonInputDialog2 dialog = new ReasonInputDialog2(this);
        dialog.setCallback(reason -> {
            if (mType == 费用审核) {
                mPresenter.rejectPingzheng(mId, reason);
            } else {
                mPresenter.reject(mId, reason);
            }
            dialog.dismiss();
        }).show();
        //焦点弹键盘处理
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dialog.showKeyboard();
                    }
                });
            }
        }, 200);
    }

    /**
     * Inflates with a null root, so the layout's own root layout_ attributes are dropped and
     * addView gives it the parent's default LinearLayout params. Returns the inflated view for
     * lookups.
     */
    private View setContentsView(int layoutId, LinearLayout parentLayout) {
        View view = getLayoutInflater().inflate(layoutId, null);
        parentLayout.addView(view);
        return view;
    }

    /**
     * Two 3-column photo grids with 8 spacing, one for fault photos and one for repair photos,
     * plus a vertical operation-log list whose tv_phone child is registered for clicks.
     */
    private void initProblemAndRecords() {
        // 初始化自己的报修照片的 适配器
        mImgAdapter = new GridImgAdapter(mActivity, mImgData);
        GridLayoutManager imgManager = new GridLayoutManager(mActivity, 3);
        binding.rvImg.setLayoutManager(imgManager);
        binding.rvImg.addItemDecoration(new GridSpacingItemDecoration(8, imgManager));
        binding.rvImg.setAdapter(mImgAdapter);

        // 初始化 操作记录 的适配器
        binding.recycleOperate.setLayoutManager(new LinearLayoutManager(this));
        recordAdapter = new HitchDetailRecordAdapter(0, operationData);
        binding.recycleOperate.setAdapter(recordAdapter);
        recordAdapter.addChildClickViewIds(R.id.tv_phone);

        // 初始化维修照片的适配器
        mWeixiuImgAdapter = new GridImgAdapter(mActivity, mWeixiuImgData);
        GridLayoutManager weixiuImgManager = new GridLayoutManager(mActivity, 3);
        binding.rvWeixiuImg.setLayoutManager(weixiuImgManager);
        binding.rvWeixiuImg.addItemDecoration(new GridSpacingItemDecoration(8, imgManager));
        binding.rvWeixiuImg.setAdapter(mWeixiuImgAdapter);
    }

    /**
     * The price counts as changed when the old fee minus the current fee is not "0". The dialog
     * edits the matching parts list, and its callback stores the flag, re-renders that section and
     * resyncs the total.
     */
    private void showPriceChargeDialog(int type) {
        RepairInfo repairInfo = mAwaitBean.repairInfo;
        //是否更改
        boolean changed = !"0".equals(BigDecimalUtils.subtract2(type == CarManagerDetailPresenter.维修配件 ? repairInfo.repairOldFee : repairInfo.mainOldFee, type == CarManagerDetailPresenter.维修配件 ? repairInfo.repairFee : repairInfo.maintenanceFee));
        BaseDialog dialog = new CmChargeNewDialog(this, changed, type, mAwaitBean.repairInfo, type == CarManagerDetailPresenter.维修配件 ? mAwaitBean.repairInfo.repairPartsInfo : mAwaitBean.repairInfo.mainPartsInfo, change -> {
            if (type == CarManagerDetailPresenter.维修配件) {
                isRepairCharge = change;
                initRepairViw();
            } else {
                isMaintainCharge = change;
                initMaintainViw();
            }
            syncTotalChargeFee();

        });
        dialog.show();
    }

    /**
     * The listener receives whether the work charge changed; initWorkHours supplies one that
     * re-renders.
     */
    private void showWorkChargeDialog(RepairInfo repairInfo, ChargeChangeListener listener) {
        WorkChargeDialog dialog = new WorkChargeDialog(this, repairInfo, listener);
        dialog.show();
    }

    /**
     * Receives the picked warehouse on the main thread. It fills the warehouse and manager rows,
     * shows the contact row only when a manager phone exists, hands the bean to the presenter and
     * rechecks confirm. It also completes a confirm that was waiting for a warehouse. isChooseResp
     * is cleared even when the bean is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRepositoryEvent(RepositoryEvent event) {
        Log.d(TAG, "event=> " + event.toString());
        if (event.bean != null) {
            respValueTv.setText(event.bean.getStoreAddr());
            repoManageTv.setText(event.bean.getManageNm());

            contactCl.setVisibility(TextUtils.isEmpty(event.bean.getManageTel()) ? View.GONE : View.VISIBLE);

            mPresenter.setAwaitBean(event.bean);

            syncBotState();
            //确认通过
            if (isChooseResp) {
                mPresenter.examine(true);
            }
        }

        isChooseResp = false;
    }

    /**
     * Receives the edited parts list, stores it through the presenter, then refreshes the
     * warehouse rows, the parts rows and the confirm button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccessoryEvent(AccessoryEvent event) {
        Log.d(TAG, "event=> " + event.toString());
        mPresenter.setAwaitBean(event.list);
        syncInfoRespView();
        resetInfoPartsList();
        syncBotState();
    }

    /**
     * After a factory is assigned elsewhere, asks other screens to refresh and closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAssignFactoryComplete(CmAssignFactoryEvent event) {
        EventBus.getDefault().post(new CmDataRefreshEvent());
        finish();
    }

    /**
     * In change mode the toolbar back restores the original record instead of leaving the screen.
     */
    @Override
    public void setLeftBackListener() {

        if (isRepairChange()) {
            onDetail(mItem);
        } else {
            super.setLeftBackListener();
        }
    }

    @Override
    public void onBackPressed() {
        // In change mode the presenter's edits are reset first, then the screen is rebuilt from
        // the untouched mItem.
        if (isRepairChange()) {
            mPresenter.resetData();
            onDetail(mItem);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * A non-empty message is a failure and keeps the screen open. An empty message means success:
     * a toast, a refresh broadcast, and the screen closes.
     */
    @Override
    public void onExamineResult(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        } else {
            ToastUtils.showPlainCustomToast(mActivity, "");
            EventBus.getDefault().post(new CmDataRefreshEvent());
            finish();
        }
    }

    /**
     * Lists the duplicate order ids the presenter reported in a tips dialog.
     */
    @Override
    public void onHaveRepeatOrder(List<String> repeatIds) {
        CarManagerOrderRepeatTipsDialog dialog = new CarManagerOrderRepeatTipsDialog(this,repeatIds);
        dialog.show();
    }

    @Override
    public void onRecordList(List<CmApplyRecordBean> list) {
        Log.d(TAG, "record list size => "+list);
        initRecordRv(list);
    }

    /**
     * The strip is hidden when there is only one record. The first record is selected and its
     * detail requested; tapping another index loads that record. The title shows the count, e.g.
     * three records give "维修上报（共3次）".
     */
    private void initRecordRv(List<CmApplyRecordBean> list) {
        if (list != null && list.size() > 0) {
            binding.recordRv.setVisibility(list.size() == 1 ? View.GONE : View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            binding.recordRv.setLayoutManager(linearLayoutManager);
            CmRecordAdapter adapter = new CmRecordAdapter(list);
            binding.recordRv.setAdapter(adapter);

            adapter.setOnItemClickListener((adap, view, position) -> {
                Log.d(TAG, "position=> " + position);
                if (mPosition != position) {
                    adapter.setSelectId(list.get(position).getId());
                    adapter.notifyDataSetChanged();
                    mId = list.get(position).getId();
                    mPresenter.getDetail(mId);
                    mPosition = position;
                }
            });

            adapter.setSelectId(list.get(0).getId());
            mId = list.get(0).getId();
            mPresenter.getDetail(mId);

            setTitle(list.size() != 1 ? String.format(Locale.CHINESE, "维修上报（共%d次）", list.size()) : "");
        } else {
            setTitle("");
        }
    }

    /**
     * Called for the first load, after a reload and on back from change mode. The order matters:
     * the original is kept, the copy made, type arrays passed to the presenter, the mode decided,
     * the sections rebuilt, then photos and logs filled.
     */
    @Override
    public void onDetail(MaintainListItem item) {
        scrollToTop();
        Log.d(TAG, " >>> " + item.toString());
        mItem = item;
        // 进行深拷贝，这样啥不影响。
        mAwaitBean = mPresenter.deepCopy(mItem);
        mPresenter.initMaintenanceTypeData(getResources().getStringArray(R.array.maintenance_type_facotry), getResources().getStringArray(R.array.maintenance_type_self));
        // 根据不同的配置，初始化界面状态。
        initState();

        initContent();
        notifyData();

        // Fee details opened by id also show the cost centre and month, plus the repair photos
        // split on commas.
        if (isFeeCheck()) {
            // 如果是 审核环节，显示成本合并。
            binding.clCbhb.setVisibility(View.VISIBLE);

            if (item.repairInfo != null) {
                binding.tvChengbenValue.setText(item.repairInfo.departmentNm);
                // Converts the "yyyy-MM" month into the display format.
                String dateYYYYMM = DateUtils.convertDateFormat(item.repairInfo.createMonth, "yyyy-MM", "");
                binding.tvTimeValue.setText(dateYYYYMM);
            }

            List<String> imgData = new ArrayList<>();
            if (!TextUtils.isEmpty(item.getRepairFile())) {
                binding.llRepairPic.setVisibility(View.VISIBLE);
                imgData.addAll(Arrays.asList(item.getRepairFile().split(",")));
            } else {
                binding.llRepairPic.setVisibility(View.GONE);
            }
            mWeixiuImgAdapter.replaceAll(imgData);
        }
    }

    /**
     * True for fee requests viewed in 审核详情 when opened by id (mode 1).
     */
    private boolean isFeeCheck() {
        return mType == 审核详情 && isFee() && (originType == 1);
    }

    /**
     * Fault photos come from a comma-separated string, e.g. "a.jpg,b.jpg" gives two items, and an
     * empty string clears the grid. The log list is refilled in place because recordAdapter holds
     * that same list.
     */
    private void notifyData() {
        List<String> faultData = new ArrayList<>();
        String faultImg = mAwaitBean.getFaultFile();
        if (!TextUtils.isEmpty(faultImg)) {
            faultData.addAll(Arrays.asList(faultImg.split(",")));
        }
        mImgAdapter.replaceAll(faultData);

        if (operationData != null) {
            operationData.clear();
        }
        if (mAwaitBean.getOperateLog() != null) {
            operationData.addAll(mAwaitBean.getOperateLog());
        }
        recordAdapter.notifyDataSetChanged();

        scrollToTop();
    }

    /**
     * After a discount is applied, shows success, asks other screens to refresh and closes.
     */
    @Override
    public void onDiscountComplete() {
        ToastUtils.showSuccessToast(mActivity, "");
        CmDataRefreshEvent event = new CmDataRefreshEvent();
        EventBus.getDefault().post(event);
        finish();
    }

    /**
     * Mirrors onExamineResult, but on success posts CAR_MANAGER_REJECT_SUCCESS instead of a
     * refresh event.
     */
    @Override
    public void onReject(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        } else {
            showTopImgToast("", R.mipmap.icon_info_ok);
            EventBus.getDefault().post(CAR_MANAGER_REJECT_SUCCESS);
            finish();
        }

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Type 0 passes null instead of the working copy; other types pass the copy along with the
     * plate and area fields.
     */
    @Override
    public void goFactoryList(int type) {
        CmFactoryListActivity.startActivity(mActivity, mAwaitBean.getPlateNum(), mAwaitBean.getAreaCode(), mAwaitBean.getAreaNm(), mAwaitBean.getId(), type == 0 ? null : mAwaitBean);
    }

    /**
     * Reloads the same id, so onDetail recomputes mType and leaves change mode, then tells other
     * screens to refresh.
     */
    @Override
    public void onRepairStateChange(String data) {
        ToastUtils.showPlainCustomToast(mActivity, "");
        mPresenter.getDetail(mId);
        // 更新通知 通知其他界面 刷新
        EventBus.getDefault().post(new CmDataRefreshEvent());
    }

    /**
     * An empty or null list shows nothing, so the fee approval does not continue.
     */
    @Override
    public void onCostList(List<ComDepartBean> list) {
        if (list == null || list.size() == 0) {
            return;
        }

        showCostDialog(list);
    }

    /**
     * The department is picked first and the month second. Only after a month is chosen are the
     * department and month written onto the copy and its repairInfo, with the plate taken from the
     * original item, and examineFee sent. Backing out of either picker changes nothing.
     */
    private void showCostDialog(List<ComDepartBean> list) {
        DepartmentPickerDialog dialog = new DepartmentPickerDialog(this, list, (id, name) -> {
            YearMonthPickerDialog yearDialog = new YearMonthPickerDialog(mActivity, createMonth -> {
                mAwaitBean.deptCode = id;
                mAwaitBean.deptName = name;
                mAwaitBean.repairInfo.department = id;
                mAwaitBean.repairInfo.departmentNm = name;
                mAwaitBean.repairInfo.createMonth = createMonth;
                if (mItem != null) {
                    mAwaitBean.repairInfo.plateNum = mItem.getPlateNum();
                }

                mPresenter.examineFee();

                return null;
            });
            yearDialog.show();
        });
        dialog.show();
    }
}
