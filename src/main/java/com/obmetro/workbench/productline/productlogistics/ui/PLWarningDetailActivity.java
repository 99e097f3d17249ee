/*
 * Shows the detail screen for one warning. The id from the launching intent is loaded through
 * WarningInfoPresenter, and its showDetail callback fills a list header and the environmental rows
 * of PlWarnDetailAdapter, then picks the action buttons and countdown from the warning's status.
 * Data is reloaded on pull-to-refresh, on each SelectedIndex event and every minute by an Rx
 * interval, and each reload comes back through showDetail. Handling actions go to a separate
 * DeliveryPresenter, and most listeners read the last loaded warningData and do nothing until it
 * exists. initListener uses the adapter, header views and handlePresenter that initView creates,
 * so initView must run first; onDestroy stops both the timer and the interval.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.accounts.SelectedIndex;
import app.freight2.WarningDetail;
import app.freight2.WarningDetailItem;
import app.business.presenter.WarningInfoPresenter;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityPlWarnDetailBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.PlWarnDetailAdapter;
import com.obmetro.workbench.widget.dialog.PlWarnHandleInputDialog;
import com.obmetro.workbench.widget.dialog.PlWarningHandleDialog;
import com.obmetro.workbench.widget.view.PLWarnHandleFailPop;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import view.WarningInfoView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.core.Flowable;

import workbench.presenter.DeliveryPresenter;

public class PLWarningDetailActivity extends BaseActivity<ActivityPlWarnDetailBinding, WarningInfoPresenter> implements WarningInfoView {
    public PlWarnDetailAdapter adapter;
    /**
     * Handed to the adapter once in initView; showDetail clears and refills this same instance so
     * the adapter keeps seeing it, which is why it must never be replaced by a new list.
     */
    public final List<WarningDetail.WarningItem> environmentalInfos = new ArrayList<>();
    /**
     * Only one timer runs at a time: startCountDown cancels the previous one before creating
     * another, and onDestroy cancels the last.
     */
    public CountDownTimer countDownTimer;

    /**
     * Read from the "id" intent extra, 0 when absent; every warning reload sends it.
     */
    public long warningId;
    /**
     * Null until the first non-null showDetail; the click handlers that read it return early while
     * it is null.
     */
    public WarningDetail warningData;

    /**
     * Sends the handling requests for warningData's id from the action buttons, the remark dialog
     * and the fail popup.
     */
    public DeliveryPresenter handlePresenter;

    /**
     * These live inside the list header inflated in initView, not in the activity binding.
     */
    public TextView carNumberView, quantityView, driverView, recordView, expandView, orderCodeView, factoryView, collapseView;
    public Group environmentGroup;
    public ImageView orderImageView;

    /**
     * Per-minute reload subscription started in initView and disposed in onDestroy.
     */
    public io.reactivex.rxjava3.disposables.Disposable refreshDisposable;

    /**
     * The early return keeps the previous warningData, so the header keeps its previous texts. Because of
     * it, updateButtons is only reached from here with non-null data.
     */
    @Override
    public void showDetail(WarningDetail item) {
        // Done before the null check so the pull-to-refresh indicator stops whether or not a
        // warning arrived.
        binding.smartrefresh.finishRefresh();

        if (item == null) {
            return;
        }
        warningData = item;
        // String concatenation prints "null" for a missing part; e.g. car "A123" and facility "H1"
        // give "A123（H1）".
        carNumberView.setText(item.getCarNumber() + "（" + item.getHardwareFacility() + "）");
        quantityView.setText(String.format(getResources().getString(R.string.green_item_m), item.getWarningQuantity()));
        driverView.setText(item.getDriverName() + "（" + item.getDriverPhone() + "）");
        orderCodeView.setText(item.getOrderCode());
        factoryView.setText(item.getDeliverFactoryName() + "——" + item.getReceiverFactoryName());

        // Refilled in place so the adapter, which holds this list, sees the new rows; a null list
        // from the server leaves it empty and only the header shows.
        environmentalInfos.clear();
        if (item.getEnvironmentalInfos() != null) {
            environmentalInfos.addAll(item.getEnvironmentalInfos());
        }
        adapter.notifyDataSetChanged();

        updateButtons();
    }

    @Override
    public WarningInfoPresenter createPresenter() {
        return new WarningInfoPresenter(this);
    }

    /**
     * Chooses between tvHandle, the tvHandleSuccess/tvHandleFail pair and the tvHandleResult label
     * from warningStatus and handleStatus; any warningStatus other than 1, 2 or 3 changes nothing.
     * Needs warningData to be non-null.
     */
    public final void updateButtons() {
        switch (warningData.getWarningStatus()) {
            // Status 2 offers the success and fail choices plus the countdown; startCountDown
            // decides the llCountDown visibility itself.
            case 2:
                binding.tvHandle.setVisibility(View.GONE);
                binding.tvHandleSuccess.setVisibility(View.VISIBLE);
                binding.tvHandleFail.setVisibility(View.VISIBLE);
                binding.tvHandleResult.setVisibility(View.GONE);
                startCountDown();
                break;
            // Status 3 shows only the result label, with icon and text picked by handleStatus 1, 2
            // or 3; any other handleStatus keeps whatever icon and text the label already had.
            case 3:
                binding.llCountDown.setVisibility(View.GONE);
                binding.tvHandle.setVisibility(View.GONE);
                binding.tvHandleSuccess.setVisibility(View.GONE);
                binding.tvHandleFail.setVisibility(View.GONE);
                binding.tvHandleResult.setVisibility(View.VISIBLE);
                if (warningData.getHandleStatus() == 1) {
                    binding.tvHandleResult.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_handle_success, 0, 0, 0);
                    binding.tvHandleResult.setText(getResources().getString(R.string.str_handle_success));
                } else if (warningData.getHandleStatus() == 2) {
                    binding.tvHandleResult.setCompoundDrawablesWithIntrinsicBounds(R.drawable.orange_icon_handle_half, 0, 0, 0);
                    binding.tvHandleResult.setText(getResources().getString(R.string.str_handle_delay));
                } else if (warningData.getHandleStatus() == 3) {
                    binding.tvHandleResult.setCompoundDrawablesWithIntrinsicBounds(R.drawable.orange_icon_handle_half, 0, 0, 0);
                    binding.tvHandleResult.setText(getResources().getString(R.string.str_cant_handle));
                }
                break;
            // Status 1 with handleStatus 2 or 3 shows the same result label as under status 3;
            // otherwise only the single tvHandle action and the countdown.
            case 1:
                if (warningData.getHandleStatus() == 2) {
                    binding.tvHandle.setVisibility(View.GONE);
                    binding.tvHandleSuccess.setVisibility(View.GONE);
                    binding.tvHandleFail.setVisibility(View.GONE);
                    binding.tvHandleResult.setVisibility(View.VISIBLE);
                    binding.tvHandleResult.setCompoundDrawablesWithIntrinsicBounds(R.drawable.orange_icon_handle_half, 0, 0, 0);
                    binding.tvHandleResult.setText(getResources().getString(R.string.str_handle_delay));
                    binding.llCountDown.setVisibility(View.GONE);
                } else if (warningData.getHandleStatus() == 3) {
                    binding.tvHandle.setVisibility(View.GONE);
                    binding.tvHandleSuccess.setVisibility(View.GONE);
                    binding.tvHandleFail.setVisibility(View.GONE);
                    binding.tvHandleResult.setVisibility(View.VISIBLE);
                    binding.tvHandleResult.setCompoundDrawablesWithIntrinsicBounds(R.drawable.orange_icon_handle_half, 0, 0, 0);
                    binding.tvHandleResult.setText(getResources().getString(R.string.str_cant_handle));
                    binding.llCountDown.setVisibility(View.GONE);
                } else {
                    binding.tvHandle.setVisibility(View.VISIBLE);
                    binding.tvHandleSuccess.setVisibility(View.GONE);
                    binding.tvHandleFail.setVisibility(View.GONE);
                    binding.tvHandleResult.setVisibility(View.GONE);
                    startCountDown();
                }
                break;
        }
    }

    /**
     * Counts down to warningData's endTime in the hour, minute and second views and hides the
     * countdown row when it ends.
     */
    public final void startCountDown() {
        // An end time of 0 or one already past hides the row and starts no new timer.
        if (warningData.getEndTime() == 0 || warningData.getEndTime() < System.currentTimeMillis()) {
            binding.llCountDown.setVisibility(View.GONE);
            return;
        }

        binding.llCountDown.setVisibility(View.VISIBLE);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // e.g. an endTime 90,000 ms after now gives a 90 s timer that ticks about once a second,
        // each tick passing the remaining milliseconds to DateUtils for the three views.
        long duration = warningData.getEndTime() - System.currentTimeMillis();
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                DateUtils.setCountdownText(millisUntilFinished, binding.tvHour, binding.tvMinute, binding.tvSecond);
            }

            @Override
            public void onFinish() {
                // Only the row is hidden; the buttons stay as updateButtons left them until the
                // next reload.
                binding.llCountDown.setVisibility(View.GONE);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void initData() {
        super.initData();

        // First load; the result arrives through showDetail.
        mPresenter.loadWarning(warningId);
    }

    @Override
    public void initListener() {
        super.initListener();

        // The order code text and the arrow image next to it both open the order detail, passing
        // the warning's order id under "id".
        orderCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (warningData == null) {
                    return;
                }
                Intent intent = new Intent(mActivity, PLOrderDetailActivity.class);
                intent.putExtra("id", warningData.getOrderId());
                startActivity(intent);
            }
        });

        orderImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (warningData == null) {
                    return;
                }
                Intent intent = new Intent(mActivity, PLOrderDetailActivity.class);
                intent.putExtra("id", warningData.getOrderId());
                startActivity(intent);
            }
        });

        // Tapping a row requests its info by the row item's id; a null item is ignored.
        adapter.setListener(new PlWarnDetailAdapter.PlWarnDetailListener() {
            @Override
            public void onDetailClick(WarningDetail.WarningItem item) {
                if (item != null) {
                    mPresenter.loadWarningInfos(item.getId());
                }
            }
        });
        // Pull-to-refresh reloads the same warning, and showDetail ends the refresh.
        binding.smartrefresh.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                mPresenter.loadWarning(warningId);
            }
        });
        binding.tvHandle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (warningData == null) {
                    return;
                }
                // This and the other handling actions send warningData's id, so they act on the
                // last loaded warning.
                handlePresenter.requestCancel(warningData.getId());
            }
        });
        binding.tvHandleSuccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (warningData == null) {
                    return;
                }
                // Submission happens only in the dialog's onAppoint callback, with the remark it
                // passes back.
                PlWarnHandleInputDialog dialog = new PlWarnHandleInputDialog(mActivity);

                dialog.show();
                dialog.setOnAppointListener(new PlWarnHandleInputDialog.OnAppointListener() {
                    @Override
                    public void onAppoint(String remark) {
                        handlePresenter.submitWithRemark(warningData.getId(), remark);
                    }
                });
            }

        });
        binding.tvContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (warningData == null) {
                    return;
                }
                PhoneCallUtils.dialPhone(mActivity, warningData.getDriverPhone());
            }
        });
        binding.tvHandleFail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (warningData == null) {
                    return;
                }
                // The popup gets the warning's lengthen flag and duration, and its two choices
                // send two different requests.
                PLWarnHandleFailPop pop = new PLWarnHandleFailPop(mActivity, warningData.getIsLengthenWarning(), warningData.getWarningLengthenDuration(), false);
                // Measured before showing so its size is known for the offsets; e.g. a 300×100
                // anchor and a 200×150 popup give x = (300−200)/2 = 50, centring it, and y =
                // −(100+150) = −250, moving it from below the anchor to sit just above it.
                pop.getContentView().measure(toMeasureSpecFor(pop.getWidth()), toMeasureSpecFor(pop.getHeight()));
                pop.showAsDropDown(view, (view.getWidth() - pop.getContentView().getMeasuredWidth()) / 2, -(view.getHeight() + pop.getContentView().getMeasuredHeight()), Gravity.START);
                pop.setListener(new PLWarnHandleFailPop.OnWarnHandleListener() {
                    @Override
                    public void onDelay() {
                        handlePresenter.confirmArrival(warningData.getId());
                    }

                    @Override
                    public void onCantHandle() {
                        handlePresenter.requestFinish(warningData.getId());
                    }
                });

            }
        });
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (warningData == null) {
                    return;
                }
                // The record screen also receives the order id under "id", not the warning id.
                Intent intent = new Intent(mActivity, PLWarningRecordActivity.class);
                intent.putExtra("id", warningData.getOrderId());
                startActivity(intent);
            }
        });
        // Expand and collapse toggle the environment group and swap which of the two links is
        // visible.
        expandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                environmentGroup.setVisibility(View.VISIBLE);
                expandView.setVisibility(View.GONE);
                collapseView.setVisibility(View.VISIBLE);
            }
        });
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                environmentGroup.setVisibility(View.GONE);
                expandView.setVisibility(View.VISIBLE);
                collapseView.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.str_warn_detail);
        // A missing extra gives 0, which is then sent as the id on every load.
        warningId = getIntent().getLongExtra("id", 0);
        binding.smartrefresh.setEnableLoadMore(false);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter shares environmentalInfos by reference.
        adapter = new PlWarnDetailAdapter(environmentalInfos);
        binding.recycleView.setAdapter(adapter);
        // Inflated without a parent and added as the adapter's header, so the header views below
        // scroll with the list and are looked up in the header, not the binding.
        View headerView = LayoutInflater.from(mActivity).inflate(R.layout.activity_pl_warn_detail_header, null);
        adapter.addHeaderView(headerView);
        carNumberView = (TextView) headerView.findViewById(R.id.tv_car);
        quantityView = (TextView) headerView.findViewById(R.id.tv_quantity);
        driverView = (TextView) headerView.findViewById(R.id.tv_driver);
        recordView = (TextView) headerView.findViewById(R.id.tv_log);
        expandView = headerView.findViewById(R.id.tv_exp);
        orderCodeView = (TextView) headerView.findViewById(R.id.tv_order_number);
        factoryView = (TextView) headerView.findViewById(R.id.tv_factory);
        environmentGroup = headerView.findViewById(R.id.group);
        collapseView = headerView.findViewById(R.id.tv_pack_up);
        orderImageView = (ImageView) headerView.findViewById(R.id.iv_in);

        // The handling listeners set in initListener call this presenter, so it has to be created
        // here.
        handlePresenter = new DeliveryPresenter(mActivity);

        PLWarningDetailActivity activity = this;
        // Flowable.interval emits first after one minute and then every minute on RxJava's
        // computation scheduler; observeOn moves each tick to the main thread before the reload.
        refreshDisposable = Flowable.interval(1, TimeUnit.MINUTES)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> activity.loadWarning(tick));

    }

    /**
     * The tick value is ignored; each tick only reloads warningId.
     */
    private void loadWarning(Long tick) throws Throwable {
        mPresenter.loadWarning(warningId);
    }

    // WRAP_CONTENT is measured unspecified, any other value exactly
    public static int toMeasureSpec(int param) {
        int mode = param == ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.EXACTLY;
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(param), mode);
    }

    public static int toMeasureSpecFor(int param) {
        return toMeasureSpec(param);
    }

    @Override
    public void onDestroy() {
        // Stops any pending ticks from touching this activity's views after destruction; the
        // interval is disposed and cleared the same way.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
            refreshDisposable = null;
        }
        super.onDestroy();
    }

    @Override
    public void showHandleDialog(List<WarningDetailItem> list) {
        // Shows the list handed over by the presenter in a new dialog on every call.
        PlWarningHandleDialog dialog = new PlWarningHandleDialog(mActivity, list);
        dialog.show();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void warnRefresh(SelectedIndex index) {
        // Any SelectedIndex event, whatever its index, starts the refresh animation and with it
        // the refresh listener's reload.
        binding.smartrefresh.autoRefresh();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
}
