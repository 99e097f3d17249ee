/*
 * The region tree is cached in provinces after the first successful request. Each open flattens it
 * into three parallel name lists, indexed by province, then by province and city, then by
 * province, city and district. The loading Disposable blocks a second request while one is
 * running. It is reset on failure so a later show can try again, and destroy disposes it.
 */
package app.vehicle.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiService;
import app.callback3.OnTripInfoCallback;
import app.freight.RegionNode;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import net.ApiClient;

/**
 * Province / city / district picker over the area tree. The tree is loaded once, on the first show.
 * It reports the picked positions, the shortest name that tells the place (district, else city,
 * else province) and the full name.
 */
public class AddressPickerDialog {

    /**
     * Used to resolve title strings and to build the picker.
     */
    public final Context context;
    public List<RegionNode> provinces;
    public Disposable loading;

    public AddressPickerDialog(Context context) {
        this.context = context;
    }

    /**
     * Resolves the title string resource and hands the rest to showPicker.
     */
    public void showAddressPicker(View anchor, @StringRes int title, int provincePos, int cityPos, int areaPos,
                                  OnTripInfoCallback callback) {
        showPicker(context.getString(title), provincePos, cityPos, areaPos, callback);
    }

    public void showPicker(String title, int provincePos, int cityPos, int areaPos, OnTripInfoCallback callback) {
        // With the tree already cached the picker opens at once and no request is made.
        if (provinces != null) {
            open(title, provincePos, cityPos, areaPos, callback);
            return;
        }
        // While a request is still running this call does nothing; only the call that started the
        // request opens the picker, with its own title, positions and callback.
        if (loading != null && !loading.isDisposed()) {
            return;
        }
        // The tree is fetched on the io scheduler and handled on the main thread. On failure
        // loading is cleared and provinces stays null, so the next call requests again; no picker
        // opens and the callback is not called.
        loading = ApiClient.getInstance().create(ApiService.class).getAreaTree()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tree -> {
                    provinces = tree;
                    open(title, provincePos, cityPos, areaPos, callback);
                }, error -> loading = null);
    }

    private void open(String title, int provincePos, int cityPos, int areaPos, OnTripInfoCallback callback) {
        List<String> provinceNames = new ArrayList<>();
        List<List<String>> cityNames = new ArrayList<>();
        List<List<List<String>>> areaNames = new ArrayList<>();
        for (RegionNode province : provinces) {
            provinceNames.add(province.getName());
            List<String> cities = new ArrayList<>();
            List<List<String>> areas = new ArrayList<>();
            // A province without children still gets an empty city list and an empty district
            // list, so positions in cityNames and areaNames stay aligned with provinceNames.
            if (province.getChildren() != null) {
                for (RegionNode.ChildNode city : province.getChildren()) {
                    cities.add(city.getName());
                    List<String> districts = new ArrayList<>();
                    if (city.getChildren() != null) {
                        for (RegionNode.ChildNode.LeafNode district : city.getChildren()) {
                            districts.add(district.getName());
                        }
                    }
                    // One district list is added per city, possibly empty, so areaNames.get(p)
                    // always has as many entries as cityNames.get(p).
                    areas.add(districts);
                }
            }
            cityNames.add(cities);
            areaNames.add(areas);
        }
        OptionsPickerView<String> picker = new OptionsPickerBuilder(context, (p, c, a, v) -> {
            String province = name(provinceNames, p);
            // A position past the end of a list yields "" instead of an exception.
            String city = p < cityNames.size() ? name(cityNames.get(p), c) : "";
            String area = p < areaNames.size() && c < areaNames.get(p).size() ? name(areaNames.get(p).get(c), a) : "";
            // Example: province "P", city "C", no district gives shortName "C" and full name "PC";
            // with no city as well, both are "P".
            String shortName = !area.isEmpty() ? area : !city.isEmpty() ? city : province;
            callback.onTripInfo(p, c, a, shortName, province + city + area);
        }).setTitleText(title).build();
        picker.setPicker(provinceNames, cityNames, areaNames);
        // Only provincePos is tested: a negative value leaves the picker on its default first
        // entries, and cityPos and areaPos are then ignored.
        if (provincePos >= 0) {
            picker.setSelectOptions(provincePos, cityPos, areaPos);
        }
        picker.show();
    }

    private static String name(List<String> names, int index) {
        // A bad index or a null name becomes "", so the concatenated full name never contains the
        // text "null".
        return index >= 0 && index < names.size() && names.get(index) != null ? names.get(index) : "";
    }

    public void destroy() {
        // Disposing stops a pending request from opening a picker after the owner is gone; the
        // cached provinces are kept.
        if (loading != null) {
            loading.dispose();
            loading = null;
        }
    }
}
