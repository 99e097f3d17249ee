/*
 * Keeps the filter and sort state for a goods-source list and turns user choices into callback
 * arguments. Six SortItem lists are filled from string arrays at construction. showFilterPop hands
 * copies of them to a filter popup, and on confirm applyFilter stores the edited lists and reports
 * each group as a comma-joined string of selected names. showSortPop remembers the chosen position
 * in sortIndex so the next popup opens on it. Results reach the screen only through the
 * SourceOfGoodsCallback set with setCallback; with no callback set, selections are still stored
 * but nothing is reported.
 */
package app.vehicle.view

import android.content.Context
import android.view.View
import app.base.mvp.BaseContextView
import app.callback3.OnPairCallback
import app.ui.callback.MarkerListener
import com.obmetro.workbench.R
import com.obmetro.workbench.productline.vehiclecaptain.widget.FoodTransSourceOfGoodsFilterPop
import com.obmetro.workbench.productline.vehiclecaptain.widget.FoodTransSourceOfGoodsSortPop
import presenter2.SourceOfGoodsHallPresenter
import transport.order.SortItem

/**
 * 货源大厅
 */
class SourceOfGoodsPresenter(context: Context) : BaseContextView<SourceOfGoodsHallPresenter>(context), MarkerListener {
    /**
     * Null until setCallback is called; every report goes through a safe call, so choices made
     * before that are stored but not delivered.
     */
    private var callback: SourceOfGoodsCallback? = null

    /**
     * Position of the last chosen sort option, starting at 0; it is passed into each sort popup
     * and overwritten when the user picks another.
     */
    private var sortIndex = 0
    private var sourceTypeList: MutableList<SortItem> = mutableListOf()
    private var userCarTypeList: MutableList<SortItem> = mutableListOf()
    private var packageTypeList //包装类型
            : MutableList<SortItem> = mutableListOf()
    private var carLengthList //车长
            : MutableList<SortItem> = mutableListOf()
    private var carTypeList //车辆类型
            : MutableList<SortItem> = mutableListOf()
    private var loadTimeList //装车时间
            : MutableList<SortItem> = mutableListOf()

    init {
        //初始化筛选列表
        val s = context.resources.getStringArray(R.array.vc_source_type)
        val p = context.resources.getStringArray(R.array.vc_user_car_type)
        val c = context.resources.getStringArray(R.array.vc_package_type)
        val t = context.resources.getStringArray(R.array.vc_car_length)
        val ct = context.resources.getStringArray(R.array.vc_car_type)
        val lt = context.resources.getStringArray(R.array.vc_load_time)

        // Each list gets one SortItem per array entry, in array order, built from the name alone,
        // so the starting selection state is whatever SortItem's one-argument constructor gives.
        var selectItem: SortItem
        for (i in s.indices) {
            selectItem = SortItem(s[i])
            sourceTypeList.add(selectItem)
        }
        for (i in p.indices) {
            selectItem = SortItem(p[i])
            userCarTypeList.add(selectItem)
        }
        for (i in c.indices) {
            selectItem = SortItem(c[i])
            packageTypeList.add(selectItem)
        }
        for (i in t.indices) {
            selectItem = SortItem(t[i])
            carLengthList.add(selectItem)
        }
        for (i in ct.indices) {
            selectItem = SortItem(ct[i])
            carTypeList.add(selectItem)
        }
        for (i in lt.indices) {
            selectItem = SortItem(lt[i])
            loadTimeList.add(selectItem)
        }
    }

    override fun createPresenter(): SourceOfGoodsHallPresenter {
        return SourceOfGoodsHallPresenter(this)
    }

    /**
     * Returns null for a null list, an empty string when nothing is selected, and otherwise the
     * selected names joined by commas; for items A (selected), B and C (selected) the buffer holds
     * "A,C," and the trailing comma is cut to give "A,C".
     */
    fun joinSelectedNames(types: List<SortItem>?): String? {
        val result = StringBuffer()
        if (types == null) {
            return null
        }
        val size = types.size
        for (i in 0 until size) {
            if (types[i].isSelect) {
                result.append(types[i].name).append(",")
            }
        }

        var finalResult = result.toString()
        if (finalResult.endsWith(",")) {
            result.delete(result.length - 1, result.length)
            finalResult = result.toString()
        }
        return finalResult
    }

    fun setCallback(callback: SourceOfGoodsCallback?) {
        this.callback = callback
    }


    private fun applyFilter(
        sourceType: MutableList<SortItem>,
        userCar: MutableList<SortItem>,
        packageTypeFilters: MutableList<SortItem>,
        carLenthFilters: MutableList<SortItem>,
        carTypeFilters: MutableList<SortItem>,
        loadTimeFilters: MutableList<SortItem>,
    ) {
        // The confirmed lists replace the stored ones, so the next showFilterPop starts from these
        // selections.
        sourceTypeList = sourceType
        userCarTypeList = userCar
        packageTypeList = packageTypeFilters
        carLengthList = carLenthFilters
        carTypeList = carTypeFilters
        loadTimeList = loadTimeFilters

        val driver = joinSelectedNames(userCarTypeList)
        val trunkTypes = joinSelectedNames(sourceTypeList)
        val packageType = joinSelectedNames(packageTypeList)
        val carLenthFilter = joinSelectedNames(carLenthFilters)
        val carTypeFilter = joinSelectedNames(carTypeFilters)
        val changeTime = joinSelectedNames(loadTimeFilters)
        // Argument order follows the callback: the source-type string goes first as filterTypes
        // and the user-car-type string second as driverType, then package type, car length, car
        // type and load time.
        callback?.onFilterConfirmed(trunkTypes, driver, packageType, carLenthFilter, carTypeFilter, changeTime)
    }

    /**
     * 筛选弹窗
     */
    fun showFilterPop(view: View?) {
        // Each item is copied into a new SortItem, so whatever the popup does to its lists stays
        // out of the stored ones; stored selections change only when the popup's confirm callback
        // runs applyFilter.
        val sourceTypeListClone = mutableListOf<SortItem>()
        sourceTypeList.forEach {
            sourceTypeListClone.add(SortItem(it.name, it.isSelect))
        }
        val userCarTypeListClone = mutableListOf<SortItem>()
        userCarTypeList.forEach {
            userCarTypeListClone.add(SortItem(it.name, it.isSelect))
        }
        val packageTypeListClone = mutableListOf<SortItem>()
        packageTypeList.forEach {
            packageTypeListClone.add(SortItem(it.name, it.isSelect))
        }
        val carLengthListClone = mutableListOf<SortItem>()
        carLengthList.forEach {
            carLengthListClone.add(SortItem(it.name, it.isSelect))
        }
        val carTypeListClone = mutableListOf<SortItem>()
        carTypeList.forEach {
            carTypeListClone.add(SortItem(it.name, it.isSelect))
        }
        val loadTimeListClone = mutableListOf<SortItem>()
        loadTimeList.forEach {
            loadTimeListClone.add(SortItem(it.name, it.isSelect))
        }
        val pop = FoodTransSourceOfGoodsFilterPop(
            context,
            sourceTypeListClone,
            userCarTypeListClone,
            packageTypeListClone,
            carLengthListClone,
            carTypeListClone,
            loadTimeListClone
        ) { sourceType, userCar, packageTypeFilters, carLenthFilters, carTypeFilters, loadTimeFilters ->
            applyFilter(sourceType, userCar, packageTypeFilters, carLenthFilters, carTypeFilters, loadTimeFilters)
        }
        pop.showAsDropDown(view)
    }

    /**
     * 排序弹窗
     */
    fun showSortPop(view: View?) {
        val pop = FoodTransSourceOfGoodsSortPop(context, sortIndex, object : OnPairCallback {
            override fun onPair(position: Int, name: String?) {
                sortIndex = position
                callback?.onSortSelected(sortIndex, name)
            }
        })
        pop.showAdjusted(view, 0)
    }

    /**
     * Each filter argument is an empty string when nothing in that group is selected, and
     * otherwise the comma-joined selected names.
     */
    interface SourceOfGoodsCallback {
        fun onFilterConfirmed(
            filterTypes: String?, driverType: String?,
            packageTypeFilters: String?,
            carLenthFilters: String?,
            carTypeFilters: String?,
            loadTimeFilters: String?,
        )

        fun onSortSelected(index: Int, name: String?)
    }
}
