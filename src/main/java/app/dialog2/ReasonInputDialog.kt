/*
 * Dialog with a text field for a reason, a live character counter and a submit button whose
 * selected state serves as its enabled flag. Each text change sets that state from whether the
 * trimmed text is non-empty. Submit forwards the untrimmed text to the ContentCallback given
 * through the chainable setCallback and leaves the dialog open.
 */
package app.dialog2

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.base.callback.ContentCallback
import app.base.callback.TextWatcherAdapter
import com.obmetro.workbench.R

class ReasonInputDialog(context: Context) : BindingBaseDialog(context) {
    private val ivClose: ImageView = mParentView.findViewById(R.id.closeIv)
    private val reasonEt: EditText = mParentView.findViewById(R.id.reasonEt)
    private val submitTv: TextView = mParentView.findViewById(R.id.submitTv)
    private val reasonLimitTv: TextView = mParentView.findViewById(R.id.reasonLimitTv)

    private var callback: ContentCallback? = null

    init {
        submitTv.isSelected = false
        ivClose.setOnClickListener{onCloseClick(it)}
        submitTv.setOnClickListener{onSubmitClick(it)}

        reasonEt.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChangedCallback(s: Editable?) {
                submitTv.isSelected = (!TextUtils.isEmpty(s.toString().trim()))
                if (s != null) {
                    // The counter is only rewritten while length is at most 200, so longer text
                    // leaves it at its last shown value, e.g. 200/200.
                    if (s.length <= 200) {
                        reasonLimitTv.text = String.format("%d/200", s.length)
                    }
                }
            }
        })
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }
    private fun onSubmitClick(v: View) {
        if (submitTv.isSelected) {
            if (callback != null) {
                callback!!.onContent(reasonEt.text.toString())
            }
        }
    }

    fun setCallback(callback: ContentCallback): ReasonInputDialog {
        this.callback = callback
        return this
    }

    /**
     * Makes the field focusable and focused before asking the InputMethodManager, since
     * showSoftInput acts on the view that holds focus.
     */
    fun showKeyboard() {
        reasonEt.isFocusable = true
        reasonEt.isFocusableInTouchMode = true
        reasonEt.requestFocus()
        val imm = reasonEt.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(reasonEt, 0)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_reason_input
    }
}
