/*
 * Shows an order's exception records as one pager page per tag, with a tab strip whose custom tab
 * views change colour and weight on selection. The order code comes in as an intent extra.
 * initView binds the adapter to the shared titles and records lists, and initData asks the
 * presenter to load. The presenter answers through onExceptionExtras, which refills both lists
 * together and restyles the tabs. The lists back the adapter, so they are cleared and refilled in
 * place, never replaced.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.base.mvp.BaseFragment
import app.freight.DeliveryExceptionRecord
import app.freight.ExceptionExtraInfo
import app.ui.callback.TagListener
import com.google.android.material.tabs.TabLayout
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcExceptionRecordsBinding
import presenter2.OrderDetailPresenter2
import ui.decoration.TabPagerAdapter
import java.util.ArrayList
import java.util.Collections

/**
 * 异常记录 activity
 *
 */
class VcExceptionRecordsActivity :
    BaseActivity<ActivityVcExceptionRecordsBinding, OrderDetailPresenter2>(), TagListener {
    /**
     * titles and records stay index-aligned: position i gives both the tab label and its fragment.
     */
    private var titles: ArrayList<String> = ArrayList()
    private var orderCode: String? = null
    private val records = ArrayList<BaseFragment<*, *>>()
    private var pagerAdapter: TabPagerAdapter? = null

    companion object {
        /**
         * The extra key "orderCode" must match the one initView reads.
         */
        fun start(context: Context, orderId: String) {
            val intent = Intent(context, VcExceptionRecordsActivity::class.java)
            intent.putExtra("orderCode", orderId)
            context.startActivity(intent)
        }
    }

    override fun createPresenter(): OrderDetailPresenter2 {
        return OrderDetailPresenter2(this)
    }

    override fun initView() {
        // With no extra, orderCode stays null and initData requests nothing.
        if (intent != null) {
            orderCode = intent.getStringExtra("orderCode")
        }
        // The adapter keeps these list references, so later in-place edits show up after
        // notifyDataSetChanged.
        pagerAdapter = TabPagerAdapter(supportFragmentManager, records, titles)
        binding.viewPager.adapter = pagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun initData() {
        super.initData()
        // Without an order code no load is requested and the pager stays empty.
        orderCode?.run {
            mPresenter.loadOrderItems(this)
        }
    }

    /**
     * A null or empty list clears both lists but returns without notifying the adapter or touching
     * the tabs.
     */
    override fun onExceptionExtras(tagList: List<ExceptionExtraInfo>?) {
        titles.clear()
        records.clear()
        if (!tagList.isNullOrEmpty()) {
            // One tag hides the tab strip and uses the plain title. With three tags, the title is
            // formatted with 3 and the list is reversed before the pages are built.
            if (tagList.size == 1) {
                binding.tabLayout.visibility = View.GONE
                setTitle(R.string.title_exception_record)
            } else {
                title =
                    String.format(resources.getString(R.string.title_exception_record_s), tagList.size)
                // Reverses the caller's list in place, so the first tab holds the last item
                // received.
                Collections.reverse(tagList)
            }
            for (recordTimeBean in tagList) {
                titles.add(recordTimeBean.name)
                records.add(ExceptionRecordFragment.newInstance(recordTimeBean.id.toLong()))
            }
            // This must run before the tab loop: setupWithViewPager rebuilds the tabs from the
            // adapter when it is notified, so getTabAt(i) finds the new tabs only afterwards.
            pagerAdapter!!.notifyDataSetChanged()
            for (i in 0 until titles.size) {
                val tab = binding.tabLayout.getTabAt(i)
                if (tab != null) {
                    tab.setCustomView(R.layout.item_tab_layout)
                    val customView = tab.customView!!
                    val textView = customView.findViewById<TextView>(R.id.tv_time_period)
                    textView.text = titles[i]
                    textView.setTextColor(ContextCompat.getColor(this, R.color.white70))
                    // The first tab is styled as selected to match currentItem 0 set below.
                    if (i == 0) {
                        setTabState(true, textView)
                    } else {
                        setTabState(false, textView)
                    }
                }
            }
            // The non-null assertions hold because the list is non-empty and every tab got a
            // custom view above.
            val tabAt = binding.tabLayout.getTabAt(0)!!
            val customView = tabAt.customView!!
            customView.isSelected = true
            binding.viewPager.currentItem = 0
            // From here on, styling follows selection changes; reselecting a tab changes nothing.
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    val customView = tab.customView!!
                    val textView = customView.findViewById<TextView>(R.id.tv_time_period)
                    setTabState(true, textView)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    val customView = tab.customView!!
                    val textView = customView.findViewById<TextView>(R.id.tv_time_period)
                    setTabState(false, textView)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {

                }
            })
        }
    }

    /**
     * Selected tabs use mainText in bold. Unselected tabs use white70 in regular weight, the same
     * colour the setup loop applies.
     */
    private fun setTabState(selected: Boolean, textView: TextView) {
        if (selected) {
            textView.setTextColor(ContextCompat.getColor(this, R.color.mainText))
            textView.setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            textView.setTextColor(ContextCompat.getColor(this, R.color.white70))
            textView.setTypeface(Typeface.DEFAULT)
        }
    }

    /**
     * Left empty; the records themselves are shown by the fragments.
     */
    override fun onException(record: DeliveryExceptionRecord?) {

    }

}
