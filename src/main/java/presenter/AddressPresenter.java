/*
 * Drives an address screen: it fetches shipping stores and name suggestions, loads a
 * province/city/area tree into three index-aligned lists for a three-column picker, turns a picked
 * triple into a slash-joined path, and saves addresses. Each public call sends one request through
 * the base presenter's sendRequest and hands the result to AddressView. loadAreaTree must have
 * published its lists before showPicker can offer full columns, and isDataReady tells whether it
 * has. Save calls that get the shared no-data error code treat it as success or as an empty result
 * rather than a failure.
 */
package presenter;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import app.base.mvp.BaseObserver;
import app.base.mvp.BasePresenter;
import app.freight.AreaInfo;
import app.freight.RegionNode;
import app.freight.ShippingAddress;
import app.view2.AddressView;
import net.ApiError;
import net.ResponseConverterFactory;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AddressPresenter extends BasePresenter<AddressView> {

    /**
     * Holds the background job started by loadAreaTree; it is disposed once the built lists have
     * been published on the main thread.
     */
    public Disposable disposable;
    /**
     * First picker column; entry i is the province whose cities are cityNames entry i and whose
     * areas are areaNames entry i.
     */
    public List<RegionNode> provinces = new ArrayList<>();
    /**
     * One list of city names per province, in the same order as provinces; a province without
     * children gets the single city "".
     */
    public final ArrayList<ArrayList<String>> cityNames = new ArrayList<>();
    /**
     * Indexed as [province][city][area], aligned with provinces and cityNames; a city without
     * areas gets the single area "", so each column has an item to select.
     */
    public final ArrayList<ArrayList<ArrayList<String>>> areaNames = new ArrayList<>();

    public AddressPresenter(AddressView view) {
        super(view);
    }

    /**
     * True only once loadAreaTree has published a non-empty tree; an empty tree leaves all three
     * lists empty and this false.
     */
    public boolean isDataReady() {
        return !provinces.isEmpty() && !cityNames.isEmpty() && !areaNames.isEmpty();
    }

    /**
     * Only a non-null, non-empty list reaches the view, so an empty reply leaves whatever the view
     * shows in place.
     */
    public void loadShippingStores() {
        sendRequest(apiService.listLoadAddresses(), new BaseObserver<List<AreaInfo>>(getView()) {
            @Override
            public void onSuccess(List<AreaInfo> areaList) {
                if (areaList != null && areaList.size() > 0) {
                    getView().showAddresses(areaList);
                }
            }
        });
    }

    /**
     * The keyword goes in the "content" field; the reply list is passed to the view without a null
     * check.
     */
    public void searchCompanies(String keyword) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("content", keyword);
        sendRequest(apiService.listLoadAreas(map), new BaseObserver<List<String>>(getView()) {
            @Override
            public void onSuccess(List<String> shipperNameList) {
                getView().showAddressNames(shipperNameList);
            }
        });
    }

    /**
     * Fetches the region tree, then flattens it on an io thread so the nested loops do not hold
     * the main thread. The three picker lists are replaced together on the main thread.
     */
    public void loadAreaTree() {
        sendRequest(apiService.getAreaTree(), new BaseObserver<List<RegionNode>>(getView()) {
            @Override
            public void onSuccess(List<RegionNode> regionAreaList) {
                // builds the picker's city and area lists off the main thread
                final ArrayList<ArrayList<String>> builtCityNames = new ArrayList<>();
                final ArrayList<ArrayList<ArrayList<String>>> builtAreaNames = new ArrayList<>();
                AddressPresenter.this.disposable = Observable.fromCallable(() -> {
                    // The name lists are built locally and published with provinces on the main
                    // thread, so isDataReady stays false until the loop ends.
                    for (int i = 0; i < regionAreaList.size(); i++) {
                        ArrayList<String> CityList = new ArrayList<>();
                        ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();
                        // A province without cities gets a single "" city with a single "" area,
                        // as a city without areas does below, so all three columns have an item.
                        if (regionAreaList.get(i).getChildren() == null) {
                            CityList.add("");
                            Province_AreaList.add(new ArrayList<>(Collections.singletonList("")));
                        }
                        // The null check is repeated in the loop condition so a childless
                        // province, already handled above, skips this loop.
                        for (int c = 0; regionAreaList.get(i).getChildren() != null && c < regionAreaList.get(i).getChildren().size(); c++) {
                            String cityName = regionAreaList.get(i).getChildren().get(c).getName();
                            CityList.add(cityName);
                            ArrayList<String> City_AreaList = new ArrayList<>();
                            if (regionAreaList.get(i).getChildren().get(c).getChildren() == null || regionAreaList.get(i).getChildren().get(c).getChildren().isEmpty()) {
                                City_AreaList.add("");
                            } else {
                                // The stream API needs API level N; the map step takes each leaf's
                                // name in tree order.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    City_AreaList.addAll(regionAreaList.get(i).getChildren().get(c).getChildren().stream()
                                            .map(RegionNode.ChildNode.LeafNode::getName)
                                            .collect(Collectors.toList()));
                                }
                            }
                            Province_AreaList.add(City_AreaList);
                        }
                        builtCityNames.add(CityList);
                        builtAreaNames.add(Province_AreaList);
                    }
                    return true;
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(b1 -> {
                            // The callable returns only true, so this branch runs after each
                            // completed build; showAddressEmpty is called here even when the tree
                            // had no provinces.
                            if (b1) {
                                // provinces is replaced by reference, while cityNames and
                                // areaNames are cleared and refilled in place because those fields
                                // are final.
                                provinces = regionAreaList;
                                cityNames.clear();
                                cityNames.addAll(builtCityNames);
                                areaNames.clear();
                                areaNames.addAll(builtAreaNames);
                                AddressPresenter.this.disposable.dispose();
                                getView().showAddressEmpty();
                            }
                        });
            }
        });
    }

    /**
     * Uses whatever the three lists hold at call time; before loadAreaTree has published, the
     * picker gets empty columns. A confirmed selection goes to onOptionSelected.
     */
    public void showPicker(Context context) {
        OptionsPickerView picker = new OptionsPickerBuilder(context, this::onOptionSelected)
                .setTitleText("预约发货产地").setCancelColor(Color.parseColor("#181818"))
                .setTextColorCenter(Color.parseColor("#181818")).setSubmitColor(Color.parseColor("#181818"))
                .setTitleColor(Color.parseColor("#181818")).build();
        picker.setPicker(provinces, cityNames, areaNames);
        picker.show();
    }

    /**
     * Turns the selected indices into "province/city/area". Example: a province P whose only city
     * X has no areas, picked as (i, 0, 0), gives "P/X/". Each missing piece becomes "", so both
     * slashes are present in every result, which is passed to showAddressError.
     */
    private void onOptionSelected(int provinceIndex, int cityIndex, int areaIndex, View view) {
        String province = provinces.isEmpty() ? "" : provinces.get(provinceIndex).getPickerViewText();
        String city = cityNames.isEmpty() || cityNames.get(provinceIndex).isEmpty() ? "" : cityNames.get(provinceIndex).get(cityIndex);
        String area = cityNames.isEmpty() || areaNames.get(provinceIndex).isEmpty() || areaNames.get(provinceIndex).get(cityIndex).isEmpty() ? "" : areaNames.get(provinceIndex).get(cityIndex).get(areaIndex);

        String shipPlace = province + "/" + city + "/" + area;
        getView().showAddressError(shipPlace);
    }

    /**
     * Success and the no-data error both end in clearAddress; any other error goes to the base
     * observer's handling.
     */
    public void saveTransportInfo(ShippingAddress shippingAddress) {
        sendRequest(apiService.updateMainGrainOrderAddress(getRequestBody(shippingAddress)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String result) {
                getView().clearAddress();
            }

            @Override
            public void onError(ApiError e) {
                // error code 9994 notifies the view like a success
                if (e.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().clearAddress();
                } else {
                    super.onError(e);
                }
            }
        });
    }

    /**
     * Posts the values as one map body, with notify sent as "type". The view gets the returned
     * string through showAddressHint, or null on the no-data code, so it must accept null.
     */
    public void saveAddress(String shipMan, String mobile, String shippingName, String shipPlace, String detail, int notify, String areaCode, double lng, double lat, String storeName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("company", shipMan);
        map.put("linkName", mobile);
        map.put("linkPhone", shippingName);
        map.put("address", shipPlace);
        map.put("detailAddress", detail);
        map.put("type", notify);
        map.put("adCode", areaCode);
        map.put("shippingLat", lng);
        map.put("shippingLon", lat);
        map.put("originStoreName", storeName);

        sendRequest(apiService.addMainGrainOrderAddress(getRequestBody(map)), new BaseObserver<String>(getView()) {
            @Override
            public void onSuccess(String address) {
                getView().showAddressHint(address);
            }

            @Override
            public void onError(ApiError e) {
                // error code 9994 notifies the view without a result
                if (e.getCode() == ResponseConverterFactory.NO_DATA_CODE) {
                    getView().showAddressHint(null);
                } else {
                    super.onError(e);
                }
            }
        });
    }
}
