/*
 * Edit form for a loading or unloading address. Two int extras configure it: releaseType decides
 * whether the origin-warehouse row is shown and whether its text counts toward enabling submit,
 * and "commonUse" chooses between the location button and the address-end icon. A FoodCastCodeBean
 * extra is cast from the intent. The presenter loads a list of AreaInfo, which arrives through
 * showItems. A single TextWatcher shared by all five inputs keeps the submit button's enabled
 * state in step with their text.
 */
package com.obmetro.workbench.productline.food.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.freight.AreaInfo
import bean.FoodCastCodeBean
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityFoodPlaceOfLoadingEditBinding
import presenter.ItemListPresenter
import app.view2.ExtendedListView

//装 卸 地址
class FoodPlaceOfLoadingEditActivity : BaseActivity<ActivityFoodPlaceOfLoadingEditBinding, ItemListPresenter>(),
    ExtendedListView {
    private var addressList: List<AreaInfo>? = null
    private lateinit var castCode: FoodCastCodeBean
    /**
     * Read from the "commonUse" extra. A value of 0 shows tvLocation and hides ivAddressEnd, and
     * any other value does the reverse.
     */
    private var addressMode: Int = 0
    /**
     * With 0, etWarehouse is part of the submit check. With any other value, only the four
     * remaining fields are checked.
     */
    private var releaseType: Int = 0

    /**
     * Submit is enabled when at least one checked field is non-empty. For example, with
     * releaseType 1 and only the address typed, the button is enabled; with every field blank, it
     * is disabled.
     */
    private fun updateSubmitEnabled() {
        val fieldsToCheck: List<CharSequence> = if (releaseType == 0) {
            listOf(
                binding.etWarehouse.text.toString(),
                binding.etCompanyName.text.toString(),
                binding.etContract.text.toString(),
                binding.etContractPhone.text.toString(),
                binding.etAddress.text.toString()
            )
        } else {
            listOf(
                binding.etCompanyName.text.toString(),
                binding.etContract.text.toString(),
                binding.etContractPhone.text.toString(),
                binding.etAddress.text.toString()
            )
        }
        binding.tvSubmit.isEnabled = fieldsToCheck.any { it.isNotEmpty() }
    }

    override fun initView() {
        addressMode = intent.getIntExtra("commonUse", 0)
        releaseType = intent.getIntExtra("releaseType", 0)
        // The cast requires the intent to carry a FoodCastCodeBean under this key.
        castCode = intent.getSerializableExtra("FoodCastCodeBean") as FoodCastCodeBean

        if (releaseType == 0) {
            binding.llOriginWarehouse.visibility = View.GONE
        } else {
            binding.llOriginWarehouse.visibility = View.VISIBLE
        }

        if (addressMode == 0) {
            binding.tvLocation.visibility = View.VISIBLE
            binding.ivAddressEnd.visibility = View.GONE
        } else {
            binding.tvLocation.visibility = View.GONE
            binding.ivAddressEnd.visibility = View.VISIBLE
        }

        // Sets the button state from any text already present, before the user types.
        updateSubmitEnabled()
    }

    override fun createPresenter(): ItemListPresenter {
        return ItemListPresenter(this)
    }


    override fun showItems(list: List<AreaInfo>) {
        addressList = list
    }

    /**
     * Results return asynchronously through showItems, which stores them in addressList.
     */
    override fun initData() {
        mPresenter.loadItems()
    }

    override fun initListener() {
        // One watcher serves every field, because each change rechecks all of the fields together.
        val submitWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                updateSubmitEnabled()
            }
        }
        listOf(
            binding.etWarehouse,
            binding.etCompanyName,
            binding.etContract,
            binding.etContractPhone,
            binding.etAddress
        ).forEach { it.addTextChangedListener(submitWatcher) }
        binding.ivAddressEnd.setOnClickListener { }
        binding.tvLocation.setOnClickListener { }
        binding.tvSubmit.setOnClickListener { }
    }
}
