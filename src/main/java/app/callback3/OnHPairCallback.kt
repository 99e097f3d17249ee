package app.callback3

import transport.order.TransportOrder2

/**
 * onFirst for the row's button, onSecond for a tap on the row itself.
 */
interface OnHPairCallback {
    fun onFirst(bean: TransportOrder2)
    fun onSecond(bean: TransportOrder2)
}
