/*
 * Hosts a set of fragment pages in a ViewPager linked to a TabLayout, with subclasses supplying
 * the fragment list and the matching titles. initView builds the adapter, links the tabs to the
 * pager, gives each tab a custom title view and styles the starting tab, which comes from the
 * "index" intent extra. initListener keeps currentIndex in step with tab selection and page
 * swipes, and restyles titles as tabs change. setTabState is the one place that decides the
 * selected and unselected title styles.
 */
package com.obmetro.workbench.base

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import app.base.mvp.BaseFragment
import app.base.mvp.BasePresenter
import com.google.android.material.tabs.TabLayout
import com.obmetro.workbench.R
import com.obmetro.workbench.databinding.ActivityBaseManagerBinding
import ui.decoration.TabPagerAdapter

/**
 * 模块界面父类
 */
abstract class BaseManagerActivity<B : BasePresenter<*>?> :
    BaseActivity<ActivityBaseManagerBinding, B>() {
    /**
     * Position of the page in view. It is seeded from the intent in initView and updated by both
     * listeners, so it follows whichever of a tab tap or a swipe happened last.
     */
    protected var currentIndex = 0
    protected var pagerAdapter: TabPagerAdapter? = null

    /**
     * Fragments in tab order. They must line up index for index with titles, because the adapter
     * receives both lists and the tab loop indexes titles.
     */
    protected abstract val pages: List<BaseFragment<*, *>>
    protected abstract val titles: List<String>

    override fun initListener() {
        super.initListener()
        // Only tabs that have a customView containing tab_title get restyled; the safe calls skip
        // any other tab.
        binding?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                currentIndex = tab.position
                tab.customView?.findViewById<TextView>(R.id.tab_title)?.let {
                    setTabState(true, it)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<TextView>(R.id.tab_title)?.let {
                    setTabState(false, it)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        // A swipe only updates currentIndex here. Its title restyling relies on setupWithViewPager
        // selecting the matching tab, which then fires the tab listener.
        binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                currentIndex = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    override fun initView() {
        intent?.let {
            // A missing "index" extra falls back to 0, the first page; for example, index 2 opens
            // the third tab.
            currentIndex = it.getIntExtra("index", 0)
        }
        pagerAdapter = TabPagerAdapter(supportFragmentManager, pages, titles)
        binding?.viewPager?.adapter = pagerAdapter
        // setupWithViewPager rebuilds the tabs from the adapter's pages, so custom views have to
        // be set after this call.
        binding?.tabLayout?.setupWithViewPager(binding!!.viewPager)
        //设置tab
        for (i in titles.indices) {
            // The loop walks titles rather than tabs, so getTabAt returns null for any title
            // without a matching page, and that title is skipped.
            var tab = binding!!.tabLayout.getTabAt(i)
            tab?.let {
                tab!!.setCustomView(R.layout.base_tab_layout_custom)
                var tabView = tab.customView!!
                val tabTitle = tabView.findViewById<TextView>(R.id.tab_title)
                tabTitle.text = titles[i]
                // The default colour is set first, then setTabState picks the final style. With
                // currentIndex 1, tab 1 becomes colorPrimary and bold, and the rest stay txt_info
                // and regular.
                tabTitle.setTextColor(ContextCompat.getColor(this, R.color.txt_info))
                if (i == currentIndex) {
                    setTabState(true, tabTitle)
                } else {
                    setTabState(false, tabTitle)
                }
            }
        }
        // Marks the starting tab's custom view as selected so that selector states in that layout
        // show from the start.
        binding?.tabLayout?.getTabAt(currentIndex)?.customView?.isSelected = true
        binding?.viewPager?.currentItem = currentIndex
    }

    /**
     * Selected titles are colorPrimary and bold; unselected titles are txt_info with the default
     * typeface.
     */
    protected fun setTabState(isSelected: Boolean, textView: TextView) {
        if (isSelected) {
            textView.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
            textView.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            textView.setTextColor(ContextCompat.getColor(this, R.color.txt_info))
            textView.setTypeface(Typeface.DEFAULT)
        }
    }
}
