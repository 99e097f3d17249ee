/*
 * Builds a four-tab pager screen for goods-source management, with one GoodsGsManageFragment per
 * tab, each created with that tab's index. Because useEventBus returns true, two subscribers react
 * to other screens. An AppointSuccessEvent switches the pager to the second tab. A CountHolder
 * shows or hides the search icon depending on the count it carries.
 */
package com.obmetro.workbench.productline.food.ui

import android.content.Intent
import app.base.mvp.BaseFragment
import app.base.mvp.BasePresenter
import app.freight.CountHolder
import app.order.entity.AppointSuccessEvent
import app.workbench.fragments.GoodsGsManageFragment
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseManagerActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FoodGSManageActivity : BaseManagerActivity<BasePresenter<*>>() {

    val tabFragments: MutableList<BaseFragment<*,*>> = mutableListOf()
    val tabTitles: MutableList<String> = mutableListOf()

    /**
     * Index 1 is the food_gs_wait tab. InforMaAppointActivity posts this event after a successful
     * dispatch, so the user lands on that tab when they return.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun appointSuccess(event: AppointSuccessEvent?) {
        binding!!.viewPager.currentItem = 1
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun gsListEmpty(countHolder: CountHolder?) {
        // A count above zero shows the search icon, which opens FoodGSSearchActivity. A count of
        // zero or below removes the icon.
        if (countHolder?.count!! > 0) {
            setTitleRightImg(R.mipmap.icon_search) {
                startActivity(Intent(mActivity, FoodGSSearchActivity::class.java))
            }
        } else {
            setTitleRightImgGone()
        }
    }

    override fun initView() {
        // 状态
        tabTitles.add(resources.getString(R.string.food_gs_all))
        tabTitles.add(resources.getString(R.string.food_gs_wait))
        tabTitles.add(resources.getString(R.string.food_gs_appointed))
        tabTitles.add(resources.getString(R.string.food_gs_exception))


        // Indices 0 to 3 follow the title order, from "all" through "exception".
        for (i in tabTitles.indices) {
            tabFragments.add(GoodsGsManageFragment.newInstance(i))
        }


        // The titles and fragments are added before this call, so both lists are complete when the
        // base initView runs.
        super.initView()
        setTitle(R.string.gs_management)
    }

    override val pages: List<BaseFragment<*, *>> get() = tabFragments

    override val titles: List<String> get() = tabTitles

    override fun createPresenter(): BasePresenter<*>? = null

    override fun useEventBus(): Boolean = true

}
