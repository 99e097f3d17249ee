/*
 * Single-method callback delivering a non-null DriverDetail through onDriverDetail.
 */
package app.callback3

import app.transport.data.DriverDetail

interface OnDriverDetailCallback {
    fun onDriverDetail(detail: DriverDetail)
}
