/*
 * Shows a three-level province, city and area picker in one RecyclerView grid whose adapter
 * switches between mode 0 (province), 1 (city) and 2 (area). Provinces, cities and areas come from
 * CacheManager. The city and area lists are rebuilt by matching each entry's parent_id against the
 * chosen parent's area_id, and index 0 of every level list is a hint placeholder meaning "nothing
 * chosen". Adapter clicks go to selectRegion, which walks down the levels and updates the shared
 * index and name fields. Header text clicks reach onClick, which jumps back to a level through
 * resetToProvince, showCityLevel or showAreaLevel.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.productline.vehiclecaptain.adapter.DrAddressSelectorDialogAdapter;
import com.ixtatro.mvpbase.utils.CacheManager;
import java.util.ArrayList;
import java.util.List;

import area.AreaInfo;
import decoration.GridSpacingDecoration;

/**
 * The three index fields point into provinces, cityItems and areaItems, and the three name fields
 * hold the matching names or the hint text; selectRegion and the header methods read and write
 * both as shared state.
 */
public class DrAddressSelectorView extends LinearLayout implements View.OnClickListener {
    public Context context;
    public ImageView arrowLeftIcon;
    public ImageView arrowRightIcon;
    public TextView provinceText;
    public TextView cityText;
    public TextView areaText;
    public RecyclerView recyclerView;
    public GridLayoutManager fourColumnLayoutManager;
    public GridLayoutManager threeColumnLayoutManager;
    public List<AreaInfo> provinces;
    public List<AreaInfo> cities;
    public List<AreaInfo> areas;
    public List<AreaInfo> adapterItems;
    public List<AreaInfo> cityItems;
    public List<AreaInfo> areaItems;
    public DrAddressSelectorDialogAdapter adapter;
    public OnAreaSelectListener itemClickListener;
    public OnTopAreaSelectListener topAreaClickListener;
    public OnDetailSelectListener detailClickListener;
    public int provinceIndex = 0;
    public int cityIndex = 0;
    public int areaIndex = 0;
    public String provinceHint;
    public String cityHint;
    public String areaHint;
    public String provinceName;
    public String cityName;
    public String areaName;

    /**
     * Only calls super, so nothing is inflated and every view, list and adapter field keeps its
     * default null.
     */
    public DrAddressSelectorView(Context context) {
        super(context);
    }

    public DrAddressSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.item_selector_address, this);

        arrowLeftIcon = findViewById(R.id.left_icon);
        arrowRightIcon = findViewById(R.id.right_icon);
        provinceText = findViewById(R.id.province_text);
        cityText = findViewById(R.id.city_text);
        areaText = findViewById(R.id.area_text);

        recyclerView = findViewById(R.id.address_select_list);
        provinceHint = this.context.getResources().getString(R.string.province);
        cityHint = this.context.getResources().getString(R.string.city);
        areaHint = this.context.getResources().getString(R.string.area);
        provinceName = provinceHint;
        cityName = cityHint;
        areaName = areaHint;

        // The cached object is cast unchecked; a missing entry becomes an empty list, so the
        // placeholder insert below always has a list to go into.
        this.provinces = (List<AreaInfo>) CacheManager.getInstance(WorkbenchApplication.getAppContext()).getAsObject("key_address_province");
        if (this.provinces == null) {
            this.provinces = new ArrayList<>();
        }
        Log.e("DrAddressSelectorView", "selector=> " + this.provinces.size());
        // The first entry is the unselected placeholder
        AreaInfo areaInfo = new AreaInfo();
        areaInfo.setArea_name(provinceHint);
        // Inserting the placeholder at index 0 shifts real provinces to start at 1, which is why
        // index 0 means unselected throughout selectRegion.
        this.provinces.add(0, areaInfo);
        // Unlike provinces, these two lists get no placeholder; selectRegion only filters them by
        // parent to build cityItems and areaItems.
        this.cities = (List<AreaInfo>) CacheManager.getInstance(WorkbenchApplication.getAppContext()).getAsObject("key_address_city");
        this.areas = (List<AreaInfo>) CacheManager.getInstance(WorkbenchApplication.getAppContext()).getAsObject("key_address_area");
        this.adapterItems = new ArrayList<>();
        this.cityItems = new ArrayList<>();
        this.areaItems = new ArrayList<>();
        adapter = new DrAddressSelectorDialogAdapter(this.context, adapterItems, 0);

        fourColumnLayoutManager = new GridLayoutManager(this.context, 4);
        threeColumnLayoutManager = new GridLayoutManager(this.context, 3);
        // At most one decoration is expected, so removing index 0 before adding keeps spacing from
        // piling up each time the grid changes; every level switch below repeats this pairing.
        if(recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(new GridSpacingDecoration(12, fourColumnLayoutManager));
        recyclerView.setLayoutManager(fourColumnLayoutManager);
        recyclerView.setAdapter(adapter);
        if(provinces != null) {
            adapter.setData(provinces, provinceIndex);
        }
        // The mode tells which level's list was tapped; a deeper choice keeps the upper indexes,
        // and a higher one resets the lower ones to 0, e.g. tapping position 3 in mode 1 calls
        // selectRegion(provinceIndex, 3, 0).
        adapter.setListener(new DrAddressSelectorDialogAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int mode, int position) {
                switch (mode) {
                    case 0:
                        provinceIndex = position;
                        selectRegion(provinceIndex, 0, 0);
                        break;
                    case 1:
                        cityIndex = position;
                        selectRegion(provinceIndex, cityIndex, 0);
                        break;
                    case 2:
                        areaIndex = position;
                        selectRegion(provinceIndex, cityIndex, areaIndex);
                        break;
                }
            }
        });
    }

    /**
     * Redisplays areaItems as last built by selectRegion without filtering again, keeping
     * areaIndex, and reports the full space-joined address; it is reached from the area header,
     * whose click listener is set only while that header is visible.
     */
    public final void showAreaLevel() {
        areaText.setText(areaName);
        cityText.setVisibility(VISIBLE);
        cityText.setOnClickListener(this);
        arrowLeftIcon.setVisibility(VISIBLE);
        areaText.setVisibility(VISIBLE);
        areaText.setOnClickListener(this);
        arrowRightIcon.setVisibility(VISIBLE);
        if(recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(new GridSpacingDecoration(12, threeColumnLayoutManager));
        recyclerView.setLayoutManager(threeColumnLayoutManager);
        adapter.setMode(2); // area
        adapter.setData(areaItems, areaIndex);
        // 将更改同步到父页
        if (topAreaClickListener != null) {
            topAreaClickListener.onTopAreaSelected(areaName, provinceName + " " + cityName + " " + areaName, provinceIndex, cityIndex, areaIndex);
        }
    }

    public final void showCityLevel() {
        cityText.setText(cityName);
        // Going back to the city level drops the area choice, so the reported address and index
        // below hold province and city only.
        areaIndex = 0;
        areaName = areaHint;
        cityText.setVisibility(VISIBLE);
        cityText.setOnClickListener(this);
        arrowLeftIcon.setVisibility(VISIBLE);
        areaText.setVisibility(INVISIBLE);
        areaText.setOnClickListener(null);
        arrowRightIcon.setVisibility(INVISIBLE);
        if(recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(new GridSpacingDecoration(12, threeColumnLayoutManager));
        recyclerView.setLayoutManager(threeColumnLayoutManager);
        adapter.setMode(1); // city
        adapter.setData(cityItems, cityIndex);
        // 将更改同步到父页
        if (topAreaClickListener != null) {
            topAreaClickListener.onTopAreaSelected(cityName, provinceName + " " + cityName, provinceIndex, cityIndex, areaIndex);
        }
    }

    /**
     * Going back to the province level clears both lower choices while keeping provinceIndex, so
     * the province list reopens with the current province marked.
     */
    public final void resetToProvince() {
        provinceText.setText(provinceName);
        cityIndex = 0;
        areaIndex = 0;
        cityName = cityHint;
        areaName = areaHint;
        cityText.setVisibility(INVISIBLE);
        cityText.setOnClickListener(null);
        arrowLeftIcon.setVisibility(INVISIBLE);
        areaText.setVisibility(INVISIBLE);
        areaText.setOnClickListener(null);
        arrowRightIcon.setVisibility(INVISIBLE);
        if(recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(new GridSpacingDecoration(12, fourColumnLayoutManager));
        recyclerView.setLayoutManager(fourColumnLayoutManager);
        adapter.setMode(0); // province
        adapter.setData(provinces, provinceIndex);
        // 将更改同步到父页
        if (topAreaClickListener != null) {
            topAreaClickListener.onTopAreaSelected(provinceName, provinceName, provinceIndex, cityIndex, areaIndex);
        }
    }

    /**
     * Walks down the levels and stops at the first placeholder index; negatives are clamped to 0,
     * but each index must be within its list, since List.get is called with no upper check.
     */
    public void selectRegion(int provinceSelectIndex, int citySelectIndex, int areaSelectIndex) {
        // The province header only starts responding to clicks after the first call here.
        provinceText.setOnClickListener(this);
        provinceIndex = Math.max(provinceSelectIndex, 0);
        AreaInfo currentProvince = provinces.get(provinceIndex);
        provinceName = currentProvince.getArea_name();
        provinceText.setTextColor(context.getResources().getColor(R.color.prGreen));
        provinceText.setText(provinceName);
        if(itemClickListener != null) {
            // Fires before cityIndex and areaIndex are updated, so it carries the old lower
            // indexes; one call here can notify itemClickListener up to three times, once per
            // level reached.
            itemClickListener.onAreaSelected(provinceName, provinceName, provinceIndex, cityIndex, areaIndex);
        }
        if(provinceIndex == 0) {
            // Each detail callback checks the mode before the adapter's mode changes, so it fires
            // only when the tap came from the list of the level where the walk stops, e.g. picking
            // a province in mode 0 does not fire the city-level detail call.
            if (detailClickListener != null && adapter.getMode() == 0) {
                detailClickListener.onDetailSelected("", "", "", provinceIndex, cityIndex, areaIndex);
            }
            cityText.setVisibility(INVISIBLE);
            cityText.setOnClickListener(null);
            arrowLeftIcon.setVisibility(INVISIBLE);
            areaText.setVisibility(INVISIBLE);
            areaText.setOnClickListener(null);
            arrowRightIcon.setVisibility(INVISIBLE);
            adapter.setMode(0); // province
            adapter.setData(provinces, provinceIndex);
            return;
        }

        // cityItems is rebuilt on each call, e.g. a province with 5 matching cities gives 6 items,
        // and citySelectIndex 3 picks the third matched city.
        cityItems.clear();
        AreaInfo provinceAreaInfo = new AreaInfo();
        provinceAreaInfo.setArea_name(cityHint);
        cityItems.add(provinceAreaInfo);
        for (AreaInfo item : cities) {
            if (item.getParent_id() == currentProvince.getArea_id()) {
                cityItems.add(item);
            }
        }
        cityIndex = Math.max(citySelectIndex, 0);
        AreaInfo currentCity = cityItems.get(cityIndex);
        cityName = currentCity.getArea_name();
        cityText.setTextColor(context.getResources().getColor(R.color.prGreen));
        cityText.setText(cityName);
        if(itemClickListener != null) {
            if (cityIndex == 0) {
                itemClickListener.onAreaSelected(provinceName, provinceName, provinceIndex, cityIndex, areaIndex);
            } else {
                itemClickListener.onAreaSelected(cityName, provinceName + " " + cityName, provinceIndex, cityIndex, areaIndex);
            }
        }
        // With no city chosen the picker stays on the city list, showing the city header but
        // hiding the area one.
        if(cityIndex == 0) {
            if (detailClickListener != null && adapter.getMode() == 1) {
                detailClickListener.onDetailSelected(provinceName, "", "", provinceIndex, cityIndex, areaIndex);
            }
            cityText.setVisibility(VISIBLE);
            cityText.setOnClickListener(this);
            arrowLeftIcon.setVisibility(VISIBLE);
            areaText.setVisibility(INVISIBLE);
            areaText.setOnClickListener(null);
            arrowRightIcon.setVisibility(INVISIBLE);
            if(recyclerView.getItemDecorationCount() > 0) {
                recyclerView.removeItemDecorationAt(0);
            }
            recyclerView.addItemDecoration(new GridSpacingDecoration(12, threeColumnLayoutManager));
            recyclerView.setLayoutManager(threeColumnLayoutManager);
            adapter.setMode(1); // city
            adapter.setData(cityItems, cityIndex);
            return;
        }

        // Same rebuild as for cities, keeping entries whose parent_id matches the chosen city's
        // area_id behind an area hint placeholder.
        areaItems.clear();
        AreaInfo cityAreaInfo = new AreaInfo();
        cityAreaInfo.setArea_name(areaHint);
        areaItems.add(cityAreaInfo);
        for (AreaInfo item : areas) {
            if (item.getParent_id() == currentCity.getArea_id()) {
                areaItems.add(item);
            }
        }
        areaIndex = Math.max(areaSelectIndex, 0);
        AreaInfo currentArea = areaItems.get(areaIndex);
        areaName = currentArea.getArea_name();
        areaText.setTextColor(context.getResources().getColor(R.color.prGreen));
        areaText.setText(areaName);
        if(itemClickListener != null) {
            // An area placeholder reports the city as the deepest choice, matching what the city
            // level reports.
            if (areaIndex == 0) {
                itemClickListener.onAreaSelected(cityName, provinceName + " " + cityName, provinceIndex, cityIndex, areaIndex);
            } else {
                itemClickListener.onAreaSelected(areaName, provinceName + " " + cityName + " " + areaName, provinceIndex, cityIndex, areaIndex);
            }
        }
        if (detailClickListener != null && adapter.getMode() == 2) {
            if (areaIndex == 0) {
                detailClickListener.onDetailSelected(provinceName, cityName, "", provinceIndex, cityIndex, areaIndex);
            } else {
                detailClickListener.onDetailSelected(provinceName, cityName, areaName, provinceIndex, cityIndex, areaIndex);
            }
        }
        // Reaching here means province and city are real, so both headers become clickable and the
        // grid shows the area list.
        cityText.setVisibility(VISIBLE);
        cityText.setOnClickListener(this);
        arrowLeftIcon.setVisibility(VISIBLE);
        areaText.setVisibility(VISIBLE);
        areaText.setOnClickListener(this);
        arrowRightIcon.setVisibility(VISIBLE);
        if(recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        recyclerView.addItemDecoration(new GridSpacingDecoration(12, threeColumnLayoutManager));
        recyclerView.setLayoutManager(threeColumnLayoutManager);
        adapter.setMode(2); // area
        adapter.setData(areaItems, areaIndex);
    }

    @Override
    public void onClick(View v) {
        // Header clicks only switch which level is shown; choosing a new entry still goes through
        // the adapter listener and selectRegion.
        switch (v.getId()) {
            case R.id.city_text:
                showCityLevel();
                break;
            case R.id.area_text:
                showAreaLevel();
                break;
            case R.id.province_text:
                resetToProvince();
                break;
        }
    }

    /**
     * Receives each level change made by selectRegion, including the repeated calls described
     * there.
     */
    public void setOnItemClickListener(OnAreaSelectListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Receives the final choice only when the tap was on the list of the level where selectRegion
     * stopped.
     */
    public void setOnItemDetailClickListener(OnDetailSelectListener listener) {
        this.detailClickListener = listener;
    }

    /**
     * Receives changes made by tapping the province, city or area header.
     */
    public void setOnTopProvinceCityAreaClick(OnTopAreaSelectListener listener) {
        this.topAreaClickListener = listener;
    }

    public interface OnAreaSelectListener {
        /**
         * area is the deepest chosen name; address joins the chosen names with single spaces.
         */
        void onAreaSelected(String area, String address, int provinceIndex, int cityIndex, int areaIndex);
    }

    public interface OnDetailSelectListener {
        /**
         * Names of unchosen levels arrive as empty strings.
         */
        void onDetailSelected(String provinceCity, String city, String area, int provinceIndex, int cityIndex, int areaIndex);
    }

    public interface OnTopAreaSelectListener {
        void onTopAreaSelected(String area, String address, int provinceIndex, int cityIndex, int areaIndex);
    }
}
