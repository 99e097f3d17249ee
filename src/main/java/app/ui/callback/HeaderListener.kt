/*
 * Receives non-null header orders; @JvmSuppressWildcards keeps Java wildcards off the list
 * parameter.
 */
package app.ui.callback

import app.base.mvp.BaseView
import transport.order.TransportOrder2

interface HeaderListener : BaseView{
    fun onHeaders(list: List<@JvmSuppressWildcards TransportOrder2>)
}
