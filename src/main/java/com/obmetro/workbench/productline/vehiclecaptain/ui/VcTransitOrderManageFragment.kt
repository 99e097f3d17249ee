/*
 * Shows a paged list of in-transit orders for one recordType. The presenter's searchOrders answers
 * through onOrders, and the mutable pageNumber decides whether a reply replaces or extends
 * orderList, the same list the adapter was built from. Pull-to-refresh, becoming visible again and
 * the two EventBus handlers all restart at page 1, while load-more moves to the next page. Row
 * buttons send the user to tracking, exception upload, dispatch or contract signing. initListener
 * reaches the adapter through adapter?., so its row callbacks are attached only if initView has
 * already created the adapter.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import app.base.mvp.BaseFragment
import com.obmetro.workbench.R
import com.obmetro.workbench.databinding.FragmentVcTransitOrderManageLayoutBinding
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcTransitOrderAdapter
import com.obmetro.workbench.productline.vehiclecaptain.widget.VcFoodOrderTransportDialog
import com.obmetro.workbench.widget.dialog.CommonBtnOneDialog
import presenter2.OrderSearchPresenter
import app.ui.callback.GroupListener
import app.order.entity.AppointSuccessEvent
import app.session.CodedHandler
import app.vehicle.view.OrderDetailTracker
import transport.order.VcTransitOrderListBean
import app.freight.TransportOrder.TransportOrderNode
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 在途订单
 */
class VcTransitOrderManageFragment : BaseFragment<FragmentVcTransitOrderManageLayoutBinding, OrderSearchPresenter>(), GroupListener {

    val logTag = "VcTOrderManageFragment"

    /**
     * On page 1 the reply replaces the list, ends the refresh animation and shows emptyView when
     * nothing came back. On later pages a null or empty reply ends load-more with the no-more-data
     * footer. For example, if page 3 returns 0 rows, the footer stops further loading.
     */
    override fun onOrders(orders: List<VcTransitOrderListBean>?) {
        orders?.let {
            Log.e(logTag, "list size =>>> ${it.size}")
        }
        if (pageNumber == 1) {
            // The list is cleared before the append below so that a refresh does not duplicate
            // rows already shown.
            orderList?.clear()
            binding.smartrefresh.finishRefresh()
            if (orders.isNullOrEmpty()) {
                emptyView?.let {
                    adapter?.setEmptyView(it)
                }
            }
        } else {
            when (orders != null && orders.size != 0) {
                true -> binding.smartrefresh.finishLoadMore()
                else -> binding.smartrefresh.finishLoadMoreWithNoMoreData()
            }
        }
        orders?.let {
            Log.e(logTag, " list ")
            orderList?.addAll(it)
        }
        // A full notify is used because orderList was changed in place rather than handed to the
        // adapter as new data.
        adapter?.notifyDataSetChanged()
    }
    /**
     * autoRefresh fires onRefresh in the listener set in initListener, so the list reloads from
     * page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun appointSuccess(event: AppointSuccessEvent?) {
        binding.smartrefresh.autoRefresh()
    }
    /**
     * A null or empty node list only shows a toast, and no dialog opens.
     */
    override fun onGroupList(groupNodes: List<TransportOrderNode>?) {
        if (groupNodes.isNullOrEmpty()) {
            showToast("暂无进度")
            return
        }
        VcFoodOrderTransportDialog(mActivity, groupNodes).show()
    }


    companion object {

        /**
         * recordType travels in the arguments under the "recordType" key and is read back in
         * initView.
         */
        fun newInstance(recordType: Int): VcTransitOrderManageFragment {
            val fragment = VcTransitOrderManageFragment()
            val bundle = Bundle()
            bundle.putInt("recordType", recordType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun useEventBus(): Boolean = true

    override fun createPresenter(): OrderSearchPresenter = OrderSearchPresenter(this)


    override fun initListener() {
        super.initListener()
        binding.smartrefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNumber++
                mPresenter.searchOrders(recordType, pageNumber)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNumber = 1
                mPresenter.searchOrders(recordType, pageNumber)
            }

        })
        // Type codes are 0 for order tracking, 1 for exception upload, 2 for dispatch or contract
        // signing, and 3 for presenter.loadOrderCars. Any other code does nothing.
        adapter?.setCallback { type, item ->
            Log.e(logTag,"type$type item$item")
            when(type){
                0 -> {
                    transportHelper?.showOrderTrack(mActivity,item.orderCode)
                }
                1 -> {
                    VcExceptionUploadActivity.start(mActivity,item.orderCode)
                }
                2 -> {
                    // Only a captainContractStatus of 1 allows dispatch straight away. Any other
                    // value opens a dialog whose button starts VcSignActivity with the whole item
                    // as the "orderListBean" extra.
                    if (item.captainContractStatus == 1){
                        VcOrderDispatchVehicleListActivity.startActivity(mContext, item.type, item.id)
                    }else{
                        val dialog = CommonBtnOneDialog(mActivity)
                        dialog.setTitleText("运输合同")
                        dialog.setInfoText("派单运输前请仔细阅读《运输合同》签署完成后进行派单运输")
                        dialog.setBtnCheckText("去签署")
                        dialog.show()
                        dialog.setCommonBtnOneListener{
                            startActivity(Intent(mActivity,VcSignActivity::class.java).apply { putExtra("orderListBean",item) })
                        }
                    }
                }
                3 -> {
                    mPresenter.loadOrderCars(item.orderCode);
                }
            }
        }
        adapter?.setOnItemClickListener { adapter, view, position ->
            onItemClicked(adapter, view, position)
        }
    }

    var adapter: VcTransitOrderAdapter? = null
    var recordType: Int = 0
    var pageNumber = 1
    /**
     * The adapter shares this list, and onOrders is the only place that fills it.
     */
    var orderList: MutableList<VcTransitOrderListBean>? = ArrayList()
    var transportHelper : OrderDetailTracker? = null

    override fun initView() {
        transportHelper = OrderDetailTracker(mActivity)
        if (arguments != null) {
            // recordType stays 0 when the fragment has no arguments or no "recordType" key.
            recordType =
                requireArguments().getInt("recordType", 0)
        }
        binding.smartrefresh.setEnableLoadMore(true)
        binding.recycleView.layoutManager = LinearLayoutManager(mContext)

        adapter = VcTransitOrderAdapter(orderList)
        // The view is inflated here but only attached in onOrders, when page 1 comes back empty.
        emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_view,null)
        binding.recycleView.adapter = adapter
    }

    var emptyView : View? = null

    private fun onItemClicked(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        orderList?.let {
            // The position indexes orderList directly, so the adapter's rows must line up
            // one-to-one with this list.
            val order = it[position]
            VcTransitOrderDetailActivity.launch(mContext, 0, order.orderCode, "")
        }
    }

    override fun loadData() {
        mPresenter.searchOrders(recordType, pageNumber)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCancelWaybill(event: CodedHandler) {
        // Only code 8 triggers a refresh, and other codes are ignored.
        if (event.code == 8) {
            binding.smartrefresh.autoRefresh()
        }
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing the fragment again reloads page 1 through the presenter directly, without the
        // refresh animation. onOrders still calls finishRefresh for that page.
        if (!hidden) {
            pageNumber = 1
            mPresenter.searchOrders(recordType, pageNumber)
        }
    }

}
