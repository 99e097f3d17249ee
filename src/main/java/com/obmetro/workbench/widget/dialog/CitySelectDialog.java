/*
 * Shows a two-wheel picker: the first wheel lists provinces and the second lists the cities of the
 * chosen province. The confirmed pair goes to a listener. The constructor fills both wheels from
 * the first province, and initView refills the city wheel whenever the province wheel moves. The
 * confirm handler then reads the city wheel's current position. The fields selectedProvince and
 * cities carry the current choice between these steps, and positions read back from either wheel
 * run two ahead of list indices.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.dialog2.BindingBaseDialog;
import app.wallet.BankCardItem;
import app.wallet.City;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.WheelView;
import com.ixtatro.mvpbase.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class CitySelectDialog extends BindingBaseDialog {


    @BindView(R.id.tv_select_bg)
    public TextView tvSelectBg;
    @BindView(R.id.wheelView_province)
    public WheelView wheelViewProvince;
    @BindView(R.id.wheelView_city)
    public WheelView wheelViewCity;
    @BindView(R.id.ll_wheel)
    public LinearLayout llWheel;
    @BindView(R.id.btn_check)
    public TextView btnCheck;
    @BindView(R.id.iv_close)
    public ImageView iv_close;


    /**
     * Optional; when it is null, confirming only closes the dialog.
     */
    public OnCitySelectListener listener;
    /**
     * Kept as passed in, so later province selections index into this same list.
     */
    public List<BankCardItem> provinces;
    /**
     * Always the child list of selectedProvince. It can be null or empty.
     */
    public List<City> cities;
    public BankCardItem selectedProvince;

    public CitySelectDialog(Context context, List<BankCardItem> provinces) {
        super(context);

        // With a null or empty list the wheels get no data and selectedProvince stays null. The
        // views are used right after super(context), so they must already be bound by then.
        if (provinces != null && !provinces.isEmpty()) {
            this.provinces = provinces;
            List<String> provinceNames = getProvinceNames(provinces);
            wheelViewProvince.setData(provinceNames, 0);
            selectedProvince = provinces.get(0);
            cities = selectedProvince.getChildren();
            if (cities != null && !cities.isEmpty()) {
                List<String> cityNames = getCityNames(cities);
                wheelViewCity.setData(cityNames, 0);
            }
        }


    }

    /**
     * Null entries are skipped, so the result can be shorter than the input.
     */
    public final List<String> getCityNames(List<City> cities) {
        List<String> cityNames = new ArrayList<>();
        for (City city : cities) {
            if (city != null) {
                cityNames.add(city.getName());
            }
        }

        return cityNames;
    }

    /**
     * Same skip rule as for cities; each name comes from getName on a non-null item.
     */
    public final List<String> getProvinceNames(List<BankCardItem> provinces) {
        List<String> cityNames = new ArrayList<>();
        for (BankCardItem bankCardItem : provinces) {
            if (bankCardItem != null) {
                cityNames.add(bankCardItem.getName());
            }
        }

        return cityNames;
    }


    @Override
    public void initView() {
        super.initView();
        wheelViewProvince.setWheelViewListener(new WheelView.WheelViewListener() {
            @Override
            public void onItemHeightMeasured(int height) {
                // Sizes the selection band to one measured wheel row, so the highlight lines up
                // with the selected row.
                ViewGroup.LayoutParams layoutParams = tvSelectBg.getLayoutParams();
                layoutParams.height = height;
                tvSelectBg.setLayoutParams(layoutParams);
            }

            @Override
            public void onItemSelected(int selectPos) {
                // The reported position runs two ahead of the list index: position 2 maps to
                // provinces.get(0), and position 5 maps to index 3.
                selectedProvince = provinces.get(selectPos - 2);
                cities = selectedProvince.getChildren();
                // If the new province has no cities, the city wheel keeps its previous items while
                // cities becomes null or empty. Confirming then calls no listener.
                if (cities != null && !cities.isEmpty()) {
                    List<String> cityNames = getCityNames(cities);
                    wheelViewCity.setData(cityNames, 0);
                }
            }
        });
    }

    public void setListener(OnCitySelectListener listener) {
        this.listener = listener;
    }

    @OnClick({R.id.iv_close, R.id.btn_check})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_check) {
            //回调选中的省市
            if (listener != null && cities != null && !cities.isEmpty()) {
                // Same two-step offset as the province wheel: city wheel position 3 selects
                // cities.get(1).
                City city = cities.get(wheelViewCity.getCurrentSelectPos() - 2);
                LogUtils.logDebug("selectCity", city.getName());
                listener.onCitySelected(selectedProvince, city);
            }
            // Confirm closes the dialog whether or not the listener was called.
            dismiss();
        } else {
            //关闭弹窗
            dismiss();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_dialog_city_select;
    }

    public interface OnCitySelectListener {

        void onCitySelected(BankCardItem province, City city);
    }
}
