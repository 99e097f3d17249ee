/*
 * Shows a centered dialog where the user types how many items to take from an available total, and
 * passes a valid number to a listener. Callers chain setCount and setCallback after construction.
 * The confirm button is enabled only while the input is non-empty. Confirm runs checkCount before
 * calling onConfirm, so the listener only gets a number no greater than the total.
 */
package app.text

import android.content.Context
import android.text.Editable
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.callback3.CountConfirmListener
import app.dialog2.CenteredDialog
import app.base.callback.TextWatcherAdapter
import com.obmetro.workbench.R
import com.obmetro.workbench.utils.KeyboardUtils
import com.ixtatro.mvpbase.utils.ToastUtils
import java.util.Locale

class GrabCountDialog(context: Context): CenteredDialog(context) {
    private val countEt: EditText
    private val countTv: TextView
    private val rightTv: TextView
    private val tag = "VcOrderGrabCountDialog"
    var count: String? =null
    var listener: CountConfirmListener? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_grab_count
    }

    init {
        countEt = mParentView.findViewById(R.id.countEt)
        countTv = mParentView.findViewById(R.id.countTv)
        rightTv = mParentView.findViewById(R.id.rightTv)
        Log.d(tag, "init")
        count?.let {
            countTv.text = String.format(
                Locale.CHINA,
                this.context.resources.getString(R.string.vc_order_number_available),
                it
            )
        }

        findViewById<TextView>(R.id.cancelTv).setOnClickListener { cancel(it) }
        findViewById<TextView>(R.id.rightTv).setOnClickListener { confirm(it) }
        // Enables the confirm button only when the field holds text. A field of only spaces still
        // enables it, and checkCount rejects that later.
        countEt.addTextChangedListener(object: TextWatcherAdapter() {
            override fun afterTextChangedCallback(s: Editable?) {
                s?.let {
                    rightTv.isEnabled = s.isNotEmpty()
                }
            }
        })
        setCanceledOnTouchOutside(false)
        KeyboardUtils.showKeyboardDelayed(countEt)
    }

    private fun cancel(view: View) {
        dismiss()
    }

    private fun confirm(view: View) {
        // Until setCount has stored a total, pressing confirm does nothing.
        count?.let {
            if(checkCount(it, countEt.text.toString())) {
                listener?.onConfirm(countEt.text.toString().trim().toInt())
            }
        }
    }

    /**
     * For example, with total "5", input " 3 " trims to 3 and 5 - 3 = 2 passes. Input "7" gives
     * -2, and "abc" gives null; both fail and show a toast naming the total.
     */
    fun checkCount(totalCount: String, grabCount: String): Boolean {
        val grab = grabCount.trim().toIntOrNull()
        var check  = grab != null && totalCount.toInt() - grab >= 0
        if (!check) {
            ToastUtils.showSimpleToast(context, "最多可抢${totalCount}单")
        }
        return check
    }

    /**
     * Returns this so that it can be chained with setCallback.
     */
    fun setCount(count: String): GrabCountDialog {
        Log.d(tag, "count " + count)
        this.count = count
        countTv.text = String.format(
            Locale.CHINA,
            context.resources.getString(R.string.vc_order_number_available),
            count
        )
        return this
    }

    fun setCallback(callback: CountConfirmListener): GrabCountDialog {
        this.listener = callback
        return this
    }
}
