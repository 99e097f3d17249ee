/*
 * Searches cars by the typed keyword, ten per page, through CarSearchPresenter.loadCarPage, and
 * shows the replies in the results list that the adapter wraps. Typing non-empty text, pressing
 * search, done or next on the keyboard, and pull-to-refresh all request page 1, while load-more
 * increments page first. Clearing the text empties the list locally and sends no request.
 * onCarList replaces results on page 1 and appends later pages, attaching the empty view when page
 * 1 comes back empty. The keyboard is shown when the screen opens and hidden in onDestroy.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.callback.CarListUpdateListener
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcCarSearchBinding
import com.obmetro.workbench.productline.coldchain.bean.CarListBean
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcCarManageAdapter
import com.obmetro.workbench.utils.KeyboardUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import app.callback3.CarListActionCallback
import presenter2.CarSearchPresenter

// 车队长车辆搜索
class VcCarSearchActivity : BaseActivity<ActivityVcCarSearchBinding, CarSearchPresenter>(),
    CarListUpdateListener {
    /**
     * Same adapter class as the management screen, here built over results, so changes to results
     * appear after notifyDataSetChanged.
     */
    private var adapter: VcCarManageAdapter? = null
    private val results = mutableListOf<CarListBean>()

    private var page = 1

    /**
     * Inflated in initView but handed to the adapter only after a page-1 reply comes back empty.
     */
    private var emptyView: View? = null

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, VcCarSearchActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun createPresenter(): CarSearchPresenter {
        return CarSearchPresenter(this)
    }

    override fun isShowLoading(): Boolean {
        // 搜索时不需要显示加载框
        return false
    }

    /**
     * A null reply returns before touching results or the refresh layout. On page 2, ten cars call
     * finishLoadMore and add ten rows, while an empty list marks no more data.
     */
    override fun onCarList(data: List<CarListBean>?) {
        if (data == null) return

        if (page == 1) {
            results.clear()
            binding.smartrefresh.finishRefresh()
            if (data.isEmpty()) {
                if (emptyView != null) {
                    adapter?.setEmptyView(emptyView!!)
                }
            }
        } else {
            if (data.isEmpty()) {
                // 数据到底了
                binding.smartrefresh.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartrefresh.finishLoadMore()
            }
        }
        // Runs on both paths; on page 1 it follows the clear, so it replaces the list.
        results.addAll(data)
        adapter?.notifyDataSetChanged()
    }

    public override fun initListener() {
        super.initListener()
        // 设置 SmartRefreshLayout 的监听器
        binding.smartrefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Increment before requesting, so the first pull-up asks for page 2 with the same
            // keyword.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                mPresenter.loadCarPage(binding.etSearch.text.toString(), page, 10)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter.loadCarPage(binding.etSearch.text.toString(), page, 10)
            }
        })

        binding.tvCancel.setOnClickListener { finish() }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Each edit with non-empty text sends a fresh page-1 request, so typing three letters
            // sends three.
            override fun afterTextChanged(s: Editable) {
                // 输入内容变化后重新搜索
                if (!TextUtils.isEmpty(s.toString())) {
                    page = 1
                    mPresenter.loadCarPage(binding.etSearch.text.toString(), page, 10)
                } else {
                    // An emptied field clears the rows locally and leaves page unchanged.
                    results.clear()
                    adapter?.notifyDataSetChanged()
                }
            }
        })

        // Only search, done and next actions with non-empty text trigger a page-1 request.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if ((actionId == EditorInfo.IME_ACTION_SEARCH ||
                    actionId == EditorInfo.IME_ACTION_DONE ||
                    actionId == EditorInfo.IME_ACTION_NEXT) &&
                !TextUtils.isEmpty(binding.etSearch.text.toString())
            ) {
                page = 1
                mPresenter.loadCarPage(binding.etSearch.text.toString(), page, 10)
            }
            // 返回 false，交由系统继续处理该动作
            return@setOnEditorActionListener false
        }

        // Row actions on this screen are set to callbacks with no effect.
        adapter?.setListener(object : CarListActionCallback {
            override fun onEdit(bean: CarListBean?) {
            }

            override fun onDelete(bean: CarListBean?) {
            }

            override fun onDetail(bean: CarListBean?) {
            }
        })
    }

    public override fun initView() {
        hideTitleBar()
        binding.smartrefresh.setEnableLoadMore(true)

        // 初始化 RecyclerView
        binding.recycleView.layoutManager = LinearLayoutManager(this)
        adapter = VcCarManageAdapter(results)
        binding.recycleView.adapter = adapter

        emptyView =
            LayoutInflater.from(mActivity).inflate(R.layout.neh_emptyview, null)

        // Opens the keyboard on the search field shortly after the screen is built, so the user
        // can type at once.
        KeyboardUtils.showKeyboardDelayed(binding.etSearch)
    }

    public override fun onDestroy() {
        // Hidden before super.onDestroy, while binding's views still exist.
        KeyboardUtils.hideSoftInput(binding.etSearch)
        super.onDestroy()
    }
}
