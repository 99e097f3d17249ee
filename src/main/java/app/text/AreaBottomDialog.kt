/*
 * A bottom dialog that leads the user through province, city and district, swapping one
 * RecyclerView between provinceItems, cityItems and areaItems as currentLevel goes from 0 to 2. A
 * province or city tap filters the next list by parent id from the full cityList or areaList. A
 * district tap passes the three positions and names to callback and closes the dialog. The
 * province and city tabs step back a level, and given positions restore an earlier pick at the
 * district level. Row 0 of the province list is an ordinary province here.
 */
package app.text

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback3.OnTripInfoCallback
import app.dialog2.BindingBaseDialog
import com.obmetro.workbench.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.solmetix.widget.MediumTextView
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcAreaListAdapter
import transport.order.AreaBean

/**
 * provincePos, cityPos and areaPos seed the saved selection read by restoreSelection; -1 in any of
 * them means none, while 0 is a valid saved province.
 */
class AreaBottomDialog(
    context: Context,
    provinceList: List<AreaBean?>,
    cityList: List<AreaBean?>,
    areaList: List<AreaBean?>,
    provincePos: Int,
    cityPos: Int,
    areaPos: Int,
    callback: OnTripInfoCallback
) : BindingBaseDialog(context) {
    private var selectedProvince: AreaBean? = null // 已选省份
    private var selectedCity: AreaBean? = null // 已选城市
    private var selectedArea: AreaBean? = null // 已选区县

    /**
     * Picks which list onItemClick indexes; it is changed only by onItemClick, restoreSelection,
     * onProvinceClick and onCityClick.
     */
    private var currentLevel = 0 // 当前筛选级别, 0:省, 1:市, 2:区

    private val tag = "VcAddSelectorBotDialog"


    /**
     * Looked up in mParentView during construction, so mParentView must already hold the dialog
     * layout when these initializers run.
     */
    private val provinceTev =  mParentView.findViewById<TextView>(R.id.provinec_tev)
    private val cityTv =  mParentView.findViewById<TextView>(R.id.city_tev)
    private val areaTev =  mParentView.findViewById<TextView>(R.id.area_tev)
    private val provinceLine =  mParentView.findViewById<View>(R.id.province_line)
    private val cityLine =  mParentView.findViewById<View>(R.id.city_line)
    private val areaLine =  mParentView.findViewById<View>(R.id.area_line)
    private val recyclerView =  mParentView.findViewById<RecyclerView>(R.id.recycle_list)
    /**
     * Assigned in setupRecyclerView, which must run before updateAdapter or the item click
     * listener touch it.
     */
    lateinit var mAdapter: VcAreaListAdapter

    private var provinceItems: List<AreaBean?> = ArrayList() // 省份列表
    private var cityList: List<AreaBean?> = ArrayList() // 初始化城市列表
    private var areaList: List<AreaBean?> = ArrayList() // 初始化区县列表
    /**
     * cityItems and areaItems are the subsets of cityList and areaList under the current province
     * and city; the adapter shows one of provinceItems, cityItems or areaItems.
     */
    private var cityItems: List<AreaBean?> = ArrayList() // 已选省份所筛选出的城市列表
    private var areaItems: List<AreaBean?> = ArrayList() // 已选城市所筛选出的区县列表

    /**
     * Indices into the list shown at that level (areaItems, cityItems, provinceItems), not into
     * the full lists.
     */
    private var selectAreaPos = -1 // 选中的区县位置
    private var selectCityPos = -1 // 选中的城市位置
    private var selectProvincePos = -1 // 选中的省份位置

    private var callback: OnTripInfoCallback?

    init {
        // Runs after the property initializers above because Kotlin keeps source order; the lists
        // are stored before initListeners since setup and restore read them.
        this.callback = callback
        selectAreaPos = areaPos
        selectCityPos = cityPos
        selectProvincePos = provincePos
        this.provinceItems = provinceList
        this.cityList = cityList
        this.areaList = areaList
        initListeners()
    }

    /**
     * 初始化列表并设置事件监听
     */
    private fun initListeners() {
        // setupRecyclerView creates mAdapter, which restoreSelection and the listener after it
        // need, so the order cannot be swapped.
        setupRecyclerView()
        restoreSelection()
        // Nullable adapter and view from the library are forced non-null before onItemClick, which
        // only reads position.
        mAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            onItemClick(
                adapter!!, view!!, position
            )
        }

        provinceTev.setOnClickListener { v -> onProvinceClick(v) }
        cityTv.setOnClickListener { v -> onCityClick(v) }
        areaTev.setOnClickListener { v -> onAreaClick(v) }
        // The dismiss_iv icon and the dissmiss_view area both close the dialog without calling
        // callback.
        findViewById<ImageView>(R.id.dismiss_iv).setOnClickListener { v -> onCloseClick(v) }

        //点击 关闭弹窗
        mParentView.findViewById<View>(R.id.dissmiss_view).setOnClickListener { v -> onDismissClick(v) }
    }

    private fun onAreaClick(v: View?) {
    }

    private fun onDismissClick(v: View?) {
        this.dismiss()
    }

    /**
     * position indexes provinceItems at level 0, cityItems at level 1 and areaItems at level 2;
     * the first two store the pick, build the next list and advance, and level 2 completes the
     * selection.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (currentLevel) {
            0 -> {
                // 省份项的筛选
                selectedProvince = provinceItems[position] // 获取已选省份

                provinceTev.setText(selectedProvince?.getArea_name() ?: "") // 设置省份文本
                provinceTev.setTextColor(
                    ContextCompat.getColor(
                        mContext, R.color.public_color_blue
                    )
                ) // 设置省份文本颜色
                provinceLine.visibility = View.GONE

                // buildCityList reads selectedProvince, so it must be stored first.
                cityItems = buildCityList()

                updateAdapter(cityItems)
                currentLevel = 1
                cityTv.visibility = View.VISIBLE
                cityTv.setText("请选择市") // 设置城市文本
                cityLine.visibility = View.VISIBLE
                // Recorded after the list has switched to cities; any row, including 0, counts as
                // a province.
                selectProvincePos = position
            }

            1 -> {
                // 城市项的筛选
                selectedCity = cityItems[position]

                cityTv.text =selectedCity?.getArea_name()  ?: ""
                cityTv.setTextColor(
                    ContextCompat.getColor(
                        mContext, R.color.public_color_blue
                    )
                )
                cityLine.visibility = View.GONE

                // 重置区县信息
                areaItems = buildAreaList()

                // buildAreaList depends on selectedCity having been set just before.
                updateAdapter(areaItems)
                currentLevel = 2
                areaTev.visibility = View.VISIBLE
                areaTev.text = "请选择区"
                areaLine.visibility = View.VISIBLE
                // Index into cityItems, matching how restoreSelection rebuilds that list before
                // indexing it.
                selectCityPos = position
            }

            2 -> {
                // 区县项的筛选
                selectedArea = areaItems[position]
                areaTev.setText(selectedArea?.getArea_name())
                areaLine.visibility = View.GONE
                areaTev.setTextColor(
                    ContextCompat.getColor(
                        mContext, R.color.public_color_blue
                    )
                )
                // The callback receives the three positions, the district name, and the three
                // names joined with no separator, so A, B and C become ABC.
                selectAreaPos = position

                // 全部筛选选完毕
                callback?.onTripInfo(selectProvincePos, selectCityPos, selectAreaPos, selectedArea?.getArea_name(),
                    "${selectedProvince?.getArea_name()}${selectedCity?.getArea_name()}${selectedArea?.getArea_name()}")
                this.dismiss()
            }
        }
    }


    /**
     * 设置RecylerView
     */
    private fun setupRecyclerView() {
        // The adapter starts with the non-null provinces; restoreSelection may replace them
        // straight after.
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        mAdapter = VcAreaListAdapter(provinceItems.filterNotNull().toMutableList())
        recyclerView.adapter = mAdapter
        mAdapter.notifyDataSetChanged()
    }


    /**
     * Called once during construction. When all three positions are set, it rebuilds cityItems and
     * areaItems from the saved province and city and shows the districts at level 2 with province
     * and city names in their tabs. Otherwise it shows the province prompt and stays at level 0.
     * Tab colors are left as the layout sets them.
     */
    private fun restoreSelection() {
        // An out-of-range index, such as selectAreaPos 4 with 2 districts under the city, throws;
        // the catch logs it and skips the rest, leaving the province rows and level 0.
        try {
            if (selectAreaPos != -1 && selectCityPos != -1 && selectProvincePos != -1) {
                // 找到选中的省市区县
                selectedProvince = provinceItems[selectProvincePos]
                // buildCityList needs selectedProvince and buildAreaList needs selectedCity, so
                // each lookup must precede the next build.
                cityItems = buildCityList()
                selectedCity = cityItems[selectCityPos]
                areaItems = buildAreaList()
                selectedArea = areaItems[selectAreaPos]

                //设置adapter 市区列表
                updateAdapter(areaItems)
                /// 设置当前选中省市区的UI
                provinceTev.text = selectedProvince?.getArea_name()
                provinceLine.visibility = View.GONE

                cityTv.text = selectedCity?.getArea_name()
                cityTv.visibility = View.VISIBLE

                areaTev.visibility = View.VISIBLE
                areaTev.text = "请选择区"
                areaLine.visibility = View.VISIBLE

                /// 设置当前筛选级别为县/区
                currentLevel = 2

            } else {
                provinceTev.text = "请选择省"
            }
        } catch (e: java.lang.Exception) {
            Log.e(tag, "e=> " + e.message)
        }
    }


    /**
     * Replaces the adapter rows with the non-null entries of newData.
     */
    private fun updateAdapter(newData: List<AreaBean?>) {
        // 更新适配器数据
        mAdapter.setList(newData.filterNotNull())
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Back to level 0: resets the province tab, hides the city and district tabs and their lines,
     * and lists every province again; stored selections remain until a new tap replaces them.
     */
    private fun onProvinceClick(v: View?) {
        provinceTev.setTextColor(
            ContextCompat.getColor(
                mContext, R.color.text_color_09
            )
        )
        provinceLine.visibility = View.VISIBLE

        provinceTev.setText("请选择省") // 重置省份选择文本

        cityTv.visibility = View.GONE // 隐藏城市选择文本
        cityTv.setTextColor(
            ContextCompat.getColor(
                mContext, R.color.text_color_09
            )
        )
        cityLine.visibility = View.GONE

        areaTev.visibility = View.GONE // 隐藏区县选择文本
        areaTev.setTextColor(
            ContextCompat.getColor(
                mContext, R.color.text_color_09
            )
        )
        areaLine.visibility = View.GONE

        updateAdapter(provinceItems)
        currentLevel = 0 // 省筛选级别
    }

    /**
     * Ignored while cityTv is empty; otherwise hides the district tab and lists the cities of
     * selectedProvince again at level 1.
     */
    private fun onCityClick(v: View?) {
        val text = cityTv.text
        if (text.length > 0) {
            areaTev.visibility = View.GONE // 隐藏区县选择文本
            areaLine.visibility = View.GONE

            cityTv.setTextColor(
                ContextCompat.getColor(
                    mContext, R.color.text_color_09
                )
            )
            cityTv.setText("请选择市") // 重置城市选择文本
            // Same contents as cityItems while selectedProvince is unchanged, so level-1 taps
            // still index cityItems correctly.
            updateAdapter(buildCityList())
            currentLevel = 1 // 市筛选级别
        }
    }

    private fun onCloseClick(v: View?) {
        this.dismiss()
    }


    // 筛选区县列表 （根据城市列表）
    private fun buildAreaList(): List<AreaBean> {
        // Empty without a selected city; otherwise the areaList entries whose getParent_id() is
        // identical (===) to the city's getArea_id(), in original order.
        val areaItems: MutableList<AreaBean> =
            ArrayList()
        if (selectedCity != null) {
            for (area in areaList) {
                // 只添加 parent_id 等于 selectCity.getAreaId() 的地区名
                if (area!!.getParent_id() === selectedCity!!.getArea_id()) {
                    areaItems.add(area)
                }
            }
        }

        return areaItems
    }

    // 筛选城市列表（根据省份列表）
    private fun buildCityList(): List<AreaBean> {
        // Empty without a selected province; otherwise the cityList entries whose getParent_id()
        // is identical (===) to the province's getArea_id(), in original order.
        val cityItems: MutableList<AreaBean> =
            ArrayList()
        if (selectedProvince != null) {
            for (city in cityList) {
                // 只添加 parent_id 等于 selectProvince.getAreaId() 的地区名
                if (city!!.getParent_id() === selectedProvince!!.getArea_id()) {
                    cityItems.add(city)
                }
            }
        }

        return cityItems
    }

    /**
     * Layout that must contain every view id looked up above.
     */
    override fun getLayoutId(): Int {
        return R.layout.dialog_vc_add_address
    }

    /**
     * Sets the title_tev text and returns this so calls can be chained.
     */
    fun setTitle(title: String): AreaBottomDialog {
        findViewById<MediumTextView>(R.id.title_tev).setText(title)
        return this
    }


}
