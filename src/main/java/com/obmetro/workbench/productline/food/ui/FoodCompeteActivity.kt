/*
 * Builds a four-tab pager screen for competing-price records, where each tab page is a
 * FoodCompeteFragment created with that tab's index. The title and fragment lists are filled in
 * initView before super.initView() runs, and the base class reads them through pages and titles.
 * There is no presenter, and the search icon opens FoodCompeteSearchActivity.
 */
package com.obmetro.workbench.productline.food.ui

import android.content.Intent
import app.base.mvp.BaseFragment
import app.base.mvp.BasePresenter
import app.workbench.fragments.FoodCompeteFragment
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseManagerActivity

class FoodCompeteActivity : BaseManagerActivity<BasePresenter<*>>() {


    val tabFragments = mutableListOf<BaseFragment<*, *>>()
    val tabTitles: MutableList<String> = mutableListOf()


    override fun initView() {
        // 状态
        tabTitles.add(resources.getString(R.string.food_gs_compet_all))
        tabTitles.add(resources.getString(R.string.food_gs_compet_wait))
        tabTitles.add(resources.getString(R.string.food_gs_compet_check_wait))
        tabTitles.add(resources.getString(R.string.food_gs_compet_checkd))

        // Index i matches the title's position, so fragment 0 goes with the "all" title and
        // fragment 3 with the "checked" title.
        for (i in 0 until  tabTitles.size){
            tabFragments.add(FoodCompeteFragment.newInstance(i))
        }

        // Both lists are complete before the base initView runs.
        super.initView()
        setTitle(R.string.material_product_competing_price)
        setTitleRightImg(R.mipmap.icon_search) {
            startActivity(Intent(mActivity, FoodCompeteSearchActivity::class.java))
        }

    }

    override val pages: List<BaseFragment<*, *>> get() = tabFragments

    override val titles: List<String> get() = tabTitles

    override fun createPresenter(): BasePresenter<*>? {
        return null
    }



}
