package app.dialog

import android.content.Context
import android.widget.TextView
import app.dialog2.CenteredDialog
import com.obmetro.workbench.R

class DriverConfirmDialog(mContext: Context, driverName: String, confirmClick: () -> Unit) : CenteredDialog(mContext) {
    init {
        findViewById<TextView>(R.id.tv_message).text =
            String.format(mContext.getString(R.string.first_driver_confirm_message), driverName)
        findViewById<TextView>(R.id.txt_cancel).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.txt_confirm).setOnClickListener {
            // Dismissed before the callback runs, so the dialog is already closed if confirmClick
            // throws or opens another dialog.
            dismiss()
            confirmClick()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_common_confirm_message
    }
}
