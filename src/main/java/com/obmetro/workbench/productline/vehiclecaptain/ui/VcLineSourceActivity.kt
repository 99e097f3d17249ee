/*
 * Lists transport orders for the route (shipper address, unload address, trunk type) carried by a
 * TransportOrder extra, loaded page by page into a RecyclerView. initView reads the extra and
 * builds the adapter and payHelper. initData resets to page 1 and requests through setAddresses,
 * and load-more raises pageNum and requests again. Results return through onCityList or
 * onAreaList, which hand the rows, page number and quoteMode to the adapter. onFail steps the page
 * back so the next load-more retries it, and EventBus events with code 1 or 2 clear the rows and
 * reload from page 1.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import app.session.CodedHandler
import app.ui.callback.CityListListener
import app.vehicle.FoodTransOrderPresenter
import butterknife.OnClick
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcLineSourceBinding
import com.obmetro.workbench.productline.vehiclecaptain.adapter.FoodTransComUseLineSourceAdapter
import com.ixtatro.mvpbase.utils.TitleBarUtils
import androidx.core.content.ContextCompat
import net.ApiError
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import presenter2.OrderListPresenter
import ui.decoration.LinearEdgeDecoration
import transport.order.OrderHolder
import transport.order.TransportOrder

@Suppress("MemberVisibilityCanBePrivate")
class VcLineSourceActivity : BaseActivity<ActivityVcLineSourceBinding, OrderListPresenter>(),
    CityListListener {
    /**
     * Given to the adapter in initView; the click handlers index into it by position.
     */
    private var items: List<OrderHolder>? = null
    private var adapter: FoodTransComUseLineSourceAdapter? = null
    private var bean: TransportOrder? = null

    /**
     * Returning true is what lets refreshData receive CodedHandler events.
     */
    override fun useEventBus(): Boolean {
        return true;
    }

    override fun createPresenter(): OrderListPresenter {
        return OrderListPresenter(this)
    }

    /**
     * A page with fewer than 10 rows counts as the last one and turns load-more off; a null result
     * or a full page leaves it on.
     */
    override fun onCityList(items: List<OrderHolder>?) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()

        adapter!!.updateData(items, mPresenter.pageNum, mPresenter.quoteMode)

        if (items != null && items.size < 10) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun initData() {
        super.initData()
        // Paging restarts at page 1 with quoteMode off. If bean is null nothing is requested, so
        // the list stays empty.
        mPresenter.pageNum = 1
        mPresenter.quoteMode = false
        if (bean != null) {
            mPresenter.setAddresses(
                mActivity,
                bean!!.shipperAddress,
                bean!!.unloadAddress,
                bean!!.trunkType
            )
        }
    }

    override fun initListener() {
        super.initListener()
        binding.ivImgBack.setOnClickListener {
            finish()
        }
        // The page number goes up before the request; onFail lowers it again if the request fails.
        binding.refreshLayout.setOnLoadMoreListener {
            mPresenter.pageNum = mPresenter.pageNum + 1
            if (bean != null) {
                mPresenter.setAddresses(
                    mActivity,
                    bean!!.shipperAddress,
                    bean!!.unloadAddress,
                    bean!!.trunkType
                )
            }
        }

        // Relies on the adapter having been created in initView before this runs.
        adapter!!.setListener(object : FoodTransComUseLineSourceAdapter.OnLineSourceClickListener {
            // Does nothing until payHelper exists. Otherwise it hands the row's order to
            // payHelper, tagged with this class name plus "ft_info_pay_earnest".
            override fun onProgressClick(position: Int) {
                val payHelper = this@VcLineSourceActivity.payHelper
                if (payHelper != null) {
                    val items = this@VcLineSourceActivity.items
                    payHelper.onOrderAction(
                        items?.get(position)?.orderBean,
                        VcLineSourceActivity::class.java.name + "ft_info_pay_earnest"
                    )
                }
            }

            // Opens the detail screen for the row, keyed by its main order code under
            // "source_order_code".
            override fun onItemClick(position: Int) {
                val detailIntent = Intent(
                    mActivity,
                    FoodTransOrderDetailActivity::class.java
                )
                val items = this@VcLineSourceActivity.items
                detailIntent.putExtra("source_order_code", items!![position].orderBean.mainOrderCode)

                startActivity(detailIntent)
            }
        })
    }

    override fun initView() {
        TitleBarUtils.showTitleBar(this, "#57BD6A", true, true)
        hideTitleBar()
        // Only load-more paging is used; pull-to-refresh is switched off.
        binding.refreshLayout.setEnableRefresh(false)
        items = mutableListOf()

        mLayoutTitleBar.setBackgroundColor(ContextCompat.getColor(this, R.color.mainText))
        adapter = FoodTransComUseLineSourceAdapter(this, items)

        val layoutManager = LinearLayoutManager(this)
        binding.recycleView.addItemDecoration(LinearEdgeDecoration(10, layoutManager))
        binding.recycleView.layoutManager = layoutManager
        binding.recycleView.adapter = adapter

        // If the extra is absent, the address views stay blank and bean stays null, so no pages
        // are ever requested.
        val sZhuanZhanBean = intent.getSerializableExtra("com_use_line_bean") as TransportOrder?
        bean = sZhuanZhanBean
        if (sZhuanZhanBean != null) {
            val shipperAddress = sZhuanZhanBean.shipperAddress
            if (shipperAddress != null) {
                // Spaces are stripped from the address before display.
                binding.tvLoadAddress.text = shipperAddress.replace(" ", "")
            }
            val unloadAddress = sZhuanZhanBean.unloadAddress
            if (unloadAddress != null) {
                binding.tvUnloadAddress.text = unloadAddress.replace(" ", "")
            }
        }
        // Created here and released in onDestroy, which also nulls it so the click handler sees it
        // as gone.
        payHelper = FoodTransOrderPresenter(this)
    }

    @OnClick(R.id.btn_c)
    public fun onClick() {
        finish()
    }

    private var payHelper: FoodTransOrderPresenter? = null

    override fun onDestroy() {
        payHelper?.destroy()
        payHelper = null
        super.onDestroy()
    }

    /**
     * Example: a load-more from page 2 to 3 that fails puts pageNum back to 2; a failure on page 1
     * leaves it at 1.
     */
    override fun onFail(error: ApiError) {
        super.onFail(error)
        if (mPresenter.pageNum > 1) {
            mPresenter.pageNum = mPresenter.pageNum - 1
        } else {
            mPresenter.pageNum = 1
        }
    }

    /**
     * Unlike onCityList, this path never turns load-more off.
     */
    override fun onAreaList(orders: MutableList<OrderHolder>?) {
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        adapter!!.updateData(orders, mPresenter.pageNum, mPresenter.quoteMode)
    }

    /**
     * Only codes 1 and 2 trigger a reload; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(event: CodedHandler) {
        when (event.code) {
            1, 2 -> {
                // Reloads as on opening, into an emptied list, since the rows are appended.
                adapter!!.items.clear()
                adapter!!.notifyDataSetChanged()
                initData()
            }
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, bean: TransportOrder) {
            val starter = Intent(context, VcLineSourceActivity::class.java)
            starter.putExtra("com_use_line_bean", bean)
            context.startActivity(starter)
        }
    }
}
