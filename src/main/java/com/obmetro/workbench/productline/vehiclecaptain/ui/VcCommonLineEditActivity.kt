/*
 * Lets the user add or edit a common line made of a loading address, an unloading address and at
 * least one use-car type. createPresenter reads the extras, and initView uses them to pick the
 * title, prefill both address texts and pre-select car types from trunkType before the grid is
 * built. Each address picker callback stores its indices, shows the full address and copies that
 * text into the presenter's paramsListener order. It then rechecks the confirm button. Confirm
 * passes the page type and the grid's selected positions to submitOrder, and onError closes the
 * screen with result code 100.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.callback3.OnFilterSelectListener
import app.callback3.OnTripInfoCallback
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcCommonLineEditBinding
import com.obmetro.workbench.productline.vehiclecaptain.adapter.MultiSelectFilterAdapter
import app.ui.callback.ErrorListener
import app.ui.GridSpacingItemDecoration
import transport.order.SortItem
import transport.order.TransportOrder
import app.vehicle.view.AddressPickerDialog
import presenter2.AddOrderPresenter

class VcCommonLineEditActivity : BaseActivity<ActivityVcCommonLineEditBinding, AddOrderPresenter>(), ErrorListener {
    private val logTag = "VcComLineEditActivity"
    private val loadAddressTag = "tag_load_address"
    private val unloadAddressTag = "tag_up_load_address"
    private val defaultPageType = 0
    private val editPageType = 1
    /**
     * 1 means edit and anything else means add; only the title depends on it here, and the value
     * goes unchanged to submitOrder.
     */
    private var pageType = defaultPageType
    /**
     * Comes from the "address_bean" extra; it stays null when the screen is opened through start,
     * which puts no bean.
     */
    private var mBean: TransportOrder? = null
    private var currentTag = loadAddressTag
    private var addressPicker: AddressPickerDialog? = null
    /**
     * All six indices are -1 until a pick is made. Each picker writes only its own three and gets
     * them back in showPicker on the next open, so the load and unload choices stay separate.
     */
    private var loadProvinceIndex = -1
    private var loadCityIndex = -1
    private var loadDistrictIndex = -1
    private var unloadProvinceIndex = -1
    private var unloadCityIndex = -1
    private var unloadDistrictIndex = -1
    /**
     * Built in R.array.vc_use_car_type order, so a position in this list is the index that
     * trunkType stores.
     */
    private val useCarTypes: MutableList<SortItem> = ArrayList()
    private var useCarTypeAdapter: MultiSelectFilterAdapter? = null
    private val selectedUseCarTypes: MutableList<Int> = ArrayList()

    override fun createPresenter(): AddOrderPresenter {
        // Extras must be read here, before the presenter exists, because the presenter is
        // constructed with mBean.
        pageType = intent.getIntExtra("page_type", defaultPageType)
        val bean = intent.getSerializableExtra("address_bean")
        if (bean != null) {
            mBean = bean as TransportOrder
        }
        return AddOrderPresenter(this, mBean)
    }

    private fun openLoadAddressPicker() {
        currentTag = loadAddressTag
        addressPicker!!.showPicker(
            resources.getString(R.string.menu_area),
            loadProvinceIndex, loadCityIndex, loadDistrictIndex, object : OnTripInfoCallback {
                override fun onTripInfo(
                    provinceIndex: Int, cityIndex: Int,
                    countyIndex: Int, detailAddress: String?,
                    fullAddress: String?
                ) {
                    // The indices are stored even when the address text comes back empty.
                    loadProvinceIndex = provinceIndex
                    loadCityIndex = cityIndex
                    loadDistrictIndex = countyIndex
                    if (TextUtils.isEmpty(fullAddress)) {
                        binding.tvLoadAddress.setText("")
                    } else {
                        binding.tvLoadAddress.setText(fullAddress)
                    }
                    // The order (created on first read when adding) gets the same text that is shown.
                    val transportOrder = mPresenter.paramsListener
                    transportOrder?.shipperAddress = binding.tvLoadAddress.text.toString()
                    updateCheckButton()
                }

            })
    }

    /**
     * Confirm is enabled only when both addresses are non-blank after trimming and at least one
     * car type is selected. With no adapter, the safe call gives null, null == true is false, and
     * the button stays off. Example: a load text of "  " trims to empty, so the button is
     * disabled.
     */
    private fun updateCheckButton() {
        binding.mtvCheck.isEnabled = !TextUtils.isEmpty(binding.tvLoadAddress.text.toString().trim()) &&
                !TextUtils.isEmpty(binding.tvUnloadAddress.text.toString().trim()) &&
                useCarTypeAdapter?.selectedPositions?.isNotEmpty() == true
    }

    private fun openUnloadAddressPicker() {
        currentTag = unloadAddressTag
        addressPicker!!.showPicker(
            resources.getString(R.string.vc_unload_area),
            unloadProvinceIndex, unloadCityIndex, unloadDistrictIndex,
            object : OnTripInfoCallback {
                override fun onTripInfo(
                    provinceIndex: Int, cityIndex: Int,
                    countyIndex: Int, detailAddress: String?,
                    fullAddress: String?
                ) {
                    unloadProvinceIndex = provinceIndex
                    unloadCityIndex = cityIndex
                    unloadDistrictIndex = countyIndex
                    if (TextUtils.isEmpty(fullAddress)) {
                        binding.tvUnloadAddress.setText("")
                    } else {
                        binding.tvUnloadAddress.setText(fullAddress)
                    }
                    val transportOrder = mPresenter.paramsListener
                    transportOrder?.unloadAddress = binding.tvUnloadAddress.text.toString()
                    updateCheckButton()
                }

            })
    }

    override fun initListener() {
        super.initListener()
        binding.ivArrowLoad.setOnClickListener(View.OnClickListener { openLoadAddressPicker() })
        binding.tvLoadAddress.setOnClickListener(View.OnClickListener { openLoadAddressPicker() })
        binding.ivArrowUnload.setOnClickListener(View.OnClickListener { openUnloadAddressPicker() })
        binding.tvUnloadAddress.setOnClickListener(View.OnClickListener { openUnloadAddressPicker() })
        // The safe call skips this when the adapter is still null; a selection change only
        // rechecks the button.
        useCarTypeAdapter?.setListener(OnFilterSelectListener { position: Int -> updateCheckButton() })
        // The same button serves both add and edit through pageType; the positions may be null if
        // no adapter exists.
        binding.mtvCheck.setOnClickListener(View.OnClickListener {
            mPresenter.submitOrder(
                pageType,
                useCarTypeAdapter?.selectedPositions
            )
        })
    }

    override fun initView() {
        if (pageType == editPageType) {
            setTitle(R.string.vc_common_line_edit)
        } else {
            setTitle(R.string.vc_common_line_add)
        }
        if (mBean != null) {
            binding.tvLoadAddress.text = mBean!!.shipperAddress
            binding.tvUnloadAddress.text = mBean!!.unloadAddress
        }
        addressPicker = AddressPickerDialog(this@VcCommonLineEditActivity)
        val useCarTypeArr: Array<String> =
            resources.getStringArray(R.array.vc_use_car_type)
        // Every car type starts unselected, and trunkType then marks the chosen ones.
        for (i in useCarTypeArr) {
            val sortItem = SortItem(i, false)
            useCarTypes.add(sortItem)
        }
        if (mBean != null) {
            if (!TextUtils.isEmpty(mBean!!.trunkType)) {
                // trunkType holds the comma-separated indices of the selected car types
                val idsString = mBean!!.trunkType
                // Example: "0,2" marks items 0 and 2. An entry such as "x" throws
                // NumberFormatException, and only that entry is skipped.
                val ids = idsString.split(",".toRegex()).toTypedArray()
                for (i in ids.indices) {
                    if (i < useCarTypes.size) {
                        try {
                            val index = ids[i].toInt()
                            useCarTypes[index].isSelect = true
                        } catch (e: NumberFormatException) {
                            // malformed entries are skipped
                        }
                    }
                }
            }
        }
        // Three car types per row, with 8 handed to the spacing decoration.
        val layoutManager = GridLayoutManager(this@VcCommonLineEditActivity, 3)
        useCarTypeAdapter = MultiSelectFilterAdapter(
            this@VcCommonLineEditActivity,
            useCarTypes, selectedUseCarTypes
        )
        binding.rcUseCarType.addItemDecoration(GridSpacingItemDecoration(8, layoutManager))
        binding.rcUseCarType.layoutManager = layoutManager
        binding.rcUseCarType.adapter = useCarTypeAdapter
        // Runs after the prefill, so an edited line that already has both addresses and a car type
        // opens with confirm enabled.
        updateCheckButton()
    }

    /**
     * Any presenter error finishes with result code 100, the code that makes the list screen show
     * its list and refresh.
     */
    override fun onError(msg: String?) {
        setResult(100)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (addressPicker != null) {
            addressPicker!!.destroy()
        }
    }

    companion object {
        /**
         * Opens the editor in the given page type without an order bean. The context must be an
         * Activity, because the cast throws otherwise.
         */
        fun start(context: Context, pageType: Int, requestCode: Int) {
            val intent = Intent(context, VcCommonLineEditActivity::class.java)
            intent.putExtra("page_type", pageType)
            (context as Activity).startActivityForResult(intent, requestCode)
        }
    }
}
