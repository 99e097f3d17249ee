/*
 * Tabbed order-management screen with six status tabs, each backed by a FoodInformaOrderFragment
 * created with its tab index. It supplies titles and pages to BaseManagerActivity, needs no
 * presenter, and opens the order search screen from the title bar's search icon.
 */
package com.obmetro.workbench.productline.food.ui

import android.view.View
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseManagerActivity
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcAndIMDOrderSearchActivity
import app.base.mvp.BaseFragment
import app.base.mvp.BasePresenter
import java.util.ArrayList

class FTInfoOrderManagerActivity : BaseManagerActivity<BasePresenter<*>>() {
    private val pageFragments: MutableList<BaseFragment<*, *>> = ArrayList()
    override val titles: MutableList<String> = ArrayList()

    override fun createPresenter(): BasePresenter<*>? {
        return null
    }

    override val pages: List<BaseFragment<*, *>>
        get() = pageFragments

    override fun initView() {
        titles.add(resources.getString(R.string.foodinfo_type_0))
        titles.add(resources.getString(R.string.food_informa_wait_appoint))
        titles.add(resources.getString(R.string.food_informa_wait_trans))
        titles.add(resources.getString(R.string.food_informa_transing))
        titles.add(resources.getString(R.string.food_informa_wait_settle))
        titles.add(resources.getString(R.string.food_informa_settled))
        // Tab index i pairs fragment i with titles[i], so fragments must be added in the same
        // order as the titles; for example, index 0 gets the first status title.
        for (tabPos in titles.indices) {
            pageFragments.add(FoodInformaOrderFragment.newInstance(tabPos))
        }
        super.initView()
        // The title and search icon are set after the base initView has run.
        setTitle("运单管理")
        // The search screen is always opened with the fixed argument "2", and the clicked view is
        // not used.
        setTitleRightImg(R.drawable.img_search) { v: View? ->
            VcAndIMDOrderSearchActivity.start(
                mActivity,
                "2"
            )
        }
    }
}
