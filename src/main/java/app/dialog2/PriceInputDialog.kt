/*
 * Centered dialog for entering two prices, a main price and a work price, each in an EditText with
 * its own clear icon. The constructor prefills both fields, shares one decimal filter between
 * them, and keeps each clear icon visible only while its field holds non-blank text. Submitting
 * closes the dialog and hands both raw texts to the PriceCallback, while closing discards them.
 * initView positions the window with the chosen gravity and sizes it to five sixths of the screen
 * width.
 */
package app.dialog2

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.base.callback.PriceCallback
import app.base.callback.TextWatcherAdapter
import com.solmetix.widget.MediumTextView
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.utils.DecimalInputFilter
import com.obmetro.workbench.utils.stripTrailingZeros
import com.ixtatro.mvpbase.utils.DensityUtils
class PriceInputDialog(
    context: Context,
    mTitle: String,
    mPrice: String,
    mWorkPrice: String,
    callback: PriceCallback,
    private var gravity: Int = Gravity.CENTER
) :
    CenteredDialog(context) {

    private val logTag = "CmPriceInputDialog"

    init {

        val priceEdit = mParentView.findViewById<EditText>(R.id.et_price)
        val workPriceEdit = mParentView.findViewById<EditText>(R.id.et_work_price)
        val submitView = mParentView.findViewById<MediumTextView>(R.id.submitTv)
        val tvTitle: TextView? = findViewById<TextView>(R.id.tv_title)
        tvTitle?.text = mTitle

        val price = stripTrailingZeros(mPrice)
        // A normalized value of "-1" leaves the field empty. It is also excluded when deciding
        // whether to show the clear icon and move the cursor to the end; the work price below
        // follows the same rules.
        if ("-1" != price) {
            priceEdit?.setText(price)
        }
        if (price.isNotEmpty() && "-1" != price) {
            priceEdit?.setSelection(priceEdit.text.length)
            findViewById<ImageView>(R.id.iv_clear_price).visibility = View.VISIBLE
        }
        val workPrice = stripTrailingZeros(mWorkPrice)
        if ("-1" != workPrice) {
            workPriceEdit?.setText(workPrice)
        }
        if (workPrice.isNotEmpty() && "-1" != workPrice) {
            workPriceEdit?.setSelection(workPriceEdit.text.length)
            findViewById<ImageView>(R.id.iv_clear_work_price).visibility = View.VISIBLE
        }
        submitView.setOnClickListener { onSubmitClick(priceEdit, callback, workPriceEdit, it) }
        // One filter instance serves both fields, limiting values to 99999.99 with a decimal-digit
        // setting of 1.
        val decimalInputFilter = DecimalInputFilter()
        decimalInputFilter.setMaxValue(99999.99)
        decimalInputFilter.setDecimalDigits(1)
        priceEdit.filters = arrayOf<InputFilter>(decimalInputFilter)
        workPriceEdit.filters = arrayOf<InputFilter>(decimalInputFilter)

        findViewById<View>(R.id.closeIv)?.setOnClickListener {
            onCloseClick(it)
        }
        findViewById<ImageView>(R.id.iv_clear_price).setOnClickListener {
            clearPriceInput(priceEdit, it)
        }
        findViewById<ImageView>(R.id.iv_clear_work_price).setOnClickListener {
            clearWorkPriceInput(workPriceEdit, it)
        }
        // Keeps the clear icon in step with edits. Text made only of spaces counts as empty, so "
        // " hides the icon.
        priceEdit?.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChangedCallback(s: Editable) {
                findViewById<ImageView>(R.id.iv_clear_price).visibility =
                    if (s.toString().trim().isNotEmpty()) View.VISIBLE else View.GONE
            }
        })

        workPriceEdit?.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChangedCallback(s: Editable) {
                findViewById<ImageView>(R.id.iv_clear_work_price).visibility =
                    if (s.toString().trim().isNotEmpty()) View.VISIBLE else View.GONE
            }
        })
    }

    private fun onSubmitClick(
        priceEdit: EditText,
        callback: PriceCallback,
        workPriceEdit: EditText,
        v: View
    ) {
        // Dismisses before reporting. Both strings go to onConfirm without checks, so either may
        // be empty.
        dismiss()
        Log.e(logTag, priceEdit.text.toString())
        callback.onConfirm(priceEdit?.text.toString(), workPriceEdit?.text.toString())
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun clearPriceInput(priceEdit: EditText?, view: View) {
        priceEdit?.setText("")
    }

    private fun clearWorkPriceInput(workPriceEdit: EditText?, view: View) {
        workPriceEdit?.setText("")
    }

    override fun getLayoutId(): Int = R.layout.dialog_input_price_amc


    override fun initView() {
        super.initView()
        // 自定义弹出框显示的位置
        val window = window
        if (window != null) {
            window.setGravity(gravity)
        }
        // mContext must be a BaseActivity or the cast throws. Integer division applies: a 1080 px
        // screen gives 1080 / 6 * 5 = 900 px.
        val width = DensityUtils.getScreenWidth(mContext as BaseActivity<*, *>) / 6 * 5
        window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }


}
