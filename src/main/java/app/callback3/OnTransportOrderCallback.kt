/*
 * Declares start and end handlers, each receiving a possibly null TransportOrder2.
 */
package app.callback3

import transport.order.TransportOrder2

interface OnTransportOrderCallback {
    fun onStart(order: TransportOrder2?)
    fun onEnd(order: TransportOrder2?)
}
