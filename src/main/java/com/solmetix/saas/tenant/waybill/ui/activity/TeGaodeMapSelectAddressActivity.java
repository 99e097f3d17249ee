/*
 * Lets the user pick an address on an AMap map and returns it to the caller as a PoiItem under the
 * extra "selectPoiItem". Typing in the search box fires city-limited input-tip queries whose
 * results fill the list and drop a marker, and tapping a tip makes it the selection. Confirm
 * resolves the choice asynchronously: a tip with coordinates goes straight to reverse geocoding,
 * otherwise the typed text goes through a POI search whose first hit may itself be reverse
 * geocoded to fill in region names. The search panel switches between half-screen height and a
 * taller height while typing, and the MapView lifecycle is forwarded from the activity callbacks.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeSelectAddressMapBinding;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import adapter.TipAdapter;
import click.SafeClickListener;
import base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 选择地址
 */
@Route(path = "/tenant/waybill/ui/activity/TeGaodeMapSelectAddressActivity")
public class TeGaodeMapSelectAddressActivity extends BaseNewActivity<ActivityTeSelectAddressMapBinding, BasePresenter> implements AMap.OnMarkerClickListener, AMap.InfoWindowAdapter, TipAdapter.OnTipClickListener, PoiSearch.OnPoiSearchListener, Inputtips.InputtipsListener, GeocodeSearch.OnGeocodeSearchListener {
    private AMap aMap;
    /**
     * Marker bitmap built once in initView and reused for every marker added later.
     */
    private BitmapDescriptor locationIcon;
    private TipAdapter tipAdapter;
    // collapsed height of the search panel
    private int searchHeight;
    // expanded height of the search panel while typing
    private int listMaxHeight;
    /**
     * Region names read from the launching intent; city also limits every input-tip query and,
     * when non-empty, POI searches.
     */
    private String province;
    private String city;
    private String county;
    private String location;
    private Marker marker;
    /**
     * Tip the user tapped in the list; every text change resets it to null, so confirm then falls
     * back to a POI search of the typed text.
     */
    private Tip selectedTip;
    private PoiResult poiResult;
    private PoiItem selectedPoiItem;
    private PoiSearch poiSearch;
    /**
     * Last POI query issued; onPoiSearched drops callbacks whose query does not equal this one.
     */
    private PoiSearch.Query poiQuery;
    private Inputtips inputtips;
    private InputtipsQuery inputtipsQuery;
    private int searchType = 1;
    private GeocodeSearch geocodeSearch;
    /**
     * Backing list handed to TipAdapter; it is cleared and refilled in place, so the adapter has
     * to be notified after each change.
     */
    private final List<Tip> tips = new ArrayList<>();

    @Override
    public BasePresenter createPresenter() {
        // No presenter; the screen calls the AMap search services directly.
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        // All four buttons share one SafeClickListener that dispatches on the view id.
        binding.ivCancel.setOnClickListener(clickListener);
        binding.tvConfirm.setOnClickListener(clickListener);
        binding.ivDelete.setOnClickListener(clickListener);
        binding.tvCancel.setOnClickListener(clickListener);
    }

    @Override
    public void initView() {
        titleBar.setVisibility(View.GONE);
        locationIcon = BitmapDescriptorFactory.fromResource(R.mipmap.img_location_address);
        // The MapView needs the saved state forwarded before getMap() is called; the lifecycle
        // overrides at the end of the class forward the rest.
        binding.mapViewAddress.onCreate(savedState);
        aMap = binding.mapViewAddress.getMap();
        initMap();
        initSearchView();
        Intent intent = getIntent();
        // The adapter must exist before searchTips runs below, because searchTips calls
        // tipAdapter.setSelectedPosition.
        initRecyclerView();
        province = intent.getStringExtra("province");
        city = intent.getStringExtra("city");
        county = intent.getStringExtra("county");
        location = intent.getStringExtra("location");
        // Missing region extras become empty strings; location is left as read and may stay null.
        if (StringUtils.isEmptyObject(province)) {
            province = "";
        }
        if (StringUtils.isEmptyObject(city)) {
            city = "";
        }
        if (StringUtils.isEmptyObject(county)) {
            county = "";
        }
        // With no city, county or location, the device position is shown; otherwise the tip list
        // is seeded from location, falling back to county. Example: city "X", county "Y", no
        // location gives searchTips("Y").
        if (StringUtils.isEmptyObject(city) && StringUtils.isEmptyObject(location) && StringUtils.isEmptyObject(county)) {
            aMap.setMyLocationEnabled(true);
        } else {
            if (StringUtils.isEmptyObject(location)) {
                searchTips(county);
            } else {
                searchTips(location);
            }
        }

        // Making the field unfocusable keeps the keyboard closed at launch; the touch listener in
        // initSearchView makes it focusable again.
        binding.etSearchKey.clearFocus();
        binding.etSearchKey.setFocusable(false);
        KeyboardUtils.hideSoftInput(binding.etSearchKey);
    }

    private final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            int id = v.getId();
            if (id == R.id.iv_cancel) {
                finish();
            } else if (id == R.id.tv_confirm) {
                // A selected tip with coordinates is reverse geocoded directly; with no tip, or a
                // tip without coordinates, the typed text goes to a POI search in the current
                // city.
                if (selectedTip != null) {
                    if (selectedTip.getPoint() == null) {
                        searchPoi(binding.etSearchKey.getText().toString(), city);

                    } else {
                        regeocode(selectedTip.getPoint());
                    }

                } else {
                    searchPoi(binding.etSearchKey.getText().toString(), city);

                }
            } else if (id == R.id.iv_delete) {
                binding.etSearchKey.setText("");
            } else if (id == R.id.tv_cancel) {
                // Collapses the panel back to its half-screen height.
                setViewHeight(binding.layoutSearch, searchHeight);
                KeyboardUtils.hideSoftInput(binding.etSearchKey);
                binding.tvCancel.setVisibility(View.GONE);
            }
        }
    };

    @Override
    public void onTipClick(Tip tip) {
        // Clears earlier markers so only the tapped tip is shown.
        aMap.clear();
        selectedTip = tip;
        addMarkerForTip(tip);
        setViewHeight(binding.layoutSearch, searchHeight);
        KeyboardUtils.hideSoftInput(binding.etSearchKey);
        binding.tvCancel.setVisibility(View.GONE);
    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        // Only tips with coordinates are kept, since others cannot be placed on the map. The first
        // kept tip gets a marker and camera move but is not made the selection. rCode is not read
        // here; a null or empty list shows the "no data" toast.
        tips.clear();
        if (tipList != null && !tipList.isEmpty()) {
            // Turns off the my-location layer once tips arrive, so the camera stays on the tip
            // marker.
            aMap.setMyLocationEnabled(false);
            for (int i = 0; i < tipList.size(); i++) {
                if (tipList.get(i).getPoint() != null) {
                    tips.add(tipList.get(i));
                }
            }
            if (!tips.isEmpty()) {
                addMarkerForTip(tips.get(0));
            }
        } else {
            ToastUtils.showPlainCustomToast(activity, getString(com.ixtatro.mvpbase.R.string.common_no_data_found));
        }
        tipAdapter.notifyDataSetChanged();

    }

    /**
     * Runs on every non-empty text change: resets the list selection and markers, then starts an
     * asynchronous query limited to the field city, answered in onGetInputtips.
     */
    public void searchTips(String key) {
        tips.clear();
        aMap.clear();
        tipAdapter.setSelectedPosition(-1);
        inputtipsQuery = new InputtipsQuery(key, city);
        inputtipsQuery.setCityLimit(true);
        inputtips = new Inputtips(activity, inputtipsQuery);
        inputtips.setInputtipsListener(this);
        inputtips.requestInputtipsAsyn();
    }

    private void addMarkerForTip(Tip selectedTip) {
        if (selectedTip == null) return;
        // The camera moves to zoom 17 only when the tip has coordinates; the method ends by
        // recomputing the confirm button state.
        marker = aMap.addMarker(new MarkerOptions().icon(locationIcon));
        LatLonPoint point = selectedTip.getPoint();
        if (point != null) {
            LatLng latLng = new LatLng(point.getLatitude(), point.getLongitude());
            marker.setPosition(latLng);
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
        }
        marker.setTitle(selectedTip.getName());
        marker.setSnippet(selectedTip.getAddress());
        updateConfirmEnabled();
    }

    public void searchPoi(String address, String city) {
        // The loading indicator shown here is dismissed in onPoiSearched. Only the first page of
        // up to 20 results is requested, and only the first item is used.
        showLoading();
        //keyWord表示搜索字符串，
        //第二个参数表示POI搜索类型
        //city表示POI搜索区域
        if (StringUtils.isEmptyObject(city)) {
            poiQuery = new PoiSearch.Query(address, "");
        } else {
            poiQuery = new PoiSearch.Query(address, "", StringUtils.emptyIfBlank(city));
        }
        //设置每页最多返回多少条poiitem
        poiQuery.setPageSize(20);
        //设置查第一页
        poiQuery.setPageNum(1);

        // The restriction follows the field city rather than the argument; every call in this
        // class passes the field, so both are the same value.
        poiQuery.setCityLimit(!StringUtils.isEmptyObject(this.city));
        try {
            poiSearch = new PoiSearch(this, poiQuery);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * GeocodeSearch is created once on first use and reused; the query uses a 200 radius around
     * the point in AMap coordinates, and the answer arrives in onRegeocodeSearched.
     */
    private void regeocode(LatLonPoint point) {
        showLoading();
        if (geocodeSearch == null) {
            try {
                geocodeSearch = new GeocodeSearch(this);
                geocodeSearch.setOnGeocodeSearchListener(this);
            } catch (AMapException e) {
                throw new RuntimeException(e);
            }
        }
        RegeocodeQuery query = new RegeocodeQuery(point, 200, GeocodeSearch.AMAP);
        geocodeSearch.getFromLocationAsyn(query);
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // Loading is dismissed before the checks, so a code other than 1000 or an incomplete
        // result leaves the screen open with no message.
        dismissLoading();
        if (rCode == 1000) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeQuery() != null
                    && regeocodeResult.getRegeocodeAddress() != null) {
                String district = regeocodeResult.getRegeocodeAddress().getDistrict();
                String address = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                String formatAddress;//如果区县不为空，则需要将formatAddress中省市县去掉
                // Keeps only the text after the first occurrence of the district: address
                // "ProvCityDistRoad 7" with district "Dist" gives "Road 7"; if the district is
                // empty or absent the full address is kept.
                if (!StringUtils.isEmptyObject(district) && address.contains(district)) {
                    formatAddress = address.substring(address.indexOf(district) + district.length());
                } else {
                    formatAddress = address;
                }
                // Builds the returned item with an empty id, the queried point, the trimmed
                // address as title and the township as snippet, then adds province, city and
                // district names.
                PoiItem poiItem = new PoiItem("", regeocodeResult.getRegeocodeQuery().getPoint(), StringUtils.emptyIfBlank(formatAddress), StringUtils.emptyIfBlank(regeocodeResult.getRegeocodeAddress().getTownship()));
                poiItem.setProvinceName(StringUtils.emptyIfBlank(regeocodeResult.getRegeocodeAddress().getProvince()));
                poiItem.setCityName(StringUtils.emptyIfBlank(regeocodeResult.getRegeocodeAddress().getCity()));
                poiItem.setAdName(StringUtils.emptyIfBlank(regeocodeResult.getRegeocodeAddress().getDistrict()));
                Intent intent = new Intent();
                intent.putExtra("selectPoiItem", poiItem);
                setResult(RESULT_OK, intent);
                finish();
            }

        }
    }



    @SuppressLint("ClickableViewAccessibility")
    private void initSearchView() {
        // Example: a 2000 px screen gives a collapsed height of 1000; at density 3 with a 150 px
        // confirm bar the expanded height is 2000 − 450 − 150 = 1400. The bar's layout-param
        // height is a pixel value only when it is set to a fixed size.
        int screenMetricsHeight = DensityUtils.getScreenHeight(this);
        searchHeight = screenMetricsHeight / 2;
        listMaxHeight = screenMetricsHeight - DensityUtils.dp2px(this, 150.0F) - binding.layoutConfirm.getLayoutParams().height;
        setViewHeight(binding.layoutSearch, searchHeight);
        binding.etSearchKey.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Posting defers the expansion until this touch has been handled, and
                    // returning false lets the EditText still process the touch itself.
                    binding.etSearchKey.post(new Runnable() {
                        @Override
                        public void run() {
                            setViewHeight(binding.layoutSearch, listMaxHeight);
                            binding.tvCancel.setVisibility(View.VISIBLE);
                            binding.etSearchKey.setFocusable(true);
                            KeyboardUtils.showKeyboard(binding.etSearchKey);
                        }
                    });
                }
                return false;
            }
        });
        binding.etSearchKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    // Any edit drops the chosen tip. Non-empty text starts a new tip query; empty
                    // text clears the list and recomputes the confirm state.
                    selectedTip = null;
                    if (!StringUtils.isEmptyObject(s.toString())) {
                        searchType = 1;
                        searchTips(s.toString());
                        binding.ivDelete.setVisibility(View.VISIBLE);
                    } else {
                        if (tipAdapter != null) {
                            tips.clear();
                            tipAdapter.notifyDataSetChanged();
                        }
                        binding.ivDelete.setVisibility(View.GONE);
                        updateConfirmEnabled();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void updateConfirmEnabled() {
        // Confirm is enabled while the text is non-empty or a tip is selected.
        binding.tvConfirm.setEnabled(!StringUtils.isEmptyObject(binding.etSearchKey.getText().toString()) || selectedTip != null);

    }

    private void initMap() {
        // Marker clicks keep the default handling and use the custom info window below; rotation
        // gestures are turned off.
        aMap.setOnMarkerClickListener(this);
        aMap.setInfoWindowAdapter(this);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
    }

    private void initRecyclerView() {
        tipAdapter = new TipAdapter(tips, activity);
        tipAdapter.setOnTipClickListener(this);
        binding.inList.recycleView.setLayoutManager(new LinearLayoutManager(activity));
        binding.inList.recycleView.setAdapter(tipAdapter);
        binding.inList.emptyView.commonExceptionTv.setText(getString(com.ixtatro.mvpbase.R.string.common_no_data));
        // The list sits inside the resizable panel; refresh and load-more are off because the
        // content comes only from text changes.
        binding.inList.recycleView.setNestedScrollingEnabled(false);
        binding.inList.refreshLayout.setEnableRefresh(false);
        binding.inList.refreshLayout.setEnableLoadMore(false);
    }

    public void setViewHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Skips setLayoutParams when the height is unchanged, avoiding a needless layout request.
        if (params.height != height) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        dismissLoading();
        if (rCode == 1000) {
            if (result != null && result.getQuery() != null) {
                // Results of an earlier query, superseded by a newer searchPoi call, are ignored
                // without a message.
                if (result.getQuery().equals(poiQuery)) {
                    poiResult = result;
                    List<PoiItem> poiItems = poiResult.getPois();
                    if (poiItems != null && !poiItems.isEmpty()) {
                        selectedPoiItem = poiItems.get(0);
                        // A first hit with coordinates but no province name is reverse geocoded so
                        // the returned item carries region names; otherwise it is returned
                        // directly, with the raw text added as "location" when no tip was chosen
                        // and the text is non-empty.
                        if (StringUtils.isEmptyObject(selectedPoiItem.getProvinceName()) && selectedPoiItem.getLatLonPoint() != null) {
                            regeocode(selectedPoiItem.getLatLonPoint());
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("selectPoiItem", selectedPoiItem);
                            if (selectedTip == null && !StringUtils.isEmptyObject(binding.etSearchKey.getText().toString())) {
                                intent.putExtra("location", binding.etSearchKey.getText().toString());
                            }
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    } else {
                        ToastUtils.showPlainCustomToast(activity, getString(com.ixtatro.mvpbase.R.string.common_no_data_found));
                    }
                }
            } else {
                ToastUtils.showPlainCustomToast(activity, getString(com.ixtatro.mvpbase.R.string.common_no_data_found));
            }
        } else {
            ToastUtils.showPlainCustomToast(activity, getString(com.ixtatro.mvpbase.R.string.common_no_data_found));
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }



    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false keeps the map's default click handling, which includes showing the info
        // window built below.
        return false;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // The inflated view replaces the whole info window, so getInfoContents returning null has
        // no effect while this returns a view.
        View infoWindow = getLayoutInflater().inflate(R.layout.poikeywordsearch_uri, null);

        TextView title = infoWindow.findViewById(R.id.title);
        title.setText(marker.getTitle());

        TextView snippet = infoWindow.findViewById(R.id.snippet);
        snippet.setText(marker.getSnippet());
        return infoWindow;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The MapView must receive resume, pause and destroy from the activity to manage its
        // rendering.
        binding.mapViewAddress.onResume();
    }

    @Override
    protected void onPause() {
        binding.mapViewAddress.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        binding.mapViewAddress.onDestroy();
        super.onDestroy();
    }
}
