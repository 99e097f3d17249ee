/*
 * Implements a bottom-sheet dialog for picking a province, city and district, either by tapping
 * three linked lists or by typing into a search box over full address names. The data constructor
 * takes the flat province, city and district lists plus the searchable full names from one
 * CommonAddressBean, resolves the initial names to entries, and binds the listeners. The three
 * lists are linked through parent ids: choosing an entry at one level refills the levels below it
 * and picks their first entries. The selected names live in shared fields that list clicks, search
 * results and the confirm button all read or write. The searchMode field decides which of those
 * selections is reported to the callback.
 */
package app.address;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.base.BaseBaseActivity;
import com.ixtatro.mvpbase.bean.CommonAddressBean;
import com.ixtatro.mvpbase.bean.CommonAreaBean;
import com.ixtatro.mvpbase.bean.CommonChildAddressBean;
import com.ixtatro.mvpbase.utils.ClickUtils;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.SoftKeyboardHelper;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import logutil.Logger;
/**
 * @Description: 地址选择自定义弹窗
 */

public class AddressSelectDialog extends Dialog {

    private final String logTag = AddressSelectDialog.class.getName();

    /**
     * Level codes passed to each AreaListAdapter, so one adapter class can tell whether its clicks
     * and styling belong to the province, city or district column.
     */
    private final int levelProvince = 0;//一级省级别
    private final int levelCity = 1;//二级市级别
    private final int levelArea = 2;//三级区级别

    private final Context context;
    private View contentView;
    private RelativeLayout searchBar;
    private EditText searchEdit;
    private ImageView clearButton;
    private ListView searchResultList;
    private LinearLayout addressListLayout;
    private ListView provinceList;
    private ListView cityList;
    private ListView areaList;
    private String selectedProvince;
    private String selectedCity;
    /**
     * Hold area names, not short names, once initSelection has run; the confirm button reports
     * these in normal mode.
     */
    private String selectedDistrict;

    //选中搜索的选项
    private CommonAreaBean selectedArea;

    private List<CommonChildAddressBean> provinceItems;
    private List<CommonChildAddressBean> cityItems;
    private List<CommonChildAddressBean> areaItems;
    /**
     * Every full-name entry that can be searched; SearchAdapter filters over a snapshot of this
     * list.
     */
    private List<CommonAreaBean> searchSource;

    private AreaListAdapter provinceAdapter;
    private AreaListAdapter cityAdapter;
    private AreaListAdapter areaAdapter;
    private SearchAdapter searchAdapter;

    private AddressSelectCallback callback;

    /**
     * Only stateIdle and stateSearching are assigned here: touching the search box sets searching,
     * and the clear button sets idle again. On confirm, idle reports the cascaded list selection
     * and searching reports selectedArea.
     */
    private int searchMode = 0;
    private final int stateIdle = 0;
    private final int stateSearching = 1;
    /**
     * Left and right padding in pixels for the search result list; it is reapplied on every
     * keyboard change so that only the bottom padding varies.
     */
    private int horizontalPadding;

    /**
     * addressBean must be non-null because its getters are called at once. The chained call
     * inflates the layout and finds all views first, which initSelection and bindListeners need,
     * since they set adapters and listeners on those views.
     */
    public AddressSelectDialog(Context context, CommonAddressBean addressBean, String province, String city, String area, AddressSelectCallback callback) {
        this(context, R.style.dialog_activity_style);
        this.provinceItems = addressBean.getProvince();
        this.cityItems = addressBean.getCity();
        this.areaItems = addressBean.getArea();
        this.searchSource = addressBean.getFullName();
        this.selectedProvince = province;
        this.selectedCity = city;
        this.selectedDistrict = area;
        this.callback = callback;
        // Converts 16dp to pixels against the current screen density, so the value is larger on
        // denser screens.
        this.horizontalPadding = (int) DensityUtils.dp2px(this.context, 16f);
        initSelection();
        bindListeners();
    }

    /**
     * 过滤当前父级id匹配的数据
     */
    private List<CommonChildAddressBean> filterByParentId(int pid, List<CommonChildAddressBean> items) {
        // Linear scan that keeps children of one parent in source order; a null source gives an
        // empty list rather than null, so callers can test size without a null check.
        List<CommonChildAddressBean> list = new ArrayList<>();
        if (items != null) {
            for (CommonChildAddressBean item : items) {
                if (item.getParent_id() == pid) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /**
     * 通过名称寻找同级别地址
     */
    private CommonChildAddressBean findByName(List<CommonChildAddressBean> areas, String name) {
        try {
            // An empty name means no preset, so the first entry becomes the default. For example,
            // a null city name picks cities.get(0).
            if (StringUtils.isEmptyObject(name)) {// 空名称返回第一项
                return areas.get(0);
            }
            for (CommonChildAddressBean area : areas) {
                // Matches on either the full area name or the short name, so a preset given in
                // either form resolves to the same entry.
                if (name.equals(area.getArea_name()) || name.equals(area.getShort_name())) {
                    return area;
                }
            }
            // An unknown name also falls back to the first entry rather than failing.
            return areas.get(0);
        } catch (Exception e) {
            // Reached when the list is empty, because get(0) throws. The blank bean lets
            // initSelection carry on, but its name is reported as the selection and its id is used
            // to filter the next level.
            return new CommonChildAddressBean();
        }
    }

    /**
     * 初始化默认值
     */
    private void initSelection() {
        // When the province list is null or empty, no adapter is created and the stored names stay
        // exactly as passed in.
        if (this.provinceItems != null && this.provinceItems.size() > 0) {
            final CommonChildAddressBean province = this.findByName(this.provinceItems, this.selectedProvince);
            // Replaces the caller's name with the matched area name, so a short name or an empty
            // preset is turned into the full name of the entry shown as selected.
            this.selectedProvince = province.getArea_name();
            // Each level is filtered by the id of the entry resolved just above it, so a preset
            // city that belongs to another province is not found and the first city of the
            // resolved province is used.
            final List<CommonChildAddressBean> cities = this.filterByParentId(province.getArea_id(), this.cityItems);
            final CommonChildAddressBean city = this.findByName(cities, this.selectedCity);
            this.selectedCity = city.getArea_name();
            final List<CommonChildAddressBean> areas = this.filterByParentId(city.getArea_id(), this.areaItems);
            final CommonChildAddressBean area = this.findByName(areas, this.selectedDistrict);
            this.selectedDistrict = area.getArea_name();
            // init all adapters
            this.provinceAdapter = new AreaListAdapter(this.provinceItems, this.levelProvince);
            this.provinceAdapter.setSelectedItem(province);
            this.provinceList.setAdapter(this.provinceAdapter);
            // Posted so the scroll runs after the list has been laid out with its new adapter;
            // scrolling before layout would have nothing to scroll.
            this.provinceList.post(new Runnable() {
                @Override
                public void run() {
                    AddressSelectDialog.this.provinceList.smoothScrollToPosition(provinceItems.indexOf(province));
                }
            });
            this.cityAdapter = new AreaListAdapter(cities, this.levelCity);
            this.cityAdapter.setSelectedItem(city);
            this.cityList.setAdapter(this.cityAdapter);
            this.cityList.post(new Runnable() {
                @Override
                public void run() {
                    AddressSelectDialog.this.cityList.smoothScrollToPosition(cities.indexOf(city));
                }
            });
            this.areaAdapter = new AreaListAdapter(areas, this.levelArea);
            this.areaAdapter.setSelectedItem(area);
            this.areaList.setAdapter(this.areaAdapter);
            this.areaList.post(new Runnable() {
                @Override
                public void run() {
                    AddressSelectDialog.this.areaList.smoothScrollToPosition(areas.indexOf(area));
                }
            });
        }
    }

    /**
     * 绑定监听事件
     */
    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {


        // Adds bottom padding equal to the keyboard height plus 50 pixels while the keyboard is
        // open, so the last search results can still be scrolled above it.
        SoftKeyboardHelper.setListener(contentView, new SoftKeyboardHelper.SoftKeyBoardChangeListener() {


            @Override
            public void onKeyboardHidden(int height) {

                LogUtils.logInfo(logTag, "键盘隐藏 高度" + height);

                searchResultList.setPadding(horizontalPadding, 0, horizontalPadding, 0);

            }

            @Override
            public void onKeyboardShown(int height) {

                LogUtils.logInfo(logTag, "键盘显示 高度" + height);

                searchResultList.setPadding(horizontalPadding, 0, horizontalPadding, height + 50);

            }
        });
        // The adapter starts with the full search source, so results show before any text is
        // typed.
        searchAdapter = new SearchAdapter(searchSource);
        searchResultList.setAdapter(searchAdapter);

        // Returns to the three-column view and resets to idle mode, so a later confirm reports the
        // list selection instead of a search hit. Clearing the text also runs the text watcher,
        // which filters with an empty key.
        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                searchMode = stateIdle;
                searchResultList.setVisibility(View.GONE);
                addressListLayout.setVisibility(View.VISIBLE);
                searchEdit.setText("");
                searchEdit.clearFocus();
                KeyboardUtils.hideSoftInput(searchEdit);

            }
        });

        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(searchEdit.getText())) {
                    }
                    return false;
                }
                return false;
            }
        });
        // Switching to searching mode happens on finger up, and the current text is filtered again
        // so the results match it. Returning false lets the EditText still take focus and place
        // the cursor.
        searchEdit.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    searchMode = stateSearching;
                    searchAdapter.getFilter().filter(searchEdit.getText().toString());
                    searchResultList.setVisibility(View.VISIBLE);
                    addressListLayout.setVisibility(View.GONE);

                }
                return false;
            }
        });

        searchEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 实时搜索
                String key = searchEdit.getText().toString();
                // Only shows the results list when the mode is idle. The mode itself is not
                // changed here, so typing without touching the box first leaves searchMode idle.
                if (StringUtils.isEmptyObject(searchEdit.getText().toString())) {
                    clearButton.setVisibility(View.GONE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                    if (searchMode == stateIdle) {// 切换到搜索列表
                        searchResultList.setVisibility(View.VISIBLE);
                        addressListLayout.setVisibility(View.GONE);
                    }
                }
                // Filtering runs on every change, including an empty key; an empty key publishes a
                // null list, so the result list shows no rows.
                searchAdapter.getFilter().filter(key);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * Builds the dialog and its views only. Used on its own, it sets no data, adapters or search
     * listeners, because those are set up by the data constructor.
     */
    public AddressSelectDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        this.initViews();
    }

    private void initViews() {
        // Inflated with a null parent; the dialog window, not the layout root, sets the final size
        // below.
        contentView = LayoutInflater.from(this.context).inflate(R.layout.te_dialog_deliver_select_address, null);
        setContentView(contentView);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_in_out_animStyle);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        WindowManager windowManager = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
        Display display = windowManager.getDefaultDisplay();
        // Replaces the wrap-content height set just above with 85% of the display height. For
        // example, a 2000-pixel display gives a 1700-pixel window, anchored to the bottom by the
        // gravity set earlier.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (int) (display.getHeight() * 0.85));
        ImageView closeButton = contentView.findViewById(R.id.closed_img);
        TextView confirmButton = contentView.findViewById(R.id.tv_confirm_btn);
        searchBar = contentView.findViewById(R.id.ll_search_edit);
        searchEdit = contentView.findViewById(R.id.et_search);
        clearButton = contentView.findViewById(R.id.iv_delete);
        searchResultList = contentView.findViewById(R.id.dialog_list_search);
        addressListLayout = contentView.findViewById(R.id.ll_select_address_list);
        provinceList = contentView.findViewById(R.id.dialog_list_province);
        cityList = contentView.findViewById(R.id.dialog_list_city);
        areaList = contentView.findViewById(R.id.dialog_list_area);
        closeButton.setOnClickListener(this.closeListener);
        confirmButton.setOnClickListener(this.confirmListener);
    }


    /**
     * Reports the result first and then dismisses, so the callback runs even when dismiss returns
     * early because the activity is finishing.
     */
    private final View.OnClickListener confirmListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (searchMode == stateIdle) {// 正常模式或者搜索结果确定回调
                callback.onAddressSelected(selectedProvince, selectedCity, selectedDistrict);
            } else {
                if (selectedArea == null) {
                    // With no search hit chosen, a blank bean is created so the callback still
                    // fires with whatever its getters return instead of throwing.
                    selectedArea = new CommonAreaBean();
                }
                callback.onAddressSelected(selectedArea.getProvince(), selectedArea.getCity(), selectedArea.getArea());
            }
            dismiss();
        }
    };

    private final View.OnClickListener closeListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            dismiss();
        }
    };

    @Override
    public void dismiss() {
        // The context must be a BaseBaseActivity, or this cast throws. Skipping dismiss while the
        // activity is finishing or destroyed avoids touching a window that is being torn down;
        // show below uses the same check.
        if (context == null || ((BaseBaseActivity) context).isFinishing() || ((BaseBaseActivity) context).isDestroyed()) {
            return;
        }
        super.dismiss();
    }

    @Override
    public void show() {
        if (context == null || ((BaseBaseActivity) context).isFinishing() || ((BaseBaseActivity) context).isDestroyed()) {
            return;
        }
        super.show();
    }

    /**
     * Backs one column. It keeps its own item list and a selected bean that is compared by
     * reference, and its click listener updates the outer dialog's selection fields and the
     * adapters below it.
     */
    private class AreaListAdapter extends BaseAdapter {
        private final int level;
        private List<CommonChildAddressBean> items;
        private CommonChildAddressBean selectedItem;

        public AreaListAdapter(List<CommonChildAddressBean> items, int level) {
            this.items = items;
            this.level = level;
            if (items == null) {
                this.items = new ArrayList<>();
            }
        }

        /**
         * Changes the adapter's current list object in place. For the city and district adapters
         * that object is the list built by filterByParentId, so the source lists are never
         * touched. The caller must call notifyDataSetChanged afterwards.
         */
        public void replaceItems(List<CommonChildAddressBean> items) {
            this.items.clear();
            this.items.addAll(items);
        }

        public void setSelectedItem(CommonChildAddressBean selected) {
            this.selectedItem = selected;
        }

        @Override
        public int getCount() {
            return (this.items != null) ? this.items.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            return (this.items != null) ? this.items.get(i) : null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * One listener is shared by all rows; the clicked bean comes from the tag set in getView.
         * Clicking the bean that is already selected does nothing.
         */
        private View.OnClickListener itemClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CommonChildAddressBean address = (CommonChildAddressBean) v.getTag();
                if ((address == null) || (selectedItem == address)) {
                    return;
                }
                try {
                    // Province and city clicks are ignored when ClickUtils.canClick(200) returns
                    // false; district clicks have no such check.
                    if ((level == levelProvince) && (ClickUtils.canClick(200))) {
                        selectedProvince = address.getArea_name();
                        provinceAdapter.setSelectedItem(address);
                        provinceAdapter.notifyDataSetChanged();

                        // Cascades down: the first city of the new province and then the first
                        // district of that city become selected. For example, a province with
                        // cities A and B, where A has districts X and Y, leaves A and X selected.
                        final List<CommonChildAddressBean> cities = filterByParentId(address.getArea_id(), cityItems);
                        if (cities.size() > 0) {
                            CommonChildAddressBean city = cities.get(0);
                            selectedCity = city.getArea_name();
                            cityAdapter.setSelectedItem(city);
                            cityAdapter.replaceItems(cities);

                            final List<CommonChildAddressBean> districts = filterByParentId(city.getArea_id(), areaItems);
                            if (districts.size() > 0) {
                                CommonChildAddressBean district = districts.get(0);
                                selectedDistrict = district.getArea_name();
                                areaAdapter.setSelectedItem(district);
                                areaAdapter.replaceItems(districts);
                            } else {
                                // A city with no districts reports its own name as the district.
                                // The district adapter keeps its old selected bean, but that bean
                                // is no longer in the emptied list, so no row is highlighted.
                                selectedDistrict = selectedCity;
                                areaAdapter.replaceItems(districts);
                            }
                            cityAdapter.notifyDataSetChanged();
                            areaAdapter.notifyDataSetChanged();
                        } else {
                            // A province without cities reports its own name for the lower levels.
                            selectedCity = selectedProvince;
                            // Both lower columns are emptied by passing in the same empty list.
                            selectedDistrict = selectedCity;
                            cityAdapter.replaceItems(cities);
                            areaAdapter.replaceItems(cities);
                            cityAdapter.notifyDataSetChanged();
                            areaAdapter.notifyDataSetChanged();
                        }
                        // first level address
                    } else if ((level == levelCity) && (ClickUtils.canClick(200))) {// second
                        selectedCity = address.getArea_name();
                        cityAdapter.setSelectedItem(address);
                        cityAdapter.notifyDataSetChanged();

                        // Only the district column is refilled; the province column and its
                        // selection stay as they are.
                        final List<CommonChildAddressBean> districts = filterByParentId(address.getArea_id(), areaItems);
                        if (districts.size() > 0) {
                            CommonChildAddressBean district = districts.get(0);
                            selectedDistrict = district.getArea_name();
                            areaAdapter.setSelectedItem(district);
                        } else {
                            selectedDistrict = selectedCity;
                        }
                        areaAdapter.replaceItems(districts);
                        areaAdapter.notifyDataSetChanged();
                    } else if (level == levelArea) {// third
                        selectedDistrict = address.getArea_name();
                        areaAdapter.setSelectedItem(address);
                        areaAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    // Any exception thrown by the cascade is logged and swallowed, so the dialog
                    // stays open with whatever fields were set before the failure.
                    LogUtils.logErrorWithTag(logTag, "" + e);
                }
            }
        };

        /**
         * Standard view holder reuse. Every style property is set on both branches because a
         * recycled row may carry the look of a previously selected row.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            AreaViewHolder holder;
            if (view == null) {
                holder = new AreaViewHolder();
                view = LayoutInflater.from(context).inflate(R.layout.item_dialog_select_address_new, null);
                holder.contentView = view.findViewById(R.id.tv_content);
                holder.itemLayout = view.findViewById(R.id.ll_item);
                holder.lineLayout = view.findViewById(R.id.ll_line);
                holder.lineView = view.findViewById(R.id.tv_line);
                holder.triangleView = view.findViewById(R.id.tv_triangle);
                view.setTag(holder);
            } else {
                holder = (AreaViewHolder) view.getTag();
            }
            CommonChildAddressBean address = (CommonChildAddressBean) this.getItem(i);
            // Hidden by default and shown again only for the city column, which draws either a
            // divider line or a selection triangle.
            holder.lineLayout.setVisibility(View.GONE);
            if (selectedItem == address) {
                if (this.level == levelProvince) {
                    holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
                } else if (this.level == levelCity) {
                    holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
                    holder.lineLayout.setVisibility(View.VISIBLE);
                    holder.lineView.setVisibility(View.GONE);
                    holder.triangleView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
                }
                holder.contentView.setTextColor(context.getResources().getColor(R.color.green1));
            } else {
                if (this.level == levelProvince) {
                    // Unselected provinces use the default background while the selected one is
                    // white, so the chosen row stands out in the left column.
                    holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.activity_default_bg));
                } else if (this.level == levelCity) {
                    holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
                    holder.lineLayout.setVisibility(View.VISIBLE);
                    holder.lineView.setVisibility(View.VISIBLE);
                    holder.triangleView.setVisibility(View.GONE);
                } else {
                    holder.itemLayout.setBackgroundColor(context.getResources().getColor(R.color.white));
                }
                holder.contentView.setTextColor(context.getResources().getColor(R.color.black_8c8c8c));
            }
            // The row is tagged with its bean on every bind, so after recycling a click always
            // refers to the entry now shown.
            holder.itemLayout.setOnClickListener(this.itemClickListener);
            holder.itemLayout.setTag(address);
            // Rows display the short name, while the selection fields store the area name.
            holder.contentView.setText(address.getShort_name());
            return view;
        }

        private class AreaViewHolder {
            LinearLayout lineLayout;
            RelativeLayout itemLayout;
            TextView contentView;
            TextView lineView;
            TextView triangleView;
        }
    }

    /**
     * Shows the search hits with a single check mark. Filtering replaces the items field with the
     * matches, and item clicks and results both write the outer selectedArea.
     */
    private class SearchAdapter extends BaseAdapter implements Filterable {

        /**
         * Lazily copied from items on the first filter run, while items still holds the full
         * source. That copy stays the base for every later search even after publishResults
         * replaces items.
         */
        private List<CommonAreaBean> filteredItems;

        private List<CommonAreaBean> items;

        /**
         * A zero-length array used only as the monitor for building the snapshot list.
         */
        private final byte[] lock = new byte[0];

        private SearchFilter filter;

        public SearchAdapter(List<CommonAreaBean> items) {
            this.items = items;
            // A null source is swapped for an empty list so the first filter run has something to
            // copy.
            if (items == null) {
                this.items = new ArrayList<CommonAreaBean>();
            }
        }

        @Override
        public int getCount() {
            return (this.items != null) ? this.items.size() : 0;
        }

        @Override
        public Object getItem(int i) {
            return (this.items != null) ? this.items.get(i) : null;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Single choice: every current item is unchecked before the tapped one is checked and
         * stored as selectedArea, and the redraw moves the check mark.
         */
        private View.OnClickListener itemClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CommonAreaBean address = (CommonAreaBean) v.getTag();
                if (address == null) {
                    return;
                }
                // 单选
                for (CommonAreaBean addressTmp : items) {
                    addressTmp.setChecked(false);
                }
                address.setChecked(true);
                selectedArea = address;
                notifyDataSetChanged();
            }
        };

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            SearchViewHolder holder;
            if (view == null) {
                holder = new SearchViewHolder();
                view = LayoutInflater.from(context).inflate(R.layout.item_dialog_search_addres, null);
                holder.parentLayout = view.findViewById(R.id.ll_address_parent);
                holder.nameView = view.findViewById(R.id.name);
                holder.checkView = view.findViewById(R.id.iv_location_select);
                holder.lineView = view.findViewById(R.id.tv_line);
                view.setTag(holder);
            } else {
                holder = (SearchViewHolder) view.getTag();
            }
            CommonAreaBean address = (CommonAreaBean) getItem(i);
            // Returns the recycled or new view without binding data when the entry is null.
            if (address == null) {
                return view;
            }
            holder.nameView.setText(address.getFullName());
            if (address.isChecked()) {
                holder.checkView.setVisibility(View.VISIBLE);

            } else {
                holder.checkView.setVisibility(View.GONE);
            }

            holder.parentLayout.setOnClickListener(this.itemClickListener);
            holder.parentLayout.setTag(address);

            return view;

        }

        /**
         * Created once and reused, so every search goes through one Filter. Each new filter call
         * replaces the pending request.
         */
        @Override
        public Filter getFilter() {
            if (filter == null) {
                filter = new SearchFilter();
            }
            return filter;
        }

        private class SearchViewHolder {
            RelativeLayout parentLayout;
            TextView nameView;
            ImageView checkView;
            TextView lineView;
        }

        private class SearchFilter extends Filter {
            /*
             * (non-Javadoc)
             * @see android.widget.Filter#performFiltering(java.lang.CharSequence)
             */
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults result = new FilterResults();
                if (filteredItems == null) {
                    synchronized (lock) {
                        filteredItems = new ArrayList(items);
                    }
                }

                List<CommonAreaBean> tempItems = null;
                if (!TextUtils.isEmpty(constraint)) {
                    tempItems = new ArrayList<>();
                    for (CommonAreaBean address : filteredItems) {

                        if (address.getFullName().contains(constraint)) {
                            Logger.debug("performFiltering:" + address);
                            tempItems.add(address);
                        }
                    }
                }

                result.values = tempItems;
                result.count = tempItems != null ? tempItems.size() : 0;

                return result;
            }

            /*
             * (non-Javadoc)
             *
             * @see
             * android.widget.Filter#publishResults(java.lang.CharSequence,
             * android.widget.Filter.FilterResults)
             */
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the UI thread and swaps the list the adapter shows; a null result leaves
                // items null, and getCount treats that as zero rows.
                items = (List<CommonAreaBean>) results.values;
                selectedArea = null;
                if (items != null && items.size() > 0) {
                    for (CommonAreaBean addressTmp : items) {
                        addressTmp.setChecked(false);
                    }
                    // The first hit is checked and selected automatically, so confirming without
                    // tapping a row reports the top match. With no hits, selectedArea stays null.
                    items.get(0).setChecked(true);
                    selectedArea = items.get(0);
                }

                Logger.debug("publishResults:" + results.count);
                // Invalidation is used when nothing matched, which tells the list the old data is
                // no longer valid instead of only asking it to redraw.
                if (results.count > 0) {
                    notifyDataSetChanged();
                    Logger.debug("publishResults:notifyDataSetChanged");
                } else {
                    notifyDataSetInvalidated();
                    Logger.debug("publishResults:notifyDataSetInvalidated");
                }
            }

        }
    }

    /**
     * Receives the three chosen names once, from the confirm button, before the dialog closes.
     */
    public interface AddressSelectCallback {
        void onAddressSelected(String province, String city, String district);
    }
}
