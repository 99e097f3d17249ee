/*
 * Searches transit orders by number as the user types and pages through the results with
 * load-more. Each text change resets pageNumber to 1, stores the text, passes it to the adapter as
 * the keyword and asks OrderSearchPresenter for that page. onOrders then replaces or extends the
 * orders list and hands it to the adapter. The fromPage extra given to start decides which detail
 * screen a tapped order opens.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcTransitOrderSearchBinding
import com.obmetro.workbench.productline.food.ui.FTInfoTransitOrderDetailActivity
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcAndIMDOrderSearchAdapter
import com.obmetro.workbench.utils.KeyboardUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout

import app.ui.callback.GroupListener

import ui.decoration.LinearEdgeDecoration

import transport.order.VcTransitOrderListBean
import app.freight.TransportOrder.TransportOrderNode

import presenter2.OrderSearchPresenter

import app.base.callback.TextWatcherAdapter

class VcAndIMDOrderSearchActivity : BaseActivity<ActivityVcTransitOrderSearchBinding, OrderSearchPresenter>(),
    GroupListener {

    companion object {
        fun start(context: Context, from: String) {
            val intent = Intent(context, VcAndIMDOrderSearchActivity::class.java)
            intent.putExtra("fromPage", from)
            context.startActivity(intent)
        }
    }

    private var pageNumber = 1
    override fun createPresenter(): OrderSearchPresenter = OrderSearchPresenter(this)
    private var searchText: String? = null
    /**
     * Holds the rows shown by the adapter; onItemClick reads the tapped order from it by adapter
     * position.
     */
    private var orders: List<VcTransitOrderListBean>? = null
    private var fromPage: String? = null

    override fun onOrders(list: List<VcTransitOrderListBean>?) {
        // Page 1 clears the previous rows, then either shows the empty view for a null or empty
        // result or takes the new list as orders. Later pages append, so 10 rows from page 1 plus
        // 5 from page 2 give 15.
        if (pageNumber == 1) {
            (orders as MutableList<VcTransitOrderListBean>?)?.clear()
            if (list == null || list.isEmpty()) adapter?.setEmptyView(emptyView!!)
            else orders = list
        } else if (list != null && list.isNotEmpty()) {
            (orders as MutableList<VcTransitOrderListBean>?)?.addAll(list)
        }
        // This runs for every page, including an empty later page, so the load-more indicator is
        // always stopped.
        adapter?.setList(orders)
        binding.smartrefresh.finishLoadMore()
    }

    override fun onGroupList(pages: List<TransportOrderNode>?) {}

    override fun isShowLoading(): Boolean = false

    @SuppressLint("InflateParams")
    override fun initView() {
        hideTitleBar()
        fromPage = intent.getStringExtra("fromPage")
        adapter = VcAndIMDOrderSearchAdapter()
        binding.smartrefresh.setEnableRefresh(false)
        val layoutManager = LinearLayoutManager(this)
        binding.recycleView.addItemDecoration(LinearEdgeDecoration(10, layoutManager))
        binding.recycleView.layoutManager = layoutManager
        binding.recycleView.adapter = adapter

        binding.etSearch.setHint("输入运单号")

        val inflater = LayoutInflater.from(mActivity)
        // The view is inflated without a parent. onOrders depends on it having been created here
        // before a first page can come back empty.
        emptyView = inflater.inflate(R.layout.fra_empty_view, null)
        emptyView?.findViewById<TextView>(R.id.tv_emptyview_text)?.text = resources.getString(R.string.iot_iot_tip_five)
        KeyboardUtils.showKeyboardDelayed(binding.etSearch)
    }

    private var emptyView: View? = null
    private var adapter: VcAndIMDOrderSearchAdapter? = null

    /**
     * 取消按钮点击事件
     */
    private fun onCancelClick(view: View) {
        hideInput()
        finish()
    }

    /**
     * 加载数据
     */
    fun getDataList() {
        // Nothing is requested until a text change has set searchText; the presenter receives 0,
        // the current page and the text.
        searchText?.let {
            mPresenter.searchOrders(0, pageNumber, it)
        }
    }

    private fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is advanced before the request, so onOrders sees a pageNumber above 1 and
        // appends.
        pageNumber += 1
        getDataList()
    }

    override fun initListener() {
        super.initListener()
        /*取消的点击*/
        binding.tvCancel.setOnClickListener {
            onCancelClick(it)
        }
        binding.smartrefresh.setOnLoadMoreListener {
            onLoadMore(it)
        }
        /**
         * 输入变化后，从第一页重新查询数据
         */
        binding.etSearch.addTextChangedListener(object : TextWatcherAdapter() {
            // This fires on every edit, so each keystroke sends a new page-1 query.
            override fun afterTextChangedCallback(editable: Editable?) {
                editable?.let {
                    pageNumber = 1
                    searchText = it.toString()
                    adapter?.setKeyword(searchText!!)
                    getDataList()
                }
            }
        })
        adapter?.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        orders?.get(position)?.also {
            hideInput()
            // Only the exact string "1" opens VcTransitOrderDetailActivity with the order code.
            // Any other value, including a missing extra, passes the whole order to
            // FTInfoTransitOrderDetailActivity.
            if (fromPage == "1") {
                VcTransitOrderDetailActivity.launch(mActivity, 0, it.orderCode, "")
            } else {
                FTInfoTransitOrderDetailActivity.launch(mActivity, 0, it, "")
            }
        }
    }

    override fun onBackPressed() {
        // Input is hidden after the base handling has started closing the screen.
        super.onBackPressed()
        hideInput()
    }
}
