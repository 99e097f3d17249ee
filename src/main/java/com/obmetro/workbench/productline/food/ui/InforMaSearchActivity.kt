/*
 * Lets the user search vehicles and pick how many of each to dispatch for one order, within a
 * quota passed in by the launching screen. initView reads the preselected cars, the order id and
 * the needed count from the intent. search asks the presenter for vehicles, and showDepartments
 * merges the results with the selection and sets each row's cap. Each count change in the adapter
 * rebuilds the selection, recomputes the remaining quota and the caps, and posts the changed item
 * on EventBus. Submitting shows a confirm dialog before the presenter dispatches the selection; on
 * success an AppointSuccessEvent is posted and the screen closes.
 */
package com.obmetro.workbench.productline.food.ui

import android.text.InputType
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.freight.CarSelectItem
import app.order.entity.AppointSuccessEvent
import app.view2.SearchResultView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixtatro.mvpbase.utils.DensityUtils
import com.ixtatro.mvpbase.utils.ToastUtils
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseSearchActivity
import com.obmetro.workbench.databinding.ActivitySearchfRootBinding
import com.obmetro.workbench.productline.food.adapter.InforMaAppointAdapter
import com.obmetro.workbench.widget.dialog.FoodInformaAppSureDialog
import org.greenrobot.eventbus.EventBus
import presenter.VehicleDispatchPresenter

/**
 * 搜车搜索结果
 */
class InforMaSearchActivity : BaseSearchActivity<VehicleDispatchPresenter>(),
    SearchResultView {
    private var totalCount = 0 //需发车辆数量
    private var selectedCarCount = 0//已选择车辆数量
    /**
     * The quota that every row cap is derived from; it is read from the intent and is not changed
     * afterwards.
     */
    private var realNeedCount = 0//实际需要车辆数量
    /**
     * Equals realNeedCount minus the sum of carNum over selectedList; initView and the count
     * listener keep it in step.
     */
    private var remainingCount = 0  //剩余名额
    private var orderId: String? = null
    val goodsList = mutableListOf<CarSelectItem>()
    private val adapter = InforMaAppointAdapter(goodsList)
    /**
     * initView replaces this with the list from the intent, so it holds those deserialized objects
     * rather than the ones in goodsList; rows are matched to it by id.
     */
    var selectedList = mutableListOf<CarSelectItem>()

    override fun getEmptyImageRes(): Int {
        return R.mipmap.ic_loading_card_data_empty
    }

    override fun getEmptyTextRes(): Int {
        return R.string.no_find_car
    }

    override fun getHintRes(): Int {
        return R.string.please_input_search_car_content
    }

    override fun getInputType(): Int {
        return InputType.TYPE_CLASS_TEXT
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return adapter
    }

    override fun search() {
        //加载车辆列表
        mPresenter.loadVehicleList(binding.etSearch.text.toString())
    }

    override fun loadMore() {
        // No further page is requested; the load-more indicator is just stopped.
        binding.smartrefresh.finishLoadMore()
    }

    override fun getSearchResults(): List<*> {
        return goodsList
    }

    override fun initListener() {
        super.initListener()
        binding.tvSubmit.setOnClickListener { view: View -> onSubmitClick(view) }
        adapter.setNumListener(object : InforMaAppointAdapter.OnNumChangeListener {
            override fun onNumChanged(bean: CarSelectItem?, isAdd: Boolean) {
                if (bean == null) {
                    return
                }
                // Only the changed row keeps focus, and an increase also reveals its plus/minus
                // control.
                for (section in goodsList) {
                    if (bean.id == section.id) {
                        section.isHasFocus = true
                        if (isAdd) {
                            section.isShowAddSubView = true
                        }
                    } else {
                        section.isHasFocus = false
                    }
                }

                // A positive count adds the car, or, if an equal element is already there, copies
                // the count onto entries with the same id; zero drops it. contains and remove go
                // by CarSelectItem equality, while the update matches by id.
                if (bean.carNum > 0) {
                    if (!selectedList.contains(bean)) {
                        selectedList.add(bean)
                    } else {
                        for (item in selectedList) {
                            if (item.id == bean.id) {
                                item.carNum = bean.carNum
                            }
                        }
                    }
                } else {
                    selectedList.remove(bean)
                }

                // Recounted from zero on every change, so the total always matches the current
                // list.
                selectedCarCount = 0
                for (section in selectedList) {
                    selectedCarCount += section.carNum
                }
                remainingCount = realNeedCount - selectedCarCount
                binding.tvCarNum.text =
                    String.format(resources.getString(R.string.food_goods_source_car_bottom), realNeedCount, selectedCarCount)
                // Each row may rise to its own count plus the free quota. With realNeedCount 5 and
                // selected counts 2 and 1, remainingCount is 2, so those rows cap at 4 and 3 and
                // an unselected row caps at 2.
                for (section in goodsList) {
                    section.maxCount = section.carNum + remainingCount
                }
                adapter.notifyDataSetChanged()
                binding.tvSubmit.setEnabled(selectedCarCount > 0)

                // The changed item itself is posted, for any EventBus subscriber of CarSelectItem.
                EventBus.getDefault().post(bean)
            }
        })
    }

    /**
     * 点击确定派车
     */
    private fun onSubmitClick(view: View) {
        // The dialog receives the live selectedList, and confirming dispatches that same list.
        val appSureDialog = FoodInformaAppSureDialog(mActivity, selectedList)
        appSureDialog.show()
        appSureDialog.setSureListener { confirmAppointment(appSureDialog) }
    }

    private fun confirmAppointment(sureDialog: FoodInformaAppSureDialog) {
        sureDialog.dismiss()
        mPresenter.dispatchVehicles(orderId, null, selectedList, 2)
    }

    override fun initView() {
        super.initView()
        if (getIntent() != null) {
            selectedList = getIntent().getSerializableExtra("selectedCarList") as MutableList<CarSelectItem>
            totalCount = getIntent().getIntExtra("totalCount", 0)
            // selectedCarCount starts at zero, so this loop yields the sum of the preselected
            // counts, which decides whether submit is enabled.
            for (section in selectedList) {
                selectedCarCount += section.carNum
            }
            orderId = getIntent().getStringExtra("id")
            realNeedCount = getIntent().getIntExtra("realNeedCount", 0)
        }
        // Here the remainder is taken from realNeedCount, as in the change listener.
        remainingCount = realNeedCount - selectedCarCount
        binding.tvCarNum.text =
            String.format(resources.getString(R.string.food_goods_source_car_bottom), realNeedCount, selectedCarCount)
        binding.recycleView.setBackground(ContextCompat.getDrawable(this, R.drawable.bg_white_r8))
        val params = binding.recycleView.layoutParams as ViewGroup.MarginLayoutParams
        params.leftMargin = DensityUtils.dp2px(16f)
        params.rightMargin = DensityUtils.dp2px(16f)
        params.topMargin = DensityUtils.dp2px(12f)
        binding.recycleView.layoutParams = params
        binding.clBottomView.visibility = View.VISIBLE
        binding.tvSubmit.setText("找车推送")
        binding.tvSubmit.setEnabled(selectedCarCount > 0)
    }

    /**
     * Replaces the result list and restores state from selectedList by id. A matching row takes
     * over the selected count, cap and control visibility, and any other row gets remainingCount
     * as its cap; with remainingCount 2, an unselected row can go up to 2. Null results leave the
     * list empty.
     */
    override fun showDepartments(results: MutableList<CarSelectItem>?) {
        goodsList.clear()
        if (results != null) {
            goodsList.addAll(results)
        }
        for (section in goodsList) {
            if (!selectedList.isEmpty()) {
                for (item in selectedList) {
                    if (section.id == item.id) {
                        section.carNum = item.carNum
                        section.maxCount = item.maxCount
                        section.isShowAddSubView = item.isShowAddSubView
                    } else if (selectedList.none { it.id == section.id }) {
                        section.maxCount = remainingCount
                    }
                }
            } else {
                section.maxCount = remainingCount
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun onOrderDispatched() {
        //派车成功直接关闭派车
        ToastUtils.showSuccessToast(mActivity, resources.getString(R.string.dispatch_car_success))
        // The event lets other screens react to the dispatch before this one closes.
        EventBus.getDefault().post(AppointSuccessEvent())
        finish()
    }

    override fun createPresenter(): VehicleDispatchPresenter {
        return VehicleDispatchPresenter(this)
    }

}
