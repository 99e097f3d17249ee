/*
 * Shows a paged, pull-to-refresh list of FreightOrder records for one recordType and opens a
 * detail screen for the tapped row. OrderListPresenter2 fetches pages through loadOrderPage and
 * hands them back through showOrders, which either replaces or extends the orders list that the
 * adapter renders. The page counter is the only state that tells showOrders whether a result is a
 * refresh or a next page, so every request path sets it first. initView must run before
 * initListener, because the listener setup uses the lateinit adapter created there.
 */
package com.obmetro.workbench.productline.food.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obmetro.workbench.R
import com.obmetro.workbench.databinding.FragmentFoodCompeteBinding
import com.obmetro.workbench.productline.food.adapter.IMDVcOrderAuditAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.view2.OrderListView
import app.freight.FreightOrder
import app.base.mvp.BaseFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import presenter.OrderListPresenter2

class FoodCompeteFragment : BaseFragment<FragmentFoodCompeteBinding, OrderListPresenter2>(),
    OrderListView {
    companion object {
        fun newInstance(recordType: Int): FoodCompeteFragment {
            val bundle = Bundle()
            bundle.putInt("recordType",recordType)
            return FoodCompeteFragment().apply {
                arguments = bundle
            }
        }

    }
    override fun createPresenter(): OrderListPresenter2 {
        return OrderListPresenter2(this)
    }
    /**
     * Read from the "recordType" argument, staying 0 when there is no argument bundle, and passed
     * unchanged with every page request.
     */
    private var recordType:Int = 0
    private var mainOrderCode:String = ""
    var page = 1
    lateinit var mAdapter:IMDVcOrderAuditAdapter

    @SuppressLint("InflateParams")
    override fun initView() {
        arguments?.let {
            recordType = it.getInt("recordType",0)
            mainOrderCode = it.getString("mainOrderCode","")
        }
        binding.smartrefresh.setEnableLoadMore(true)
        binding.recycleView.layoutManager = LinearLayoutManager(mContext)
        // The adapter holds this same orders list instance, so showOrders only mutates it and
        // calls notifyDataSetChanged; assigning a new list to orders would leave the adapter
        // showing the old one.
        mAdapter = IMDVcOrderAuditAdapter(orders)
        binding.recycleView.adapter = mAdapter
        val emptyView = LayoutInflater.from(mContext)
            .inflate(R.layout.empty_view, null,false)
        val emptyImg = emptyView.findViewById<ImageView>(R.id.empty_img)
        val emptyTxt = emptyView.findViewById<TextView>(R.id.empty_tv)
        emptyImg.setImageResource(R.drawable.pager_empty_def)
        emptyTxt.text = "暂无货源单"
        mAdapter.setEmptyView(emptyView)
    }
    override fun useEventBus(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refresh:String){
        // Only this exact string triggers a reload; autoRefresh ends in onRefresh, which resets
        // page to 1 before requesting.
        if(refresh == "refresh_info_department_dispatch")
            binding.smartrefresh.autoRefresh()

    }

    var orders = mutableListOf<FreightOrder>()
    @SuppressLint("NotifyDataSetChanged")
    override fun showOrders(rows: MutableList<FreightOrder>?) {
        // Page 1 results replace the list, later pages append; a null or empty later page marks
        // the end, e.g. page 3 returning 0 rows puts the footer into its no-more-data state.
        if (page == 1) {
            orders.clear()
            binding.smartrefresh.finishRefresh()
        } else {
            if (rows == null || rows.size == 0) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartrefresh.finishLoadMore()
            }
        }
        if (rows != null) {
            orders.addAll(rows)
        }
        mAdapter.notifyDataSetChanged()

    }

    override fun loadData() {
        page = 1
        mPresenter.loadOrderPage(recordType, page,"")
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // position indexes orders directly, which matches the rows shown because the adapter
        // renders the same list.
        val orderBean = orders[position]
        val intent = Intent(requireContext(), IMDVcOrderDetailActivity::class.java)
        intent.putExtra("mainOrderCode", orderBean.mainOrderCode)
        startActivity(intent)
    }
    override fun initListener() {
        super.initListener()
        mAdapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
        binding.smartrefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request so that showOrders sees page > 1 and appends the
                // result.
                page++
                mPresenter.loadOrderPage(recordType, page,"")
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadOrderPage(recordType, page,"")
            }
        })
    }
}
