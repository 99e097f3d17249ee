/*
 * Hosts two tabs of transport account lists, inner and outer, for one account status read from the
 * intent, with search and filter buttons in the title bar. initView builds one
 * TransAccountFragment per tab title, and titles and pages hand those lists to the base manager.
 * Filter results arrive as an OrderInfoEntity on EventBus and are stored in fields, which
 * openFilter sends back to the filter screen so it opens with them. No presenter is created.
 */
package com.obmetro.workbench.productline.food.ui

import android.content.Intent
import android.view.View
import app.freight.BusinessDict
import app.order.entity.OrderInfoEntity
import app.base.mvp.BasePresenter
import app.base.mvp.BaseFragment
import app.workbench.fragments.TransAccountFragment
import area.AreaBean
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseManagerActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TransAccountManagerActivity : BaseManagerActivity<BasePresenter<*>?>() {
    private var orderCode : String? = null
    private var linePerson : String? = null
    private var driverInfo : String? = null
    private var loadAddress : String? = null
    private var unloadAddress : String? = null
    private var goodsBean : BusinessDict? = null
    private var areaBean : AreaBean? = null
    private val tabFragments : MutableList<BaseFragment<*, *>> = ArrayList()
    private val tabTitles : MutableList<String> = ArrayList()
    /**
     * Read from the "type" extra in initView and passed to each fragment and to the search screen;
     * any value other than 1 or 2 leaves the title unset.
     */
    private var accountType = 1/*1 待确认 2已完结*/
    /**
     * Stays -1 until a filter result sets it.
     */
    private var settleType: Int = -1

    companion object

    private fun openSearch(view: View?) {
        val intent = Intent(mActivity, TransAccountSearchActivity::class.java)
        // Search receives the status and the index of the current tab.
        intent.putExtra("status", accountType)
        intent.putExtra("check_type", currentIndex)
        startActivity(intent)
    }

    private fun openFilter(view: View?) {
        val intent = Intent(this, FTWaitAccountFilterActivity::class.java)
        intent.putExtra("settle_type", settleType);
        intent.putExtra("order_code", orderCode);
        intent.putExtra("line_person", linePerson);
        intent.putExtra("driver_info", driverInfo);
        intent.putExtra("goods_bean", goodsBean);
        intent.putExtra("load_address", loadAddress);
        intent.putExtra("unload_address", unloadAddress);
        intent.putExtra("area_bean", areaBean);
        startActivity(intent)
    }

    override fun initView() {
        super.initView()
        accountType = intent?.getIntExtra("type", 1)!!
        tabTitles.add(resources.getString(R.string.food_account_inner))
        tabTitles.add(resources.getString(R.string.food_account_out))
        // Index 0 is the inner tab and 1 the outer, following the order of tabTitles.
        for (type in tabTitles.indices) {
            val fragment = TransAccountFragment.newInstance(type, accountType)
            tabFragments.add(fragment)
        }
        super.initView()
        if (accountType == 1) {
            setTitle(R.string.waybill_wait_confirm)
        } else if (accountType == 2) {
            setTitle(R.string.tab_finished)
        }
        setTitleRightImg(R.mipmap.ic_icon_search) { view -> openSearch(view) }
        setTitleRight2("筛选", R.mipmap.ic_screen, 2) { view -> openFilter(view) }
    }

    override val titles: List<String>
        get() = tabTitles

    override val pages: List<BaseFragment<*, *>>
        get() = tabFragments

    //筛选完成
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun selectFilterSucc(event: OrderInfoEntity) {
        // Each filter value travels in an unrelated-named field of the event, and this mapping is
        // reversed into extras by openFilter. Only the fields change here; no tab is reloaded in
        // this class.
        this.orderCode = event.carNum
        this.settleType = event.count
        this.linePerson = event.title
        this.driverInfo = event.subtitle
        this.goodsBean = event.vehicle
        this.loadAddress = event.remark
        this.unloadAddress = event.address
        this.areaBean = event.route
    }

    override fun createPresenter(): BasePresenter<*>? {
        return null
    }

    /**
     * Turns on EventBus use, which selectFilterSucc needs in order to receive filter results.
     */
    override fun useEventBus(): Boolean {
        return true
    }
}
