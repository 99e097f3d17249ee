/*
 * Shows a loading-point dialog: a read-only summary of a LoadUnloadBean and a loading time picked
 * through FoodLoadTimeDialog. The constructor fills loadInfo from the given bean, or from the
 * order's load area and address when no bean is given, and then wires the listeners. Tapping the
 * info field passes loadInfo and the common-address flag to callBack. Tapping submit copies the
 * picked time into loadInfo and passes it to sureCallBack. Submit stays disabled until both fields
 * hold text.
 */
package com.obmetro.workbench.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.obmetro.workbench.R
import app.dialog2.BindingBaseDialog
import app.freight.FreightOrderDetail
import app.freight.LoadUnloadBean
import com.ixtatro.mvpbase.utils.StringUtils

class FoodLoadInfoDialog(context: Context,
                         freightOrder:FreightOrderDetail?,
                         loadUnloadBean: LoadUnloadBean?,
                         private val type: Int?,
                         callBack: (loadUnloadBean: LoadUnloadBean, isInCommonUseAddress: Boolean) -> Unit,
                         private val sureCallBack: (loadUnloadBean: LoadUnloadBean) -> Unit
                         ): BindingBaseDialog(context) {
	override fun getLayoutId(): Int {
		return R.layout.dialog_food_loadinfo_layout
	}
	private val submitCallBack = callBack
	private var loadInfo: LoadUnloadBean = LoadUnloadBean()
	private var inCommonUseAddress = true
	@BindView(R.id.iv_close)
	lateinit var ivClose: ImageView
	@BindView(R.id.et_load_info)
	lateinit var etLoadInfo: EditText
	@BindView(R.id.et_load_time)
	lateinit var etLoadTime: EditText
	@BindView(R.id.tv_submit)
	lateinit var tvSubmit: TextView
	@BindView(R.id.iv_in_common_use_address)
	lateinit var ivInCommonUseAddress: ImageView
	/**
	 * time holds the "yyyy-M-d H:m" string built by FoodLoadTimeDialog, and timeContent holds the
	 * label shown in etLoadTime; both reach loadInfo only on submit.
	 */
	private var time:String? = null
	private var timeContent:String? = null
	/**
	 * This block is declared after time and timeContent, so the values set here are not reset by
	 * their null initializers. It reads the bound views, so they must already be bound when it
	 * runs.
	 */
	init {
		if (loadUnloadBean != null){
			etLoadTime.setText(loadUnloadBean.timeContent)
			time = loadUnloadBean.time
			timeContent = loadUnloadBean.timeContent
			setLoadInfo(loadUnloadBean)
		}else if (freightOrder != null){
			loadInfo.shippingAddress = freightOrder.loadArea
			loadInfo.shippingDetailAddress = freightOrder.loadAddress
		}
		ivClose.setOnClickListener { onCloseClick(it) }
		tvSubmit.setOnClickListener { onSubmitClick(it) }
		etLoadTime.setOnClickListener { onTimeClick(context,it) }
		etLoadInfo.setOnClickListener { onSureClick(it) }
		// The watchers are attached after the initial setText calls, so those calls do not fire
		// them; updateSubmitEnabled at the end of this block sets the first state.
		etLoadTime.addTextChangedListener(object : TextWatcher{
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
				//do nothing
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				//do nothing
			}

			override fun afterTextChanged(s: Editable?) {
				onInputChanged()
			}

		})
		etLoadInfo.addTextChangedListener(object : TextWatcher{
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
				//do nothing
			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				//do nothing
			}

			override fun afterTextChanged(s: Editable?) {
				onInputChanged()
			}

		})
		ivInCommonUseAddress.setOnClickListener { onCommonUseClick(it) }
		updateSubmitEnabled()
	}
	private fun onCloseClick(view: View){
		dismiss()
	}
	private fun onSubmitClick(view: View){
		// Because loadInfo may be the caller's own bean (see setLoadInfo), these writes change
		// that object directly; the dialog is not dismissed here.
		loadInfo.time = time
		loadInfo.timeContent = timeContent
		sureCallBack.invoke(loadInfo)
	}

	private fun onTimeClick(context: Context,view: View){
		// The current time is passed so the picker can preselect it; the callback returns the
		// label first and the "yyyy-M-d H:m" string second.
		FoodLoadTimeDialog(context,time){dateString, date->
			this.time = date
			this.timeContent = dateString
			etLoadTime.setText(dateString)
		}.show()
	}
	private fun onSureClick(view: View){
		submitCallBack.invoke(loadInfo,inCommonUseAddress)
	}
	private fun onCommonUseClick(view: View){
		if (inCommonUseAddress){
			inCommonUseAddress = false
			ivInCommonUseAddress.setImageResource(R.mipmap.icon_checkbox_normal)
		}else{
			inCommonUseAddress = true
			ivInCommonUseAddress.setImageResource(R.mipmap.icon_checkbox_select)
		}

	}

	private fun onInputChanged() {
		updateSubmitEnabled()
	}

	@SuppressLint("SetTextI18n")
	fun setLoadInfo(loadinfo: LoadUnloadBean) {
		loadInfo = loadinfo
		if (!loadinfo.shipperName.isNullOrEmpty() && !loadinfo.shipperPhone.isNullOrEmpty() && (!loadinfo.shippingCompany.isNullOrEmpty() && !loadinfo.shippingDetailAddress.isNullOrEmpty())
		){
			val stringBuilder = StringBuilder()
			stringBuilder.append(loadinfo.shippingCompany)
			stringBuilder.append("\n")
			stringBuilder.append(loadinfo.shippingDetailAddress)
			stringBuilder.append("\n")
			stringBuilder.append(loadinfo.shipperName)
			stringBuilder.append(" ")
			stringBuilder.append(StringUtils.insertSpacesAt2And6(loadinfo.shipperPhone))
			if (type == 1) {
				stringBuilder.append("\n")
				stringBuilder.append(loadinfo.originStoreName)
			}
			etLoadInfo.setText(
				loadinfo.shippingCompany?.length?.let {
					StringUtils.styleText(
						stringBuilder.toString(),
						ContextCompat.getColor(
							context,
							R.color.color_3665df
						),
						16,
						0,
						it
					)
				}
			)
		} else{
			etLoadInfo.setText("")
		}
	}

	private fun updateSubmitEnabled() {
		tvSubmit.isEnabled = etLoadTime.text.toString().isNotEmpty() && etLoadInfo.text.toString().isNotEmpty()
	}
}
