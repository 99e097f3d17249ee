/*
 * Dialog that collects a free-text reason and passes it to a ContentCallback. The submit view's
 * selected state serves as its enabled flag. A text watcher sets that flag whenever the trimmed
 * text is non-blank and also refreshes a length counter, and submit forwards the text only while
 * the view is selected. setCallback returns the dialog for chaining, and showKeyboard focuses the
 * field and asks the input method to open.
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

/**
 * 输入原因弹窗
 */
class ReasonInputDialog2(context: Context) : BindingBaseDialog(context) {
    private val closeView: ImageView = mParentView.findViewById(R.id.closeIv)
    private val reasonEdit: EditText = mParentView.findViewById(R.id.reasonEt)
    private val submitView: TextView = mParentView.findViewById(R.id.submitTv)
    private val limitView: TextView = mParentView.findViewById(R.id.reasonLimitTv)


    private var callback: ContentCallback? = null

    init {
        // Starts unselected so an untouched, empty field cannot be submitted.
        submitView.isSelected = false
        closeView.setOnClickListener { onCloseClick(it) }
        submitView.setOnClickListener { onSubmitClick(it) }
        //内容
        reasonEdit.addTextChangedListener(object :
            TextWatcherAdapter() {
            override fun afterTextChangedCallback(editable: Editable?) {
                submitView.isSelected = !TextUtils.isEmpty(editable.toString().trim())
                // The counter updates only up to 200 characters, so 150 characters shows
                // "150/200". Longer text leaves the last value on screen.
                if (editable != null && editable.length <= 200) {
                    limitView.text = String.format("%d/200", editable.length)
                }
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.dialog_fill_reason_amc

    private fun onCloseClick(v: View) {
        dismiss()
    }

    /**
     * Submitting does not dismiss; the caller decides when to close. Without a callback the tap
     * does nothing.
     */
    private fun onSubmitClick(v: View) {
        val call = callback
        if (submitView.isSelected) {
            call?.onContent(reasonEdit.text.toString())
        }
    }

    fun setCallback(callback: ContentCallback): ReasonInputDialog2 {
        this.callback = callback
        return this
    }

    fun showKeyboard() {
        reasonEdit.isFocusable = true
        reasonEdit.isFocusableInTouchMode = true
        reasonEdit.requestFocus();
        val service = reasonEdit.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        service.showSoftInput(reasonEdit, 0)
    }
}
