/*
 * Single-method listener with an onDriverDetail method that takes a non-null DriverDetail.
 */
package app.callback3

import app.transport.data.DriverDetail

interface OnDriverDetailListener {
    fun onDriverDetail(detail: DriverDetail)
}
