/*
 * Lets the user set filters for an order list and hands them back to whoever listens on the
 * default EventBus. initView fills the inputs from Intent extras, and the click handlers update
 * them. The goods type comes back from another screen as a BusinessDict event. The area comes from
 * a list loaded by the presenter and shown in a selection dialog. The settle type, goods and area
 * are kept in fields rather than read from views. On confirm, every value is packed into one
 * OrderInfoEntity, posted, and the screen closes.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFtWaitAccountFilterBinding;

import area.AreaBean;
import app.area.AreaItem;
import app.freight.BusinessDict;
import app.order.entity.OrderInfoEntity;
import app.dialog2.ComAreaSelectDialog;
import presenter2.AreaPresenter;
import app.ui.callback.AreaView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import androidx.core.content.res.ResourcesCompat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 筛选条件页面，确认后通过事件总线发送筛选结果
 */
public class FTWaitAccountFilterActivity extends BaseActivity<ActivityFtWaitAccountFilterBinding, AreaPresenter> implements AreaView {

    /**
     * -1 means no settle type chosen, which leaves both buttons unhighlighted; 0 highlights the
     * platform button and 1 the other button. The value is sent on confirm as the entity's count.
     */
    public int settleType = -1;
    public String orderCode;
    public String linePerson;
    public String driverInfo;
    /**
     * Replaced whenever a BusinessDict event arrives. It may be null and is forwarded as-is as the
     * vehicle.
     */
    public BusinessDict goodsBean;
    public String loadAddress;
    public String unloadAddress;
    /**
     * Set from the Intent or from the area dialog, and null after a reset; forwarded as the route.
     */
    public AreaBean area;

    /**
     * Loaded in initView and reused by the click handlers and resetFilters, so they are null until
     * initView has run.
     */
    public Drawable unselectedBackground, selectedBackground;

    /**
     * Holds the latest presenter result, in the same order as the dialog items, so a dialog index
     * maps straight back to an entry here.
     */
    public final List<AreaBean> areaList = new ArrayList<>();

    @Override
    public AreaPresenter createPresenter() {
        return new AreaPresenter(this);
    }


    @Override
    public void showAreaList(List<AreaBean> areas) {
        // Cleared before the empty check so an empty or null result leaves no stale areas from an
        // earlier load.
        areaList.clear();

        if (areas == null || areas.size() == 0) {
            showToast("区域列表为空");
            return;
        }

        areaList.addAll(areas);

        // The dialog only gets names, so the chosen index is the only link back to the full
        // AreaBean.
        List<AreaItem> areaItemList = new ArrayList<>();
        for (AreaBean areaBean : areaList) {
            AreaItem item = new AreaItem();
            item.setName(areaBean.getName());
            areaItemList.add(item);
        }
        ComAreaSelectDialog areaSelectDialog = new ComAreaSelectDialog(FTWaitAccountFilterActivity.this, getResources().getString(R.string.main_demand_release_route), areaItemList);
        areaSelectDialog.setSelectListener(new ComAreaSelectDialog.OnSelectListener() {
            @Override
            public void onSelect(int select) {
                // Ignores any index outside areaList, such as -1, leaving the previous area
                // untouched.
                if (select < 0 || select >= areaList.size()) {
                    return;
                }
                area = areaList.get(select);
                if (area != null) {
                    binding.tvArea.setText(area.getName());
                }
            }
        });
        areaSelectDialog.show();
    }

    @Override
    public void initData() {
        super.initData();
    }


    @Override
    public void initView() {
        setTitle(R.string.filter);

        unselectedBackground = ResourcesCompat.getDrawable(getResources(), R.drawable.shape_border_radius_8_white_stoken_dbdde0, null);
        selectedBackground = ResourcesCompat.getDrawable(getResources(), R.drawable.shape_border_radius_8_red_v1, null);

        Intent intent = getIntent();
        if (intent != null) {

            // A missing extra yields -1, so no settle type button is highlighted.
            settleType = intent.getIntExtra("settle_type", -1);
            orderCode = intent.getStringExtra("order_code");
            linePerson = intent.getStringExtra("line_person");
            driverInfo = intent.getStringExtra("driver_info");
            goodsBean = (BusinessDict) intent.getSerializableExtra("goods_bean");

            loadAddress = intent.getStringExtra("load_address");
            unloadAddress = intent.getStringExtra("unload_address");
            area = (AreaBean) intent.getSerializableExtra("area_bean");
        }
        // Only non-empty values overwrite the layout's default text; null and "" leave the field
        // as inflated.
        if (!TextUtils.isEmpty(orderCode)) {
            binding.etOrderCode.setText(orderCode);
        }

        if (!TextUtils.isEmpty(linePerson)) {
            binding.etLinePerson.setText(linePerson);
        }

        if (!TextUtils.isEmpty(driverInfo)) {
            binding.etDriver.setText(driverInfo);
        }

        if (goodsBean != null) {
            binding.tvGoodsType.setText(goodsBean.getDictName());
        }

        if (!TextUtils.isEmpty(loadAddress)) {
            binding.etAddressStart.setText(loadAddress);
        }

        if (!TextUtils.isEmpty(unloadAddress)) {
            binding.etAddressEnd.setText(unloadAddress);
        }

        if (area != null) {
            binding.tvArea.setText(area.getName());
        }

        // For example, settle_type 1 highlights the accept-for-carriage button, while -1 or any
        // unknown value clears both.
        switch (settleType) {
            case 0:
                binding.tvSettleTypeAcceptForCarriage.setBackground(unselectedBackground);
                binding.tvSettleTypePlatform.setBackground(selectedBackground);
                break;
            case 1:
                binding.tvSettleTypeAcceptForCarriage.setBackground(selectedBackground);
                binding.tvSettleTypePlatform.setBackground(unselectedBackground);
                break;
            default:
                binding.tvSettleTypeAcceptForCarriage.setBackground(unselectedBackground);
                binding.tvSettleTypePlatform.setBackground(unselectedBackground);
                break;
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }


    /**
     * Runs on the main thread because it writes to a view. It accepts any posted BusinessDict,
     * which is how the goods type screen returns its choice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGoodsTypeReturn(BusinessDict businessDict) {
        goodsBean = businessDict;
        binding.tvGoodsType.setText(businessDict.getDictName());
    }


    /**
     * 点击事件
     */
    @Override
    public void initListener() {
        super.initListener();

        binding.tvGoodsType.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Started without a result request; the chosen goods type arrives later through
                // onGoodsTypeReturn.
                Intent intent = new Intent(mActivity, FoodReleaseGoodsTypeActivity.class);
                startActivity(intent);
            }
        });

        binding.tvSettleTypeAcceptForCarriage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                settleType = 1;
                binding.tvSettleTypeAcceptForCarriage.setBackground(selectedBackground);
                binding.tvSettleTypePlatform.setBackground(unselectedBackground);
            }
        });

        binding.tvSettleTypePlatform.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                settleType = 0;
                binding.tvSettleTypeAcceptForCarriage.setBackground(unselectedBackground);
                binding.tvSettleTypePlatform.setBackground(selectedBackground);
            }
        });

        binding.tvArea.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Every tap reloads the list. The presenter answers through showAreaList, which
                // then opens the selection dialog.
                mPresenter.loadAreaList();
            }
        });

        binding.tvClear.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                resetFilters();
            }
        });

        binding.tvCheck.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The entity's fields are reused as a carrier: order code in carNum, settle type
                // in count, line person in title, driver in subtitle, goods in vehicle, load
                // address in remark, unload address in address, area in route. The receiver must
                // read them with the same mapping.
                OrderInfoEntity orderInfoEntity = new OrderInfoEntity();

                // Text is read from the inputs at confirm time, so edits made after prefilling are
                // included; a blank input gives "" rather than null.
                orderInfoEntity.setCarNum(binding.etOrderCode.getText().toString());
                orderInfoEntity.setCount(settleType);
                orderInfoEntity.setTitle(binding.etLinePerson.getText().toString());
                orderInfoEntity.setSubtitle(binding.etDriver.getText().toString());

                orderInfoEntity.setVehicle(goodsBean);

                orderInfoEntity.setRemark(binding.etAddressStart.getText().toString());
                orderInfoEntity.setAddress(binding.etAddressEnd.getText().toString());

                orderInfoEntity.setRoute(area);

                // Posted before finish so listeners get the filters while this screen is still
                // open.
                EventBus.getDefault().post(orderInfoEntity);
                finish();
            }
        });
    }


    /**
     * Only clears the inputs, the three selection fields and the settle type highlight; nothing is
     * posted until confirm, and areaList is kept for the next dialog.
     */
    public final void resetFilters() {
        binding.etOrderCode.setText("");
        binding.etLinePerson.setText("");
        binding.etDriver.setText("");
        binding.etAddressStart.setText("");
        binding.etAddressEnd.setText("");
        binding.tvGoodsType.setText("");
        binding.tvArea.setText("");

        settleType = -1;
        goodsBean = null;
        area = null;

        binding.tvSettleTypeAcceptForCarriage.setBackground(unselectedBackground);
        binding.tvSettleTypePlatform.setBackground(unselectedBackground);
    }
}
