/*
 * Lets the user search for a vehicle by text and add one of the results. Each non-empty text
 * change, or an IME search, done or next action, sends the whole query to the presenter's
 * searchCar. The presenter answers through showCars, which refills the cars list that backs the
 * adapter. Tapping a row calls addCar with that vehicle id, and onCarAdded shows a toast, posts an
 * AddCarEvent on the default EventBus and closes the screen. initListener uses the adapter, so
 * initView must already have created it.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivitySearchBinding;
import com.obmetro.workbench.productline.coldchain.adapter.AddCarAdapter;
import com.obmetro.workbench.productline.coldchain.bean.CarListBean;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.holder.AddCarEvent;
import order.CarPresenter;
import app.transport.data.CarListWrapperBean;
import app.view.ProductView;
import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class AddCarActivity extends BaseActivity<ActivitySearchBinding, CarPresenter> implements ProductView {

    /**
     * Final so the adapter built in initView keeps pointing at this same list; results are swapped
     * in with clear and addAll, never by reassigning the field.
     */
    public final List<CarListBean> cars = new ArrayList<>();
    public AddCarAdapter adapter;

    @Override
    public CarPresenter createPresenter() {
        return new CarPresenter(this);
    }

    @Override
    public void showCars(CarListWrapperBean responseBody) {
        // A null response leaves the current rows as they are. A response whose list is null
        // clears the rows, so the adapter falls back to its empty view.
        if (responseBody == null) return;
        cars.clear();
        if (responseBody.getList() != null)
            cars.addAll(responseBody.getList());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCarAdded() {
        ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.add_successed));
        // The event carries no data; subscribers learn only that some vehicle was added.
        EventBus.getDefault().post(new AddCarEvent());
        finish();
    }

    @Override
    public boolean isShowLoading() {
        return false;
    }


    @Override
    public void initListener() {
        super.initListener();
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs on every edit, so typing "ab" sends one search for "a" and then one for "ab".
            // Clearing the field sends nothing and leaves the previous results on screen.
            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s.toString())) {
                    mPresenter.searchCar(binding.etSearch.getText().toString());
                }
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter.setListener(new AddCarAdapter.CarSelectListener() {
            @Override
            public void onCarSelected(CarListBean carListBean) {
                // A null row is ignored, so no addCar request goes out.
                if (carListBean == null) return;
                mPresenter.addCar(carListBean.getVehicleId());
            }
        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (!TextUtils.isEmpty(binding.etSearch.getText().toString())) {
                        mPresenter.searchCar(binding.etSearch.getText().toString());
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // for it still runs.
                return false;
            }
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        binding.smartrefresh.setEnableRefresh(false);
        binding.smartrefresh.setEnableLoadMore(true);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Built over cars itself. showCars fills that list and then only notifies.
        adapter = new AddCarAdapter(cars);
        binding.recycleView.setAdapter(adapter);

        // Inflated without a parent and handed to the adapter, which shows it while the list is
        // empty.
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.empty_view, null);
        adapter.setEmptyView(emptyView);
        KeyboardUtils.showKeyboardDelayed(binding.etSearch);
    }

    @Override
    public void onDestroy() {
        // Hides the keyboard before the base teardown, while the activity and its views still
        // exist.
        KeyboardUtils.hideKeyboard(mActivity);
        super.onDestroy();
    }
}
