package app.dialog

import android.content.Context
import android.widget.TextView
import app.dialog2.CenteredDialog
import com.obmetro.workbench.R

class MessageConfirmDialog(mContext: Context,content:String, confirmClick: () -> Unit) : CenteredDialog(mContext) {
    init {
        findViewById<TextView>(R.id.tv_message).text = content
        findViewById<TextView>(R.id.txt_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.txt_confirm).setOnClickListener {
            // Close first, then run confirmClick, so a callback that throws or opens another
            // dialog leaves this one closed.
            dismiss()
            confirmClick()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_confirm_message
    }
}
