/*
 * Lets the user search vehicles by keyword and dispatch the order passed in the launch intent to a
 * chosen vehicle and driver. Typing, pull-to-refresh, load-more, the keyboard action and
 * BindChangedEvent all request results through the presenter's searchOperations. Results come back
 * in onCars, which replaces carList on page 1 and appends on later pages. The shared page field
 * decides which: every trigger resets it to 1 except load-more, which increments it first.
 * Confirming a row's dialog calls operateOrder, and onOrderDispatched then posts
 * AppointSuccessEvent and closes the screen.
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
import app.callback3.CarListCallback
import app.order.entity.AppointSuccessEvent
import app.holder.BindChangedEvent
import app.ui.callback.SimpleListener
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcTransitOrderSearchBinding
import com.obmetro.workbench.productline.coldchain.bean.CarListBean
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcVehicleDispatchAdapter
import com.obmetro.workbench.utils.KeyboardUtils
import com.obmetro.workbench.widget.dialog.WaybillAppointSureDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import presenter2.OrderOperatePresenter
import transport.order.CarManageResult

class VcDispatchOrderSearchActivity : BaseActivity<ActivityVcTransitOrderSearchBinding, OrderOperatePresenter>(),
    SimpleListener {
    /**
     * Created over carList in initView and null before that; initListener dereferences it with !!,
     * so initView has to run first.
     */
    var adapter: VcVehicleDispatchAdapter? = null
    private var emptyView: View? = null
    val carList = mutableListOf<CarListBean>()
    /**
     * One-based page of the current search; page 1 in onCars means the list is replaced rather
     * than appended to.
     */
    var page = 1
    var orderId: String? = null

    /**
     * Defaults to 1 when the intent has no "type" extra, and is passed unchanged to operateOrder.
     */
    var type: Int = 1

    override fun initData() {
        super.initData()
        type = intent.getIntExtra("type", 1)
        orderId = intent.getStringExtra("orderId")
    }

    /**
     * If orderId is null, confirming only dismisses the dialog and sends no request.
     */
    fun showConfirmDialog(item: CarListBean) {
        val dialog = WaybillAppointSureDialog(mActivity, item.carNumber)
        dialog.show()
        dialog.setAppointListener {
            orderId?.let { id ->
                mPresenter.operateOrder(
                    type,
                    id,
                    item.vehicleId,
                    item.driverId

                )
            }
            dialog.dismiss()
        }
    }

    override fun initListener() {
        super.initListener()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // The adapter gets the keyword before any request. Clearing the text empties the list
            // locally without a request, and any non-empty text restarts at page 1.
            override fun afterTextChanged(s: Editable) {
                adapter?.setKeyword(s.toString())
                if (!TextUtils.isEmpty(s.toString())) {
                    page = 1
                    getDataList()

                } else {
                    carList.clear()
                    adapter?.notifyDataSetChanged()
                }
            }
        })
        binding.smartrefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                getDataList()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // page is bumped before the request, so onCars sees it as a later page and
                // appends.
                page++
                getDataList()
            }
        })
        binding.tvCancel.setOnClickListener {
            finish()
        }
        // Returns false even for the handled search, done and next actions, so the keyboard action
        // is not consumed.
        binding.etSearch.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT

            ) {
                if (!TextUtils.isEmpty(binding.etSearch.text.toString())) {
                    page = 1
                    mPresenter.searchOperations(binding.etSearch.text.toString(), page)
                }
                return@setOnEditorActionListener false
            }
            false
        }

        // Edit opens the binding-change screen in mode 0 and detail opens it in mode 1; delete
        // opens the dispatch confirmation dialog.
        adapter!!.setCallback(object : CarListCallback {
            override fun onEdit(item: CarListBean) {
                VcDriverBindingChangeActivity.startActivity(mActivity, 0, item.vehicleId)
            }

            override fun onDelete(item: CarListBean) {
                showConfirmDialog(item)

            }

            override fun onDetail(item: CarListBean) {
                VcDriverBindingChangeActivity.startActivity(mActivity, 1, item.vehicleId)
            }
        })
    }

    /**
     * Always reads the current text, so load-more pages keep the same keyword as the first page.
     */
    fun getDataList() {
        mPresenter.searchOperations(binding.etSearch.text.toString(), page)
    }

    override fun isShowLoading(): Boolean {
        return false

    }

    override fun initView() {
        hideTitleBar()
        binding.smartrefresh.setEnableLoadMore(true)
        binding.recycleView.layoutManager = LinearLayoutManager(this)
        adapter = VcVehicleDispatchAdapter(carList)
        binding.recycleView.adapter = adapter
        emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_dispatch_hit, null)
        KeyboardUtils.showKeyboardDelayed(binding.etSearch)
    }

    override fun createPresenter(): OrderOperatePresenter {
        return OrderOperatePresenter(this)
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun onDestroy() {
        KeyboardUtils.hideKeyboard(mActivity)
        super.onDestroy()
    }

    fun setEmptyView(view: View?) {
        emptyView = view
    }

    /**
     * A null result changes nothing. On page 1, setNoMoreData(false) turns load-more back on after
     * an earlier end, and an empty or null list sets the empty view.
     */
    override fun onCars(t: CarManageResult?) {
        val data: CarManageResult? = t
        data?.let {
            if (page == 1) {
                carList.clear()
                binding.smartrefresh.finishRefresh()
                binding.smartrefresh.setNoMoreData(false)
                if (data.list == null || data.list!!.isEmpty()) {
                    adapter?.setEmptyView(emptyView!!)
                }
            } else {
                // Example: page 3 returning an empty list ends load-more with no more data and
                // leaves carList unchanged. A null list on a later page takes the plain
                // finishLoadMore branch instead.
                if (data.list != null && data.list!!.size == 0) {
                    binding.smartrefresh.finishLoadMoreWithNoMoreData()
                } else {
                    binding.smartrefresh.finishLoadMore()

                }
            }
            if (data.list != null && data.list!!.isNotEmpty()) {
                carList.addAll(data.list!!)
            }
            adapter!!.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Puts the type and orderId extras that initData reads back.
         */
        fun start(context: Context, type: Int, orderId: String) {
            val intent = Intent(context, VcDispatchOrderSearchActivity::class.java)
            intent.putExtra("orderId", orderId)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * Posts AppointSuccessEvent to EventBus subscribers before the screen closes.
     */
    override fun onOrderDispatched() {
        showTopImgToast("派单成功", R.mipmap.toast_check)
        EventBus.getDefault().post(AppointSuccessEvent())
        finish()


    }

    /**
     * Reloads with the current keyword, starting again from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindStateChanged(event: BindChangedEvent) {
        page = 1
        getDataList()
    }
}
