/*
 * Shows a transit order list for one recordType, with optional status tabs, paging,
 * EventBus-triggered refreshes and per-item actions. CaptainListPresenter loads pages through
 * loadCaptainList(recordType, pageNo, statusFilter) and returns them to showTransportOrders, which
 * replaces or appends to orderList, the list FoodIMDOrderAdapter displays. Tab taps change
 * statusFilter and restart at page 1; pull-to-refresh, the two event subscribers and becoming
 * visible again also restart at page 1, while load-more advances pageNo. Progress records
 * requested from an item come back through showRows, which opens a dialog. initView must precede
 * initListener, since the adapter and tracker that initListener wires are created there.
 */
package com.obmetro.workbench.productline.food.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback3.OnIndexUCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obmetro.workbench.R
import com.obmetro.workbench.databinding.FragmentInformaOrderBinding
import com.obmetro.workbench.productline.food.adapter.FoodIMDOrderAdapter
import com.obmetro.workbench.productline.productlogistics.adapter.PLWarningRecordTypeAdapter
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcExceptionUploadActivity
import com.obmetro.workbench.productline.vehiclecaptain.widget.VcFoodOrderTransportDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.view2.ExtendedListPage
import app.dialog.RefusedReasonDialog
import app.order.entity.AppointSuccessEvent
import app.session.CodedHandler
import app.base.mvp.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import presenter.CaptainListPresenter
import app.freight2.WarningItem
import app.vehicle.view.OrderDetailTracker
import transport.order.VcTransitOrderListBean
import app.freight.TransportOrder.TransportOrderNode

class FoodInformaOrderFragment : BaseFragment<FragmentInformaOrderBinding, CaptainListPresenter>(),
    ExtendedListPage {

    var orderAdapter: FoodIMDOrderAdapter? = null
    var recordType:Int = 0
    lateinit var emptyView: View
    var tabAdapter: PLWarningRecordTypeAdapter? = null

    /**
     * Filled once by initTabs; each tab's isSelect flag marks the highlighted tab, and after any
     * tap exactly one tab is selected.
     */
    val tabs: MutableList<WarningItem> = mutableListOf()

    companion object {
        fun newInstance(recordType: Int): FoodInformaOrderFragment {
            val bundle = Bundle()
            bundle.putInt("recordType",recordType)
            return FoodInformaOrderFragment().apply {
                arguments = bundle
            }
        }

    }

    var orderList:MutableList<VcTransitOrderListBean>? = mutableListOf()
    var pageNo = 1
    override fun initView() {
        arguments?.let {
            recordType = it.getInt("recordType",0)
        }
        initTabs()
        binding?.smartrefresh?.setEnableLoadMore(true)
        binding?.recycleView?.layoutManager = LinearLayoutManager(mContext)
        orderAdapter = FoodIMDOrderAdapter(orderList)
        binding?.recycleView?.adapter = orderAdapter
        emptyView = LayoutInflater.from(mContext)
            .inflate(R.layout.empty_view, null)
        val emptyImg = emptyView.findViewById<ImageView>(R.id.empty_img)
        val emptyTxt = emptyView.findViewById<TextView>(R.id.empty_tv)
        emptyImg.setImageResource(R.drawable.pager_empty_def)
        emptyTxt.text = resources.getString(R.string.defpage_no_orders)

        transportDialog = OrderDetailTracker(mActivity)
    }


    /**
     * Uses the current pageNo and statusFilter without resetting them; on the first load these are
     * 1 and 0.
     */
    override fun loadData() {
        mPresenter.loadCaptainList(recordType, pageNo,statusFilter)
    }

    override fun createPresenter(): CaptainListPresenter {
        return CaptainListPresenter(this)
    }

    private fun initTabs(){
        // The type values 4, 8 and 5 are stored on the items, but onTabClick picks the filter from
        // the tab position, not from type.
        val rt1 = WarningItem()
        rt1.type = 4
        rt1.name = getString(R.string.full_completion)
        // The first tab starts selected, matching the initial statusFilter of 0.
        rt1.isSelect = true

        val rt2 = WarningItem()
        rt2.type = 8
        rt2.name = getString(R.string.uncompleted_availability)

        val rt3 = WarningItem()
        rt3.type = 5
        rt3.name = getString(R.string.completion_after_sales)

        tabs.add(rt1)
        tabs.add(rt2)
        tabs.add(rt3)

        tabAdapter =
            PLWarningRecordTypeAdapter(tabs, mActivity)
        tabAdapter?.setOnItemClickListener { adapter, view, position -> onTabClick(adapter, view, position) }
        binding?.recycleViewTop?.adapter = tabAdapter
        // The status tabs are only shown for record type 1
        if (recordType == 1){
            binding?.recycleViewTop?.visibility = View.VISIBLE
        }else{
            binding?.recycleViewTop?.visibility = View.GONE
        }

    }

    override fun showTransportOrders(list: List<VcTransitOrderListBean>?) {
        // On page 1 the list is cleared before appending, and the empty view is attached only when
        // that first page comes back null or empty.
        if (pageNo == 1){
            orderList?.clear()
            binding.smartrefresh.finishRefresh()
            if (list == null || list.isEmpty()) {
                orderAdapter?.setEmptyView(emptyView)
            }
        }else{
            // For later pages a null or empty result puts the footer into its no-more-data state;
            // any rows just finish the load-more.
            if (list == null || list.size == 0){
                binding.smartrefresh.finishLoadMoreWithNoMoreData()
            }else{
                binding.smartrefresh.finishLoadMore()
            }
        }

        if (list != null) {
            orderList?.addAll(list)
        }
        orderAdapter?.notifyDataSetChanged()
    }

    /**
     * Sent with every request; starts at 0, which is the value tab 0 maps to.
     */
    var statusFilter:Int = 0
    private fun onTabClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ){
        if (orderList != null) {
            // Deselects every other tab so only the tapped position stays selected.
            tabs.forEachIndexed { index, _ ->
                tabs[index].isSelect = index == position
            }
            tabAdapter?.notifyDataSetChanged()
            // Map the tab position to the order status filter
            statusFilter = when (position) {
                0 -> {
                    0
                }
                1 -> {
                    3
                }
                2 -> {
                    2
                }
                else -> {
                    // Positions outside 0..2 keep the previous filter; e.g. tapping position 1
                    // sends status 3 and position 2 sends status 2.
                    statusFilter
                }
            }
            // A new filter restarts paging so showTransportOrders replaces the list instead of
            // appending to it.
            pageNo = 1
            mPresenter.loadCaptainList(recordType, pageNo,statusFilter)
        }
    }
    private fun onOrderClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int){
        orderList?.let { list ->
            FTInfoTransitOrderDetailActivity.launch(mContext, 0, list[position], "")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCancelWaybill(handler: CodedHandler) {
        // Only code 8 triggers a refresh back to page 1; other codes are ignored.
        if (handler.code == 8) {
            binding.smartrefresh.autoRefresh()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun appointSuccess(event: AppointSuccessEvent?) {
        // Any AppointSuccessEvent, even a null one, refreshes from page 1.
        binding.smartrefresh.autoRefresh()
    }

    private var transportDialog: OrderDetailTracker? = null
    override fun showRows(rows: MutableList<TransportOrderNode>?) {
        // A null or empty record list shows a toast instead of opening the dialog.
        if (rows.isNullOrEmpty())showToast("暂无进度")
        else{
            VcFoodOrderTransportDialog(mActivity,rows).show()
        }

    }

    override fun initListener() {
        super.initListener()
        binding.smartrefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request so the result is appended rather than replacing
                // the list.
                pageNo++
                mPresenter.loadCaptainList(recordType, pageNo,statusFilter)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNo = 1
                mPresenter.loadCaptainList(recordType, pageNo,statusFilter)
            }
        })



        // Handles the action buttons of an order item
        orderAdapter?.setActionCallback(object : OnIndexUCallback<VcTransitOrderListBean> {
            override fun onIndexed(index: Int, orderBean: VcTransitOrderListBean) {
                // Indices come from the adapter's action callback and anything outside 0..5 does
                // nothing; branches 2 and 5 open the same search screen, with 5 also setting
                // isChangeDispatch to true, and branch 3's answer arrives later in showRows.
                when (index) {
                    0 -> {
                        // transportDialog is created in initView; if it is still null the safe
                        // call skips tracking silently.
                        transportDialog?.trackOrder(mActivity, orderBean.orderCode)
                    }
                    1 -> {
                        VcExceptionUploadActivity.start(mActivity, orderBean.orderCode)
                    }
                    2 -> {
                        val intent = Intent(mActivity, FTInfoOrderAppointSearchActivity::class.java)
                        intent.putExtra("orderBean", orderBean)
                        startActivity(intent)
                    }
                    3 -> {
                        mPresenter.loadOrderRecords(orderBean.orderCode)
                    }
                    4 -> {
                        RefusedReasonDialog(requireContext(), orderBean.shipperAuditReason).show()
                    }
                    5 -> {
                        val intent = Intent(mActivity, FTInfoOrderAppointSearchActivity::class.java)
                        intent.putExtra("orderBean", orderBean)
                        intent.putExtra("isChangeDispatch", true)
                        startActivity(intent)
                    }
                }
            }
        })

        orderAdapter?.setOnItemClickListener {
                adapter, view, position ->
            onOrderClick(adapter, view, position)
        }

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Each time the fragment becomes visible it reloads from page 1 with the current filter;
        // hiding it triggers nothing.
        if (!hidden) {
            pageNo = 1
            mPresenter.loadCaptainList(recordType, pageNo,statusFilter)
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }

}
