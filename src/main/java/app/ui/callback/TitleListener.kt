package app.ui.callback

import app.base.mvp.BaseView

/**
 * View callback for a cancelled order, delivering the server's reply, which may be null
 * ("" after error 9994).
 */
interface TitleListener : BaseView{
    fun onOrderCancelled(result: String?)
}
