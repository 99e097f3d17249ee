/*
 * Centered two-button dialog that fills a message and a detail line and reports which button was
 * pressed through ChangeDialogCallback. Each button calls its handler, when one is set, before
 * dismissing, so the callback runs while the dialog is still showing. Setters return this for
 * chaining.
 */
package app.dialog2

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import app.callback3.ChangeDialogCallback
import com.obmetro.workbench.R

class TwoButtonDialog(context: Context) : CenteredDialog(context) {
    private var mTextViewTitle: TextView?
    private var mTextViewSubtitle: TextView?
    private var mTextViewMessage: TextView?
    private var mTextViewDetail: TextView?

    private var mChangeDialogCallback: ChangeDialogCallback? = null

    /**
     * When true, onBackPressed swallows the back key, so only the buttons or a direct dismiss
     * close the dialog.
     */
    private var mBackPressBlock = false

    init {
        mTextViewTitle = findViewById(R.id.tv_title)
        mTextViewSubtitle = findViewById(R.id.tv_hint)
        mTextViewMessage = findViewById(R.id.tv_message)
        mTextViewDetail = findViewById(R.id.tv_detail)

        findViewById<TextView>(R.id.bt_left).setOnClickListener { v: View -> this.onLeftClick(v) }
        findViewById<TextView>(R.id.bt_right).setOnClickListener { v: View -> this.onRightClick(v) }
    }

    private fun onLeftClick(v: View) {
        if (mChangeDialogCallback != null) {
            mChangeDialogCallback!!.onLeft()
        }
        dismiss()
    }

    private fun onRightClick(v: View) {
        if (mChangeDialogCallback != null) {
            mChangeDialogCallback!!.onRight()
        }
        dismiss()
    }

    fun setBackBlocked(backBlock: Boolean): TwoButtonDialog {
        mBackPressBlock = backBlock
        return this
    }

    fun setListener(listener: ChangeDialogCallback?): TwoButtonDialog {
        mChangeDialogCallback = listener
        return this
    }

    /**
     * Either argument may be null, which leaves that text view empty.
     */
    fun setMessage(tips: String?, finishTime: String?): TwoButtonDialog {
        mTextViewMessage?.text = tips
        mTextViewDetail?.text = finishTime
        return this
    }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.dialog_two_button

    override fun onBackPressed() {
        if (!mBackPressBlock) {
            super.onBackPressed()
        }
    }
}
