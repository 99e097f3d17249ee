/*
 * Builds a three-tab pager screen for order audit, with one FoodCompeteFragment per tab, each
 * created with the tab's index. It reuses the compete title resources for the all, awaiting-check
 * and checked states. The search icon opens IMDVcOrderSearchActivity, and there is no presenter.
 */
package com.obmetro.workbench.productline.food.ui

import android.content.Intent
import app.base.mvp.BaseFragment
import app.base.mvp.BasePresenter
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseManagerActivity

class IMDVcOrderAuditActivity : BaseManagerActivity<BasePresenter<*>>() {

    val tabFragments: MutableList<BaseFragment<*,*>> = mutableListOf()
    val tabTitles: MutableList<String> = mutableListOf()

    override fun initView() {
        // 状态
        tabTitles.add(resources.getString(R.string.food_gs_compet_all))
        tabTitles.add(resources.getString(R.string.food_gs_compet_check_wait))
        tabTitles.add(resources.getString(R.string.food_gs_compet_checkd))

        // Only indices 0 to 2 are created here, so these fragments receive different
        // index-to-title pairs than the four-tab compete screen.
        for (i in tabTitles.indices) {
            tabFragments.add(FoodCompeteFragment.newInstance(i))
        }


        super.initView()
        setTitle(R.string.imd_vc_order_audit)
        setTitleRightImg(R.mipmap.icon_search) { startActivity(Intent(mActivity, IMDVcOrderSearchActivity::class.java)) }
    }

    override val pages: List<BaseFragment<*, *>> get() = tabFragments

    override val titles: List<String> get() = tabTitles

    override fun createPresenter(): BasePresenter<*>? = null

}
