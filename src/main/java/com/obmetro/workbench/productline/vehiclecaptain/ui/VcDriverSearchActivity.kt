/*
 * Searches drivers by the typed keyword and shows the results in pages that load more as the user
 * scrolls. Each non-empty edit restarts at page 1, and load-more asks the presenter for the next
 * page. Results arrive in onRecordList, which reads pageIndex to decide whether to replace or
 * extend searchList, the list shared with the adapter, and to set the refresh layout's
 * no-more-data state.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcDriverSearchBinding
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcDriverSearchAdapter
import com.obmetro.workbench.utils.KeyboardUtils
import transport.order.DriverInfoBean
import app.ui.callback.RecordListListener
import presenter2.DriverSearchPresenter

/**
 * 车老大 司机搜索页
 */
class VcDriverSearchActivity : BaseActivity<ActivityVcDriverSearchBinding, DriverSearchPresenter>(), RecordListListener {

    /**
     * Pages are 1-based and the number is set before each request; onRecordList reads it when the
     * result arrives to decide between replacing and appending.
     */
    private var pageIndex: Int = 1
    /**
     * Holds the last non-empty search text so that load-more pages repeat the same query.
     */
    private var keyword: String? = null
    private val searchList: MutableList<DriverInfoBean> = mutableListOf()
    private var adapter: VcDriverSearchAdapter? = null
    private var emptyView : View? = null

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, VcDriverSearchActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun createPresenter(): DriverSearchPresenter {
        return DriverSearchPresenter(this)
    }

    override fun initView() {
        hideTitleBar()
        binding.etSearch.setHint(resources.getString(R.string.driver_search_tips))
        // Pull-to-refresh is turned off; only load-more paging is used.
        binding.smartrefresh.setEnableRefresh(false)
        binding.smartrefresh.setEnableLoadMore(true)
        binding.recycleView.layoutManager = LinearLayoutManager(this)
        adapter = VcDriverSearchAdapter(searchList)
        binding.recycleView.adapter = adapter
        emptyView = LayoutInflater.from(mActivity).inflate(R.layout.view_empty_data, null)

        KeyboardUtils.showKeyboardDelayed(binding.etSearch)
    }

    override fun initListener() {
        super.initListener()
        binding.etSearch.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Any non-empty text starts a new search; for example, typing "a" then "ab" sends
                // two page-1 requests, and the second replaces the first's results.
                if (!TextUtils.isEmpty(s.toString())) {
                    keyword = binding.etSearch.text.toString()
                    pageIndex = 1
                    getDataList()
                } else {
                    // Clearing the field empties the results locally without asking the presenter.
                    searchList.clear()
                    adapter?.notifyDataSetChanged()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        binding.smartrefresh.setOnLoadMoreListener{
            // The page is advanced before the request, so onRecordList sees a value greater than 1
            // and appends the results.
            pageIndex++
            getDataList()
        }

        binding.tvCancel.setOnClickListener { finish() }
    }

    override fun onRecordList(list: MutableList<DriverInfoBean>?) {
        // For page 1 the list is replaced, and the no-more-data state is reset so that load-more
        // works again for a new keyword; the empty view is set when nothing matches.
        if (pageIndex == 1) {
            searchList.clear()
            binding.smartrefresh.finishRefresh()
            binding.smartrefresh.setNoMoreData(false)
            if (list.isNullOrEmpty()) {
                if (emptyView != null) {
                    adapter?.setEmptyView(emptyView as View)
                }
            }
        } else {
            // On later pages, an empty or null result ends paging in the no-more-data state;
            // otherwise loading simply finishes.
            if (list.isNullOrEmpty()) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartrefresh.finishLoadMore()
            }
        }
        // A null result adds nothing, but the adapter is still told to redraw.
        if (list != null) {
            searchList.addAll(list)
        }
        adapter!!.notifyDataSetChanged()
    }

    fun getDataList() {
        mPresenter.searchDriverPage(keyword, pageIndex)
    }

    override fun isShowLoading(): Boolean {
        return false
    }

    override fun onDestroy() {
        // The keyboard is hidden before the activity is torn down.
        KeyboardUtils.hideKeyboard(mActivity)
        super.onDestroy()
    }
}
