/*
 * Lets the user search drivers page by page and pick one to bind to a vehicle. The search text and
 * the pageNum counter drive each searchDriverPage request, and onItems writes the results into
 * driverList, the same list the adapter shows. Picking a driver calls bindDriver. onDriverBound
 * then either finishes or opens a confirm dialog whose right button calls unbindVehicle.
 * onBindChanged posts a BindChangedEvent, shows a toast and closes the screen.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback3.ChangeDialogCallback
import app.callback3.OnDriverSelectListener
import app.dialog2.TwoButtonDialog
import app.holder.BindChangedEvent
import app.transport.data.DriverDetail
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcDriverChangeBinding
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcDriverChangeAdapter
import com.obmetro.workbench.utils.KeyboardUtils
import com.obmetro.workbench.widget.dialog.CommonBtnOneDialog
import app.ui.callback.ItemListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import net.ApiError
import presenter2.DriverChangePresenter
import transport.order.CarBindState
import org.greenrobot.eventbus.EventBus

class VcDriverBindingChangeActivity : BaseActivity<ActivityVcDriverChangeBinding, DriverChangePresenter>(),
    ItemListener {
    /**
     * Built in initView. The selection listener in initListener is only attached if the adapter
     * already exists when that method runs.
     */
    private var adapter: VcDriverChangeAdapter? = null
    /**
     * Read from the "vehicleId" extra; when it is null, the confirm dialog's right button skips
     * unbindVehicle.
     */
    private var vehicleId: String? = null
    /**
     * Set on every selection, so the confirm dialog unbinds the driver picked most recently.
     */
    private var selectedUserId: String? = null
    /**
     * From the "type" extra, default 0; 1 gives the "添加成功" toast and any other value "更换成功". It is
     * also handed to the adapter.
     */
    private var bindType = 0
    private var emptyView: View? = null
    private val logTag = "VcDriverBindingChange"
    /**
     * The adapter holds this same instance, so every clear or addAll here must be followed by
     * notifyDataSetChanged.
     */
    private val driverList: MutableList<DriverDetail> = ArrayList()
    /**
     * One-based page counter: reset to 1 for a new search or refresh, raised by load-more, and
     * lowered again when a load-more fails.
     */
    private var pageNum = 1

    /**
     * Does not reset pageNum, so callers set it first; the page size is fixed at 10.
     */
    fun searchDrivers() {
        mPresenter.searchDriverPage(binding.etSearch.text.toString(), pageNum, 10)
    }

    override fun initListener() {
        super.initListener()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            // The keyword goes to the adapter first. Any non-empty edit restarts at page 1, while
            // clearing the text empties the list locally without a request.
            override fun afterTextChanged(s: Editable) {
                adapter?.setKeyword(s.toString())
                if (!TextUtils.isEmpty(s.toString())) {
                    pageNum = 1
                    mPresenter.searchDriverPage(binding.etSearch.text.toString(), pageNum, 10)
                } else {
                    driverList.clear()
                    adapter?.notifyDataSetChanged()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        binding.tvCancel.setOnClickListener { finish() }
        binding.smartrefresh.setOnRefreshListener { refreshLayout: RefreshLayout ->
            pageNum = 1
            searchDrivers()
        }
        binding.smartrefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request: with page 2 shown, load-more asks for page 3,
                // and if that fails onFail steps back to 2.
                pageNum++
                mPresenter.searchDriverPage(binding.etSearch.text.toString(), pageNum, 10)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                mPresenter.searchDriverPage(binding.etSearch.text.toString(), pageNum, 10)
            }
        })
        adapter?.setListener(object : OnDriverSelectListener {
            override fun onDriverSelected(driver: DriverDetail?) {
                KeyboardUtils.hideSoftInput(binding.etSearch)
                // Stored before bindDriver so that a later confirm dialog can unbind the same
                // driver.
                selectedUserId = driver?.userId
                mPresenter.bindDriver(driver?.userId, vehicleId)
            }
        })
        // Search, done and next keys restart at page 1 only when text is present. Returning false
        // leaves the action unconsumed, so default handling still runs.
        binding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
            ) {
                if (!TextUtils.isEmpty(binding.etSearch.text.toString())) {
                    pageNum = 1
                    mPresenter.searchDriverPage(binding.etSearch.text.toString(), pageNum, 10)
                }
            }
            false
        })
    }

    override fun initView() {
        // The extras are read before the adapter is built because bindType is passed into it.
        if (intent != null) {
            vehicleId = intent.getStringExtra("vehicleId")
            bindType = intent.getIntExtra("type", 0)
        }
        hideTitleBar()
        binding.smartrefresh.setEnableRefresh(true)
        binding.smartrefresh.setEnableLoadMore(true)
        binding.recycleView.layoutManager = LinearLayoutManager(mActivity)
        adapter = VcDriverChangeAdapter(bindType, driverList)
        binding.recycleView.adapter = adapter
        emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_bind_area_empty_view, null)
        KeyboardUtils.showKeyboardDelayed(binding.etSearch)
        // The first request uses page 1 and whatever text the field holds, even if it is empty.
        searchDrivers()
    }

    override fun createPresenter(): DriverChangePresenter {
        return DriverChangePresenter(this)
    }

    override fun isShowLoading(): Boolean {
        return false
    }

    override fun onDestroy() {
        // Hides the keyboard before the base teardown.
        KeyboardUtils.hideKeyboard(mActivity)
        super.onDestroy()
    }

    override fun onFail(error: ApiError?) {
        super.onFail(error)
        // A failed search ends its refresh or load-more, and a failed page is asked for again.
        if (binding.smartrefresh.isLoading && pageNum > 1) {
            pageNum--
        }
        // Both are finished because a failure does not tell which one was running; false marks
        // each as failed.
        binding.smartrefresh.finishRefresh(false)
        binding.smartrefresh.finishLoadMore(false)
    }

    override fun onFailure(apiError: ApiError?) {
        // A one-button dialog with the server message under a fixed title saying the permitted
        // vehicle class does not match.
        val dialog = CommonBtnOneDialog(mActivity)
        dialog.setTitleText("准驾车型不符！")
        dialog.setInfoText(apiError?.msg)
        dialog.setBtnCheckText("好的")
        dialog.show()
    }

    override fun onBindChanged() {
        // Other subscribers learn of the change through the event bus before the screen closes.
        EventBus.getDefault().post(BindChangedEvent())
        showTopImgToast(if (bindType == 1) "添加成功" else "更换成功", R.mipmap.ic_top_success)
        finish()
    }

    override fun onItems(list: List<DriverDetail>?) {
        // On page 1 an empty or null result leaves the list empty and shows emptyView. On later
        // pages an empty result calls finishLoadMoreWithNoMoreData() and a non-empty one
        // finishLoadMore().
        if (pageNum == 1) {
            // Page 1 replaces the list, while later pages append to it.
            driverList.clear()
            binding.smartrefresh.finishRefresh()
            // Re-enables load-more after an earlier page ended with no more data.
            binding.smartrefresh.setNoMoreData(false)
            if (list == null || list.isEmpty()) {
                if (emptyView != null) {
                    adapter?.setEmptyView(emptyView as View)
                }
            }
        } else {
            if (list == null || list.isEmpty()) {
                binding.smartrefresh.finishLoadMoreWithNoMoreData()
            } else {
                binding.smartrefresh.finishLoadMore()
            }
        }
        // A null list adds nothing. The !! below assumes initView has already built the adapter.
        if (list != null) {
            driverList.addAll(list)
        }
        adapter!!.notifyDataSetChanged()
    }

    override fun onDriverBound(carBindState: CarBindState?) {
        // Logs at error level even when the state is null.
        Log.e(logTag, carBindState.toString())
        if (carBindState == null) {
            return
        }
        // An already bound result finishes the screen just as onBindChanged does. Otherwise the
        // user must confirm moving the driver from oldCarName to newCarName.
        if (carBindState.isBind) {
            EventBus.getDefault().post(BindChangedEvent())
            showTopImgToast(if (bindType == 1) "添加成功" else "更换成功", R.mipmap.ic_top_success)
            finish()
        } else {
            showChangeConfirmDialog(carBindState.oldCarName, carBindState.newCarName)
        }
    }

    /**
     * The left button only dismisses the dialog. The right button asks to unbind selectedUserId
     * from vehicleId, then dismisses.
     */
    fun showChangeConfirmDialog(oldCar: String?, newCar: String?) {
        val dialog = TwoButtonDialog(this)
        dialog.setBackBlocked(false)
            .setMessage(oldCar, newCar)
            .setListener(object : ChangeDialogCallback {
                override fun onLeft() {
                    dialog.dismiss()
                }

                override fun onRight() {
                    vehicleId?.let {
                        mPresenter.unbindVehicle(selectedUserId, it)
                    }
                    dialog.dismiss()
                }
            })
            .show()
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context, type: Int, vehicleId: String) {
            val intent = Intent(context, VcDriverBindingChangeActivity::class.java)
            intent.putExtra("vehicleId", vehicleId)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
