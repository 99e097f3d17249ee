/*
 * Shows six order-list pages in a ViewPager linked to a TabLayout whose tabs use a custom title
 * view. initView builds one fragment per page and one title per page, binds them through
 * TabPagerAdapter, then puts a custom view on each tab and styles it with setTabState.
 * initListener keeps currentTab in step with the shown page and restyles titles as tabs are
 * selected or unselected. The starting page comes from the "type" extra that start puts on the
 * Intent.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import app.base.mvp.BaseFragment
import app.base.mvp.BasePresenter
import com.google.android.material.tabs.TabLayout
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcTransitOrderManageBinding
import ui.decoration.TabPagerAdapter

class VcTransitOrderManageActivity : BaseActivity<ActivityVcTransitOrderManageBinding, BasePresenter<*>?>() {

    /**
     * Page i holds VcTransitOrderManageFragment.newInstance(i), and its position matches titles[i]
     * in the adapter.
     */
    lateinit var pageFragments: MutableList<BaseFragment<*, *>>
    private lateinit var pagerAdapter: TabPagerAdapter
    /**
     * Index of the shown page: it starts from the "type" extra in initView, and onPageSelected
     * updates it after a swipe or tab tap.
     */
    var currentTab = 0
    override fun initListener() {
        super.initListener()
        //记录当前选中的页面
        binding.viewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(index: Int) {
                currentTab = index
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        binding.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The non-null assertion relies on initView having given every tab the
                // fragment_tabview custom view; a tab without one would throw here.
                val customView = tab.customView!!
                val tv= customView.findViewById<TextView>(R.id.text_tab_title)
                setTabState(true, tv)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val customView = tab.customView!!
                val tv= customView.findViewById<TextView>(R.id.text_tab_title)
                setTabState(false, tv)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    override fun initView() {
        setTitleRightImg(R.mipmap.ic_title_search) { v: View? ->
            VcAndIMDOrderSearchActivity.start(mActivity, "1")
        }
        // Picks the page to open on, e.g. start(context, 2) opens the third page; with no extra it
        // falls back to 0, the first page.
        currentTab = intent.getIntExtra("type", 0)
        setTitle(R.string.ord_transportaion_order_manage)

        pageFragments = ArrayList()
        // Six fragments must line up with the six titles below, because the adapter pairs them by
        // index.
        val count = 6
        for (index in 0 until count) {
            pageFragments.add(VcTransitOrderManageFragment.newInstance(index))
        }

        val titles: MutableList<String> = ArrayList()
        titles.add(resources.getString(R.string.ord_all))
        titles.add(resources.getString(R.string.ord_waitding))
        titles.add(resources.getString(R.string.ord_wait_place_map))
        titles.add(resources.getString(R.string.ord_wait_return_order))
        titles.add(resources.getString(R.string.txt_already_unloading_goods_and_to_be_shipped))
        titles.add(resources.getString(R.string.completed))

        pagerAdapter =TabPagerAdapter(supportFragmentManager,pageFragments,titles)
        binding.viewPager.adapter = pagerAdapter
        // setupWithViewPager creates one tab per adapter page, so it must run before the getTabAt
        // loop that swaps in the custom views.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        val tabCount = titles.size
        for (i in 0 until tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                tab.setCustomView(R.layout.fragment_tabview)
                val customView = tab.customView!!
                val tv= customView.findViewById<TextView>(R.id.text_tab_title)
                tv.text = titles[i]
                tv.setTextColor(ContextCompat.getColor(this, R.color.txt_color_9e9e9e))
                // Only the starting tab gets the bold highlighted style; the rest get the plain
                // grey style.
                if(i == currentTab){
                    setTabState(true, tv)
                }else{
                    setTabState(false, tv)
                }
            }
        }
        val tab = binding.tabLayout.getTabAt(currentTab)
        val customView = tab?.customView
        // Marks the starting tab's custom view itself as selected, alongside the highlighted text
        // style set above.
        customView?.isSelected = true
        binding.viewPager.currentItem = currentTab
    }


    /**
     * Selected titles get colour txt_color_29cad8 in bold, others txt_color_9e9e9e in the default
     * face; both the initial setup and the tab listener use this.
     */
    fun setTabState(selected: Boolean, tv: TextView){
        if(selected){
            tv.setTextColor(ContextCompat.getColor(this, R.color.txt_color_29cad8))
            tv.typeface = Typeface.DEFAULT_BOLD
        }else{
            tv.setTextColor(ContextCompat.getColor(this, R.color.txt_color_9e9e9e))
            tv.typeface = Typeface.DEFAULT
        }
    }

    override fun createPresenter(): BasePresenter<*>? {
        return null
    }

    private val tabCodeOne = 1
    private val tabCodeTwo = 2
    private val tabCodeThree = 3
    private val tabCodeFour = 4

    companion object {
        /**
         * type is the index of the page to open, 0 when omitted.
         */
        fun start(context: Context, type: Int = 0) {
            val intent = Intent(context, VcTransitOrderManageActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
