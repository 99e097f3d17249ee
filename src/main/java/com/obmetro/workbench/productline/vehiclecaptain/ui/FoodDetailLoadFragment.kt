/*
 * Builds a tabbed pager for one transport order from a serialized bean and an order status. The
 * status decides how many tabs exist. Each tab is a `TransitOrderLoadFragment` that gets the same
 * bean plus its own tab index as its type. `initView` creates the pages, then binds the tab strip
 * to the pager and gives each tab a custom text view. The listeners added in `initListener`
 * restyle that text on selection and record the selected page in `currentIndex`. No presenter is
 * used, and `loadData` does nothing.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import app.base.mvp.BaseFragment
import app.base.mvp.BasePresenter
import ui.decoration.TabPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.obmetro.workbench.R
import com.obmetro.workbench.databinding.FragmentFoodDetailLoadBinding
import transport.order.TransportOrderLoadUnloadExtBean

/**
 * 有登记和磅单页面
 */
class FoodDetailLoadFragment : BaseFragment<FragmentFoodDetailLoadBinding, BasePresenter<*>>() {
    /**
     * The bean goes in under "bean" and the status under "orderStatus". A null bean makes
     * `initView` stop before any tabs are built.
     */
    companion object {
        fun newInstance(
            bean: TransportOrderLoadUnloadExtBean?,
            orderStatus: Int,

            ): FoodDetailLoadFragment {
            val fragment = FoodDetailLoadFragment()
            val args = Bundle()
            args.putSerializable("bean", bean)
            args.putInt("orderStatus", orderStatus)

            fragment.arguments = args
            return fragment
        }
    }


    private var fragments = mutableListOf<BaseFragment<*, *>>()
    private var adapter: TabPagerAdapter? = null
    /**
     * Updated by the page listener and used by `setCurrentItem` at the end of `initView`. On the
     * first build it is still 0.
     */
    private var currentIndex = 0
    private var bean: TransportOrderLoadUnloadExtBean? = null
    private var orderStatus = 0
    override fun createPresenter(): BasePresenter<*>? {
        return null
    }

    /**
     * 统一设置tab选中和未选中状态下的文字样式。
     */
    private fun styleTabText(selected: Boolean, itemView: TextView) {
        // Both states use size 16 and the same black color. Only the typeface changes, bold for
        // the selected tab and regular otherwise.
        if (selected) {
            itemView.textSize = 16f
            itemView.typeface = Typeface.DEFAULT_BOLD
            itemView.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.text_color_black
                )
            )
        } else {
            itemView.textSize = 16f
            itemView.typeface = Typeface.DEFAULT
            itemView.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.text_color_black
                )
            )
        }
    }

    override fun initListener() {
        super.initListener()
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                currentIndex = position
                // Asks the pager for a fresh layout pass each time the selected page changes.
                binding.viewPager.requestLayout()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The `!!` relies on `initView` having given every tab a custom view that contains
                // `tvContent`. A tab without one would throw here.
                val itemView: TextView = tab.customView!!.findViewById(R.id.tvContent)
                styleTabText(true, itemView)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val itemView: TextView = tab.customView!!.findViewById(R.id.tvContent)
                styleTabText(false, itemView)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
    }

    override fun initView() {
        arguments?.let {
            bean = it.getSerializable("bean") as TransportOrderLoadUnloadExtBean?
            orderStatus = it.getInt("orderStatus")
        }

        // With no bean, the pager gets no adapter and the tab strip stays empty.
        if (bean == null) return
        val tabNames = mutableListOf<String>()

        // Each page's type passed to `TransitOrderLoadFragment` equals its tab position. For
        // example, status 2 yields pages of type 0 and 1 at positions 0 and 1.
        fragments = mutableListOf<BaseFragment<*, *>>()

        // Tabs accumulate with status: 1 gives one tab, 2 gives two, 3 or more gives four; below 1
        // there are none.
        if (orderStatus >= 1) {
            tabNames.add("装货登记")

            fragments.add(
                TransitOrderLoadFragment.newInstance(
                    0,
                    bean
                )
            )
        }
        if (orderStatus >= 2) {
            tabNames.add("装货磅单")

            fragments.add(
                TransitOrderLoadFragment.newInstance(
                    1,
                    bean
                )
            )
        }
        if (orderStatus >= 3) {
            tabNames.add("卸货登记")

            fragments.add(
                TransitOrderLoadFragment.newInstance(
                    2,
                    bean
                )
            )
            tabNames.add("卸货磅单")

            fragments.add(
                TransitOrderLoadFragment.newInstance(
                    3,
                    bean
                )
            )
        }

        // `tabNames` and `fragments` grow in step, so the adapter receives one title per page.
        adapter = TabPagerAdapter(childFragmentManager, fragments, tabNames)
        binding.viewPager.adapter = adapter
        // `setupWithViewPager` creates the tabs from the adapter. The custom views below therefore
        // have to be set after this call, not before.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        val count: Int = tabNames.size
        // Looping over the name count reaches every tab the adapter produced, because the two
        // counts match.
        for (i in 0 until count) {
            val tabAt: TabLayout.Tab? = binding.tabLayout.getTabAt(i)
            if (tabAt != null) {
                tabAt.setCustomView(R.layout.item_food_qc_tab_view)
                val itemView: TextView = tabAt.customView!!.findViewById(R.id.tvContent)
                itemView.text = tabNames[i]
                itemView.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.text_color_black
                    )
                )
                // Only index 0 gets the selected style, matching the default tab marked selected
                // below.
                styleTabText(i == 0, itemView)
            }
        }
        //设置第一个Tab默认选中
        binding.tabLayout.getTabAt(0)?.customView?.isSelected = true
        // Using the tab count as the limit keeps every page alive instead of recreating pages as
        // the user swipes between them.
        binding.viewPager.setOffscreenPageLimit(tabNames.size)
        binding.viewPager.setCurrentItem(currentIndex)
    }

    override fun loadData() {
    }
}
