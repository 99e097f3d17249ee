/*
 * Centered dialog that turns two bracketed agreement titles in its body text into blue,
 * un-underlined links and reports the user's choice through the lambda. A link opens
 * WebViewActivity with that agreement's title and URL as extras. Both buttons dismiss first and
 * then pass false or true. setupAgreementText pairs the i-th 《 with the i-th 》 position, so the
 * brackets in the text must appear in the same order as agreementNames.
 */
package app.dialog2

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.address.CenterDialog
import com.obmetro.workbench.R
import com.obmetro.workbench.databinding.DialogPrivacyTermsBinding
import com.obmetro.workbench.main.ui.WebViewActivity

/**
 * 隐私政策和服务协议主要内容组装呈现
 */
class PrivacyTermsDialog(
    ctx: Context,
    onAgreePrivacy: (Boolean) -> Unit
) : CenterDialog<DialogPrivacyTermsBinding>(ctx) {

    private val onAgreePrivacy = onAgreePrivacy

    init {
        setCancelOutside(false)
        setupAgreementText()
        bindButtons()
    }

    fun bindButtons() {
        binding.btnDisagree.setOnClickListener {
            dismiss()
            onAgreePrivacy(false)
        }
        binding.btnAgree.setOnClickListener {
            dismiss()
            onAgreePrivacy(true)
        }
    }

    fun setupAgreementText() {
        val agreementNames = arrayOf("《入驻协议》", "《隐私协议》")
        val agreementUrls = arrayOf(
            "https://www.workbench-portal.example/start/html/workbench/settleAgreement.html",
            "https://www.workbench-portal.example/start/html/workbench/privacy.html"
        )

        val content = binding.mediumContent.text
        val spannableBuilder = SpannableStringBuilder()
        spannableBuilder.append(content)

        // 收集所有需要处理的位置
        val symbolLeft = mutableListOf<Int>()
        val symbolRight = mutableListOf<Int>()
        // Records each 《 index as a span start and each 》 index plus one as an exclusive end, so
        // the span covers both brackets; e.g. 《AB》 starting at index 3 gives start 3 and end 7.
        for (i in 0..content.length - 1) {
            if (content.get(i).toString() == "《") {
                symbolLeft.add(i)
            }
            if (content.get(i).toString() == "》") {
                symbolRight.add(i + 1)
            }
        }

        // 分别给每个协议添加点击事件
        for (i in 0..1) {
            val clickSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openWebView(agreementNames[i], agreementUrls[i])
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false  // 去掉下划线
                    ds.color = ContextCompat.getColor(mContext, R.color.color_1478FF)
                }
            }

            spannableBuilder.setSpan(
                clickSpan,
                symbolLeft[i],
                symbolRight[i],
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }

        binding.mediumContent.text = spannableBuilder  // 赋值
        binding.mediumContent.highlightColor = ContextCompat.getColor(mContext, R.color.transparent)  // 点击背景透明

        // 修复点击无效果
        binding.mediumContent.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun openWebView(title: String, url: String) {
        val intent = Intent(mContext, WebViewActivity::class.java)
        intent.putExtra("title", title)
        intent.putExtra("url", url)
        mContext.startActivity(intent)
    }
}
