/*
 * Shows one driver's quote for an order: the route, a cargo summary, vehicle number, price with a
 * per-vehicle or per-ton unit, driver name and avatar, and the formatted load time. When dispatch
 * orders are given, they are listed under a header row. The constructor fills every view from the
 * order and the quote. The agree, mTvWtCode and mTvThCar buttons forward to an AppointListener set
 * through setListener, while the phone icon dials the driver itself. Head icon resource ids are
 * loaded from a typed array before the avatar is chosen, and groupDirect shows only for orders
 * whose direct-connect flag is 1.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.food.adapter.FoodCompeAppointAdapter;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.dialog2.BindingBaseDialog;
import app.freight.CompeteDriverQuote;
import app.freight.DispatchOrder;
import app.freight.MainGrainOrder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 竞价-约车弹框
 */
public class FoodCompAppointNewDialog extends BindingBaseDialog {

    /**
     * Callbacks for the action buttons; each button does nothing while no listener is set.
     */
    public interface AppointListener {
        void onAgree(String orderId, CompeteDriverQuote quote);

        void onWtCode(String orderNumber, String carNumber);

        void onThCar();
    }

    @BindView(R.id.ivClose)
    public ImageView ivClose;
    @BindView(R.id.tvStart)
    public TextView tvStart;
    @BindView(R.id.tvEnd)
    public TextView tvEnd;
    @BindView(R.id.tvPigTitle)
    public TextView tvPigTitle;
    @BindView(R.id.tvCarNum)
    public TextView tvCarNum;
    @BindView(R.id.tvPrice)
    public TextView tvPrice;
    @BindView(R.id.ivPhone)
    public ImageView ivPhone;
    @BindView(R.id.tvDriverName)
    public TextView tvDriverName;
    @BindView(R.id.ivHead)
    public ImageView ivHead;
    @BindView(R.id.tvLoadTime)
    public TextView tvLoadTime;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.tvAgree)
    public TextView tvAgree;
    @BindView(R.id.groupDirect)
    public Group groupDirect;
    @BindView(R.id.mTvWtCode)
    public TextView mTvWtCode;
    @BindView(R.id.mTvThCar)
    public TextView mTvThCar;
    public FoodCompeAppointAdapter adapter;
    public AppointListener listener;
    /**
     * Filled by loadHeadIconResIds and indexed by the quote's user image number.
     */
    public int[] headIconResIds;

    public FoodCompAppointNewDialog(Context context, MainGrainOrder grainOrderResponse, CompeteDriverQuote driverQuote, List<DispatchOrder> dispatchOrderList) {
        super(context);
        // An empty or unparsable load time still shows the label, with nothing after it.
        tvLoadTime.setText("预计装货时间：" + formatLoadTime(driverQuote.getLoadTime()));
        // The list and its header are set up only for a non-empty dispatch list; otherwise adapter
        // stays null and the list is hidden.
        if(dispatchOrderList != null && !dispatchOrderList.isEmpty()) {
            recyclerView.setVisibility(View.VISIBLE);
            View head = LayoutInflater.from(context).inflate(R.layout.item_comp_appoint_head, null);
            adapter = new FoodCompeAppointAdapter(dispatchOrderList);
            recyclerView.setAdapter(adapter);
            adapter.addHeaderView(head);
        } else {
            recyclerView.setVisibility(View.GONE);
        }

        // This must run before the next line, which indexes headIconResIds; getUserImgApp must lie
        // between 0 and the array length minus one or the lookup throws.
        loadHeadIconResIds();
        ivHead.setImageResource(headIconResIds[driverQuote.getUserImgApp()]);
        tvStart.setText(grainOrderResponse.getShippingAddress());
        tvEnd.setText(grainOrderResponse.getUnloadAddress());
        tvPigTitle.setText(String.format(getContext().getResources().getString(R.string.text_pig_title2),
                grainOrderResponse.getCoalTypeName(),
                grainOrderResponse.getPackingTypeName(),
                grainOrderResponse.getTotalWeight(),
                grainOrderResponse.getCarLengthName(), grainOrderResponse.getCarTypeName()));
        tvCarNum.setText(driverQuote.getVehcleNumber());
        String unit = "";
        // An isTrunk of 2 prices per vehicle (车); any other value prices per ton (吨).
        if (driverQuote.getIsTrunk() == 2) {
            unit = "车";
        } else {
            unit = "吨";
        }
        String priceText = "¥" + driverQuote.getQuotePrice() + "/" + unit;
        // If the quote price prints as 350 with unit 吨, the text is ¥350/吨 and indexOf gives 4, so
        // sizeText receives 18 with the range 1 to 4, which spans the digits between the currency
        // sign and the slash.
        tvPrice.setText(StringUtils.sizeText(priceText, 18, 1, priceText.indexOf("/")));
        tvDriverName.setText(driverQuote.getDriverName());

        // Dialing needs no listener, unlike the other buttons.
        ivPhone.setOnClickListener(v -> FoodCompAppointNewDialog.callDriver(context, driverQuote, v));
        ivClose.setOnClickListener(this::onCloseClick);
        tvAgree.setOnClickListener(v -> onAgreeClick(grainOrderResponse, driverQuote, v));
        groupDirect.setVisibility(grainOrderResponse.getDirectConnectFlag() == 1 ? View.VISIBLE : View.GONE);
        mTvWtCode.setOnClickListener(v -> onWtCodeClick(grainOrderResponse, driverQuote, v));
        mTvThCar.setOnClickListener(this::onThCarClick);
    }

    public static void callDriver(Context context, CompeteDriverQuote quote, View v) {
        PhoneCallUtils.dialPhone(context, quote.getDriverPhone());
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void onAgreeClick(MainGrainOrder grainOrderResponse, CompeteDriverQuote driverQuote, View v) {
        if (listener != null) {
            listener.onAgree(grainOrderResponse.getId(), driverQuote);
        }
    }

    private void onWtCodeClick(MainGrainOrder grainOrderResponse, CompeteDriverQuote driverQuote, View v) {
        // Sends the order's shipment number together with the quoted vehicle number.
        if (listener != null) listener.onWtCode(grainOrderResponse.getShippementNumber(), driverQuote.getVehcleNumber());
    }

    private void onThCarClick(View v) {
        if (listener != null) listener.onThCar();
    }

    /**
     * 格式化装货时间：今天HH:mm、明天HH:mm，其余MM月dd日HH:mm
     */
    public final String formatLoadTime(String loadTime) {
        // Null or empty input returns an empty string without parsing.
        if (TextUtils.isEmpty(loadTime)) return "";
        try {
            // Input must match yyyy-MM-dd HH:mm:ss, read in the device's default time zone;
            // anything else goes to the ParseException branch and yields an empty string.
            Date dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(loadTime);
            if (DateUtils.isToday(dateTime)) {
                // A load time of 08:30 today gives 今天08:30, the same time tomorrow gives 明天08:30,
                // and any other day puts month and day before the time.
                return "今天" + DateUtils.convertDateFormat(loadTime, "yyyy-MM-dd HH:mm:ss", "HH:mm");
            } else if (DateUtils.isTomorrow(dateTime)) {
                return "明天" + DateUtils.convertDateFormat(loadTime, "yyyy-MM-dd HH:mm:ss", "HH:mm");
            } else {
                return DateUtils.convertDateFormat(loadTime, "yyyy-MM-dd HH:mm:ss", "MM月dd日HH:mm");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 加载head icons
     */
    public final void loadHeadIconResIds() {
        // Each entry's resource id is read with 0 as the fallback for entries that are not
        // resources, and the TypedArray is recycled afterwards, as the framework requires.
        TypedArray ar = getContext().getResources().obtainTypedArray(R.array.default_head);
        int length = ar.length();
        headIconResIds = new int[length];
        for (int i = 0; i < length; i++) {
            headIconResIds[i] = ar.getResourceId(i, 0);
        }
        ar.recycle();
    }

    public void setListener(AppointListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_comp_appoint_new;
    }

    public void setWtCodeText(String orderNumber) {
        // Null-checked because the binding's unbind may already have cleared this view.
        if(mTvWtCode != null) mTvWtCode.setText(orderNumber);
    }
}
