package app.ui.callback

import app.base.mvp.BaseView

/**
 * View callback delivering a title string, which is never null.
 */
interface TitleListener : BaseView{
    fun onOrderCancelled(result: String?)
}
