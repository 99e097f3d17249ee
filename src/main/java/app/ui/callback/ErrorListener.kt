/*
 * View callback that receives one error message, which may be null.
 */
package app.ui.callback

import app.base.mvp.BaseView

interface ErrorListener : BaseView{
    fun onError(message: String?)
}
