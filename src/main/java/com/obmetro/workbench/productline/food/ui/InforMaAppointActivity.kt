/*
 * Screen for choosing vehicles and their counts for the goods source identified by "id". The
 * intent supplies the total needed and the number already selected, and their difference,
 * maxCount, caps how many vehicles can be chosen here. The presenter fills carList through
 * showDepartments. Counts change from the adapter's number listener or from CarSelectItem events
 * sent by the search screen, and both paths update selectedCars and then call updateCarNum to
 * refresh the per-row caps, the bottom text and the submit button. Submitting shows a confirmation
 * dialog, dispatches through the presenter, then posts AppointSuccessEvent and finishes on
 * success.
 */
package com.obmetro.workbench.productline.food.ui

import android.content.Intent
import app.freight.CarSelectItem
import app.order.entity.AppointSuccessEvent
import app.view2.SearchResultView
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityInformaAppointBinding
import com.obmetro.workbench.productline.food.adapter.InforMaAppointAdapter
import com.obmetro.workbench.widget.dialog.FoodInformaAppSureDialog
import com.ixtatro.mvpbase.utils.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import presenter.VehicleDispatchPresenter
import java.io.Serializable

class InforMaAppointActivity :
    BaseActivity<ActivityInformaAppointBinding, VehicleDispatchPresenter>(), SearchResultView {
    var remainingCount: Int = 0  //剩余车辆数
    var totalNeedCount: Int = 0  //需要车辆数
    /**
     * Starts as the "selectedCount" extra, then updateCarNum overwrites it with the sum of carNum
     * over selectedCars.
     */
    var selectedCount: Int = 0   //以选择车辆数

    var goodsId: String? = null

    lateinit var mAdapter: InforMaAppointAdapter

    /**
     * Vehicles still needed, so the sum of the counts in selectedCars is bounded by it.
     */
    var maxCount: Int = 0

    var carList: MutableList<CarSelectItem> = mutableListOf()
    /**
     * Holds the rows whose carNum is above zero. The search path adds the carList objects
     * themselves.
     */
    var selectedCars: MutableList<CarSelectItem> = mutableListOf()
    override fun createPresenter(): VehicleDispatchPresenter {
        return VehicleDispatchPresenter(this)
    }

    /**
     * A null result empties the list. Every item gets its current cap before display.
     */
    override fun showDepartments(items: List<CarSelectItem>?) {
        carList.clear()
        if (items != null) {
            for (carItem in items) {
                carItem.maxCount = rowCap(carItem)
            }
            carList.addAll(items)
        }
        mAdapter.notifyDataSetChanged()
    }


    /**
     * Every row's cap depends on the other rows' counts, so after any change all caps are
     * recomputed, not just the edited one.
     */
    private fun updateCarNum() {
        var carNum = 0
        for (carSelectBean in selectedCars) {
            carNum += carSelectBean.carNum
        }
        selectedCount = carNum
        for (carItem in carList) {
            carItem.maxCount = rowCap(carItem)
        }
        binding.tvCarNum.text = String.format(getString(R.string.food_goods_source_car_bottom), maxCount, selectedCount)
        // At least one vehicle must be chosen before submitting.
        binding.tvSubmit.isEnabled = selectedCount > 0
    }

    /**
     * The remaining need less what the other selected cars already take.
     */
    private fun rowCap(carItem: CarSelectItem): Int {
        // Example: maxCount 5, with A at 2 and B at 1 selected. A's cap is 5 − 1 = 4, and an
        // unselected row C gets 5 − 3 = 2.
        var others = 0
        for (car in selectedCars) {
            if (car.id != carItem.id) others += car.carNum
        }
        return maxCount - others
    }

    /**
     * The event is posted before finish(), so other subscribers such as the management screen
     * react.
     */
    override fun onOrderDispatched() {
        ToastUtils.showSuccessToast(mActivity, getString(R.string.success))
        EventBus.getDefault().post(AppointSuccessEvent())
        finish()
    }

    /**
     * Any AppointSuccessEvent received while this screen is subscribed closes it, including its
     * own post in onOrderDispatched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun appointSuccess(event: AppointSuccessEvent?) {
        finish()
    }

    override fun initData() {
        super.initData()
        mPresenter.loadVehicleList("")
    }

    override fun initView() {
        setTitle("信息部找车")
        // Passes the current selection, the total, maxCount and the goods id so the search screen
        // can continue from the same state.
        setTitleRightImg(R.mipmap.icon_search) {
            val upIntent = Intent(mActivity, InforMaSearchActivity::class.java)
            upIntent.putExtra("selectedCarList", selectedCars as Serializable?);
            upIntent.putExtra("totalCount", totalNeedCount)
            upIntent.putExtra("realNeedCount", maxCount)
            upIntent.putExtra("id", goodsId)
            startActivity(upIntent)
        }

        if (intent != null) {
            totalNeedCount = intent.getIntExtra("totalNeedCount", 0)
            selectedCount = intent.getIntExtra("selectedCount", 0)
            goodsId = intent.getStringExtra("id")
            // Example: totalNeedCount 10 with selectedCount 4 gives maxCount 6.
            maxCount = totalNeedCount - selectedCount
            remainingCount = totalNeedCount - selectedCount
        }
        mAdapter = InforMaAppointAdapter(carList)
        binding.recyclerView.adapter = mAdapter
        // No vehicles have been picked on this screen yet, so the bottom line starts with 0.
        binding.tvCarNum.text = String.format(getString(R.string.food_goods_source_car_bottom), maxCount, 0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun searchNumchange(searchCarBean: CarSelectItem?) {
        for (carItem in carList) {
            if (carItem.id == searchCarBean?.id) {
                carItem.carNum = searchCarBean?.carNum!!
                //显示当前编辑的 ，其他的数据添加，移除
                if (carItem.carNum > 0) {
                    carItem.isShowAddSubView = true
                    if (!selectedCars.contains(carItem)) {
                        selectedCars.add(carItem)
                    } else {
                        // The row is already selected, so every selected entry with this id takes
                        // the new count.
                        for (carSelectBeanL in selectedCars) {
                            if (carSelectBeanL.id == carItem.id) {
                                carSelectBeanL.carNum = carItem.carNum
                            }
                        }
                    }
                } else {
                    carItem.isShowAddSubView = false
                    selectedCars.remove(carItem)
                }
            }
        }
        mAdapter.notifyDataSetChanged()
        updateCarNum()
    }

    override fun initListener() {
        super.initListener()
        binding.tvSubmit.setOnClickListener {
            val sureDialog =
                FoodInformaAppSureDialog(mActivity, selectedCars)
            sureDialog.show()
            // Dispatching happens only after the user confirms in the dialog, and success comes
            // back through onOrderDispatched.
            sureDialog.setSureListener {
                sureDialog.dismiss()
                mPresenter.dispatchVehicles(goodsId, null, selectedCars, 2)
            }
        }
        // A null item is ignored. Otherwise focus moves to the edited row, isEdit also reveals its
        // stepper, and selectedCars is updated by the same add, update or remove rules as search
        // events before the totals are refreshed.
        mAdapter.setNumListener { mData, isEdit ->
            if (mData == null) {
                return@setNumListener
            }
            for (carBean in carList) {
                //显示当前编辑的 ，其他的数据添加，移除
                if (mData.id == carBean.id) {
                    carBean.isHasFocus = true
                    if (isEdit) {
                        carBean.isShowAddSubView = true
                    }
                } else {
                    carBean.isHasFocus = false
                }
            }
            if (mData.carNum > 0) {
                if (!selectedCars.contains(mData)) {
                    selectedCars.add(mData)
                } else {
                    for (carSelectBean in selectedCars) {
                        if (carSelectBean.id == mData.id) {
                            carSelectBean.carNum = mData.carNum
                        }
                    }
                }
            } else {
                selectedCars.remove(mData)
            }
            mAdapter.notifyDataSetChanged()
            updateCarNum()
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
