/*
 * Shows a paged list of vehicles and dispatches one of them to the order whose id and type arrive
 * as intent extras. initView builds the adapter over dataList. initData sends the first search,
 * and pull-to-refresh and load-more send further pages. Each result comes back through onCars,
 * which replaces or appends rows depending on page. Choosing a row's dispatch action opens a
 * confirmation dialog, and confirming it calls operateOrder. Success arrives in onOrderDispatched,
 * which posts AppointSuccessEvent and closes the screen.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.order.entity.AppointSuccessEvent
import app.holder.BindChangedEvent
import app.ui.callback.SimpleListener
import app.callback3.CarListCallback
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcOrderDispatchCarListBinding
import com.obmetro.workbench.productline.coldchain.bean.CarListBean
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcVehicleDispatchAdapter
import com.obmetro.workbench.utils.KeyboardUtils
import com.obmetro.workbench.widget.dialog.WaybillAppointSureDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.ThreadMode
import presenter2.OrderOperatePresenter
import transport.order.CarManageResult
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VcOrderDispatchVehicleListActivity :
    BaseActivity<ActivityVcOrderDispatchCarListBinding, OrderOperatePresenter>(), SimpleListener {

    /**
     * Created in initView and then dereferenced with !! in initListener and onCars, so initView
     * must run before either of them.
     */
    private var adapter: VcVehicleDispatchAdapter? = null
    private var orderId: String? = null
    /**
     * The adapter is built over this same list object, so rows change by mutating it in place and
     * then calling notifyDataSetChanged. Assigning a new list would leave the adapter showing the
     * old one.
     */
    private val dataList = mutableListOf<CarListBean>()
    /**
     * The 1-based page of the last request; when it is 1, the next onCars replaces the rows
     * instead of appending to them.
     */
    private var page = 1
    /**
     * Read from the "type" extra, defaulting to 1, and passed unchanged to operateOrder and to the
     * search screen.
     */
    private var type = 1

    /**
     * Reached from the row's onDelete callback. The dispatch request is sent only when the user
     * confirms in the dialog.
     */
    fun showSureDialog(item: CarListBean) {
        val plateNumberSure = WaybillAppointSureDialog(mActivity, item.carNumber)
        plateNumberSure.show()
        plateNumberSure.setAppointListener {
            dispatchVehicle(plateNumberSure, item)
        }
    }

    private fun dispatchVehicle(
        plateNumberSure: WaybillAppointSureDialog,
        item: CarListBean
    ) {
        // With no orderId, no request is sent, but the dialog still closes. A successful dispatch
        // is reported later through onOrderDispatched.
        orderId?.let { mPresenter.operateOrder(type, it, item.vehicleId, item.driverId) }
        plateNumberSure.dismiss()
    }

    override fun createPresenter() = OrderOperatePresenter(this)

    override fun useEventBus() = true

    override fun initListener() {
        super.initListener()
        binding.etSearch.setOnClickListener {
            // Tapping the search field opens a separate search screen with the same type and order
            // id, and does nothing while orderId is null.
            orderId?.let { id -> VcDispatchOrderSearchActivity.start(mActivity,type, id) }

        }
        binding.smartrefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // page is advanced before the request because onCars reads it to choose between
                // replacing and appending.
                page += 1
                mPresenter.searchOperations(binding.etSearch.text.toString(), page)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 makes onCars clear the old rows when the response arrives.
                page = 1
                mPresenter.searchOperations(binding.etSearch.text.toString(), page)
            }
        })
        binding.tvCancel.setOnClickListener {
            onCancelClick(it)
        }
        // onEdit and onDetail open the same binding screen for the row's vehicle, with mode 0 and
        // 1 respectively. onDelete starts the dispatch confirmation instead.
        adapter!!.setCallback(object : CarListCallback {
            override fun onEdit(item: CarListBean) {
                VcDriverBindingChangeActivity.startActivity(mActivity, 0, item.vehicleId)
            }

            override fun onDelete(item: CarListBean) {
                showSureDialog(item)
            }

            override fun onDetail(item: CarListBean) {
                VcDriverBindingChangeActivity.startActivity(mActivity, 1, item.vehicleId)
            }

        })
    }

    private fun onCancelClick(view: View) {
        finish()
    }

    override fun initData() {
        super.initData()
        // These keys match the ones written by startActivity below.
        orderId = intent.getStringExtra("orderId")
        type = intent.getIntExtra("type", 1)
        // The first request uses an empty keyword. page is 1 here both at launch and after
        // onBindStateChanged resets it.
        mPresenter.searchOperations("", page)
    }

    override fun initView() {
        setTitle("派单")
        binding.smartrefresh.setEnableLoadMore(true)
        binding.recycleView.layoutManager = LinearLayoutManager(this)
        adapter = VcVehicleDispatchAdapter(dataList)
        binding.recycleView.adapter = adapter
        // The adapter shows this layout whenever dataList has no rows.
        val emptyView = LayoutInflater.from(mActivity).inflate(R.layout.empty_vc_car_nodata, null)
        adapter!!.setEmptyView(emptyView)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppoint(e: AppointSuccessEvent) {
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindStateChanged(e: BindChangedEvent) {
        // Re-reads the extras and requests again with an empty keyword from page 1.
        page = 1
        initData()
    }

    override fun onDestroy() {
        KeyboardUtils.hideKeyboard(mActivity)
        super.onDestroy()
    }

    /**
     * Posting AppointSuccessEvent notifies subscribers such as onAppoint before this screen closes
     * itself.
     */
    override fun onOrderDispatched() {
        showTopImgToast("派单成功", R.mipmap.toast_complete)
        EventBus.getDefault().post(AppointSuccessEvent())
        finish()
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context, type: Int, orderId: String) {
            val intent = Intent(context, VcOrderDispatchVehicleListActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("orderId", orderId)
            context.startActivity(intent)
        }
    }

    override fun isShowLoading(): Boolean {
        return false
    }

    /**
     * Worked example: on page 1, the old rows are cleared and the refresh is finished before the
     * new rows are added. On page 3 with an empty list, load-more is finished with no more data
     * and dataList stays unchanged. A null list makes `size == 0` false, so it just finishes
     * load-more. A null result changes nothing.
     */
    override fun onCars(data: CarManageResult?) {
        data?.let {
            if (page == 1) {
                dataList.clear()
                binding.smartrefresh.finishRefresh()
            } else {
                if (data.list?.size == 0) {
                    binding.smartrefresh.finishLoadMoreWithNoMoreData()
                } else {
                    binding.smartrefresh.finishLoadMore()
                }
            }
            // Rows are appended only when the list has entries, but the adapter is still notified
            // so that a cleared page 1 redraws as empty.
            if (!data.list.isNullOrEmpty()) {
                data.list?.let {
                    dataList.addAll(it)
                }
            }
            adapter!!.notifyDataSetChanged()
        }
    }
}
