/*
 * Lets the user type a plate, fetches matching vehicles through AddCarPresenter and adds the
 * chosen one. Typing exactly seven characters triggers loadCarList. onCarList then rebuilds the
 * shared vehicles list into a single row whose itemType comes from the first result, and notifies
 * the adapter. Tapping that row calls addCar with its vehicleId; onEmpty then shows a toast, posts
 * AddCarEvent and finishes. The adapter's click listener attaches only if initView has already
 * created the adapter.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import org.greenrobot.eventbus.EventBus

import app.callback3.VehicleAddCallback

import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcAddCarBinding
import com.obmetro.workbench.productline.coldchain.bean.CarListBean
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcCarAddAdapter
import com.obmetro.workbench.productline.vehiclecaptain.bean.VcVehicleAddBean
import com.obmetro.workbench.utils.KeyboardUtils
import com.ixtatro.mvpbase.utils.ToastUtils

import app.ui.callback.CarListListener

import app.holder.AddCarEvent

import presenter2.AddCarPresenter

class VcAddCarActivity : BaseActivity<ActivityVcAddCarBinding, AddCarPresenter>(), CarListListener {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, VcAddCarActivity::class.java))
        }
    }

    private var adapter: VcCarAddAdapter? = null

    override fun createPresenter(): AddCarPresenter = AddCarPresenter(this)

    val TAG: String = "VcAddCarActivity"
    private var pageNumber = 1
    /**
     * Backing list owned by this activity and handed to VcCarAddAdapter in initView. It is changed
     * in place so notifyDataSetChanged picks up the edits, and it holds at most one row.
     */
    private val vehicles = mutableListOf<VcVehicleAddBean>()
    override fun onCarList(cars: List<CarListBean>?) {
        Log.e(TAG, "on success " + cars?.size)
        // A null result leaves the list untouched, while any non-null result replaces it with
        // exactly one row.
        cars?.let { list ->
            vehicles.clear()
            val entity = VcVehicleAddBean(0)
            //根据首个车辆的业务状态确定列表项类型
            if (list.isNotEmpty()) {
                // Only the first car is inspected: status 1 gives itemType 4, 8 gives 1 and 9
                // gives 3, and these rows keep the blank fields from the one-argument constructor.
                when (list[0].vehicleBusinessStatus) {
                    1 -> {
                        entity.itemType = 4
                    }
                    8 -> {
                        entity.itemType = 1
                    }
                    9 -> {
                        entity.itemType = 3
                    }
                    else -> {
                        // For any other status the row copies the first car's ids, plate, driver
                        // data and status, so its vehicleId is available to onVehicleAdd, and it
                        // gets itemType 0.
                        list[0].also {
                            entity.vehicleId = it.vehicleId
                            entity.carNumber = it.carNumber
                            entity.driverId = it.driverId
                            entity.driverName = it.driverName
                            entity.driverTel = it.driverTel
                            entity.vehicleBusinessStatus = it.vehicleBusinessStatus
                        }
                        entity.itemType = 0
                    }
                }
            } else if (list.isEmpty()) {
                entity.itemType = 2
            }
            Log.e("", "item Type = " + entity.itemType)
            Log.e(TAG, "bean= $entity")
            vehicles.add(entity)
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Shows the toast, posts AddCarEvent on EventBus, then closes this screen.
     */
    override fun onEmpty() {
        ToastUtils.showPlainCustomToast(mActivity, resources.getString(R.string.fifteen_seven))
        EventBus.getDefault().post(AddCarEvent())
        finish()
    }

    override fun isShowLoading(): Boolean = false

    private fun onCancelClick(view: View) {
        finish()
    }

    override fun initListener() {
        super.initListener()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Only a text of exactly seven characters starts a query. For example, six
                // characters just clear the list, while seven send the whole text to loadCarList
                // and hide the keyboard.
                if (TextUtils.isEmpty(s.toString()) || s.toString().length != 7) {
                    vehicles.clear()
                    adapter?.notifyDataSetChanged()
                } else {
                    mPresenter.loadCarList(binding.etSearch.text.toString())
                    KeyboardUtils.hideSoftInput(binding.etSearch)
                }
            }
        })

        binding.tvCancel.setOnClickListener {
            onCancelClick(it)
        }
        // The listener is attached only when adapter is non-null, that is, after initView has
        // created it.
        adapter?.setClickListener(object : VehicleAddCallback {
            override fun onVehicleAdd(item: VcVehicleAddBean?) {
                try {
                    Log.e(TAG, "item= $item")
                } catch (e: Exception) {
                    Log.e(TAG, " e=> $e.message")
                }
                // A null item or a null vehicleId skips addCar.
                item?.apply {
                    this.vehicleId?.let { mPresenter.addCar(it) }
                }
            }
        })
    }

    override fun initView() {
        hideTitleBar()
        // Pull-to-refresh and load-more are off, so the list changes only through the search box.
        binding.smartrefresh.setEnableRefresh(false)
        binding.smartrefresh.setEnableLoadMore(false)
        binding.recycleView.layoutManager = LinearLayoutManager(mActivity)
        // The adapter gets the same vehicles list instance that onCarList and the search watcher
        // mutate.
        adapter = VcCarAddAdapter(vehicles)
        binding.recycleView.adapter = adapter
        KeyboardUtils.showKeyboardDelayed(binding.etSearch)

    }


    override fun onDestroy() {
        // The keyboard is hidden before the base class tears down the activity.
        KeyboardUtils.hideKeyboard(mActivity)
        super.onDestroy()
    }
}
