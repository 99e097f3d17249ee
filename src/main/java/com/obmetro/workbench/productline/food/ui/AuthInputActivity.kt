/*
 * Screen with a phone field and a submit button that runs without a presenter; the submit button
 * is enabled only while the phone field holds text.
 */
package com.obmetro.workbench.productline.food.ui

import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityAuthInputBinding
import app.base.mvp.BasePresenter

class AuthInputActivity : BaseActivity<ActivityAuthInputBinding, BasePresenter<*>?>() {
    override fun createPresenter(): BasePresenter<*>? {
        return null
    }

    override fun initView() {
        setTitle(R.string.shipper_auth)
    }

    override fun initListener() {
        super.initListener()
        binding.etPhone.setOnTextChangedListener {
            // This runs on every text change, so clearing the field disables submit again.
            binding.tvSubmit.isEnabled = binding.etPhone.getText().toString().isNotEmpty()
        }
        binding.tvSubmit.setOnClickListener {

        }
    }
}
