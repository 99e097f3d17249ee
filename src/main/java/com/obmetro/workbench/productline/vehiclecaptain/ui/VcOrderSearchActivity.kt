/*
 * Searches transit orders by the typed order number and pages through the results. Every text
 * change resets pageNo to 1, passes the text to the adapter for highlighting and calls
 * getDataList, which asks the presenter for ten rows of that page. Each load-more raises pageNo
 * first. Results return through showOrders, which replaces the list on page one and appends on
 * later pages, so pageNo must describe the request being answered. Tapping a row opens
 * VcTransitOrderDetailActivity for its order code.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.callback.TextWatcherAdapter
import ui.decoration.LinearEdgeDecoration
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcTransitOrderSearchBinding
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcOrderSearchAdapter
import com.obmetro.workbench.utils.KeyboardUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import model.OrderListItem
import transport.order.VcTransitOrderListBean
import presenter.OrderSearchPresenter
import contract.OrderSearchView

class VcOrderSearchActivity : BaseActivity<ActivityVcTransitOrderSearchBinding, OrderSearchPresenter>(), OrderSearchView {

    companion object{
        fun start(context: Context) {
            context.startActivity(Intent(context,VcOrderSearchActivity::class.java))
        }
    }
    private var keyword:String?=null
    /**
     * One-based page index; 1 means a fresh search whose results replace the list.
     */
    private var pageNo=1
    private var emptyView:View?=null
    private var adapter:VcOrderSearchAdapter?=null
    /**
     * Stays null until the first non-empty first page arrives, and row clicks do nothing until
     * then.
     */
    private var orders: MutableList<VcTransitOrderListBean>?=null

    override fun createPresenter(): OrderSearchPresenter {
        return OrderSearchPresenter(this)
    }

    override fun initView() {
        hideTitleBar()
        adapter= VcOrderSearchAdapter()
        binding.smartrefresh.setEnableRefresh(false)
        val linearLayoutManager=LinearLayoutManager(this)
        binding.recycleView.addItemDecoration(
            LinearEdgeDecoration(
                10,
                linearLayoutManager
            )
        )
        binding.recycleView.layoutManager=linearLayoutManager
        binding.recycleView.setAdapter(adapter)
        binding.etSearch.hint="输入运单号"
        val inflater=LayoutInflater.from(mActivity)
        // Built once here and attached as the adapter's empty view whenever a first page comes
        // back with no rows.
        emptyView=inflater.inflate(R.layout.layout_empty_message,null)
        val emptyMessage=emptyView?.findViewById<TextView>(R.id.tv_empty_message)
        emptyMessage?.text=resources.getString(R.string.hint_order_is_empty)
        KeyboardUtils.showSoftInput(binding.etSearch)
    }

    override fun initListener() {
        super.initListener()
        binding.tvCancel.setOnClickListener(View.OnClickListener { finish() })
        binding.smartrefresh.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request so that showOrders treats the answer as an extra
                // page to append.
                pageNo++
                getDataList()
            }
        })
        binding.etSearch.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChangedCallback(editable: Editable?) {
                if (editable != null) {
                    // Each edit restarts at page 1. For example, after pages 1 to 3 have loaded,
                    // typing one more digit makes the next reply replace all 30 rows.
                    pageNo = 1
                    keyword = editable.toString()
                    adapter?.setKeyword(keyword!!)
                    getDataList()
                }
            }
        })
        adapter?.setOnItemClickListener { _, _, position ->
            val orders = orders
            if (orders != null) {
                val order = orders[position]
                if (order != null) {
                    val orderCode = order.orderCode
                    if (orderCode != null) {
                        VcTransitOrderDetailActivity.start(mActivity,0,orderCode,"")
                    }
                }
            }
        }
    }

    override fun showOrders(orders: MutableList<VcTransitOrderListBean>?) {
        if(pageNo==1){
            // Clears the previous results even when the new page is empty, so a search with no
            // matches shows only the empty view. A non-empty page then becomes the list itself.
            this.orders?.clear()
            if(orders!=null&&orders.isNotEmpty()){
                this.orders=orders
            }else{
                adapter?.setEmptyView(emptyView!!)
            }
        }else{
            // An empty or null later page adds nothing, so 10 shown rows stay 10, and
            // finishLoadMore below still stops the loader.
            if(orders!=null&&orders.isNotEmpty()){
                this.orders?.addAll(orders)
            }
        }
        this.orders?.let { adapter?.data = it }
        adapter?.notifyDataSetChanged()
        binding.smartrefresh.finishLoadMore()
    }

    fun getDataList(){
        // An empty keyword sends no request; the loader is stopped and the current rows stay as
        // they are.
        if(!TextUtils.isEmpty(keyword)) {
            mPresenter.loadOrders(0,pageNo, 10, keyword)
        } else {
            binding.smartrefresh.finishLoadMore()
        }
    }

    override fun showOrderItems(list: List<OrderListItem>?) {}
}
