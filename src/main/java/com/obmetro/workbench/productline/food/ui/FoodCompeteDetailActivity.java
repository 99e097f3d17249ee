/*
 * Shows the detail screen for one bidding freight order and lets the user act on its quotes.
 * initView builds two adapters over lists that the activity owns, plus their header, footer and
 * empty views, and starts a one-minute reload timer. initData asks QuotePresenter for the order,
 * and showOrderDetail stores the result in mDetailBean and runs the bind methods that fill the
 * text fields, the two tables and the bidding-state panel. Quote approval, rejection, entrust-code
 * selection and reservation go through the presenter, which calls back methods here. Those
 * callbacks reload the detail and post a refresh string on EventBus. Many handlers read
 * mDetailBean without a null check, so they expect a detail to have been loaded first.
 */
package com.obmetro.workbench.productline.food.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import kotlin.jvm.functions.Function3;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityCompeteDetailBinding;
import com.obmetro.workbench.productline.food.adapter.FoodCompeteDetailAdapter;
import com.obmetro.workbench.productline.food.adapter.FoodCompeteYixiangAdapter;
import com.obmetro.workbench.productline.food.adapter.FoodGSDetailTopAdapter;
import com.obmetro.workbench.productline.food.dialog.FTReservationDialog;
import com.obmetro.workbench.utils.WeWorkShareUtils;
import com.obmetro.workbench.widget.dialog.ComShareDialog;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;
import com.obmetro.workbench.widget.dialog.FoodCompAppointNewDialog;
import com.obmetro.workbench.widget.dialog.FoodCompeteAppointDialog;
import com.obmetro.workbench.widget.dialog.FoodCompeteInviteDialog;
import com.obmetro.workbench.widget.dialog.FoodJingjiaTimeDialog;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.config.AppConfig;
import app.view2.MainView;
import app.dialog.CarInfoDialog;
import app.dialog.DriverConfirmDialog;
import app.dialog.MessageConfirmDialog;
import dialogs.RemarkDialog;
import app.freight.BookingInfo;
import app.freight.CarTableRow;
import app.freight.CompeteDriverQuote;
import app.freight.DispatchOrder;
import app.freight.DriverVehicle;
import app.freight.MainGrainOrder;
import app.freight.OrderInfo;
import app.freight.OrderStatistics;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;
import app.freight.WarehouseStatus;
import app.dialog2.EntrustCodeSelectDialog;

import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.data.format.draw.TextDrawFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.format.grid.BaseGridFormat;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.utils.DrawUtils;

import net.ApiError;

import org.greenrobot.eventbus.ThreadMode;

import presenter.QuotePresenter;

import kotlin.Unit;

import share.ShareUtils;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Flowable;

import io.reactivex.rxjava3.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 竞价详情
 */
public class FoodCompeteDetailActivity extends BaseActivity<ActivityCompeteDetailBinding, QuotePresenter> implements MainView {

    /**
     * Comes from the "id" intent extra and is sent to loadOrderDetail on the first load, on every
     * timer tick and on every reload.
     */
    public String orderId;
    public List<String> topTitle;
    /**
     * Becomes true on a finger-down in the scroll view and false after a tab click. The scroll
     * listener only moves the tab selection while it is true, so the smooth scroll that a tab
     * click starts does not keep reselecting tabs on its way.
     */
    public boolean isClick;
    public Animation operatingAnim;  // ivRound 的动画
    /**
     * Labels that showOrderDetail computes and formats into tvGsValue. trunkTxt keeps its previous
     * value when the loaded isTrunk is not 0, 1 or 2.
     */
    public String directionalTxt, trunkTxt;
    public FoodCompeteDetailAdapter competeAdapter;
    /**
     * Rows behind the vehicle table. bindCarTable clears and rebuilds this list on each load.
     */
    public final List<CarTableRow> carInfoList = new ArrayList<>();
    /**
     * Rows behind the fleet table. bindCaptionTable clears and rebuilds this list on each load.
     */
    public final List<OrderInfo> orderInfoList = new ArrayList<>();
    public final List<DriverVehicle> foodTransDriverBeans=new ArrayList<>();
    /**
     * Backs the quote adapter built in initView. showOrderDetail refills it in place from
     * getMainGrainOrderDriverRecordVos.
     */
    public final List<CompeteDriverQuote> competeQuoteBeans = new ArrayList<>();
    /**
     * Read once from the "isTrunk" intent extra, default 0, and handed to the quote adapter's
     * constructor. A different isTrunk in a later loaded order does not reach the adapter.
     */
    public int trunkType;
    public FoodCompeteYixiangAdapter adapter;
    public TextView competePrice,competeHint,competePrice2,headInvite,footInvite;
    public Disposable refreshDisposable;//定时刷新详情
    /**
     * Avatar drawable ids from R.array.default_head. Both adapters receive this array, and
     * bindDriverHead indexes it with a quote's getUserImgApp value.
     */
    public int[] imgIds;
    /**
     * The last order delivered to showOrderDetail. It stays null until the first non-null result,
     * and a later null result keeps the previous order.
     */
    public MainGrainOrder mDetailBean;
    public FoodGSDetailTopAdapter topAdapter;
    /**
     * Kept as fields so that showEntrusts and showBookedTimes can update or close the dialog, and
     * so that onDestroy can dismiss either dialog if it is still showing.
     */
    public FoodCompAppointNewDialog appointDialog2;
    public FoodCompeteAppointDialog appointDialog1;
    /**
     * The entrust code chosen for the current appoint flow. showDispatchOrders resets it to null,
     * and showEntrusts fills it.
     */
    public ShipmentInfo entrustCode;
    @Override
    public void initView() {
        TitleBarUtils.showTitleBar(this, "#57BD6A",false,true);
        // When the intent extras are absent, orderId stays null and trunkType defaults to 0.
        if (getIntent()!=null){
            //获取信息
            orderId = getIntent().getStringExtra("id");
            trunkType = getIntent().getIntExtra("isTrunk", 0);
        }
        setTitleColors(getResources().getColor(R.color.white));
        setTitleBackColorFilter();
        // Must run before the adapters are constructed, because both constructors take imgIds.
        initImgIds();

        setTitleRightImg(R.mipmap.icon_share_white, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mDetailBean is null until the first load, and showShareDialog returns without
                // doing anything in that case.
                showShareDialog(mDetailBean);
            }
        });
        setTitleBarBgColor(getResources().getColor(R.color.greenss));
        //加载动画
        operatingAnim = AnimationUtils.loadAnimation(this, R.anim.food_round_rotate);
        //匀速插值
        operatingAnim.setInterpolator(new LinearInterpolator());
        //设置top的title
        topTitle = Arrays.asList(getResources().getStringArray(R.array.topTitles));
        topAdapter = new FoodGSDetailTopAdapter(topTitle);
        binding.recycleViewTop.setAdapter(topAdapter);

        binding.recycleViewCompete.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter shares foodTransDriverBeans. showOrderDetail refills that list and then
        // notifies the adapter.
        competeAdapter = new FoodCompeteDetailAdapter(foodTransDriverBeans,imgIds);
        binding.recycleViewCompete.setAdapter(competeAdapter);
        // Inflated without a parent. The header carries the remaining-trips price text and the
        // invite-all button wired in initListener.
        View headerView = LayoutInflater.from(mActivity).inflate(R.layout.head_compete_detail, null);
        competePrice=headerView.findViewById(R.id.tv_compete_price_detail);
        headInvite=headerView.findViewById(R.id.tv_invite_all);
        competeAdapter.addHeaderView(headerView);

        // The footer's tv_more opens the invite-receive screen for the loaded order.
        View footerView = LayoutInflater.from(mActivity).inflate(R.layout.footer_compete_detail, null);
        footInvite=footerView.findViewById(R.id.tv_more);
        competeAdapter.addFooterView(footerView);

        binding.recycleViewYixiang.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new FoodCompeteYixiangAdapter(trunkType,competeQuoteBeans,imgIds);
        binding.recycleViewYixiang.setAdapter(adapter);
        View yixiangHead = LayoutInflater.from(mActivity).inflate(R.layout.head_compete_yixiang, null);

        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.empty_view_compete, null);
        // Keeps the header with the price summary and hint visible together with the empty view
        // when there are no quotes.
        adapter.setHeaderWithEmptyEnable(true);
        adapter.addHeaderView(yixiangHead);
        adapter.setEmptyView(emptyView);
        competePrice2=yixiangHead.findViewById(R.id.tv_compete_price_detail);
        competeHint=yixiangHead.findViewById(R.id.tv_hint);
        // Gives the empty state a fixed height of 150dp instead of the height it was inflated
        // with.
        ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
        layoutParams.height = DensityUtils.dp(150);
        emptyView.setLayoutParams(layoutParams);

        // Fires every minute on the io scheduler and delivers the tick on the main thread, where
        // the detail is reloaded. onBackpressureDrop discards ticks that arrive while the main
        // thread is still behind. The first tick comes one minute after initView; the immediate
        // load is made by initData.
        refreshDisposable = Flowable.interval(1, TimeUnit.MINUTES)
                .onBackpressureDrop()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    mPresenter.loadOrderDetail(orderId);
                });
    }

    /**
     * Copies each resource id of R.array.default_head into imgIds, storing 0 for an entry that is
     * not a resource, and then recycles the TypedArray.
     */
    public final void initImgIds() {
        TypedArray imgs = getResources().obtainTypedArray(R.array.default_head);
        int len = imgs.length();
        imgIds = new int[len];
        for (int i = 0; i < len; i++) {
            imgIds[i] = imgs.getResourceId(i, 0);
        }
        imgs.recycle();
    }

    @Override
    public void onDestroy() {
        // Stops the rotation that bindBiddingState starts while bidding is in progress.
        binding.ivRound.clearAnimation();
        // Disposing the subscription stops the timer, so no reload is requested after the screen
        // is gone.
        if(null != refreshDisposable && !refreshDisposable.isDisposed()){
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
        // Dismisses only a dialog that is currently showing, and clears the field so the callbacks
        // no longer reach it.
        if(null != appointDialog2 && appointDialog2.isShowing()){
            appointDialog2.dismiss();
            appointDialog2 = null;
        }
        if(null != appointDialog1 && appointDialog1.isShowing()){
            appointDialog1.dismiss();
            appointDialog1 = null;
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        super.initData();
        // Every success callback and the EventBus handler reuse this method to reload the detail.
        mPresenter.loadOrderDetail(orderId);
    }
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        //屏幕触摸监听，判断在手指滑动过程中改变是程序自己移动还是手指滑动
        binding.scrollview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //手指按下
                if(event.getAction() == MotionEvent.ACTION_DOWN){
                    isClick = true;
                }
                // Returns false so that the ScrollView still receives the event and scrolls
                // normally.
                return false;
            }
        });
        //点击顶部导航，滚动到对应区域
        topAdapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // Clears isClick before the smooth scroll starts, so the scroll events it produces
            // leave the tapped tab selected.
            isClick = false;
            topAdapter.setSelectedPosition(position);
            // Treats the child at index position + 3 of scrollViewContent as the tab's section;
            // for example, tab 0 scrolls to child 3. Subtracting the tab bar height lands that
            // section just below the sticky bar. listIndexToDetail locates sections from the index
            // of clService instead, so the two mappings agree only while clService is the fourth
            // child.
            binding.scrollview.smoothScrollTo(0, binding.scrollViewContent.getChildAt(position + 3).getTop() - binding.recycleViewTop.getHeight());
            binding.recycleViewTop.scrollToPosition(position);
        });
        // View.setOnScrollChangeListener exists only from API 23. On older devices, scrolling does
        // not update the tab bar, while tab clicks still scroll.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置滚动变化监听
            binding.scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if(!isClick){
                        return;
                    }
                    //找到当前第一个可见的item,即吸顶的
                    int position = listIndexToDetail(scrollY + binding.recycleViewTop.getHeight());
                    //滑动到指定position
                    topAdapter.setSelectedPosition(position);
                    binding.recycleViewTop.scrollToPosition(position);
                }
            });
        }
        // Both time entry points open the dialog with isShowOwned set to true. The compete-again
        // button opens it with false.
        binding.tvTimeCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBiddingTimeDialog(true);
            }
        });
        binding.tvEditTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBiddingTimeDialog(true);
            }
        });
        binding.tvToNormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonBtnTwoDialog commonBtnTwoDialog = new CommonBtnTwoDialog(mActivity);
                commonBtnTwoDialog.setInfoRes(R.string.com_tip_option_bidding_again_tip);
                commonBtnTwoDialog.setBtnLeftText(R.string.com_micro_tip_option_yes);
                commonBtnTwoDialog.setBtnRightText(R.string.com_tip_option_to_normal);
                commonBtnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
                    @Override
                    public void onRightClick(View v) {
                        // The right button sends cancelOrder for the loaded order id. The left
                        // button has no action of its own.
                        mPresenter.cancelOrder(mDetailBean.getId());
                    }

                    @Override
                    public void onLeftClick(View v) {

                    }
                });
                commonBtnTwoDialog.show();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonBtnTwoDialog commonBtnTwoDialog = new CommonBtnTwoDialog(mActivity);
                commonBtnTwoDialog.setInfoRes(R.string.com_tip_option_cancel_one_car_tip);
                commonBtnTwoDialog.setBtnLeftText(R.string.com_dialog_btn_left_text);
                commonBtnTwoDialog.setBtnRightText(R.string.com_dialog_btn_right_text);
                commonBtnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
                    @Override
                    public void onRightClick(View v) {
                        // The right button sends cancelQuote for the loaded order id.
                        mPresenter.cancelQuote(mDetailBean.getId());
                    }

                    @Override
                    public void onLeftClick(View v) {

                    }
                });
                commonBtnTwoDialog.show();
            }
        });
        //编辑，跳转发布竞价
        binding.tvEdit.setOnClickListener(this::openReleaseGs);

        // onCancel and onConfirm set different presenter operate types, 2 and 1. onDriverChoice
        // later branches on that type, so each path must set it before calling confirmQuote.
        adapter.setListener(new FoodCompeteYixiangAdapter.CompeteListener() {
            @Override
            public void onCancel(CompeteDriverQuote quoteBean) {
                mPresenter.setOperateType(2);
                mPresenter.setQuote(quoteBean);
                mPresenter.confirmQuote(quoteBean.getDriverName());
            }

            @Override
            public void onConfirm(CompeteDriverQuote quoteBean) {
                mPresenter.setOperateType(1);
                mPresenter.setQuote(quoteBean);
                // Quote type 1 hands the quote to the presenter's loadDispatchList. Quote type 2
                // opens the appoint dialog, whose chosen weight becomes the presenter's quote
                // count before confirmation. Any other type stops after the operate type and the
                // quote have been set.
                if (quoteBean.getQuoteType()==1){
                    mPresenter.loadDispatchList(quoteBean);
                }else if (quoteBean.getQuoteType()==2){
                    appointDialog1 = new FoodCompeteAppointDialog(mActivity,mDetailBean,quoteBean);
                    appointDialog1.setAppointListener(new FoodCompeteAppointDialog.OnAppointListener() {
                        @Override
                        public void onAppoint(String code, CompeteDriverQuote quoteBean, int weight) {
                            // The dialog's code argument is not used here; only the weight and the
                            // driver name reach the presenter.
                            appointDialog1.dismiss();
                            mPresenter.setQuoteCount(weight);
                            mPresenter.confirmQuote(quoteBean.getDriverName());
                        }
                    });
                    appointDialog1.show();
                }
            }
        });
        footInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, FoodInviteReceiveOrderActivity.class);
                intent.putExtra("id",mDetailBean.getId());
                startActivity(intent);
            }
        });
        headInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Invites every driver listed on the order. A null or empty list does nothing, so
                // no dialog appears.
                if (mDetailBean.getMainGrainDriverAndVehicleInfos() != null){
                    if (!mDetailBean.getMainGrainDriverAndVehicleInfos().isEmpty()){
                        List<Long> longList = new ArrayList<>();
                        for (DriverVehicle bean:mDetailBean.getMainGrainDriverAndVehicleInfos()){
                            longList.add(bean.getDriverUserId());
                        }
                        showInviteDialog(longList);
                    }
                }
            }
        });
        competeAdapter.setListener(new FoodCompeteDetailAdapter.SelectListener() {
            @Override
            public void onSelect(DriverVehicle driverVehicle) {
                // A single row's selection reuses the same invite dialog, with a one-element id
                // list.
                List<Long> longList = new ArrayList<>();

                    longList.add(driverVehicle.getDriverUserId());
                    showInviteDialog(longList);

            }
        });
        //再次竞价
        binding.tvCompeteAgain.setOnClickListener(this::onCompeteAgainClick);
        binding.tvOrdernumCopy.setOnClickListener(this::copyOrderCode);
        binding.tvLoadContactValue.setOnClickListener(this::callShipper);
        binding.tvUnloadContactValue.setOnClickListener(this::callUnloader);
    }
    //吸顶导航栏滑动
    public final int listIndexToDetail(int scrollY) {
        int position = 0;
        int data = binding.scrollViewContent.indexOfChild(binding.clService);
        //说明当前位于头部信息区间内,不对吸顶导航栏滑动进行处理
        if(binding.scrollViewContent.getChildAt(data).getTop() > scrollY){
            // The caller adds the bar height to the scroll offset, so scrollY equals that height
            // only at scroll position 0. At the very top, the bar's visibility is therefore left
            // as it is.
            if(binding.recycleViewTop.getVisibility() != View.GONE && scrollY != binding.recycleViewTop.getHeight()){
                binding.recycleViewTop.setVisibility(View.GONE);
            }
            return position;
        }else{
            if(binding.recycleViewTop.getVisibility() != View.VISIBLE){
                binding.recycleViewTop.setVisibility(View.VISIBLE);
            }
        }
        //查找当前可见item
        for (int i = topTitle.size() - 1; i >= 1; --i) {
            if (scrollY >= binding.scrollViewContent.getChildAt(i + data).getTop()) {
                position = i;
                break;
            }
        }
        return position;
    }

    private void copyOrderCode(View v) {
        if(null == mDetailBean){
            return;
        }
        // copyToClipboard's boolean result decides whether the success or the failure toast is
        // shown.
        if(StringUtils.copyToClipboard(mActivity, mDetailBean.getMainOrderCode())){
            showToast(getResources().getString(R.string.app_copy_success));
        }else{
            showToast(getResources().getString(R.string.app_copy_fail));
        }
    }

    private void callShipper(View v) {
        if (mDetailBean == null) {
            return;
        }
        // Dials the shipper phone. The unloader handler below does the same with the unloader
        // phone. Both do nothing before the first load.
        PhoneCallUtils.dialPhone(mActivity, mDetailBean.getShipperPhone());
    }

    private void callUnloader(View v) {
        if (mDetailBean == null) {
            return;
        }
        PhoneCallUtils.dialPhone(mActivity, mDetailBean.getUnloaderPhone());
    }

    private void onCompeteAgainClick(View v) {
        // Passes false, unlike the time-edit entry points, which pass true.
        showBiddingTimeDialog(false);
    }

    private void openReleaseGs(View v) {
        Intent intent1 = new Intent(mActivity, FoodReleaseGSActivity.class);
        intent1.putExtra("id", mDetailBean.getId());
        intent1.putExtra("isCompete", true);
        intent1.putExtra("isCopy", false);
        intent1.putExtra("releaseType", mDetailBean.getGrainType());
        startActivity(intent1);
    }
    /**
     * Opens the time dialog prefilled with the current start and end times. On confirm, the second
     * and third strings are sent as the new times with the order id to updateBidding, and the
     * first string is ignored.
     */
    public final void showBiddingTimeDialog(boolean isShowOwned) {
        FoodJingjiaTimeDialog dialog = new FoodJingjiaTimeDialog(mActivity, isShowOwned, mDetailBean.getBiddingStartTime()
                , mDetailBean.getBiddingEndTime(), new Function3<String, String, String, Unit>() {
            @Override
            public Unit invoke(String s, String s2, String s3) {
                mPresenter.updateBidding(mDetailBean.getId(), s2, s3);
                return null;
            }
        });
        dialog.show();
    }
    @Override
    public QuotePresenter createPresenter() {
        return new QuotePresenter(this);
    }

    @Override
    public void showEntrusts(List<ShipmentInfo> entrusts) {
        if(entrusts.isEmpty()){
            ToastUtils.showPlainCustomToast(this, "暂无提货委托编号");
        }else if(entrusts.size() == 1){
            entrustCode = entrusts.get(0);
            if (mPresenter.getQuote().getDispatchReserveDto() == null) {
                mPresenter.getQuote().setDispatchReserveDto(new BookingInfo());
            }
            mPresenter.getQuote().getDispatchReserveDto().setEntrustCode(entrustCode.getEntrustCode());
            // onAgree later checks entrustCode for orders with directConnectFlag 1, so this
            // assignment is what lets such an order pass.
            if (appointDialog2!=null && appointDialog2.isShowing()){
                appointDialog2.setWtCodeText(entrustCode.getEntrustCode());
            }
        }else{
            EntrustCodeSelectDialog appDialog = new EntrustCodeSelectDialog(this);
            appDialog.show();
            appDialog.setItems(entrusts);
            appDialog.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<ShipmentInfo>() {

                @Override
                public void onItemSelected(ShipmentInfo bean) {
                    entrustCode = bean;
                    if (appointDialog2!=null && appointDialog2.isShowing()){
                        appointDialog2.setWtCodeText(entrustCode.getEntrustCode());
                    }
                    if (mPresenter.getQuote().getDispatchReserveDto() == null) {
                        mPresenter.getQuote().setDispatchReserveDto(new BookingInfo());
                    }
                    mPresenter.getQuote().getDispatchReserveDto().setEntrustCode(entrustCode.getEntrustCode());
                }

                @Override
                public void onKeywordChanged(String keyword) {

                }
            });
        }
    }

    @Override
    public void showBookedTimes(String quoteId, List<ScheduleGroup> bookedTimes) {
        dismissLoading();
        if (appointDialog2 != null && appointDialog2.isShowing()){
            appointDialog2.dismiss();
        }
        FTReservationDialog dialog=new FTReservationDialog(this,bookedTimes);
        dialog.setListener(new FTReservationDialog.ReservationListener() {

            @Override
            public void onReservationConfirmed(String bookedId, int bookedType, String date, String timeSlot) {
                if (mPresenter.getQuote().getDispatchReserveDto() == null) {
                    mPresenter.getQuote().setDispatchReserveDto(new BookingInfo());
                }
                mPresenter.getQuote().getDispatchReserveDto().setAdvanceBooked(1);
                mPresenter.getQuote().getDispatchReserveDto().setBookedId(bookedId);
                mPresenter.getQuote().getDispatchReserveDto().setBookedType(bookedType);
                mPresenter.getQuote().getDispatchReserveDto().setBookedTimePeriod(timeSlot);
                mPresenter.submitQuote(quoteId);
            }

            @Override
            public void onReservationCancelled() {
                if (mPresenter.getQuote().getDispatchReserveDto() == null) {
                    mPresenter.getQuote().setDispatchReserveDto(new BookingInfo());
                }
                mPresenter.getQuote().getDispatchReserveDto().setAdvanceBooked(0);
                mPresenter.getQuote().getDispatchReserveDto().setBookedId(null);
                mPresenter.getQuote().getDispatchReserveDto().setBookedType(null);
                mPresenter.getQuote().getDispatchReserveDto().setBookedTimePeriod(null);
                mPresenter.submitQuote(quoteId);
            }
        });
        dialog.show();
    }

    @Override
    public void showBookedTimesError(String quoteId, String message) {
        //提示语
        ToastUtils.showPlainCustomToast(mActivity,message);
        // After the error toast, the picker opens with no booked slots, so the user can still
        // submit with or without a reservation.
        showBookedTimes(quoteId,new ArrayList<>());
    }

    @Override
    public void showOrderDetail(MainGrainOrder bean) {
        if(null == bean) {
            return;
        }
        mDetailBean = bean;
        Log.e("TAG", "onGetFoodCmDetailSuccess: "+mDetailBean.getMainGrainOrderDriverRecordVos() );
        bindTitle();
        bindBasicInfo();
        bindLoadUnloadInfo();
        bindPriceInfo();
        bindCarTable();
        bindCaptionTable();
        // 0 selects the "no" label, and any other value selects the "yes" label.
        directionalTxt=mDetailBean.getIsDirectionalRice()==0? getResources().getString(R.string.com_order_direct_no):getResources().getString(R.string.com_order_direct_yes);
        if (mDetailBean.getIsTrunk()==0){
            trunkTxt=getResources().getString(R.string.micro_common_order_tips_13);
        }else if (mDetailBean.getIsTrunk()==1){
            trunkTxt=getResources().getString(R.string.micro_common_order_tips_14);
        }else  if (mDetailBean.getIsTrunk()==2){
            trunkTxt=getResources().getString(R.string.micro_common_order_tips_15);
        }
        // Without a vehicle capacity, tvGsValue keeps whatever text it had before.
        if (mDetailBean.getVehicleCapacity()!=null){
            binding.tvGsValue.setText(String.format(getResources().getString(R.string.order_directional_right),directionalTxt,trunkTxt,mDetailBean.getBiddingCount(),mDetailBean.getTotalWeight(),mDetailBean.getVehicleCapacity().stripTrailingZeros().toPlainString()));
        }
        if (!TextUtils.isEmpty(mDetailBean.getOriginStoreName())){
            binding.tvQishidiTitle.setVisibility(View.VISIBLE);
            binding.tvQishidiValue.setVisibility(View.VISIBLE);
            binding.tvQishidiValue.setText(mDetailBean.getOriginStoreName());
        }else {
            binding.tvQishidiTitle.setVisibility(View.GONE);
            binding.tvQishidiValue.setVisibility(View.GONE);
        }
        // The lists are cleared and refilled in place because the adapters hold these same list
        // objects. Assigning new lists to the fields would leave the adapters showing the old
        // data.
        foodTransDriverBeans.clear();
        if (mDetailBean.getMainGrainDriverAndVehicleInfos() != null){
            foodTransDriverBeans.addAll(mDetailBean.getMainGrainDriverAndVehicleInfos());
        }
        competeAdapter.notifyDataSetChanged();
        competeQuoteBeans.clear();
        if (mDetailBean.getMainGrainOrderDriverRecordVos() != null){
            competeQuoteBeans.addAll(mDetailBean.getMainGrainOrderDriverRecordVos());
        }
        adapter.notifyDataSetChanged();

        // Status 3 is the state that bindTitle labels as voided. A voided order, or bidding that
        // isBiddingClosed reports as finished, hides the top panel, the bottom bar, the live
        // driver list and the spinner.
        if (mDetailBean.getStatus()==3 || isBiddingClosed()){
            //结束
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.clService.getLayoutParams();
            // Closed bidding shows the quote list with a summary built from the total trip count
            // and hides the tab bar, using a 12dp margin. A voided order whose bidding is still
            // open hides the quotes, shows the tab bar and uses a 42dp margin.
            if (isBiddingClosed()){
                binding.recycleViewYixiang.setVisibility(View.VISIBLE);
                competeHint.setVisibility(View.GONE);
                // Uses the total biddingCount, whereas the open-state summary in bindBiddingState
                // uses the remaining trips.
                String detailPriceText = String.format(getResources().getString(R.string.com_root_shouipoints_plus), mDetailBean.getBiddingCount(), mDetailBean.getTransportUnitPrice());
                competePrice2.setText(StringUtils.styleText(detailPriceText, getResources().getColor(R.color.theam_color), 16, detailPriceText.indexOf("¥"), detailPriceText.length()));
                binding.recycleViewTop.setVisibility(View.GONE);
                layoutParams.topMargin = DensityUtils.dp(12);
            }else {
                binding.recycleViewYixiang.setVisibility(View.GONE);
                binding.recycleViewTop.setVisibility(View.VISIBLE);
                layoutParams.topMargin = DensityUtils.dp(42);
            }
            binding.clTop.setVisibility(View.GONE);
            binding.clService.setLayoutParams(layoutParams);
            binding.clBottomView.setVisibility(View.GONE);
            binding.recycleViewCompete.setVisibility(View.GONE);
            binding.groupRoundCenter.setVisibility(View.GONE);
            binding.ivRound.clearAnimation();
            // The share button is hidden only for voided orders. Closed bidding keeps it.
            if (mDetailBean.getStatus()==3){
                setTitleRightImgGone();
            }
        }else {
            binding.clTop.setVisibility(View.VISIBLE);
            binding.clBottomView.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.clService.getLayoutParams();
            layoutParams.topMargin = DensityUtils.dp(12);
            binding.clService.setLayoutParams(layoutParams);
            // An open order gets its buttons, countdown text and quote panels from
            // bindBiddingState.
            bindBiddingState();
        }
    }

    /**
     * Builds the share description. When isQuote is 1 it gives the quote count; otherwise it gives
     * the unit price, using the order_rigth_all string when isTrunk is 2 and order_rigth_unit for
     * other values. The coal type name and car type name follow, each separated by a space.
     */
    public final String handlerMakerStr(MainGrainOrder detailBean) {
        StringBuffer sb1=new StringBuffer();
        if (detailBean.getIsQuote()==1){
            sb1.append(getResources().getString(R.string.order_quote_right,detailBean.getMainGrainOrderDriverRecordVos().size()));
        }else {
            if (detailBean.getIsTrunk()==2){
                sb1.append(getResources().getString(R.string.order_rigth_all,detailBean.getTransportUnitPrice()));
            }else {
                sb1.append(getResources().getString(R.string.order_rigth_unit,detailBean.getTransportUnitPrice()));
            }
        }

        return sb1.append(" ").append(detailBean.getCoalTypeName()).append(" ")
                .append(detailBean.getCarTypeName()).toString();
    }

    /**
     * Counts only the quote records with status 1. A null or empty list gives 0. Example: records
     * with statuses 1, 0, 1 give 2. bindBiddingState's quoteSize counts every record instead.
     */
    public final int getQuoteCount() {
        int count=0;
        if (mDetailBean.getMainGrainOrderDriverRecordVos()!=null && !mDetailBean.getMainGrainOrderDriverRecordVos().isEmpty()){
            for (CompeteDriverQuote bean: mDetailBean.getMainGrainOrderDriverRecordVos()){
                if (bean.getStatus()==1){
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Builds the fleet table from the dish statistics' caption records. It returns early when
     * there is no detail or no statistics. With no caption records, the list is cleared but the
     * table's visibility and data are left unchanged.
     */
    public final void bindCaptionTable() {
        if(null == mDetailBean){
            return;
        }
        OrderStatistics carTeamStatistic = mDetailBean.getMainGrainOrderDishVo();
        if(null == carTeamStatistic){
            return;
        }
        orderInfoList.clear();
        if (carTeamStatistic.getCaptionVos()!=null && !carTeamStatistic.getCaptionVos().isEmpty()){
            binding.tableCap.setVisibility(View.VISIBLE);
            List<OrderStatistics.OrderRecord> carCaptionEntityList = carTeamStatistic.getCaptionVos();
            for (OrderStatistics.OrderRecord bean:carCaptionEntityList) {
                OrderInfo orderInfo=new OrderInfo();
                orderInfo.setCapName(bean.getCarInfo());
                orderInfo.setNum(bean.getCount()+"");
                // The driver name and phone are joined with no separator.
                orderInfo.setName(bean.getDriverName()+bean.getDriverPhone());
                orderInfo.setTime(bean.getCreateTime());
                orderInfo.setOrderType(bean.getOrderType());
                orderInfoList.add(orderInfo);
            }

            Column<String> capName = new Column<>("车队", "capName");
            capName.setFixed(true);
            capName.setTitleAlign(Paint.Align.LEFT);
            capName.setTextAlign(Paint.Align.LEFT);
            capName.setMinWidth(DensityUtils.dp(40));

            Column<String> num = new Column<>("派单数量", "num");
            num.setTitleAlign(Paint.Align.LEFT);
            num.setTextAlign(Paint.Align.LEFT);
            num.setMinWidth(DensityUtils.dp(40));

            Column<String> name = new Column<>("车队长", "name");
            name.setTitleAlign(Paint.Align.LEFT);
            name.setTextAlign(Paint.Align.LEFT);
            name.setMinWidth(DensityUtils.dp(40));

            Column<String> type = new Column<>("类型", "orderType");
            type.setTitleAlign(Paint.Align.LEFT);
            type.setTextAlign(Paint.Align.LEFT);
            type.setMinWidth(DensityUtils.dp(40));

            Column<String> update_time = new Column<>("派单时间", "time");
            update_time.setTitleAlign(Paint.Align.LEFT);
            update_time.setTextAlign(Paint.Align.LEFT);
            update_time.setMinWidth(DensityUtils.dp(40));

            // The column order given here is the order in which the columns appear. The empty
            // string passed as the table name is not displayed, because the table title is
            // switched off below.
            TableData<OrderInfo> tableData = new TableData<>("", orderInfoList, capName,num,name, type,update_time);
            binding.tableCap.setCanVerticalScroll(false);
            binding.tableCap.setTableData(tableData);
            binding.tableCap.getConfig().setShowTableTitle(false);
            binding.tableCap.getConfig().setShowXSequence(false);
            binding.tableCap.getConfig().setShowYSequence(false);
            // The padding value is passed unscaled, unlike the dp-converted sizes around it.
            binding.tableCap.getConfig().setHorizontalPadding(50);
            binding.tableCap.getConfig().setColumnTitleStyle(new FontStyle(DensityUtils.dp(14), getResources().getColor(R.color.black)));
            binding.tableCap.getConfig().setContentStyle(new FontStyle(DensityUtils.dp(14), getResources().getColor(R.color.gray_404040)));
            // Hides every vertical line and keeps the horizontal line under each row. The outer
            // border is drawn through drawGridPath.
            binding.tableCap.getConfig().setTableGridFormat(new BaseGridFormat() {
                @Override
                public boolean isShowXSequenceVerticalLine(int row) {
                    return false;
                }

                @Override
                public void drawTableBorderGrid(Canvas c, int startX, int startY, int endX, int endY, Paint paint) {
                    drawGridPath(c, new Rect(startX, startY, endX, endY), paint, true, false);
                }

                @Override
                public boolean isShowColumnTitleVerticalLine(int row, Column column) {
                    return false;
                }

                @Override
                public boolean isShowYSequenceVerticalLine(int row) {
                    return false;
                }

                @Override
                public boolean isShowHorizontalLine(int row, int col, CellInfo cellInfo) {
                    return true;
                }

                @Override
                public boolean isShowVerticalLine(int row, int col, CellInfo cellInfo) {
                    return false;
                }
            });
        }
    }
    /**
     * Writes the trips line from biddingCount and assignedTrips. It shows the vehicle table when
     * either caption records or transport records exist, and otherwise shows tvDispatchEmpty. With
     * caption records only, the table appears with no rows.
     */
    public final void bindCarTable() {
        if(null == mDetailBean){
            return;
        }
        binding.tvAppointCar.setText(String.format(getResources().getString(R.string.com_schedule_on_the_way), mDetailBean.getBiddingCount(),mDetailBean.getAssignedTrips()));
        carInfoList.clear();
        OrderStatistics carTeamStatistic = mDetailBean.getMainGrainOrderDishVo();
        // Only this branch shows the table; the else branch does not hide it again.
        if ((carTeamStatistic != null && carTeamStatistic.getCaptionVos() != null && !carTeamStatistic.getCaptionVos().isEmpty()) || (mDetailBean.getMainGrainTransportOrderDetailVos()!=null && !mDetailBean.getMainGrainTransportOrderDetailVos().isEmpty())){
            binding.table.setVisibility(View.VISIBLE);
            binding.tvDispatchEmpty.setVisibility(View.GONE);
            List<OrderStatistics.VehicleRecord> transportOrderInfo = mDetailBean.getMainGrainTransportOrderDetailVos();
            if (transportOrderInfo != null) {
                for (OrderStatistics.VehicleRecord bean:transportOrderInfo) {
                    CarTableRow carTableRow =new CarTableRow();
                    //车辆,运单状态,装货重量,卸货重量，司机，运单号，时间
                    carTableRow.setCarNum(bean.getVehicleNumber());
                    // Converts the numeric status to display text through
                    // WarehouseStatus.getTextStatus.
                    carTableRow.setOrderStatus(WarehouseStatus.getTextStatus(bean.getStatus()));
                    carTableRow.setDriver(bean.getDriverName()+bean.getDriverPhone());
                    carTableRow.setOrderNum(bean.getOrderCode());
                    carTableRow.setTime(bean.getCreateTime());
                    carTableRow.setOrderType(bean.getOrderType());
                    carTableRow.setLoadWeight(bean.getLoadWeight());
                    carTableRow.setUnloadWeight(bean.getUnloadWeight());
                    carTableRow.setPlatformServiceFeeStatus(bean.getPlatformServiceFeeStatusStr());
                    carTableRow.setBodyType(bean.getBodyType());
                    carInfoList.add(carTableRow);
                }
            }
            Column<String> car = new Column<>("车辆", "carNum");
            car.setFixed(true);
            car.setTitleAlign(Paint.Align.LEFT);
            car.setTextAlign(Paint.Align.LEFT);
            car.setMinWidth(DensityUtils.dp(40));

            Column<String> orderStatus = new Column<>("运单状态", "orderStatus");
            orderStatus.setTitleAlign(Paint.Align.LEFT);
            orderStatus.setTextAlign(Paint.Align.LEFT);
            orderStatus.setMinWidth(DensityUtils.dp(40));

            Column<String> load = new Column<>("装货重量", "loadWeight");
            load.setTitleAlign(Paint.Align.LEFT);
            load.setTextAlign(Paint.Align.LEFT);
            load.setMinWidth(DensityUtils.dp(40));

            Column<String> unload = new Column<>("卸货重量", "unloadWeight");
            unload.setTitleAlign(Paint.Align.LEFT);
            unload.setTextAlign(Paint.Align.LEFT);
            unload.setMinWidth(DensityUtils.dp(40));

            Column<String> driver = new Column<>("司机", "driver");
            driver.setTitleAlign(Paint.Align.LEFT);
            driver.setTextAlign(Paint.Align.LEFT);
            driver.setMinWidth(DensityUtils.dp(40));

            // Draws the order number and then draws a blue " 复制" label right after it. The label's
            // x is getTextCenterX plus the summed glyph widths. Example: glyph widths 10, 12 and 8
            // put the label 30px to the right of that x.
            Column<String> order_num = new Column<>("运单号", "orderNum"
                    , new TextDrawFormat<String>() {
                @Override
                public void drawText(Canvas c, String value, Rect rect, Paint paint) {
                    super.drawText(c, value, rect, paint);
                    float[] widthArray = new float[value.length()];
                    paint.getTextWidths(value, widthArray);
                    float contentWidth = 0;
                    for (int i = 0; i < widthArray.length; i++) {
                        contentWidth+=widthArray[i];
                    }
                    paint.setColor(getResources().getColor(R.color.blue_17a2e4));
                    c.drawText(" 复制", DrawUtils.getTextCenterX(rect.left, rect.right, paint)+contentWidth
                            , DrawUtils.getTextCenterY(rect.centerY(), paint), paint);
                }
            });
            order_num.setTitleAlign(Paint.Align.LEFT);
            order_num.setTextAlign(Paint.Align.LEFT);
            order_num.setMinWidth(DensityUtils.dp(40));
            // Tapping a cell in this column copies that cell's order number.
            order_num.setOnColumnItemClickListener(this::copyColumnText);

            Column<String> body_type = new Column<>("主体", "bodyType");
            body_type.setTitleAlign(Paint.Align.CENTER);
            body_type.setTextAlign(Paint.Align.CENTER);
            body_type.setMinWidth(DensityUtils.dp(40));

            Column<String> head_type = new Column<>("信息费", "platformServiceFeeStatus");
            head_type.setTitleAlign(Paint.Align.CENTER);
            head_type.setTextAlign(Paint.Align.CENTER);
            head_type.setMinWidth(DensityUtils.dp(40));

            Column<String> type = new Column<>("类型", "orderType");
            type.setTitleAlign(Paint.Align.LEFT);
            type.setTextAlign(Paint.Align.LEFT);
            type.setMinWidth(DensityUtils.dp(40));

            Column<String> update_time = new Column<>("接单时间", "time");
            update_time.setTitleAlign(Paint.Align.LEFT);
            update_time.setTextAlign(Paint.Align.LEFT);
            update_time.setMinWidth(DensityUtils.dp(40));

            TableData<CarTableRow> tableData = new TableData<>("", carInfoList, car,orderStatus
                    , load,unload, driver,order_num,body_type,head_type,type, update_time);
            binding.table.setCanVerticalScroll(false);
            binding.table.setTableData(tableData);
            binding.table.getConfig().setShowTableTitle(false);
            binding.table.getConfig().setShowXSequence(false);
            binding.table.getConfig().setShowYSequence(false);
            binding.table.getConfig().setHorizontalPadding(50);
            binding.table.getConfig().setColumnTitleStyle(new FontStyle(DensityUtils.dp(14), getResources().getColor(R.color.black)));
            binding.table.getConfig().setContentStyle(new FontStyle(DensityUtils.dp(14), getResources().getColor(R.color.gray_404040)));
            binding.table.getConfig().setTableGridFormat(new BaseGridFormat() {
                @Override
                public boolean isShowXSequenceVerticalLine(int row) {
                    return false;
                }

                @Override
                public void drawTableBorderGrid(Canvas c, int startX, int startY, int endX, int endY, Paint paint) {
                    drawGridPath(c, new Rect(startX, startY, endX, endY), paint, true, false);
                }

                @Override
                public boolean isShowColumnTitleVerticalLine(int row, Column column) {
                    return false;
                }

                @Override
                public boolean isShowYSequenceVerticalLine(int row) {
                    return false;
                }

                @Override
                public boolean isShowHorizontalLine(int row, int col, CellInfo cellInfo) {
                    return true;
                }

                @Override
                public boolean isShowVerticalLine(int row, int col, CellInfo cellInfo) {
                    return false;
                }
            });
        }else {
            binding.tvDispatchEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies only the cell value. The column, the second string and the index are not used.
     */
    private void copyColumnText(Column column, String value, String o, int index) {
        if(StringUtils.copyToClipboard(mActivity, value)){
            showToast(getResources().getString(R.string.app_copy_success));
        }else{
            showToast(getResources().getString(R.string.app_copy_fail));
        }
    }

    /**
     * Sends the invite type chosen in the dialog, together with the order id, the order code and
     * the given driver ids, to the presenter.
     */
    public final void showInviteDialog(List<Long> driverIds) {
        FoodCompeteInviteDialog dialog = new FoodCompeteInviteDialog(mActivity);
        dialog.setInviteListener(new FoodCompeteInviteDialog.OnInviteListener() {
            @Override
            public void onInvite(int inviteType) {
                mPresenter.inviteUsers(mDetailBean.getId(), mDetailBean.getMainOrderCode(), driverIds, inviteType);
            }
        });
        dialog.show();
    }

    /**
     * Bidding counts as closed when biddingStatus is 3 or when every trip is assigned. Example:
     * biddingCount 5 with assignedTrips 5 gives true, and so does biddingCount 0 with
     * assignedTrips 0.
     */
    public final boolean isBiddingClosed() {
        return mDetailBean.getBiddingStatus() == 3 || mDetailBean.getAssignedTrips() == mDetailBean.getBiddingCount();
    }

    /**
     * Fills the basic-info fields. The application-code row is hidden when that code is empty. A
     * payMode other than 0, 1 or 2 leaves the payment text unchanged.
     */
    public final void bindBasicInfo() {
        if(null == mDetailBean){
            return;
        }
        if (!TextUtils.isEmpty(mDetailBean.getApplicationCode())){
            binding.tvYjzdjhTitle.setVisibility(View.VISIBLE);
            binding.tvYjzdjhValue.setVisibility(View.VISIBLE);
            binding.tvYjzdjhValue.setText(mDetailBean.getApplicationCode());
        }else {
            binding.tvYjzdjhTitle.setVisibility(View.GONE);
            binding.tvYjzdjhValue.setVisibility(View.GONE);
        }
        binding.tvYsqyValue.setText(mDetailBean.getIsIntra() == 0 ? getResources().getString(R.string.trans_freight_payment_tiles_1) :
                getResources().getString(R.string.trans_freight_payment_tiles_2));
        if(mDetailBean.getPayMode() == 0){
            binding.tvPaywayValue.setText(getResources().getString(R.string.trans_freight_payment_cash));
        }else if(mDetailBean.getPayMode() == 1){
            binding.tvPaywayValue.setText(getResources().getString(R.string.trans_freight_payment_oil_card));
        }else if(mDetailBean.getPayMode() == 2){
            binding.tvPaywayValue.setText(getResources().getString(R.string.trans_freight_payment_all));
        }
        binding.tvGoodstypeValue.setText(mDetailBean.getCoalTypeName());
        binding.tvFybhValue.setText(mDetailBean.getShippementNumber());
        binding.tvHtbhValue.setText(mDetailBean.getContractNumber());
        binding.tvBdbhValue.setText(mDetailBean.getSubjectNumber());
        binding.tvNeedcarValue.setText(mDetailBean.getBiddingCount()+"趟");//总趟数
        binding.tvOrdernumValue.setText(mDetailBean.getMainOrderCode());
        binding.tvOrdercreateValue.setText(mDetailBean.getCreateTime());
        // Subsidy mode 0 shows "否" and any other value shows "是". Settle mode 0 shows "平台" and any
        // other value shows "承运".
        binding.tvYfbtValue.setText(mDetailBean.getSubsidyMode() == 0 ? "否" : "是");
        binding.tvJiesuanValue.setText(mDetailBean.getSettleMode() == 0 ? "平台" : "承运");
    }

    /**
     * Status 3 takes precedence over everything else. Otherwise, biddingStatus 1 to 4 each select
     * a fixed title, and any other value leaves the current title. Unlike the other bind methods,
     * this one has no null guard.
     */
    public final void bindTitle() {
        if (mDetailBean.getStatus()==3){
            setTitle("已作废");
        }else {
            switch (mDetailBean.getBiddingStatus()){
                case 1:
                    setTitle("待竞价");
                    break;
                case 2:
                    setTitle("待审核");
                    break;
                case 3:
                    setTitle("已审核");
                    break;
                case 4:
                    setTitle("竞价结束");
                    break;
            }
        }
    }

    public final void bindLoadUnloadInfo() {
        if(null == mDetailBean){
            return;
        }
        // Reformats both times from the full timestamp pattern to a month-day and hour-minute form
        // before inserting them into the labels.
        String timeFormat = "yyyy-MM-dd HH:mm:ss";
        String timeFormat2 = "MM月dd日 HH:mm";
        String loadTime = DateUtils.convertDateFormat(mDetailBean.getShippingTime(), timeFormat, timeFormat2);
        binding.tvLoadtimeValue.setText(String.format(getResources().getString(R.string.trans_freight_driver_loading_time), loadTime));
        binding.tvLoadAreaValue.setText(mDetailBean.getShippingDetailAddress());
        binding.tvLoadContactValue.setText(mDetailBean.getShipperName());
        String unloadTime = DateUtils.convertDateFormat(mDetailBean.getUnloadTime(), timeFormat, timeFormat2);
        binding.tvUnloadtimeValue.setText(String.format(getResources().getString(R.string.trans_freight_driver_unloading_time), unloadTime));

        binding.tvUnloadAreaValue.setText(mDetailBean.getUnloadDetailAddress());
        binding.tvUnloadContactValue.setText(mDetailBean.getUnloaderName());
        // Without a distance, the field keeps its previous text. stripTrailingZeros turns a value
        // such as 12.50 into "12.5".
        if(mDetailBean.getDistance() != null) {
            binding.tvDistanceValue.setText(mDetailBean.getDistance().stripTrailingZeros().toPlainString() + "km");
        }
        binding.tvTuoyunValue.setText(mDetailBean.getConsignCompanyAllName());
        if (!TextUtils.isEmpty(mDetailBean.getCooperationName())){
            binding.tvHezuosheTitle.setVisibility(View.VISIBLE);
            binding.tvHezuosheValue.setVisibility(View.VISIBLE);
            binding.tvHezuosheValue.setText(mDetailBean.getCooperationName());
        }else {
            binding.tvHezuosheTitle.setVisibility(View.GONE);
            binding.tvHezuosheValue.setVisibility(View.GONE);
        }
        // Wastage type 0 and type 1 format the allowed loss with different strings. Any other type
        // leaves the field unchanged. The company wastage below follows the same rule.
        if (mDetailBean.getRegulationWastageType()==0){
            binding.tvDriverCaseValue.setText(String.format(getResources().getString(R.string.micro_common_word_tips_12),mDetailBean.getRegulationMaxAllowLoss()));
        }else if (mDetailBean.getRegulationWastageType()==1){
            binding.tvDriverCaseValue.setText(String.format(getResources().getString(R.string.com_root_shouipoints),mDetailBean.getRegulationMaxAllowLoss()));
        }
        if (mDetailBean.getCompanyWastageType()==0){
            binding.tvZiCaseValue.setText(String.format(getResources().getString(R.string.micro_common_word_tips_12),mDetailBean.getShippingCompanyMaxAllowLoss()));
        }else if (mDetailBean.getCompanyWastageType()==1){
            binding.tvZiCaseValue.setText(String.format(getResources().getString(R.string.com_root_shouipoints),mDetailBean.getShippingCompanyMaxAllowLoss()));
        }
    }
    /**
     * Shows the four price values, then the optional rows for the top accept price, insurance,
     * platform fee and fuel when their conditions hold. This method only ever sets those rows to
     * VISIBLE; it never sets them back to GONE.
     */
    public final void bindPriceInfo() {
        if(null == mDetailBean){
            return;
        }
        binding.tvZbcyjValue.setText(mDetailBean.getShippingPrice() + "元");
        binding.tvJbcyjValue.setText(mDetailBean.getBiddingSubLowPrice() + "元");
        binding.tvYsdjValue.setText(mDetailBean.getTransportUnitPrice() + "元");
        binding.tvYszjValue.setText(mDetailBean.getTransportTotalPrice() + "元");
        if (!TextUtils.isEmpty(mDetailBean.getTopAcceptPrice())){
            binding.dividerCastOne.setVisibility(View.VISIBLE);
            binding.tvZgjsjTitle.setVisibility(View.VISIBLE);
            binding.tvZgjsjValue.setVisibility(View.VISIBLE);
            binding.tvZgjsjValue.setText(mDetailBean.getTopAcceptPrice()+"元");
        }
        // The insurance block needs both a non-empty per-ton value and an isInsure other than 0.
        if (!TextUtils.isEmpty(mDetailBean.getTonValue()) && mDetailBean.getIsInsure()!=0){
            //保险
            binding.dividerCastTwo.setVisibility(View.VISIBLE);
            binding.tvDdhzTitle.setVisibility(View.VISIBLE);
            binding.tvDdhzValue.setVisibility(View.VISIBLE);
            binding.tvDdhzValue.setText(mDetailBean.getTonValue()+"元");
            binding.tvDcbeTitle.setVisibility(View.VISIBLE);
            binding.tvDcbeValue.setVisibility(View.VISIBLE);
            binding.tvDcbeValue.setText(mDetailBean.getSingleVehicleInsuranceAmount()+"元");
            binding.tvBxflTitle.setVisibility(View.VISIBLE);
            binding.tvBxflValue.setVisibility(View.VISIBLE);
            binding.tvBxflValue.setText(mDetailBean.getPremiumRate()+"%");
            binding.tvDcbfTitle.setVisibility(View.VISIBLE);
            binding.tvDcbfValue.setVisibility(View.VISIBLE);
            binding.tvDcbfValue.setText(mDetailBean.getSingleVehicleInsuranceExpense()+"元");
        }
        if (!TextUtils.isEmpty(mDetailBean.getPlatformServiceFee()) && mDetailBean.getIsCharge() == 1){
            binding.dividerCast3.setVisibility(View.VISIBLE);
            binding.tvPtfwfTitle.setVisibility(View.VISIBLE);
            binding.tvPtfwfValue.setVisibility(View.VISIBLE);
            binding.tvPtfwfValue.setText(mDetailBean.getPlatformServiceFee()+"元");
        }
        if (mDetailBean.isGasStatus() && !TextUtils.isEmpty(mDetailBean.getGasAmount())){
            binding.dividerCast4.setVisibility(View.VISIBLE);
            binding.tvOilTitle.setVisibility(View.VISIBLE);
            binding.tvOilValue.setVisibility(View.VISIBLE);
            binding.tvOilValue.setText(mDetailBean.getGasAmount()+getString(R.string.app_common_unit_yuan));
        }
    }
    /**
     * Lays out an open order. Edit is hidden once any trip is assigned, and to-normal is hidden
     * when biddingCount is 0 or below. The status string from handlerBiddingStatus then picks the
     * not-started, in-progress or ended panel by its prefix.
     */
    public final void bindBiddingState() {
        if (mDetailBean.getAssignedTrips()>0){
            binding.tvEdit.setVisibility(View.GONE);
        }else{
            binding.tvEdit.setVisibility(View.VISIBLE);
        }
        if (mDetailBean.getBiddingCount()<=0){
            binding.tvToNormal.setVisibility(View.GONE);
        }else {
            binding.tvToNormal.setVisibility(View.VISIBLE);
        }
        String biddingStatus = handlerBiddingStatus();
        if(TextUtils.isEmpty(biddingStatus)){
            return;
        }
        // The remaining trips are biddingCount minus assignedTrips; 10 and 4 give 6. styleText
        // colors everything from "¥" to the end of the string at size 16.
        String str = String.format(getResources().getString(R.string.com_root_shouipoints_plus), mDetailBean.getBiddingCount() - mDetailBean.getAssignedTrips(), mDetailBean.getTransportUnitPrice());
        competePrice.setText(StringUtils.styleText(str, getResources().getColor(R.color.theam_color), 16, str.indexOf("¥"), str.length()));

        String detailPriceText = String.format(getResources().getString(R.string.com_root_shouipoints_plus), mDetailBean.getBiddingCount() - mDetailBean.getAssignedTrips(), mDetailBean.getTransportUnitPrice());
        competePrice2.setText(StringUtils.styleText(detailPriceText, getResources().getColor(R.color.theam_color), 16, detailPriceText.indexOf("¥"), detailPriceText.length()));

        // A null quote record list counts as no quotes.
        int quoteSize = mDetailBean.getMainGrainOrderDriverRecordVos() == null ? 0 : mDetailBean.getMainGrainOrderDriverRecordVos().size();
        // The hint's count comes from getQuoteCount, which counts status 1 only, so it can be
        // lower than quoteSize.
        if (quoteSize>0){
            competeHint.setVisibility(View.VISIBLE);
            competeHint.setText("收到"+getQuoteCount()+"人报价，同意报价后完成派单！");
        }
        // The branches match on prefixes because the in-progress text carries the remaining time
        // after its prefix.
        if (biddingStatus.startsWith("竞价未开始")){
            binding.tvTimeCount.setEnabled(false);
            binding.tvTimeCount.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            binding.groupRoundCenter.setVisibility(View.GONE);
            binding.ivRound.clearAnimation();
            binding.tvEditTime.setVisibility(View.VISIBLE);
            binding.tvTimeCount.setText("竞价未开始");
            binding.tvDriver.setText(mDetailBean.getBiddingStartTime()+"开始");
            binding.recycleViewCompete.setVisibility(View.GONE);
            binding.recycleViewYixiang.setVisibility(View.GONE);
        }else if (biddingStatus.startsWith("竞价中")){
            binding.ivRound.startAnimation(operatingAnim ); // 开始动画
            binding.groupRoundCenter.setVisibility(View.VISIBLE);
            binding.tvCompeteAgain.setVisibility(View.GONE);
            binding.tvTimeCount.setText(biddingStatus);
            // With no quotes yet, the countdown stays tappable with an edit icon. Once quotes
            // exist, it is locked and the avatar row and quote list appear.
            if (quoteSize==0){
                binding.tvTimeCount.setEnabled(true);
                binding.tvTimeCount.setCompoundDrawablesWithIntrinsicBounds(0,0, R.mipmap.icon_edit_time,0);
                binding.clDriverHead.setVisibility(View.GONE);
                binding.tvDriver.setText("暂无司机报价");
                binding.recycleViewCompete.setVisibility(View.VISIBLE);
                binding.recycleViewYixiang.setVisibility(View.GONE);
            }else if (quoteSize>0){
                binding.tvTimeCount.setEnabled(false);
                binding.tvTimeCount.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
                binding.clDriverHead.setVisibility(View.VISIBLE);
                bindDriverHead();
                binding.tvDriver.setText(String.format(getResources().getString(R.string.daigai_compete_price), quoteSize));
                binding.recycleViewYixiang.setVisibility(View.VISIBLE);
                binding.recycleViewCompete.setVisibility(View.VISIBLE);
                competeHint.setVisibility(View.VISIBLE);
            }
        }else if (biddingStatus.startsWith("竞价结束")){
            binding.tvTimeCount.setEnabled(false);
            binding.tvTimeCount.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0);
            binding.groupRoundCenter.setVisibility(View.GONE);
            binding.ivRound.clearAnimation();
            binding.tvTimeCount.setText("竞价结束");
            competeHint.setVisibility(View.GONE);
            binding.recycleViewCompete.setVisibility(View.GONE);
            binding.recycleViewYixiang.setVisibility(View.VISIBLE);

            // When bidding has ended: no quotes offers compete-again; at least biddingCount quotes
            // shows the avatars; fewer quotes offers compete-again and shows the remaining trip
            // count.
            if (quoteSize == 0){
                binding.tvDriver.setText("暂无司机报价");
                binding.tvCompeteAgain.setVisibility(View.VISIBLE);
            }else if (quoteSize >= mDetailBean.getBiddingCount()){
                binding.tvCompeteAgain.setVisibility(View.GONE);
                binding.clDriverHead.setVisibility(View.VISIBLE);
                bindDriverHead();
                binding.tvDriver.setText(String.format(getResources().getString(R.string.daigai_compete_price), quoteSize));
            }else if (quoteSize <  mDetailBean.getBiddingCount()){
                binding.clDriverHead.setVisibility(View.GONE);
                binding.tvCompeteAgain.setVisibility(View.VISIBLE);
                binding.tvDriver.setText(String.format(getResources().getString(R.string.trans_freight_more),(mDetailBean.getBiddingCount() - mDetailBean.getAssignedTrips())));
            }

        }
    }

    /**
     * Parses both times with the full timestamp pattern. It returns the not-started text before
     * the start, the in-progress text with the time left between start and end, and the ended text
     * after the end. Missing times or a parse failure fall through to the not-started text.
     */
    public String handlerBiddingStatus() {
        if (!TextUtils.isEmpty(mDetailBean.getBiddingStartTime()) && !TextUtils.isEmpty(mDetailBean.getBiddingEndTime())){
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                long startTime = simpleDateFormat.parse(mDetailBean.getBiddingStartTime()).getTime();
                long endTime = simpleDateFormat.parse(mDetailBean.getBiddingEndTime()).getTime();
                if (startTime > System.currentTimeMillis()){
                    return "竞价未开始";
                }
                if (System.currentTimeMillis() >= startTime && System.currentTimeMillis() <= endTime){
                    StringBuilder stringBuilder =new StringBuilder() ;
                    // Example: 93,900,000 ms left gives days 1, hours 2 and minutes 5, so the text
                    // is "竞价中，1天2时5分后结束". Seconds are truncated, and the minutes are appended even
                    // when they are 0.
                    long timeDifference = endTime - System.currentTimeMillis();

                    // 将时间差转换为天、小时、分钟
                    long days = (timeDifference / (1000 * 60 * 60 * 24));
                    long hours = (timeDifference % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                    long minutes = (timeDifference  % (1000 * 60 * 60)) / (1000 * 60);
                    stringBuilder.append("竞价中，");
                    if (days != 0){
                        stringBuilder.append(days).append("天");
                    }
                    if (hours != 0){
                        stringBuilder.append(hours).append("时");
                    }
                    return stringBuilder.append(minutes).append("分后结束").toString();
                }
                if (System.currentTimeMillis() > endTime){
                    return "竞价结束";
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return "竞价未开始";
    }

    /**
     * Rebuilds the avatar row from scratch. It shows at most four images, each shifted 12dp
     * further right than the one before, so they overlap. Slot 3 always shows the more icon; for
     * example, six quotes show three avatars and the more icon at 36dp.
     */
    public final void bindDriverHead() {
        binding.clDriverHead.removeAllViews();
        if(null == mDetailBean.getMainGrainOrderDriverRecordVos() || mDetailBean.getMainGrainOrderDriverRecordVos().isEmpty()){
            return;
        }
        for(int i = 0; i < mDetailBean.getMainGrainOrderDriverRecordVos().size(); i++){
            CompeteDriverQuote driver = mDetailBean.getMainGrainOrderDriverRecordVos().get(i);
            ImageView img = new ImageView(mActivity);
            if(i == 3){
                img.setImageResource(R.mipmap.icon_more);
            }else{
                img.setImageResource(imgIds[driver.getUserImgApp()]);
            }
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DensityUtils.dp(26), DensityUtils.dp(26));
            if(i > 0){
                layoutParams.leftMargin = DensityUtils.dp(i * 12);
            }
            binding.clDriverHead.addView(img, layoutParams);
            if(i == 3){
                break;
            }
        }
    }
    @Override
    public void showSwitch(Boolean switchStatus, String quoteId, String name) {
        if (switchStatus == null){
            return;
        }
        if (switchStatus){
            //弹框
            new DriverConfirmDialog(this, name, () -> reserveAppointment(quoteId)).show();
        }else {
            mPresenter.auditDriver(quoteId,mDetailBean.getId(),mDetailBean.getIsReserve());
        }
    }

    @Override
    public void showDescription(String quoteId, String msg) {
        //弹框
        new MessageConfirmDialog(this, msg, () -> confirmAppointment(quoteId)).show();
    }

    /**
     * An order with isReserve 1 shows loading and loads the audit list first. Any other value
     * submits the quote directly. Returns null as the Unit result of the dialog lambda.
     */
    private Unit confirmAppointment(String quoteId) {
        if (mDetailBean.getIsReserve()==1){
            showLoading();
            mPresenter.loadAuditList(quoteId,mDetailBean.getId());
        }else {
            mPresenter.submitQuote(quoteId);
        }
        return null;
    }

    private Unit reserveAppointment(String quoteId) {
        mPresenter.auditDriver(quoteId,mDetailBean.getId(),mDetailBean.getIsReserve());
        return null;
    }


    @Override
    public void showCounts(int operateType, int position,String quoteId) {
        //弹框
        new RemarkDialog(this, mPresenter.getOperateType(), position, remark -> {
            onDriverChoice(operateType,quoteId,remark);
        }).show();

    }

    @Override
    public void showDispatchOrders(CompeteDriverQuote quoteBean, List<DispatchOrder> dispatchOrders){
        if (quoteBean == null){
            return;
        }
        entrustCode=null;
        appointDialog2 = new FoodCompAppointNewDialog(mActivity,mDetailBean,quoteBean,dispatchOrders);
        appointDialog2.setListener(new FoodCompAppointNewDialog.AppointListener() {
            @Override
            public void onAgree(String code, CompeteDriverQuote selectedBean) {
                if (mDetailBean.getDirectConnectFlag()==1){
                    if (entrustCode == null){
                        ToastUtils.showPlainCustomToast(mActivity,"请维护提货委托编号");
                    }else {
                        appointDialog2.dismiss();
                        mPresenter.confirmQuote(quoteBean.getDriverName());
                    }
                }else {
                    appointDialog2.dismiss();
                    mPresenter.confirmQuote(quoteBean.getDriverName());
                }
            }

            @Override
            public void onWtCode(String entrustStr, String vehicleNums) {
                showLoading();
                // Loads the entrust codes for the given vehicles. The result arrives at
                // showEntrusts.
                mPresenter.loadCarDrivers(entrustStr,vehicleNums);
            }

            @Override
            public void onThCar() {
                // The car info dialog opens only after an entrust code has been picked.
                if (entrustCode != null){
                    new CarInfoDialog(mActivity,entrustCode).show();
                }
            }
        });
        appointDialog2.show();
    }

    @Override
    public void onQuoteDispatched(int operateType) {
        // Operate type 2 shows the audit-passed message and any other type shows the
        // dispatch-success message. Both then reload and notify other screens.
        if (operateType == 2){
            ToastUtils.showPlainCustomToast(mActivity,"审核通过，信息部将收到派单通知！");
        }else {
            ToastUtils.showPlainCustomToast(mActivity,"派单成功，司机将收到派单通知！");
        }
        initData();
        EventBus.getDefault().post("event_food_compete_refresh");
    }

    @Override
    public void onBiddingUpdated() {
        // Hides both buttons before reloading. The reload may show the compete-again button again
        // if bidding has already ended.
        binding.tvCompeteAgain.setVisibility(View.GONE);
        binding.tvEditTime.setVisibility(View.GONE);
        initData();
        EventBus.getDefault().post("event_food_compete_refresh");
    }

    @Override
    public void onQuoteRejected() {
        // Every onQuoteRejected call also reloads the detail and posts the refresh event.
        initData();
        EventBus.getDefault().post("event_food_compete_refresh");
    }

    @Override
    public void onBiddingCancelled() {
        // Posts the refresh event first so that listening screens update, then closes this screen.
        EventBus.getDefault().post("event_food_compete_refresh");
        finish();
    }



    @Override
    public void showAuditError(ApiError apiError) {
        ToastUtils.showPlainCustomToast(mActivity,apiError.getMsg());
        // Even on an audit error, the detail is reloaded so the screen matches the server's
        // current state.
        initData();
        EventBus.getDefault().post("event_food_compete_refresh");
    }

    @Override
    public void onInviteSent() {
        ToastUtils.showPlainCustomToast(mActivity,"邀请通知已发送司机！");
    }


    @Override
    public void showStatusText(int operateType, String orderNo) {
        if (operateType==1){
            mPresenter.notifyDrivers(null,orderNo);
        }
        if (operateType==2){
            mPresenter.submitQuote(null);
        }
    }

    @Override
    public void hideEmpty() {
        // Rejects the current quote with a null remark.
        mPresenter.rejectQuote(null);
    }

    @Override
    public void onCancelSuccess() {
        ToastUtils.showPlainCustomToast(mActivity,"作废成功！");
        initData();
        EventBus.getDefault().post("event_food_compete_refresh");
    }



    /**
     * Presenter type 1, which onConfirm sets, uses the passed type to choose between notifying
     * drivers (1) and submitting the quote (2). Presenter type 2, which onCancel sets, always
     * rejects the quote, whatever type is passed.
     */
    private void onDriverChoice(int operateType,String orderNo,String remark) {
        if (mPresenter.getOperateType()==1){
            if (operateType==1){
                mPresenter.notifyDrivers(remark,orderNo);
            }
            if (operateType==2){
                mPresenter.submitQuote(remark);
            }
        }else if (mPresenter.getOperateType()==2){
            mPresenter.rejectQuote(remark);
        }
    }


    /**
     * Each link-sharing action uses the same title built from the shipping and unloading
     * addresses, handlerMakerStr as the description, and AppConfig.SHARE_URL followed by the order
     * code as the link. The poster action opens a separate screen instead.
     */
    public void showShareDialog(MainGrainOrder bean) {
        if(null == bean){
            return;
        }
        ComShareDialog shareDialog = new ComShareDialog(mActivity, new ComShareDialog.ShareActionListener() {
            @Override
            public void onWwClick() {
                WeWorkShareUtils.shareLink(mActivity, getResources().getString(R.string.transport_dialog_share_title
                        , bean.getShippingAddress(), bean.getUnloadAddress()), handlerMakerStr(bean), AppConfig.SHARE_URL+bean.getMainOrderCode());
            }

            @Override
            public void onPlacardClick() {
                //海报
                openPosterActivity(bean);
            }

            @Override
            public void onWxFriendClick() {
                ShareUtils.shareWeb(mActivity, getResources().getString(R.string.transport_dialog_share_title
                        , bean.getShippingAddress(), bean.getUnloadAddress()),handlerMakerStr(bean), ShareUtils.TYPE_WX_FRIEND, AppConfig.SHARE_URL+bean.getMainOrderCode());
            }

            @Override
            public void onMomentsClick() {
                ShareUtils.shareWeb(mActivity, getResources().getString(R.string.transport_dialog_share_title
                        , bean.getShippingAddress(), bean.getUnloadAddress()),handlerMakerStr(bean), ShareUtils.TYPE_MOMENTS, AppConfig.SHARE_URL+bean.getMainOrderCode());
            }
        });
        shareDialog.setTitleText(R.string.transport_freight_info);
        shareDialog.show();
    }

    public final void openPosterActivity(MainGrainOrder bean) {
        Intent intent = new Intent(mActivity, FoodTransPosterActivity.class);
        // The whole order bean goes to the poster screen under the "order_bean" key.
        intent.putExtra("order_bean", bean);
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(String event) {
        // Reloads only for the operation-success event. The refresh string that this screen posts
        // itself is ignored here, so its own broadcasts do not trigger a second reload.
        if("event_food_gs_operation_success".equals(event)){
            initData();
        }
    }
    @Override
    public boolean useEventBus() {
        return true;
    }

}
