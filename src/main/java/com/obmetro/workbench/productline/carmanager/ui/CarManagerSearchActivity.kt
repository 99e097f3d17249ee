/*
 * A screen that searches repair records by plate number as the user types, showing them in a paged
 * list with pull-to-refresh. Each text change resets to page 1 and calls the presenter directly.
 * Refresh and load-more first adjust mPageNo and then go through getSearchData. The presenter
 * answers in onList, which uses mPageNo to decide whether to replace or append rows and which
 * indicator to finish. A successful cancel and a CmDataRefreshEvent from the event bus both start
 * an automatic refresh that reloads page 1.
 */
package com.obmetro.workbench.productline.carmanager.ui

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog2.InputDialog
import app.repair.MaintainListItem
import com.ixtatro.mvpbase.utils.PhoneCallUtils
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityCarManagerSearchBinding
import com.obmetro.workbench.productline.carmanager.adapter.CarManagerListAdapter
import com.obmetro.workbench.productline.carmanager.event.CmDataRefreshEvent
import com.obmetro.workbench.productline.carmanager.presenter.CmSearchPresenter
import com.obmetro.workbench.productline.carmanager.view.CmSearchView
import com.obmetro.workbench.utils.KeyboardUtils
import app.base.callback.TextWatcherAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CarManagerSearchActivity : BaseActivity<ActivityCarManagerSearchBinding, CmSearchPresenter>(), CmSearchView {

    lateinit var mAdapter:CarManagerListAdapter
    /**
     * The list shared with the adapter. It is cleared and filled in place, so the adapter always
     * sees the same list object.
     */
    var mList = mutableListOf<MaintainListItem>()
    var mPageNo = 1
    /**
     * The trimmed text of the last edit. onList checks it to ignore replies that arrive once the
     * box is empty.
     */
    var mSearchData:String? = null
    val TAG = "CarManagerSearch"

    companion object {
        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, CarManagerSearchActivity::class.java)
            context.startActivity(intent)
        }
    }
    override fun createPresenter(): CmSearchPresenter {
        return CmSearchPresenter(this)
    }

    override fun isShowLoading(): Boolean {
        return false
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun initView() {
        hideTitleBar()
        mAdapter = CarManagerListAdapter(mList)
        binding.recycleView.layoutManager = LinearLayoutManager(this)
        binding.recycleView.adapter = mAdapter
        // Load-more stays off while the rows do not fill the screen, so a short result list never
        // asks for a next page.
        binding.smartrefresh.setEnableLoadMoreWhenContentNotFull(false)
    }

    override fun initListener() {
        super.initListener()
        binding.ivClear.setOnClickListener {
            binding.etSearch.setText("")
            hideInput()
        }

        binding.tvCancel.setOnClickListener {
            hideInput()
            finish()
        }

        // Opens the detail screen with 1 and the tapped record's id. The position indexes mList,
        // which is the list the adapter shows.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            CarManagerDetailActivity.startActivity(this@CarManagerSearchActivity, 1, mList[position].id)
        }

        mAdapter.setOnManagerListener(object : CarManagerListAdapter.ManagerListener {
            override fun onContactRepair(item: MaintainListItem?) {
                item?.run {
                    PhoneCallUtils.dialPhone(mActivity, chargePhone)
                }
            }

            override fun onContactManager(item: MaintainListItem?) {
                item?.run {
                    PhoneCallUtils.dialPhone(mActivity, manageTel)
                }
            }

            override fun onCancel(item: MaintainListItem?) {
                item?.let {
                    InputDialog(mActivity).apply {
                        setOnAppointListener {
                            // The text typed in the dialog becomes the cancel remark, and a
                            // successful cancel ends in onCancelSuccess.
                            mPresenter.cancelExam(item.id, it)
                        }
                        show()
                    }
                }
            }
        })

        binding.smartrefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (!TextUtils.isEmpty(binding.etSearch.text.trim().toString())) {
                    // Paging only advances while the trimmed box has text, so the next page number
                    // always matches a real search.
                    mPageNo++
                    getSearchData()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (!TextUtils.isEmpty(binding.etSearch.text.trim().toString())) {
                    mPageNo = 1
                    getSearchData()
                }
            }
        })

        // Touching the list hides the keyboard. Returning false leaves the touch unconsumed, so
        // the list still scrolls and takes taps.
        binding.recycleView.setOnTouchListener { v, event ->
            KeyboardUtils.hideSoftInput(binding.etSearch)
            false
        }

        binding.etSearch.addTextChangedListener(object :TextWatcherAdapter(){
            override fun afterTextChangedCallback(s: Editable?) {
                    // Every edit starts over at page 1, and pull-to-refresh is only enabled while
                    // there is text.
                    mPageNo = 1
                    binding.ivClear.setVisibility(if (TextUtils.isEmpty(s.toString().trim())) View.GONE else View.VISIBLE)
                    mSearchData = s.toString().trim()
                    binding.smartrefresh.setEnableRefresh(!mSearchData.isNullOrEmpty())
                    if (!mSearchData.isNullOrEmpty())
                        // This calls the presenter directly, bypassing getSearchData. The
                        // presenter's counter drops replies to older text.
                        mPresenter.getList(mPageNo, s.toString().trim())
                    else {
                        //清空数据
                        mList.clear()
                        mAdapter.notifyDataSetChanged()
                    }
            }
        })
    }

    private fun getSearchData() {
        // Blank text sends nothing, so a cleared box never triggers paging.
        if (binding.etSearch.text.toString().trim().length > 0)
            mPresenter.getList(mPageNo, binding.etSearch.text.toString().trim())
    }

    override fun onList(data: MutableList<MaintainListItem>?) {
        // A reply that arrives after the box was cleared only empties the rows and stops the
        // refresh indicator.
        if (mSearchData.isNullOrEmpty()) {
            mList.clear()
            binding.smartrefresh.finishRefresh()
            return
        }

        // Page 1 replaces the rows and shows the empty view when nothing came back. Later pages
        // append their rows. For example, if page 3 returns nothing, finishLoadMoreWithNoMoreData
        // stops any further load-more.
        if (mPageNo == 1) {
            mList.clear()
            binding.smartrefresh.finishRefresh()
            if (data.isNullOrEmpty()) {
                binding.clEmptyView.visibility = View.VISIBLE
            } else {
                binding.clEmptyView.visibility = View.GONE
            }
        } else if (data.isNullOrEmpty()) {
            binding.smartrefresh.finishLoadMoreWithNoMoreData()
        } else
            binding.smartrefresh.finishLoadMore()
        if (!data.isNullOrEmpty()) mList.addAll(data)

        mAdapter.notifyDataSetChanged()
    }

    override fun onCancelSuccess() {
        // Reloads the search from page 1 through the refresh listener, so the cancelled record's
        // new state appears.
        binding.smartrefresh.autoRefresh()
    }

    /**
     * Runs on the main thread because it touches the refresh layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateList(event: CmDataRefreshEvent) {
        binding.smartrefresh.autoRefresh()
    }
}
