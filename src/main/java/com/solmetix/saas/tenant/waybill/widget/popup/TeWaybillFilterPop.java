/*
 * Builds a bottom popup where the user narrows a waybill list by creator, a time type with a
 * preset or custom date range, an optional waybill status and a project. initViews finds the views
 * and wires one shared click listener. It then copies any passed-in filter into the fields before
 * building the date pickers and the status and project grids, so each starts from the restored
 * choice; projects arrive later through showProjects. Taps and picker changes write the same
 * fields and mirror them into view selection states. dispatchFilter turns the fields into a new
 * bean, or null, on confirm and on reset.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callback2.OnDateSelectListener;
import app.consignor.waybill.ProjectListPresenter;
import app.waybill.contract.ProjectListView;

import base.BasePresenter;

import app.ui.GridSpacingItemDecoration;

import click.SafeClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeFilterProjectAdapter;
import com.solmetix.saas.tenant.waybill.adapter.TeFilterStateAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeProjectInfo;
import com.solmetix.saas.tenant.waybill.bean.TeWaybillFilterBean;
import com.solmetix.widget.TeTimePickerView;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import net.ApiError;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 运单筛选菜单，可以选择时间、状态和项目
 */
public class TeWaybillFilterPop extends TeBaseBottomPop<BasePresenter> implements ProjectListView {
    /**
     * Shows the status title and grid, and builds the status list, only when true. When false,
     * dispatchFilter also ignores selectedState.
     */
    public boolean stateFilterEnabled = false;
    /**
     * The filter to restore when the popup opens. restoreFilterState reads it once and nothing
     * writes it back, since dispatchFilter sends a fresh local bean.
     */
    public TeWaybillFilterBean filterBean;
    /**
     * Receives the result on confirm and on reset. When it is null, dispatchFilter does nothing.
     */
    public FilterCallback callback;
    //view
    public ImageView closeIcon;
    public TextView titleView;
    public TextView createSelfView;
    public TextView createTimeView;
    public TextView loadTimeView;
    public TextView unloadTimeView;
    public TextView signTimeView;
    public TextView oneMonthView;
    public TextView threeMonthView;
    public TextView sixMonthView;
    public TextView currentYearView;
    public TeTimePickerView startTimePicker;
    public TeTimePickerView endTimePicker;
    public TextView startTimeText;
    public TextView showStartTimeView;
    /**
     * Container shown only while the start date picker is expanded. toggleStartTimeFolder switches
     * it between VISIBLE and GONE.
     */
    public ConstraintLayout startTimeLayout;
    public TextView endTimeText;
    public TextView showEndTimeView;
    public ConstraintLayout endTimeLayout;
    public TextView stateTitleView;
    public TextView resetView;
    public TextView confirmView;

    //data value
    public int createUserType = 1;
    /**
     * 0 means no time type. Values 1 to 4 match the create, load, unload and sign time buttons,
     * which selectTimeType keeps mutually exclusive.
     */
    public int timeType;
    /**
     * 0 means no range, 1 to 4 are the one-month, three-month, six-month and current-year presets,
     * and 5 is a range picked by hand. applyTimeFrame derives dates only for 0 to 4.
     */
    public int timeFrame;
    /**
     * Range bounds as yyyy-MM-dd while editing, and empty when there is no range. The confirm
     * button rewrites them to full start-of-day and end-of-day timestamps before dispatching.
     */
    public String startTime;
    public String endTime;
    /**
     * Expansion flags of the two picker sections. The toggle methods keep at most one of them
     * true.
     */
    public boolean startTimeExpanded = false;
    public boolean endTimeExpanded = false;
    public RecyclerView stateRecyclerView;
    public List<String> stateList;
    public TeFilterStateAdapter stateAdapter;
    /**
     * The chosen status, held as its display text and matched against stateList entries. An empty
     * value means no status filter.
     */
    public String selectedState;
    public RecyclerView projectRecyclerView;
    public List<TeProjectInfo> projectList;
    public TeFilterProjectAdapter projectAdapter;
    /**
     * The chosen project id, empty for none. It is compared with TeProjectInfo ids on each tap.
     */
    public String selectedProjectId;

    /**
     * Leaves filterBean and callback null and the status filter off, so nothing is restored and
     * dispatchFilter sends nothing.
     */
    public TeWaybillFilterPop(Context context) {
        super(context);
    }

    /**
     * Only stores the arguments. Views are bound later in initViews, which is where
     * stateFilterEnabled and filterBean are read.
     */
    public TeWaybillFilterPop(Context context, boolean stateFilterEnabled, TeWaybillFilterBean filterBean, FilterCallback callback) {
        super(context);
        this.filterBean = filterBean;
        this.stateFilterEnabled = stateFilterEnabled;
        this.callback = callback;

    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_waybill_filter;
    }

    /**
     * initViews casts the returned presenter back to ProjectListPresenter. Its results come back
     * through the ProjectListView methods, showProjects among them.
     */
    @Override
    public BasePresenter createPresenter() {
        return new ProjectListPresenter();
    }

    /**
     * Order matters here. Views must be bound before the listeners and restoreFilterState touch
     * them, and restoreFilterState must run before the pickers and grids are built so they take
     * the restored dates and selections. The project request comes last because its answer fills
     * the list that initProjectList creates.
     */
    @Override
    public void initViews() {
        super.initViews();
        bindViews();
        bindClickListeners();
        restoreFilterState();
        initTimePickers();
        if (stateFilterEnabled) {
            initStateList();
        }
        initProjectList();
        if (presenter != null) {
            ((ProjectListPresenter) presenter).requestProjectList(false,"");
        }
    }

    /**
     * One listener serves every clickable view and dispatches on view id. The type and preset
     * buttons pass 1 to 4 to methods that toggle, so tapping a selected button unselects it.
     */
    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_close) {
                dismiss();
            } else if (v.getId() == R.id.tv_create_self) {
                toggleCreateUserType();
            } else if (v.getId() == R.id.tv_create_time) {
                selectTimeType(1);
            } else if (v.getId() == R.id.tv_load_time) {
                selectTimeType(2);
            } else if (v.getId() == R.id.tv_unload_time) {
                selectTimeType(3);
            } else if (v.getId() == R.id.tv_sign_time) {
                selectTimeType(4);
            } else if (v.getId() == R.id.tv_one_month) {
                selectTimeFrame(1);
            } else if (v.getId() == R.id.tv_three_month) {
                selectTimeFrame(2);
            } else if (v.getId() == R.id.tv_six_month) {
                selectTimeFrame(3);
            } else if (v.getId() == R.id.tv_current_year) {
                selectTimeFrame(4);
            } else if (v.getId() == R.id.tv_show_start_time) {
                // A picker can only be opened once a time type is chosen. Without one, a toast
                // asks for a type first.
                if (timeType == 0) {
                    ToastUtils.showPlainCustomToast(getContext(), getResources().getString(R.string.te_select_time_type_first));
                    return;
                }
                toggleStartTimeFolder();
            } else if (v.getId() == R.id.tv_show_end_time) {
                if (timeType == 0) {
                    ToastUtils.showPlainCustomToast(getContext(), getResources().getString(R.string.te_select_time_type_first));
                    return;
                }
                toggleEndTimeFolder();
            } else if (v.getId() == R.id.tv_reset) {
                resetFilter();
            } else if (v.getId() == R.id.tv_confirm) {
                // Widens the range to whole days before dispatch: start gets 00:00:00 and end gets
                // 23:59:59. dayPart strips any earlier time suffix, so confirming again does not
                // append a second one. When DateUtils.isDateBefore rejects the pair, a toast is
                // shown, the popup stays open and the fields are left unchanged.
                if (!StringUtils.isEmptyObject(startTime) && !StringUtils.isEmptyObject(endTime)) {
                    String start = dayPart(startTime) + " 00:00:00";
                    String end = dayPart(endTime) + " 23:59:59";
                    boolean flag = DateUtils.isDateBefore(start, end, "yyyy-MM-dd HH:mm:ss");
                    if (!flag) {
                        showToast(getResources().getString(R.string.te_start_time_cannot_late_than_end));
                        return;
                    }
                    startTime = start;
                    endTime = end;
                }
                // Dispatch runs only after the bounds are normalized, and the popup closes after
                // the callback returns.
                dispatchFilter();
                dismiss();
            }
        }
    };

    /**
     * Returns the text before the first space, or the whole string when there is none. For
     * example, a value shaped yyyy-MM-dd HH:mm:ss yields its yyyy-MM-dd part.
     */
    private static String dayPart(String time) {
        int index = time.indexOf(' ');
        return index < 0 ? time : time.substring(0, index);
    }

    /**
     * Every control shares clickListener, and onSafeClick only reacts to views registered here.
     */
    public final void bindClickListeners() {
        closeIcon.setOnClickListener(clickListener);
        createSelfView.setOnClickListener(clickListener);
        createTimeView.setOnClickListener(clickListener);
        loadTimeView.setOnClickListener(clickListener);
        unloadTimeView.setOnClickListener(clickListener);
        signTimeView.setOnClickListener(clickListener);
        oneMonthView.setOnClickListener(clickListener);
        threeMonthView.setOnClickListener(clickListener);
        sixMonthView.setOnClickListener(clickListener);
        currentYearView.setOnClickListener(clickListener);
        showStartTimeView.setOnClickListener(clickListener);
        showEndTimeView.setOnClickListener(clickListener);
        resetView.setOnClickListener(clickListener);
        confirmView.setOnClickListener(clickListener);
    }

    /**
     * Both pickers allow dates from twenty years before to five years after today, on the same
     * month and day. A change writes the day into startTime or endTime and updates its label. It
     * then calls selectTimeFrame(5), which marks the range as custom and unselects the presets
     * without recomputing dates, because applyTimeFrame only runs for frames below 5.
     */
    public final void initTimePickers() {
        Calendar currentCal = Calendar.getInstance();
        currentCal.setTimeInMillis(System.currentTimeMillis());
        Calendar startCal = Calendar.getInstance();
        startCal.set(currentCal.get(Calendar.YEAR) - 20, currentCal.get(Calendar.MONTH), currentCal.get(Calendar.DAY_OF_MONTH));
        Calendar endCal = Calendar.getInstance();
        endCal.set(currentCal.get(Calendar.YEAR) + 5, currentCal.get(Calendar.MONTH), currentCal.get(Calendar.DAY_OF_MONTH));
        startTimePicker.setTimeRange(startCal, endCal);
        startTimePicker.setOnDateSelectListener(new OnDateSelectListener() {
            @Override
            public void onDateSelected(Date date, View view) {

            }

            @Override
            public void onDateChanged(Date date) {
                // If no time type is set, selectTimeFrame(5) only shows a toast and timeFrame
                // keeps its old value, although the picked date has already been stored.
                String selectDate = DateUtils.formatDay(date);
                if (StringUtils.isEmptyObject(selectDate)) {
                    return;
                }
                startTime = selectDate;
                startTimeText.setText(DateUtils.convertDateFormat(startTime, "yyyy-MM-dd", "yyyy\u5e74MM\u6708dd\u65e5"));
                //当选择时间区间时，需要数据选择
                selectTimeFrame(5);
            }

            @Override
            public void onCancel() {

            }
        });
        // Each picker starts on the restored bound, or on today when none was restored.
        Calendar dateCalendar = Calendar.getInstance();

        if (StringUtils.isEmptyObject(startTime)) {
            dateCalendar.setTime(new Date());
        } else {
            dateCalendar.setTime(DateUtils.parseDefaultDate(startTime));
        }
        startTimePicker.setDefaultDate(dateCalendar);
        endTimePicker.setTimeRange(startCal, endCal);
        endTimePicker.setOnDateSelectListener(new OnDateSelectListener() {
            @Override
            public void onDateSelected(Date date, View view) {

            }

            @Override
            public void onDateChanged(Date date) {
                String selectDate = DateUtils.formatDay(date);
                if (StringUtils.isEmptyObject(selectDate)) {
                    return;
                }
                endTime = selectDate;
                endTimeText.setText(DateUtils.convertDateFormat(endTime, "yyyy-MM-dd", "yyyy\u5e74MM\u6708dd\u65e5"));
                //当选择时间区间时，需要数据选择
                selectTimeFrame(5);
            }

            @Override
            public void onCancel() {

            }
        });
        if (StringUtils.isEmptyObject(endTime)) {
            dateCalendar.setTime(new Date());
        } else {
            dateCalendar.setTime(DateUtils.parseDefaultDate(endTime));
        }
        endTimePicker.setDefaultDate(dateCalendar);
    }

    /**
     * Builds eight fixed statuses in a four-column grid. Tapping the selected status clears it and
     * tapping another replaces it, so at most one is chosen. The adapter learns the new value
     * through setSelectId.
     */
    public final void initStateList() {
        stateList = new ArrayList<>();
        stateList.add(getResources().getString(R.string.waybill_status_wait_release));
        stateList.add(getResources().getString(R.string.waybill_status_wait_receive));
        stateList.add(getResources().getString(R.string.waybill_status_wait_loading));
        stateList.add(getResources().getString(R.string.waybill_status_wait_unloading));
        stateList.add(getResources().getString(R.string.waybill_status_wait_sign));
        stateList.add(getResources().getString(R.string.waybill_status_wait_settle));
        stateList.add(getResources().getString(R.string.waybill_status_wait_done));
        stateList.add(getResources().getString(R.string.waybill_status_canceled));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        stateRecyclerView.setLayoutManager(gridLayoutManager);
        // The adapter starts from the status that restoreFilterState stored earlier in initViews.
        stateAdapter = new TeFilterStateAdapter(stateList, StringUtils.emptyIfBlank(selectedState));
        stateAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (StringUtils.emptyIfBlank(selectedState).equals(stateList.get(position))) {
                    selectedState = "";
                } else {
                    selectedState = StringUtils.emptyIfBlank(stateList.get(position));
                }
                stateAdapter.setSelectId(selectedState);
            }
        });
        stateRecyclerView.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        stateRecyclerView.setAdapter(stateAdapter);
    }

    /**
     * The list starts empty and showProjects fills it in place. The grid has two items per row,
     * and taps toggle the selection by project id the same way as in the status grid.
     */
    public final void initProjectList() {
        projectList =new ArrayList<>();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        projectRecyclerView.setLayoutManager(gridLayoutManager);
        projectAdapter = new TeFilterProjectAdapter(projectList, StringUtils.emptyIfBlank(selectedProjectId));
        projectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Both sides pass through emptyIfBlank, so a project with a blank id compares
                // equal to no selection, and tapping it leaves the id empty.
                if (StringUtils.emptyIfBlank(selectedProjectId).equals(StringUtils.emptyIfBlank(projectList.get(position).getId()))) {
                    selectedProjectId = "";
                } else {
                    selectedProjectId = StringUtils.emptyIfBlank(projectList.get(position).getId());
                }
                projectAdapter.setSelectId(selectedProjectId);
            }
        });

        projectRecyclerView.addItemDecoration(new GridSpacingItemDecoration(8, gridLayoutManager));
        projectRecyclerView.setAdapter(projectAdapter);
    }


    /**
     * Looks up every view by id. It also hides the status title and grid when the status filter is
     * off, before either is filled.
     */
    public final void bindViews() {
        closeIcon = findViewById(R.id.iv_close);
        titleView = findViewById(R.id.tv_title);
        createSelfView = findViewById(R.id.tv_create_self);
        createTimeView = findViewById(R.id.tv_create_time);
        loadTimeView = findViewById(R.id.tv_load_time);
        unloadTimeView = findViewById(R.id.tv_unload_time);
        signTimeView = findViewById(R.id.tv_sign_time);
        oneMonthView = findViewById(R.id.tv_one_month);
        threeMonthView = findViewById(R.id.tv_three_month);
        sixMonthView = findViewById(R.id.tv_six_month);
        currentYearView = findViewById(R.id.tv_current_year);
        startTimePicker = findViewById(R.id.te_start_time);
        startTimeText = findViewById(R.id.tv_start_time);
        showStartTimeView = findViewById(R.id.tv_show_start_time);
        startTimeLayout = findViewById(R.id.cl_start_time);
        endTimePicker = findViewById(R.id.te_end_time);
        endTimeText = findViewById(R.id.tv_end_time);
        showEndTimeView = findViewById(R.id.tv_show_end_time);
        endTimeLayout = findViewById(R.id.cl_end_time);
        stateTitleView = findViewById(R.id.tv_state_title);
        stateRecyclerView = findViewById(R.id.rl_state);
        projectRecyclerView = findViewById(R.id.rl_project);
        resetView = findViewById(R.id.tv_reset);
        confirmView = findViewById(R.id.tv_confirm);
        //更加显示条件来隐藏运单状态
        stateTitleView.setVisibility(stateFilterEnabled ? View.VISIBLE : View.GONE);
        stateRecyclerView.setVisibility(stateFilterEnabled ? View.VISIBLE : View.GONE);
    }

    /**
     * 恢复筛选状态
     */
    public final void restoreFilterState() {
        // Replays the saved filter through the same methods a tap uses, so view states match the
        // fields. toggleCreateUserType flips the still unselected creator button to 2. For
        // presets, timeFrame is set before selectTimeType, so that method sees a range and skips
        // the one-month default. selectTimeFrame then selects the saved preset, because no preset
        // button is selected yet, and recomputes its dates from today. A custom range (5) copies
        // the saved bounds instead.
        if (filterBean != null) {
            if (filterBean.getCreateUserType() == 2) {
                toggleCreateUserType();
            }
            if (filterBean.getTimeType() > 0) {
                timeFrame = filterBean.getTimeFrame();
                selectTimeType(filterBean.getTimeType());
                if (timeFrame == 5) {
                    startTime = filterBean.getStartTime();
                    endTime = filterBean.getEndTime();
                    refreshTimeViews();
                } else {
                    selectTimeFrame(timeFrame);
                }
            }
            // Status and project are only stored here. The grids read them when they are built
            // after this call.
            selectedState = StringUtils.emptyIfBlank(filterBean.getWaybillStatus());
            selectedProjectId=StringUtils.emptyIfBlank(filterBean.getProjectId());
        }
    }

    /**
     * 重置按钮
     */
    public final void resetFilter() {
        // Returns the creator to 1. Through selectTimeType(0) and selectTimeFrame(0) it also
        // clears the time type, the range and both dates, and collapses the pickers. Status and
        // project are cleared only when their lists exist, and the popup stays open. The dispatch
        // that follows sends null, because no criterion is left.
        if (createUserType == 2) {
            toggleCreateUserType();
        }
        selectTimeType(0);
        if (stateFilterEnabled) {
            if (stateList != null && stateAdapter != null) {
                selectedState = "";
                stateAdapter.setSelectId(selectedState);
            }
        }
        if (projectList != null ) {
            selectedProjectId = "";
            projectAdapter.setSelectId(selectedProjectId);
        }
        dispatchFilter();
    }

    /**
     * 发送筛选条件
     */
    public final void dispatchFilter() {
        // Any one criterion creates a bean: creator 2, a time type, a status while the status
        // filter is on, or a project. For example, with only a project chosen, the bean carries
        // creator 1, time type 0, range 0 and that project id. With no criterion, the callback
        // receives null.
        if (callback != null) {
            TeWaybillFilterBean filterBean = null;
            //重置或者确定时，均有条件，才回调，否则，将回调设置为null
            if (createUserType == 2 || timeType != 0
                    || (stateFilterEnabled && !StringUtils.isEmptyObject(selectedState))
                    || !StringUtils.isEmptyObject(selectedProjectId)) {
                filterBean = new TeWaybillFilterBean();
                filterBean.setCreateUserType(createUserType);
                filterBean.setTimeType(timeType);
                filterBean.setTimeFrame(timeFrame);
                filterBean.setStartTime(startTime);
                filterBean.setEndTime(endTime);
                filterBean.setWaybillStatus(StringUtils.emptyIfBlank(selectedState));
                filterBean.setProjectId(StringUtils.emptyIfBlank(selectedProjectId));
            }
            callback.onConfirm(filterBean);
        }
    }

    /**
     * 切换创建类型
     */
    public final void toggleCreateUserType() {
        // Derives the new value from the button's current state: a selected button flips the value
        // to 1 and an unselected one to 2. The button ends up selected exactly when the value is
        // 2, and 1 is the starting value.
        createUserType = createSelfView.isSelected() ? 1 : 2;
        createSelfView.setSelected(createUserType == 2);
    }

    /**
     * 切换时间类型
     */
    public final void selectTimeType(int selectTimeType) {
        // Tapping the selected type clears it to 0. Any value outside 1 to 4, including 0 from
        // reset, also yields 0.
        if (selectTimeType == 1) {
            timeType = createTimeView.isSelected() ? 0 : 1;
        } else if (selectTimeType == 2) {
            timeType = loadTimeView.isSelected() ? 0 : 2;
        } else if (selectTimeType == 3) {
            timeType = unloadTimeView.isSelected() ? 0 : 3;
        } else if (selectTimeType == 4) {
            timeType = signTimeView.isSelected() ? 0 : 4;
        } else {
            //重置按钮或者当前按钮进行切换
            timeType = 0;
        }
        createTimeView.setSelected(timeType == 1);
        loadTimeView.setSelected(timeType == 2);
        unloadTimeView.setSelected(timeType == 3);
        signTimeView.setSelected(timeType == 4);
        // With no type, selectTimeFrame(0) clears the range and dates. A new type with no range
        // defaults to the one-month preset. For example, tapping load time on a fresh popup gives
        // timeType 2 and timeFrame 1, with dates from one month back to today. Switching between
        // types keeps the current range.
        if (timeType <= 0) {
            selectTimeFrame(0);
        } else {
            if (timeFrame <= 0) {
                selectTimeFrame(1);
            }
        }

    }

    /**
     * 切换时间区间 选中则在rq区间，未选中则重置
     */
    public final void selectTimeFrame(int selectTimeFrame) {
        // A non-zero range needs a time type. Frame 0 is always let through, so clearing always
        // works.
        if (timeType == 0 && selectTimeFrame != 0) {
            ToastUtils.showPlainCustomToast(getContext(), getResources().getString(R.string.te_select_time_type_first));
            return;
        }
        if (selectTimeFrame == 1) {
            timeFrame = oneMonthView.isSelected() ? 0 : 1;
        } else if (selectTimeFrame == 2) {
            timeFrame = threeMonthView.isSelected() ? 0 : 2;

        } else if (selectTimeFrame == 3) {
            timeFrame = sixMonthView.isSelected() ? 0 : 3;
        } else if (selectTimeFrame == 4) {
            timeFrame = currentYearView.isSelected() ? 0 : 4;
        } else {
            // Values 0 and 5 are assigned directly rather than toggled. 5 marks a hand-picked
            // range.
            timeFrame = selectTimeFrame;
        }
        oneMonthView.setSelected(timeFrame == 1);
        threeMonthView.setSelected(timeFrame == 2);
        sixMonthView.setSelected(timeFrame == 3);
        currentYearView.setSelected(timeFrame == 4);
        // Frame 5 skips this block, so dates set on the pickers are kept. Frame 0, from reset or
        // from tapping the selected preset off, also clears the time type and collapses any open
        // picker.
        if (timeFrame < 5) {
            applyTimeFrame();
            if (timeFrame == 0) {
                //清除时间段选中状态
                createTimeView.setSelected(false);
                loadTimeView.setSelected(false);
                unloadTimeView.setSelected(false);
                signTimeView.setSelected(false);
                timeType = 0;
                //重置后，隐藏
                if (startTimeExpanded) {
                    toggleStartTimeFolder();
                }
                if (endTimeExpanded) {
                    toggleEndTimeFolder();
                }
            }
        }
    }

    /**
     * 根据选中时间区间更新时间
     */
    public final void applyTimeFrame() {
        // End is today. Start is one, three or six months earlier via Calendar.add, which clamps
        // to the last valid day of the target month, or January 1 of this year for frame 4. Frame
        // 0 empties both bounds. This is only reached with frames 0 to 4 from selectTimeFrame.
        Calendar calendar = null;
        if (timeFrame == 1) {
            calendar = Calendar.getInstance();
            endTime = DateUtils.formatDay(calendar.getTime());
            calendar.add(Calendar.MONTH, -1);
            startTime = DateUtils.formatDay(calendar.getTime());
        } else if (timeFrame == 2) {
            calendar = Calendar.getInstance();
            endTime = DateUtils.formatDay(calendar.getTime());
            calendar.add(Calendar.MONTH, -3);
            startTime = DateUtils.formatDay(calendar.getTime());

        } else if (timeFrame == 3) {
            calendar = Calendar.getInstance();
            endTime = DateUtils.formatDay(calendar.getTime());
            calendar.add(Calendar.MONTH, -6);
            startTime = DateUtils.formatDay(calendar.getTime());

        } else if (timeFrame == 4) {
            calendar = Calendar.getInstance();
            endTime = DateUtils.formatDay(calendar.getTime());
            calendar.set(Calendar.MONTH, Calendar.JANUARY);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            startTime = DateUtils.formatDay(calendar.getTime());
        } else {
            startTime = "";
            endTime = "";
        }
        refreshTimeViews();
    }

    /**
     * 更新
     */
    public final void refreshTimeViews() {
        // Pushes the current bounds into both pickers, falling back to today when a bound is
        // empty, then shows them in the label format. It runs after preset changes and after
        // restoring a custom range.
        Calendar dateCalendar = Calendar.getInstance();
        if (StringUtils.isEmptyObject(startTime)) {
            dateCalendar.setTime(new Date());
        } else {
            dateCalendar.setTime(DateUtils.parseDefaultDate(startTime));
        }
        startTimePicker.setDefaultDate(dateCalendar);
        if (StringUtils.isEmptyObject(endTime)) {
            dateCalendar.setTime(new Date());
        } else {
            dateCalendar.setTime(DateUtils.parseDefaultDate(endTime));
        }
        endTimePicker.setDefaultDate(dateCalendar);
        startTimeText.setText(DateUtils.convertDateFormat(startTime, "yyyy-MM-dd", "yyyy\u5e74MM\u6708dd\u65e5"));
        endTimeText.setText(DateUtils.convertDateFormat(endTime, "yyyy-MM-dd", "yyyy\u5e74MM\u6708dd\u65e5"));
    }


    /**
     * 切换开始时间区域展示
     */
    public final void toggleStartTimeFolder() {
        // Opening the start picker closes the end picker and resets its label, so at most one
        // section is open. Closing the start picker leaves the end picker as it was.
        startTimeExpanded = !startTimeExpanded;
        startTimeLayout.setVisibility(startTimeExpanded ? View.VISIBLE : View.GONE);
        setFolderTimeView(1);
        if (startTimeExpanded && endTimeExpanded) {
            endTimeLayout.setVisibility(View.GONE);
            endTimeExpanded = false;
            setFolderTimeView(2);
        }
    }

    /**
     * 切换结束时间区域展示
     */
    public final void toggleEndTimeFolder() {
        // Works like toggleStartTimeFolder for the end picker, closing the start picker when this
        // one opens.
        endTimeExpanded = !endTimeExpanded;
        endTimeLayout.setVisibility(endTimeExpanded ? View.VISIBLE : View.GONE);
        setFolderTimeView(2);
        if (endTimeExpanded && startTimeExpanded) {
            startTimeLayout.setVisibility(View.GONE);
            startTimeExpanded = false;
            setFolderTimeView(1);
        }
    }

    /**
     * 更新时间图标和文字
     *
     * @param type 1开始 2 结束
     */
    private void setFolderTimeView(int type) {
        // Type 1 updates the start toggle and any other value updates the end toggle. An expanded
        // section shows the fold text with an up arrow, and a collapsed one shows the unfold text
        // with a down arrow.
        Drawable drawable;
        if (type == 1) {
            if (startTimeExpanded) {
                showStartTimeView.setText(getResources().getString(R.string.te_waybill_fold_data));
                drawable = ContextCompat.getDrawable(getContext(), com.ixtatro.mvpbase.R.drawable.vector_wide_up_16);
                showStartTimeView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            } else {
                showStartTimeView.setText(getResources().getString(R.string.te_waybill_unfold_data));
                drawable = ContextCompat.getDrawable(getContext(), com.ixtatro.mvpbase.R.drawable.vector_wide_down_16);
                showStartTimeView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);

            }
        } else {
            if (endTimeExpanded) {
                showEndTimeView.setText(getResources().getString(R.string.te_waybill_fold_data));
                drawable = ContextCompat.getDrawable(getContext(), com.ixtatro.mvpbase.R.drawable.vector_wide_up_16);
                showEndTimeView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            } else {
                showEndTimeView.setText(getResources().getString(R.string.te_waybill_unfold_data));
                drawable = ContextCompat.getDrawable(getContext(), com.ixtatro.mvpbase.R.drawable.vector_wide_down_16);
                showEndTimeView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            }
        }

    }

    @Override
    public void showProjects(List<TeProjectInfo> projectInfoList) {
        // A null result is ignored and keeps any earlier items. Otherwise, the same list handed to
        // the adapter in initProjectList is refilled in place, and the saved project id is passed
        // to the adapter again after the change.
        if (projectInfoList!=null){
            projectList.clear();
            projectList.addAll(projectInfoList);
            projectAdapter.setSelectId(StringUtils.emptyIfBlank(selectedProjectId));
        }
    }

    /**
     * Receives a bean, or null when no criterion is set. It is called from both confirm and reset.
     */
    public interface FilterCallback {
        void onConfirm(TeWaybillFilterBean filterBean);
    }

    /**
     * Request failures go only to the base class, and the project list is left unchanged.
     */
    @Override
    public void onFailure(String method, ApiError error) {
        super.onFailure(method, error);
    }
}
