/*
 * View callback that receives a single message string, possibly null.
 */
package app.ui.callback

import app.base.mvp.BaseView

interface MessageListener : BaseView{
    fun onMessage(data: String?)
}
