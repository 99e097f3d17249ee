/*
 * Looks up a driver by full phone number and, when the result allows it, lets the user add that
 * driver. Each edit of the search text clears containerLl, and a search runs only when the text is
 * exactly 11 characters long. onItems examines only the first result, picks a layout and a message
 * from userStatus and then status, and inflates that layout into containerLl. Only when no message
 * applies does it fill in the name, number and certification fields and wire the button to
 * addDriver. onDriverAdded shows a toast, posts AddDriverEvent and closes.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.holder.AddDriverEvent
import app.transport.data.DriverDetail
import app.ui.callback.LoadListener
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcDriverAddBinding
import com.obmetro.workbench.utils.KeyboardUtils
import com.ixtatro.mvpbase.utils.PhoneCallUtils
import com.ixtatro.mvpbase.utils.StringUtils
import com.ixtatro.mvpbase.utils.ToastUtils
import org.greenrobot.eventbus.EventBus
import presenter2.DriverPresenter

class VcDriverAddActivity : BaseActivity<ActivityVcDriverAddBinding, DriverPresenter>(),
    LoadListener {

    /**
     * Holds the last non-empty search text, or "" after clearing; it is read only inside the text
     * watcher.
     */
    var phone: String? = null
    override fun isShowLoading(): Boolean {
        return false

    }

    override fun initView() {
        hideTitleBar()
        binding.etSearch.hint = "完整司机手机号"
        KeyboardUtils.showKeyboardDelayed(binding.etSearch)
    }

    override fun createPresenter(): DriverPresenter {
        return DriverPresenter(this)
    }

    override fun onDriverAdded() {
        ToastUtils.showPlainCustomToast(mActivity, resources.getString(R.string.send_success))
        EventBus.getDefault().post(AddDriverEvent())
        finish()

    }

    /**
     * A null or empty list keeps the default not-found message with detail_layout_phone. For a
     * non-empty list, only items[0] is examined.
     */
    override fun onItems(items: List<DriverDetail>?) {

        binding.containerLl.removeAllViews()
        //根据返回的status判断状态并显示相应的布局
        var content = "司机不存在，请重新搜索！"
        var resId = R.layout.detail_layout_phone
        items?.let {
            if (it.isNotEmpty()) {
                // userStatus is checked before status. For example, userStatus 3 gives the frozen
                // message whatever status is, and userStatus 4 keeps the default message and
                // layout.
                when (it[0].userStatus) {
                    4 -> {
                        resId = R.layout.detail_layout_phone
                    }

                    3 -> {
                        content = "无法添加！\n司机处于冻结状态，请先联系调度解冻！"

                    }

                    else -> {
                        // Statuses 7 to 10 each produce a blocking message, and 9 also switches to
                        // detail_layout_transit. Any other status clears content and selects
                        // detail_layout_carlist, the only path that shows the add button.
                        when (it[0].status) {
                            7 -> {
                                content = "司机不存在，请重新搜索！"

                            }

                            8 -> {
                                content = "该司机已在您的车队下无需重复添加！"
                            }

                            9 -> {
                                content = "无法添加！\n该司机已加入其他车队，如需修改请联系客服！"
                                resId = R.layout.detail_layout_transit

                            }

                            10 -> {
                                content = "无法添加！\n司机正在执行运输计划，运输完成后可加入车队！"
                            }

                            else -> {
                                content = ""

                                resId = R.layout.detail_layout_carlist

                            }

                        }
                    }
                }
            }


        }
        val view = layoutInflater.inflate(resId, null)
        // An empty content marks a driver who can be added.
        if (content.isEmpty()) {
            val txtOperation = view.findViewById<TextView>(R.id.txt_operation)
            // The button is labelled with R.string.delete, but clicking it calls addDriver.
            txtOperation.text = resources.getString(R.string.delete)
            txtOperation.visibility = View.VISIBLE
            items?.let {
                txtOperation.setOnClickListener {
                    // Adds by the first item's userId, the same record shown in this row.
                    mPresenter.addDriver(items[0].userId)

                }
                val tvNumber = view.findViewById<TextView>(R.id.tv_number)
                tvNumber.text = StringUtils.insertSpacesAt2And6(items[0].driverTel)

                val tvName = view.findViewById<TextView>(R.id.tv_name)
                tvName.text = items[0].driverName
                val tvCertStatus = view.findViewById<TextView>(R.id.tv_cert_status)
                // Only statuses outside 7 to 10 reach this point. Statuses 2, 3, 5 and 6 get their
                // own labels, and every other value gets the default certified label. All labels
                // share one background and colour.
                when (items[0].status) {
                    2 -> {
                        tvCertStatus.text = "未认证"

                        //未认证
                    }

                    3 -> {
                        tvCertStatus.text = "认证中"

                        //认证中
                    }

                    5 -> {
                        //未通过
                        tvCertStatus.text = "未通过"

                    }

                    6 -> {
                        tvCertStatus.text = "异常通过"

                        //异常通过
                    }

                    else -> {
                        tvCertStatus.text = "已认证"

                        //已认证

                    }
                }
                tvCertStatus.setBackgroundResource(R.drawable.in_coin_label_bg)
                tvCertStatus.setTextColor(ContextCompat.getColor(this, R.color.green_7b9e52))
            }
        } else {
            // Message layouts fill tv_contents. view_service is looked up with a safe call, so a
            // layout without it skips the click handler; where it exists, tapping it dials a fixed
            // service number.
            val tvContent = view.findViewById<TextView>(R.id.tv_contents)
            tvContent.text = content
            val viewService = view.findViewById<LinearLayout>(R.id.view_service)
            viewService?.setOnClickListener {
                PhoneCallUtils.dialPhone(mActivity, "010-12345678")
            }
        }
        binding.containerLl.addView(view)
    }

    override fun initListener() {
        super.initListener()

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // For example, 10 digits only clears the result, 11 digits searches and hides the
            // keyboard, and 12 digits clears the result again without a search.
            override fun afterTextChanged(s: Editable) {
                binding.containerLl.removeAllViews()
                if (!TextUtils.isEmpty(s.toString())) {
                    phone = binding.etSearch.text.toString()
                    phone?.let {
                        if (it.length == 11) {
                            mPresenter.searchDrivers(it)
                            KeyboardUtils.hideSoftInput(binding.etSearch)

                        }
                    }
                } else {
                    phone = ""
                }
            }
        })
        binding.tvCancel.setOnClickListener {

            finish()
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, VcDriverAddActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Hides the soft keyboard that initView opened before the activity is destroyed.
     */
    override fun onDestroy() {
        KeyboardUtils.hideKeyboard(mActivity)

        super.onDestroy()

    }

}
