/*
 * Three-level picker for province, city and district, made of a tab row above a grid. The stored
 * province, city and district lists are read once through MmkvUtils. A level's list is built by
 * taking the entries whose parent id equals the chosen item's area id, with a synthetic "all"
 * entry placed at index 0. One shared AddressAdapter shows whichever level is active, and its
 * clicks go to selectAddress, which updates names, indices, visible tabs and the grid, and reports
 * through up to three optional listeners. Tapping a tab returns to that level using the lists
 * built last.
 */
package com.ixtatro.mvpbase.third.addressselect;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.bean.CommonChildAddressBean;
import com.ixtatro.mvpbase.utils.MmkvUtils;

import app.ui.GridSpacingItemDecoration;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 地址选择器
 * </pre>
 */

public class DrAddressSelectorView extends LinearLayout implements View.OnClickListener {

    public Context context;

    public ImageView arrowView1;
    public ImageView arrowView2;
    public TextView tvProvince;
    public TextView tvCity;
    public TextView tvArea;
    public RecyclerView recycleView;

    public GridLayoutManager fourColumnLayoutManager;
    public GridLayoutManager threeColumnLayoutManager;

    public AddressAdapter addressAdapter;

    public List<CommonChildAddressBean> provinces; //原始的省列表
    public List<CommonChildAddressBean> allCities; //所有的市
    public List<CommonChildAddressBean> allAreas;  //所有的区
    /**
     * Backing list given to the adapter; only its contents change, through setItems.
     */
    public List<CommonChildAddressBean> adapterItems;
    /**
     * Cities of the chosen province, rebuilt by selectAddress with the "all" entry at index 0;
     * showCityTab shows this list again without rebuilding it.
     */
    public List<CommonChildAddressBean> cities;
    /**
     * Districts of the chosen city, rebuilt the same way by selectAddress and shown again by
     * showAreaTab.
     */
    public List<CommonChildAddressBean> areas;

    public OnItemClickListener2 onItemClickListener;    // item点击事件
    public OnItemDetailClickListener onItemDetailClickListener;   // 点击查看全部区域下的item
    public OnTopProvinceCityAreaClickListener onTopProvinceCityAreaClickListener;    // 顶部省市区点击事件

    /**
     * Labels for the index-0 "all" entries, read once from string resources in the constructor.
     */
    public String allProvinceText;
    public String allCityText;
    public String allAreaText;

    /**
     * Short names of the current picks; each one starts as its level's "all" label.
     */
    public String provinceName;
    public String cityName;
    public String areaName;

    /**
     * Full names used to build the joined path sent to listeners. For example, a chosen city
     * reports provinceFullName + cityFullName.
     */
    public String provinceFullName;
    public String cityFullName;
    public String areaFullName;

    /**
     * Selected index for each level. Index 0 is always the "all" entry, so 0 means nothing
     * narrower is chosen at that level.
     */
    public int provinceIndex = 0;
    public int cityIndex = 0;
    public int areaIndex = 0;

    /**
     * This constructor delegates to the two-argument one with no attributes.
     */
    public DrAddressSelectorView(Context context) {
        this(context, null);
    }

    /**
     * Inflates the layout, reads the stored lists and shows the province grid with the "all" entry
     * highlighted. The click hook turns the adapter level into a selectAddress call that keeps the
     * higher picks and resets the lower ones to 0.
     */
    public DrAddressSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_common_address_seletor, this);
        arrowView1 = findViewById(R.id.iv_arrow1);
        arrowView2 = findViewById(R.id.iv_arrow2);
        tvProvince = findViewById(R.id.tv_province);
        tvCity = findViewById(R.id.tv_city);
        tvArea = findViewById(R.id.tv_area);
        recycleView = findViewById(R.id.recycle_view);

        allProvinceText = context.getResources().getString(R.string.com_all_province);
        allCityText = context.getResources().getString(R.string.com_all_city);
        allAreaText = context.getResources().getString(R.string.com_all_area);
        provinceName = allProvinceText;
        cityName = allCityText;
        areaName = allAreaText;
        provinceFullName = provinceName;
        cityFullName = cityName;
        areaFullName = areaName;

        // A title entry is inserted in front of the stored provinces, so stored province i sits at
        // index i + 1.
        provinces = MmkvUtils.getList("key_address_province", CommonChildAddressBean.class);
        // 省列表添加title(全部)
        CommonChildAddressBean provinceTitle = new CommonChildAddressBean();
        provinceTitle.setShort_name(allProvinceText);
        provinces.add(0, provinceTitle);

        allCities = MmkvUtils.getList("key_address_city", CommonChildAddressBean.class);
        allAreas = MmkvUtils.getList("key_address_area", CommonChildAddressBean.class);

        adapterItems = new ArrayList<>();
        cities = new ArrayList<>();
        areas = new ArrayList<>();

        addressAdapter = new AddressAdapter(context, adapterItems, 0);

        fourColumnLayoutManager = new GridLayoutManager(context, 4);
        threeColumnLayoutManager = new GridLayoutManager(context, 3);

        // Removing the existing decoration before adding a new one keeps the spacing from stacking
        // up; the same remove-then-add step repeats on every level switch.
        if (recycleView.getItemDecorationCount() > 0) {
            recycleView.removeItemDecorationAt(0);
        }
        recycleView.addItemDecoration(new GridSpacingItemDecoration(6, fourColumnLayoutManager));
        recycleView.setLayoutManager(fourColumnLayoutManager);
        recycleView.setAdapter(addressAdapter);

        // 数据不为空则显示省份
        if (provinces != null) {
            // provinceIndex is still 0 here, so the "all" cell starts highlighted.
            addressAdapter.setItems(provinces, provinceIndex);
        }

        addressAdapter.setOnItemClickListener(new AddressAdapter.OnItemClickListener2() {
            @Override
            public void onItemClick(View view, int level, int position) {
                // A province pick resets the city and district to 0, a city pick resets the
                // district to 0, and a district pick keeps both higher indices; any other level is
                // ignored.
                switch (level) {
                    case 0:
                        provinceIndex = position;
                        selectAddress(provinceIndex, 0, 0);
                        break;
                    case 1:
                        cityIndex = position;
                        selectAddress(provinceIndex, cityIndex, 0);
                        break;
                    case 2:
                        areaIndex = position;
                        selectAddress(provinceIndex, cityIndex, areaIndex);
                        break;
                }
            }
        });

    }

    /**
     * 根据省市区位置选中地址
     */
    public void selectAddress(int provincePosition, int cityPosition, int areaPosition) {
        // Negative positions are clamped to 0. The method walks down the levels: it always
        // resolves the province, stops at the province grid if the province is "all", otherwise
        // rebuilds the cities and stops at the city grid if the city is "all", and otherwise
        // rebuilds the districts and shows them.
        tvProvince.setOnClickListener(this);
        provinceIndex = Math.max(provincePosition, 0);
        provinceName = provinces.get(provinceIndex).getShort_name();
        provinceFullName = provinces.get(provinceIndex).getArea_name();
        tvProvince.setText(provinceName);
        if (onItemClickListener != null){
            // This first report carries the province only. The later steps report again with
            // deeper names, so one call can notify the listener up to three times.
            onItemClickListener.onItemClick(provinceName, provinceFullName, provinceIndex, cityIndex, areaIndex);
        }
        // 校验是否为全部
        if (provinceIndex == 0) {
            // Fires only while the adapter is at the province level, reporting empty names for all
            // three levels.
            if (onItemDetailClickListener != null && addressAdapter.getLevel() == 0) {
                onItemDetailClickListener.onItemDetailClick("", "", "", provinceIndex, cityIndex, areaIndex);
            }
            tvCity.setVisibility(View.INVISIBLE);
            tvCity.setOnClickListener(null);
            arrowView1.setVisibility(View.INVISIBLE);
            tvArea.setVisibility(View.INVISIBLE);
            tvArea.setOnClickListener(null);
            arrowView2.setVisibility(View.INVISIBLE);
            if (recycleView.getItemDecorationCount() > 0) {
                recycleView.removeItemDecorationAt(0);
            }
            recycleView.addItemDecoration(new GridSpacingItemDecoration(6, fourColumnLayoutManager));
            recycleView.setLayoutManager(fourColumnLayoutManager);
            addressAdapter.setLevel(0);
            setTabSelector(0);
            addressAdapter.setItems(provinces, provinceIndex);
            return;
        }
        //赋值城市列表
        CommonChildAddressBean chooseProvinceBean = provinces.get(provincePosition);
        cities.clear();
        CommonChildAddressBean cityTitle = new CommonChildAddressBean();
        cityTitle.setShort_name(allCityText);
        cities.add(cityTitle);
        for (CommonChildAddressBean city : allCities) {
            if (city.getParent_id() == chooseProvinceBean.getArea_id()) {
                cities.add(city);
            }
        }
        // cityPosition indexes the rebuilt list, so it must be below cities.size(); 0 selects
        // "all".
        cityIndex = Math.max(cityPosition, 0);
        CommonChildAddressBean chooseCityBean = cities.get(cityIndex);
        cityName = chooseCityBean.getShort_name();
        cityFullName = chooseCityBean.getArea_name();
        tvCity.setText(cityName);
        if (onItemClickListener != null){
            // With city "all" the report repeats the province names; otherwise it sends the city's
            // short name and the province full name joined with the city full name.
            if (cityIndex == 0) {
                onItemClickListener.onItemClick(provinceName, provinceFullName, provinceIndex, cityIndex, areaIndex);
            }else{
                onItemClickListener.onItemClick(cityName, provinceFullName + cityFullName, provinceIndex, cityIndex, areaIndex);
            }
        }
        // 校验是否为全部
        if (cityIndex == 0) {
            // Reports the province name with empty city and district names, only when the grid is
            // at the city level.
            if (onItemDetailClickListener != null && addressAdapter.getLevel() == 1) {
                onItemDetailClickListener.onItemDetailClick(provinceName, "", "", provinceIndex, cityIndex, areaIndex);
            }
            tvCity.setVisibility(View.VISIBLE);
            tvCity.setOnClickListener(this);
            arrowView1.setVisibility(View.VISIBLE);
            tvArea.setVisibility(View.INVISIBLE);
            tvArea.setOnClickListener(null);
            arrowView2.setVisibility(View.INVISIBLE);
            if (recycleView.getItemDecorationCount() > 0) {
                recycleView.removeItemDecorationAt(0);
            }
            recycleView.addItemDecoration(new GridSpacingItemDecoration(6, fourColumnLayoutManager));
            recycleView.setLayoutManager(fourColumnLayoutManager);
            addressAdapter.setLevel(1);
            setTabSelector(1);
            addressAdapter.setItems(cities, cityIndex);
            return;
        }

        //赋值地区列表
        areas.clear();
        CommonChildAddressBean areaTitle = new CommonChildAddressBean();
        areaTitle.setShort_name(allAreaText);
        areas.add(areaTitle);
        for (CommonChildAddressBean area : allAreas) {
            if (area.getParent_id() == chooseCityBean.getArea_id()) {
                areas.add(area);
            }
        }
        // areaPosition must fall inside the rebuilt district list.
        areaIndex = Math.max(areaPosition, 0);
        CommonChildAddressBean chooseAreaBean = areas.get(areaIndex);
        areaName = chooseAreaBean.getShort_name();
        areaFullName = chooseAreaBean.getArea_name();
        tvArea.setText(areaName);
        if (onItemClickListener != null){
            if (areaIndex == 0) {
                // District "all" reports the city level again; a real district adds its own full
                // name to the joined path.
                onItemClickListener.onItemClick(cityName, provinceFullName + cityFullName, provinceIndex, cityIndex, areaIndex);
            }else {
                onItemClickListener.onItemClick(areaName, provinceFullName + cityFullName + areaFullName, provinceIndex, cityIndex, areaIndex);
            }
        }
        // 校验是否为全部
        if (onItemDetailClickListener != null && addressAdapter.getLevel() == 2) {
            if (areaIndex == 0) {
                onItemDetailClickListener.onItemDetailClick(provinceName, cityName, "", provinceIndex, cityIndex, areaIndex);
            } else{
                onItemDetailClickListener.onItemDetailClick(provinceName, cityName, areaName, provinceIndex, cityIndex, areaIndex);
            }
        }
        // Both deeper tabs become visible and clickable, and the grid switches to districts even
        // when the call came from a city pick.
        tvArea.setVisibility(View.VISIBLE);
        tvCity.setVisibility(View.VISIBLE);
        tvCity.setOnClickListener(this);
        arrowView1.setVisibility(View.VISIBLE);
        tvArea.setOnClickListener(this);
        arrowView2.setVisibility(View.VISIBLE);
        if (recycleView.getItemDecorationCount() > 0) {
            recycleView.removeItemDecorationAt(0);
        }
        recycleView.addItemDecoration(new GridSpacingItemDecoration(6, fourColumnLayoutManager));
        recycleView.setLayoutManager(fourColumnLayoutManager);
        addressAdapter.setLevel(2);
        setTabSelector(2);
        addressAdapter.setItems(areas, areaIndex);
    }

    /**
     * 设置Tab选中
     */
    private void setTabSelector(int index) {
        // Marks exactly one tab as selected for 0, 1 or 2; any other index leaves all three tabs
        // unchanged.
        if (index == 0) {
            tvProvince.setSelected(true);
            tvCity.setSelected(false);
            tvArea.setSelected(false);
        } else if (index == 1) {
            tvProvince.setSelected(false);
            tvCity.setSelected(true);
            tvArea.setSelected(false);
        } else if (index == 2) {
            tvProvince.setSelected(false);
            tvCity.setSelected(false);
            tvArea.setSelected(true);
        }
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        // Tab clicks are routed by view id. A tab reaches this method only after its click
        // listener has been set to this view.
        int viewId = v.getId();
        if (viewId == R.id.tv_province) {
            showProvinceTab();
        } else if (viewId == R.id.tv_city) {
            showCityTab();
        } else if (viewId == R.id.tv_area) {
            showAreaTab();
        }
    }

    /**
     * 点击省，显示省列表
     */
    public final void showProvinceTab() {
        // Returns to the province grid. provinceIndex is kept, while the city and district indices
        // and names are reset to "all".
        tvProvince.setText(provinceName);
        cityIndex = 0;
        areaIndex = 0;
        cityName = allCityText;
        areaName = allAreaText;
        cityFullName = cityName;
        areaFullName = areaName;

        tvCity.setVisibility(View.INVISIBLE);
        tvCity.setOnClickListener(null);
        arrowView1.setVisibility(View.INVISIBLE);
        tvArea.setVisibility(View.INVISIBLE);
        tvArea.setOnClickListener(null);
        arrowView2.setVisibility(View.INVISIBLE);
        if (recycleView.getItemDecorationCount() > 0) {
            recycleView.removeItemDecorationAt(0);
        }
        recycleView.addItemDecoration(new GridSpacingItemDecoration(6, fourColumnLayoutManager));
        recycleView.setLayoutManager(fourColumnLayoutManager);
        addressAdapter.setLevel(0);
        setTabSelector(0);
        addressAdapter.setItems(provinces, provinceIndex);
        if (onTopProvinceCityAreaClickListener != null) {
            // Reports the province short name as both the tab name and the path.
            onTopProvinceCityAreaClickListener.onTopProvinceCityAreaClick(provinceName, provinceName, provinceIndex, cityIndex, areaIndex);
        }
    }

    /**
     * 点击市，显示市列表
     */
    public final void showCityTab() {
        // Shows the city list built by the last selectAddress and keeps cityIndex, resetting only
        // the district to "all".
        tvCity.setText(cityName);
        areaIndex = 0;
        areaName = allAreaText;
        areaFullName = areaName;

        tvCity.setVisibility(View.VISIBLE);
        tvCity.setOnClickListener(this);
        arrowView1.setVisibility(View.VISIBLE);
        tvArea.setVisibility(View.INVISIBLE);
        tvArea.setOnClickListener(null);
        arrowView2.setVisibility(View.INVISIBLE);
        if (recycleView.getItemDecorationCount() > 0) {
            recycleView.removeItemDecorationAt(0);
        }
        recycleView.addItemDecoration(new GridSpacingItemDecoration(6, fourColumnLayoutManager));
        recycleView.setLayoutManager(fourColumnLayoutManager);
        addressAdapter.setLevel(1);
        setTabSelector(1);
        addressAdapter.setItems(cities, cityIndex);
        if (onTopProvinceCityAreaClickListener != null) {
            // The path here joins short names, unlike selectAddress, which joins full names.
            onTopProvinceCityAreaClickListener.onTopProvinceCityAreaClick(cityName, provinceName + cityName, provinceIndex, cityIndex, areaIndex);
        }
    }

    /**
     * 点击地区，显示地区列表
     */
    public final void showAreaTab() {
        // Shows the last built district list again with the current district highlighted; no index
        // is reset.
        tvArea.setText(areaName);
        tvCity.setVisibility(View.VISIBLE);
        tvCity.setOnClickListener(this);
        arrowView1.setVisibility(View.VISIBLE);
        tvArea.setVisibility(View.VISIBLE);
        tvArea.setOnClickListener(this);
        arrowView2.setVisibility(View.VISIBLE);
        if (recycleView.getItemDecorationCount() > 0) {
            recycleView.removeItemDecorationAt(0);
        }
        recycleView.addItemDecoration(new GridSpacingItemDecoration(6, fourColumnLayoutManager));
        recycleView.setLayoutManager(fourColumnLayoutManager);
        addressAdapter.setLevel(2);
        setTabSelector(2);
        addressAdapter.setItems(areas, areaIndex);
        if (onTopProvinceCityAreaClickListener != null) {
            onTopProvinceCityAreaClickListener.onTopProvinceCityAreaClick(areaName, provinceName + cityName + areaName, provinceIndex, cityIndex, areaIndex);
        }
    }

    /**
     * Receives the most specific chosen short name, the joined full-name path and all three
     * indices, sent from selectAddress.
     */
    public interface OnItemClickListener2 {
        void onItemClick(String itemName, String parentName, int provinceIndex, int cityIndex, int areaIndex);
    }

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Receives the chosen short names, with an empty string for any level at "all". It is called
     * from selectAddress when the level where the walk stops matches the adapter's level.
     */
    public interface OnItemDetailClickListener {
        void onItemDetailClick(String provinceName, String cityName, String areaName, int provinceIndex, int cityIndex, int areaIndex);
    }

    public void setOnItemDetailClickListener(OnItemDetailClickListener listener) {
        this.onItemDetailClickListener = listener;
    }

    /**
     * Called after a tab tap with that tab's short name, a path of joined short names, and the
     * indices after any resets.
     */
    public interface OnTopProvinceCityAreaClickListener {
        void onTopProvinceCityAreaClick(String tabName, String provinceName, int provinceIndex, int cityIndex, int areaIndex);
    }

    public void setOnTopProvinceCityAreaClick(OnTopProvinceCityAreaClickListener listener) {
        this.onTopProvinceCityAreaClickListener = listener;
    }
}
